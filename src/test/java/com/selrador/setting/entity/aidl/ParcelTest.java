/*
 * Checks that Parcelable entities survive a Parcel round trip. roundTrip writes a value, rewinds
 * and reads it back through the given Creator. assertFieldsSurviveParcel uses reflection to fill
 * every field that has a matching public setter, sends the entity through roundTrip, compares each
 * field of the copy and returns how many it compared. The tests pin those counts, so adding or
 * removing a settable field in CallLog or a settings entity fails here until the expected number
 * changes.
 */
package com.selrador.setting.entity.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.selrador.bluetooth.entity.aidl.CallLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start; without it createFromParcel would read from the end of the
            // written data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycled in finally so the Parcel goes back to the pool even when createFromParcel
            // throws.
            parcel.recycle();
        }
    }

    /**
     * Sets every field that has a setter, in declaration order, to a value unlike its neighbours
     * and unlike the default (booleans alternate, starting with true), sends the entity through a
     * Parcel and checks each field came back. Returns how many fields were checked.
     */
    private static <T extends Parcelable> int assertFieldsSurviveParcel(T value, Parcelable.Creator<T> creator)
            throws Exception {
        int next = 100;
        boolean flag = true;
        Map<Field, Object> set = new LinkedHashMap<>();
        for (Field field : value.getClass().getDeclaredFields()) {
            String name = field.getName();
            Method setter;
            try {
                // The setter is looked up by name and by the field's exact type, so fields without
                // a setter, such as CREATOR, are skipped.
                setter = value.getClass().getMethod(
                        "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), field.getType());
            } catch (NoSuchMethodException noSetter) {
                continue;
            }
            Object fieldValue;
            if (field.getType() == boolean.class) {
                fieldValue = flag;
                flag = !flag;
            } else if (field.getType() == int.class) {
                // ints and Strings share one counter, so no value repeats: a first int field gets
                // 101 and a String after it gets value102. Booleans do not advance the counter.
                fieldValue = ++next;
            } else {
                fieldValue = "value" + ++next;
            }
            setter.invoke(value, fieldValue);
            // Needed to read the private field from the copy below.
            field.setAccessible(true);
            set.put(field, fieldValue);
        }
        T copy = roundTrip(value, creator);
        for (Map.Entry<Field, Object> field : set.entrySet()) {
            // The field name is the assertion message, so a failure names the field that did not
            // come back.
            assertEquals(field.getKey().getName(), field.getValue(), field.getKey().get(copy));
        }
        return set.size();
    }

    @Test
    public void bluetoothDeviceComesBackAsBluetoothDeviceSimple() {
        BluetoothDeviceSimple device = new BluetoothDeviceSimple();
        device.setType(2);
        device.setName("Phone");
        device.setAddress("00:11:22:33:44:55");

        Parcelable copy = roundTrip(device, BluetoothDeviceSimple.CREATOR);

        assertSame(BluetoothDeviceSimple.class, copy.getClass());
        BluetoothDeviceSimple read = (BluetoothDeviceSimple) copy;
        assertEquals(2, read.getType());
        assertEquals("Phone", read.getName());
        assertEquals("00:11:22:33:44:55", read.getAddress());
    }

    @Test
    public void callLogKeepsItsEightFields() throws Exception {
        assertEquals(8, assertFieldsSurviveParcel(new CallLog(), CallLog.CREATOR));
    }

    @Test
    public void everySettingsGroupKeepsItsFields() throws Exception {
        assertEquals(14, assertFieldsSurviveParcel(new CommonSettingsInfo(), CommonSettingsInfo.CREATOR));
        assertEquals(14, assertFieldsSurviveParcel(new GeneralInfo(), GeneralInfo.CREATOR));
        assertEquals(6, assertFieldsSurviveParcel(new SoundInfo(), SoundInfo.CREATOR));
        assertEquals(6, assertFieldsSurviveParcel(new DisplayInfo(), DisplayInfo.CREATOR));
        assertEquals(5, assertFieldsSurviveParcel(new NetworkInfo(), NetworkInfo.CREATOR));
        assertEquals(32, assertFieldsSurviveParcel(new FactorySettingInfo(), FactorySettingInfo.CREATOR));
        assertEquals(10, assertFieldsSurviveParcel(new VersionInfo(), VersionInfo.CREATOR));
    }
}
