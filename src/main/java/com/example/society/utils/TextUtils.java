/*
 * Treats a string as blank only when it is null or has length zero.
 */
package com.example.society.utils;

public class TextUtils {
    public static boolean isNullorEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
