package com.wellerix.miguagsh.util;

public abstract class ObjectUtil {

    /**
     * Same rule as StringUtils: false for null, Boolean.FALSE and empty strings, lists and arrays.
     */
    public static boolean isNotEmpty(Object obj) {
        return StringUtils.isNotEmpty(obj);
    }

    public static boolean isValid(Object obj) {
        return StringUtils.isNotEmpty(obj);
    }
}
