/*
 * Checks that the settings LogUtil and the Bluetooth LogUtil both write to the Android log while
 * their static Debug flag is true, and write nothing while it is false. Entries are counted per
 * tag with Robolectric's ShadowLog.
 */
package com.selrador.setting.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Both LogUtil classes, the settings one and the Bluetooth one. */
@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    /**
     * Debug is static, so it is set back to true after each test to keep one test from changing
     * the outcome of later ones.
     */
    @After
    public void switchDebugBackOn() {
        LogUtil.Debug = true;
        com.selrador.bluetooth.utils.LogUtil.Debug = true;
    }

    private static void logWithBoth() {
        LogUtil.DLOG("setting", "debug");
        LogUtil.ELOG("setting", new IllegalStateException("failed"));
        com.selrador.bluetooth.utils.LogUtil.DLOG("bluetooth", "debug");
        com.selrador.bluetooth.utils.LogUtil.ELOG("bluetooth", new IllegalStateException("failed"));
        com.selrador.bluetooth.utils.LogUtil.ELOG("bluetooth", "error");
    }

    @Test
    public void bothLogWhenDebugIsOn() {
        logWithBoth();

        // Settings logs one debug entry and one exception entry; Bluetooth adds a third from the
        // string ELOG.
        assertEquals(2, ShadowLog.getLogsForTag("setting").size());
        assertEquals(3, ShadowLog.getLogsForTag("bluetooth").size());
    }

    @Test
    public void bothStaySilentWhenDebugIsOff() {
        LogUtil.Debug = false;
        com.selrador.bluetooth.utils.LogUtil.Debug = false;
        logWithBoth();

        assertEquals(0, ShadowLog.getLogsForTag("setting").size());
        assertEquals(0, ShadowLog.getLogsForTag("bluetooth").size());
    }
}
