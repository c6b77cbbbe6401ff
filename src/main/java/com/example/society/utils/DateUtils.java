/*
 * Formats the current time with the caller's pattern, using a new formatter in the default locale
 * on each call.
 */
package com.example.society.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    //当前时间, 按 pattern 格式化
    public static String getCurrDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
