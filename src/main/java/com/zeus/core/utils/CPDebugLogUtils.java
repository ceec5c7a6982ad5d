/*
 * Writes debug messages through LogUtils under the fixed tag CPDebug.
 */
package com.zeus.core.utils;

public class CPDebugLogUtils {
    public static void d(String msg) {
        LogUtils.d("CPDebug", msg);
    }
}
