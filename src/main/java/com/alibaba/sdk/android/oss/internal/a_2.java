package com.alibaba.sdk.android.oss.internal;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Response;

// The project's own JSON and map helper under an odd name; it is not part of the Alibaba OSS SDK.
public class a_2 {

    /**
     * Reads the reply body as a string and parses it into the given class.
     */
    public static Object n(Response response, Class clazz) throws IOException {
        return JSON.parseObject(response.body().string(), clazz);
    }

    /**
     * Builds a map holding the one entry key → value.
     */
    public static HashMap s(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
