/*
 * Prints each debug line to standard output as tag, colon, message.
 */
package com.zeus.core.utils;

public class LogUtils {
    public static void d(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
