package com.wellerix.miguagsh.util;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Response;

/**
 * Parses replies and builds the small maps that the SDK setup passes on.
 */
public class JsonUtil {

    /**
     * Reads the reply body as a string and parses it into the given class.
     */
    public static Object parseResponse(Response response, Class clazz) throws IOException {
        return JSON.parseObject(response.body().string(), clazz);
    }

    /**
     * Builds a map holding the one entry key → value.
     */
    public static HashMap singleEntryMap(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
