package com.wellerix.miguagsh.util;

/**
 * Joins the pieces of the texts that the binding classes show.
 */
public final class TextJoiner {

    public static String join(String s, int n) {
        return s + n;
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
