package com.selrador.setting.util;

import android.util.Log;

public class LogUtil {

    /**
     * This is public and mutable, so any caller can switch both DLOG and ELOG on or off at
     * runtime.
     */
    public static boolean Debug = true; // Open Debug when debugging, close
    // Debug after debugging is completed

    /**
     * Debug Print，Print when open Debug.
     *
     * @param TAG Log tag
     * @param msg Log content
     */
    public static void DLOG(String TAG, String msg) {
        if (Debug) {
            Log.i(TAG, msg);
        }
    }

    /**
     * Error print, print when open Debug.
     *
     * @param TAG Log tag
     * @param e   Exception
     */
    public static void ELOG(String TAG, Throwable e) {
        if (Debug) {
            // e must not be null, because e.getMessage() is called on it.
            Log.e(TAG, e.getMessage(), e);
        }
    }
}
