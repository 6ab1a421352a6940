/*
 * Models the reply to an upload-token request, with one "data" object on top of BaseResponse. Its
 * Data holds the storage location, access values and resulting file addresses, all as plain
 * strings. A key absent from the JSON leaves its string null.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;

public class ApiUploadTokenResponse extends BaseResponse {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * This Data type extends nothing but Object, unlike the BaseBean-based ones, so it carries
     * only the eight fields declared here.
     */
    public static class Data {

        @JSONField(name = "bucket")
        private String bucket;

        //终点
        @JSONField(name = "endpoint")
        private String endpoint;

        //文件链接地址
        @JSONField(name = "fileUri")
        private String fileUri;

        //访问id
        @JSONField(name = "id")
        private String id;

        //名称
        @JSONField(name = "objectName")
        private String objectName;

        /**
         * This class stores secret and securityToken exactly as received; it never checks or
         * transforms them.
         */
        @JSONField(name = "secret")
        private String secret;

        @JSONField(name = "securityToken")
        private String securityToken;

        @JSONField(name = "url")
        private String url;

        public String getBucket() {
            return bucket;
        }

        /**
         * Written on one line, but it behaves like the other getters.
         */
        public String getEndpoint() { return endpoint; }

        public String getFileUri() {
            return fileUri;
        }

        public String getId() {
            return id;
        }

        public String getObjectName() {
            return objectName;
        }

        public String getSecret() {
            return secret;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public String getUrl() {
            return url;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public void setEndpoint(String endpoint) {
            this.endpoint = endpoint;
        }

        public void setFileUri(String fileUri) {
            this.fileUri = fileUri;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setObjectName(String objectName) {
            this.objectName = objectName;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }

        public void setSecurityToken(String securityToken) {
            this.securityToken = securityToken;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
