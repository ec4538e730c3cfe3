/*
 * Checks that SettingUtils.getID maps a command constant to the ID of the category that defines
 * it, and that it returns 0 for 9999 and -5, which the test treats as falling below the first
 * category.
 */
package com.selrador.setting.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingUtilsTest {

    @Test
    public void getIDMapsACommandToItsCategory() {
        assertEquals(SettingUtils.Wifi.ID, SettingUtils.getID(SettingUtils.Wifi.WIFI_STATE));
        assertEquals(SettingUtils.Bluetooth.ID, SettingUtils.getID(SettingUtils.Bluetooth.BLUETOOTH_AVAILABLE_DEVICE_SIZE));
        assertEquals(SettingUtils.General.ID, SettingUtils.getID(SettingUtils.General.SPD_PASSWORD_FACTORY_MODE));
        assertEquals(SettingUtils.Factory.ID, SettingUtils.getID(SettingUtils.Factory.DISPLAY_AREA_ROUNDED_RADIUS));
    }

    @Test
    public void getIDOfACommandBelowTheFirstCategoryIsZero() {
        assertEquals(0, SettingUtils.getID(9999));
        assertEquals(0, SettingUtils.getID(-5));
    }
}
