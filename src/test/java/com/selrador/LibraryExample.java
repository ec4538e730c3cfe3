/*
 * Runs the library's entry points once under Robolectric and prints what they return. A
 * BluetoothDeviceSimple and a CallLog are each written to a Parcel and read back, and the CallLog
 * timer runs for three simulated seconds. getID is asked about four numbers, and a boot logo is
 * read from a zip made at the display-width path and written to a SpdHalServiceStandIn. The device
 * files made for the logo step are deleted in a finally block, so a failure there leaves none
 * behind.
 */
package com.selrador;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.spd.SpdHalServiceStandIn;

import com.selrador.bluetooth.entity.aidl.CallLog;
import com.selrador.bluetooth.utils.BluetoothUtil;
import com.selrador.setting.entity.aidl.BluetoothDeviceSimple;
import com.selrador.setting.util.DeviceFiles;
import com.selrador.setting.util.LogoUtils;
import com.selrador.setting.util.SettingUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/**
 * Does a caller's part with the library and prints what came back:
 * mvn -B -q test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        BluetoothDeviceSimple device = new BluetoothDeviceSimple();
        device.setType(1);
        device.setName("Driver's phone");
        device.setAddress("00:11:22:33:44:55");
        Parcel parcel = Parcel.obtain();
        device.writeToParcel(parcel, 0);
        // Rewinds the Parcel so the CREATOR reads from the first written byte instead of from the
        // end.
        parcel.setDataPosition(0);
        BluetoothDeviceSimple readDevice = BluetoothDeviceSimple.CREATOR.createFromParcel(parcel);
        // Returns the Parcel to Android's pool, so it must not be used after this; that is why a
        // fresh one is obtained for the call.
        parcel.recycle();
        System.out.println("device: " + readDevice.getClass().getSimpleName() + " type=" + readDevice.getType()
                + " name=" + readDevice.getName() + " address=" + readDevice.getAddress());

        CallLog call = new CallLog();
        call.setCallId(7);
        call.setCallType(BluetoothUtil.CALLS_OUTGOING_TYPE);
        call.setCallName("Alice");
        call.setCallNumber("5550100");
        call.setCallDate("1765929600000");
        call.setCallState(BluetoothUtil.CALL_STATE_ACTIVE);
        call.setCallLocal("Berlin");
        parcel = Parcel.obtain();
        call.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CallLog readCall = CallLog.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        System.out.println("call: id=" + readCall.getCallId() + " type=" + readCall.getCallType()
                + " name=" + readCall.getCallName() + " number=" + readCall.getCallNumber()
                + " date=" + readCall.getCallDate() + " duration=" + readCall.getCallDuration()
                + " state=" + readCall.getCallState() + " local=" + readCall.getCallLocal());

        // The listener prints the duration on each tick. CallLogTimerTest expects an active call
        // to tick once at start and then once per second, so three simulated seconds print 0, 1, 2
        // and 3.
        call.setTimeListener(timed -> System.out.println("tick: duration " + timed.getCallDuration() + " s"));
        call.startCountTime();
        // Robolectric's main looper is paused, so the timer only advances when this moves the
        // simulated clock forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        call.stopCountTime();

        for (int cmd : new int[] {SettingUtils.Wifi.WIFI_SCAN, SettingUtils.Sound.KEY_BEEP,
                SettingUtils.Factory.BOOT_LOGO, 42}) {
            System.out.println("getID(" + cmd + ") = " + SettingUtils.getID(cmd));
        }

        Context context = RuntimeEnvironment.getApplication();
        String zip = "/system/media/bootlogo_" + context.getResources().getDisplayMetrics().widthPixels + ".zip";
        byte[] logo = DeviceFiles.bytes(2500);
        try {
            // The entry name logo_002.img matches the index 2 passed to writeLogo below; under
            // another name writeLogo finds no entry and the HAL receives nothing.
            DeviceFiles.write(zip, DeviceFiles.zip("logo_002.img", logo));
            SpdHalServiceStandIn hal = new SpdHalServiceStandIn();
            LogoUtils.writeLogo(context, hal, 2);
            // writeLogo writes into image type 0, and getImage returns a copy of it.
            byte[] written = hal.getImage(0);
            System.out.println("logo: " + written.length + " bytes reached the HAL from " + zip
                    + ", equal to logo_002.img: " + Arrays.equals(logo, written));
        } finally {
            DeviceFiles.removeAll();
        }
    }
}
