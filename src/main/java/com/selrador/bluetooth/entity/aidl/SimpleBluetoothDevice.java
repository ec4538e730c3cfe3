/*
 * Carries a Bluetooth device's type, name and address between processes through an Android Parcel.
 * writeToParcel writes the three fields, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.selrador.bluetooth.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bluetooth device that can be sent across processes: its type, name and address.
 */
public class SimpleBluetoothDevice implements Parcelable {

    private int type;
    private String name;
    private String address;

    /**
     * Leaves type at 0 and name and address null until the setters run; null strings pass through
     * a Parcel and come back null.
     */
    public SimpleBluetoothDevice() {
    }

    /**
     * Reads type, then name, then address, the order writeToParcel writes.
     */
    protected SimpleBluetoothDevice(Parcel in) {
        type = in.readInt();
        name = in.readString();
        address = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeString(address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild the object on the receiving side.
     */
    public static final Creator<SimpleBluetoothDevice> CREATOR = new Creator<SimpleBluetoothDevice>() {
        @Override
        public SimpleBluetoothDevice createFromParcel(Parcel in) {
            return new SimpleBluetoothDevice(in);
        }

        @Override
        public SimpleBluetoothDevice[] newArray(int size) {
            return new SimpleBluetoothDevice[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
