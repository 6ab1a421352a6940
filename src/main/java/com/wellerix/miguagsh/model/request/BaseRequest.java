/*
 * Common payload for API requests. Each instance captures build fields, the app package and
 * version code, IDs and tokens read from preferences, and an encoded info value. The constructor
 * fills the empty slots of the shared ShareParams.DEFAULT object from preferences. If that
 * object's linkUrl is still empty, it AES-encrypts a JSON map of the known IDs into it. Because
 * the object is shared and a non-empty linkUrl is reused, later instances copy the cached value
 * into info instead of encrypting again. Subclasses add their own endpoint fields.
 */
package com.wellerix.miguagsh.model.request;

import android.annotation.SuppressLint;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.util.CommonUtil;

import app.config.ShareParams;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BaseRequest implements Serializable {

    //渠道包
    private String channel = "default";
    //推广
    private String spreadId = "0";
    //手机品牌
    private String brand = Build.BRAND;
    //手机制造
    private String manufacturer = Build.MANUFACTURER;
    //手机型号
    private String model = Build.MODEL;
    //手机产品
    private String product = Build.PRODUCT;
    //手机序列号
    private String serial = Build.SERIAL;
    //操作系统 2 android
    private Byte os = 2;
    //操作系统标记
    private String osName = "android";
    //设备ID
    private String cudid = CommonUtil.getPref("UDID",null);
    //应用包
    private String pkg = CustomApplication.getAppPackageName();
    //客户端版本
    private String version = String.valueOf(CustomApplication.getAppVersionCode());
    //操作系统版本
    private Integer osVersionCode = Build.VERSION.SDK_INT;
    //操作系统大版本标记
    private String osVersionName = Build.VERSION.RELEASE;
    //对外输出信息
    private String info;
    //请求令牌
    private String token;
    //推送令牌
    private String pushToken;
    //大洋渠道的渠道id
    private String oceanChannelId;
    /**
     * androidId, oaid, imei, umPushToken, devToken and ua get no initializers; the constructor
     * fills them from preferences or CustomApplication, so each may be null.
     */
    @SuppressLint("HardwareIds")
    private String androidId;
    private String oaid;
    private String imei;
    private String umPushToken;
    private String devToken;
    private String ua;

    /**
     * Field initializers run before this body. So serial, first set from Build.SERIAL, is replaced
     * here, and preferences are read again for every new request.
     */
    public BaseRequest() {
        ShareParams shareParams = ShareParams.DEFAULT;
        // The title, content and imageUrl slots of ShareParams.DEFAULT hold the ANDROID_ID, OAID
        // and IMEI preferences. Each is read only while empty, so a value already cached there is
        // not refreshed.
        if (CommonUtil.isEmpty(shareParams.title)) {
            shareParams.title = CommonUtil.getPref("ANDROID_ID",null);
        }
        if (CommonUtil.isEmpty(shareParams.content)) {
            shareParams.content = CommonUtil.getPref("OAID",null);
        }
        if (CommonUtil.isEmpty(shareParams.imageUrl)) {
            shareParams.imageUrl = CommonUtil.getPref("IMEI",null);
        }
        if (CommonUtil.isEmpty(shareParams.linkUrl)) {
            // Encoding runs only when linkUrl is empty and at least one ID is known. With no IDs,
            // linkUrl stays empty and info gets that empty value.
            if (!CommonUtil.isEmpty(shareParams.title) || !CommonUtil.isEmpty(shareParams.content) || !CommonUtil.isEmpty(shareParams.imageUrl)) {
                // Only non-empty IDs enter the map, so the JSON holds one to three keys depending
                // on what is set.
                Map<String, String> map = new HashMap<>();
                if (!CommonUtil.isEmpty(shareParams.title)) {
                    map.put("androidId",shareParams.title);
                }
                if (!CommonUtil.isEmpty(shareParams.content)) {
                    map.put("oaid",shareParams.content);
                }
                if (!CommonUtil.isEmpty(shareParams.imageUrl)) {
                    map.put("imei",shareParams.imageUrl);
                }
                String string = JSON.toJSONString(map);
                // The AES key is the lowercase hex MD5 of the package name. The 16 digest bytes
                // become 32 hex characters, and those 32 ASCII bytes make a 256-bit AES key.
                String key = CustomApplication.getAppPackageName();
                //MD5
                StringBuilder md5;
                MessageDigest digest;
                try {
                    digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException("Huh, MD5 should be supported?", e);
                }
                byte[] hash;
                try {
                    hash = digest.digest(key.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("Huh, UTF-8 should be supported?", e);
                }
                md5 = new StringBuilder(hash.length * 2);
                for (byte b : hash) {
                    int i = (b & 0xFF);
                    // Pads bytes below 0x10 with a leading zero, e.g. 0x0A becomes "0a" rather
                    // than "a", so the key string is always exactly 32 characters.
                    if (i < 0x10) md5.append('0');
                    md5.append(Integer.toHexString(i));
                }
                key = md5.toString();
                CommonUtil.log("Global",string + " :" + JSON.toJSONString(map));
                String data;
                if (!CommonUtil.isEmpty(string) && !CommonUtil.isEmpty(key)) {
                    try {
                        // With ECB and PKCS5 padding, n input bytes encrypt to 16*(n/16+1) bytes,
                        // e.g. 40 bytes give 48. The result is then Base64-encoded.
                        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
                        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
                        byte[] encryptedBytes = cipher.doFinal(string.getBytes());
                        data = Base64.getEncoder().encodeToString(encryptedBytes);
                    }  catch (Exception exception) {
                        // Any cipher failure is rethrown unchecked, so constructing the request
                        // fails rather than going ahead without info.
                        throw new RuntimeException(exception);
                    }
                } else {
                    data = null;
                }
                // linkUrl is written only when encoding produced text. Otherwise it stays empty
                // and the whole build runs again on the next construction.
                if (!CommonUtil.isEmpty(data)) {
                    shareParams.linkUrl = data;
                }
            }
        }
        // info always mirrors the shared linkUrl, whether it was cached earlier or built just now.
        this.info = shareParams.linkUrl;
        this.androidId = CommonUtil.getPref("ANDROID_ID",null);
        this.oaid = CommonUtil.getPref("OAID",null);
        this.imei = CommonUtil.getPref("IMEI",null);
        // String.valueOf turns a null serial into the text "null" instead of leaving the field
        // null.
        this.serial = String.valueOf(CustomApplication.getSerial());
        this.umPushToken = CustomApplication.getUmToken();
        this.devToken = CommonUtil.getPref("DEV_TOKEN",null);
        this.ua = CommonUtil.getPref("USER_AGENT",null);
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getBrand() {
        return brand;
    }

    public String getChannel() {
        return channel;
    }

    public String getCudid() {
        return cudid;
    }

    public String getDevToken() {
        return devToken;
    }

    public String getInfo() {
        return info;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getOaid() {
        return oaid;
    }

    public String getOceanChannelId() {
        return oceanChannelId;
    }

    public Byte getOs() {
        return os;
    }

    public String getOsName() {
        return osName;
    }

    public Integer getOsVersionCode() {
        return osVersionCode;
    }

    public String getOsVersionName() {
        return osVersionName;
    }

    public String getPkg() {
        return pkg;
    }

    public String getProduct() {
        return product;
    }

    public String getPushToken() {
        return pushToken;
    }

    public String getSerial() {
        return serial;
    }

    public String getSpreadId() {
        return spreadId;
    }

    public String getToken() {
        return token;
    }

    public String getUa() {
        return ua;
    }

    public String getUmPushToken() {
        return umPushToken;
    }

    public String getVersion() {
        return version;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCudid(String cudid) {
        this.cudid = cudid;
    }

    public void setDevToken(String devToken) {
        this.devToken = devToken;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOceanChannelId(String oceanChannelId) {
        this.oceanChannelId = oceanChannelId;
    }

    public void setOs(Byte os) {
        this.os = os;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsVersionCode(Integer osVersionCode) {
        this.osVersionCode = osVersionCode;
    }

    public void setOsVersionName(String osVersionName) {
        this.osVersionName = osVersionName;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setSpreadId(String spreadId) {
        this.spreadId = spreadId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUmPushToken(String umPushToken) {
        this.umPushToken = umPushToken;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
