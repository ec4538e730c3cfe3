/*
 * Parcelable subclass of SimpleBluetoothDevice that reads a device's type, name and address from a
 * Parcel through the parent's setters.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.selrador.bluetooth.entity.aidl.SimpleBluetoothDevice;

public class BluetoothDeviceSimple extends SimpleBluetoothDevice {
    public BluetoothDeviceSimple() {
    }

    /**
     * Reads an int and then two strings; any writer must put type, name and address into the
     * parcel in this order.
     */
    protected BluetoothDeviceSimple(Parcel in) {
        super.setType(in.readInt());
        super.setName(in.readString());
        super.setAddress(in.readString());
    }

    /**
     * This static field hides the parent's CREATOR, so unmarshalling through this class yields a
     * BluetoothDeviceSimple.
     */
    public static final Parcelable.Creator<BluetoothDeviceSimple> CREATOR = new Parcelable.Creator<BluetoothDeviceSimple>() {
        @Override
        public BluetoothDeviceSimple createFromParcel(Parcel in) {
            return new BluetoothDeviceSimple(in);
        }

        @Override
        public BluetoothDeviceSimple[] newArray(int size) {
            return new BluetoothDeviceSimple[size];
        }
    };
}
