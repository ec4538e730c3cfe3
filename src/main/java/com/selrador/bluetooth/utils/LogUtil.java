/*
 * Thin wrappers over android.util.Log that log only while the Debug flag is true.
 */
package com.selrador.bluetooth.utils;

import android.util.Log;

public class LogUtil {
    /**
     * Public and mutable, so setting it false at runtime silences every method below.
     */
    public static boolean Debug = true;

    public static void DLOG(String TAG, String msg) {
        if (Debug) Log.i(TAG, msg);
    }

    public static void ELOG(String TAG, Throwable e) {
        if (Debug) Log.e(TAG, e.getMessage(), e);
    }

    public static void ELOG(String TAG, String msg) {
        if (Debug) Log.e(TAG, msg);
    }
}
