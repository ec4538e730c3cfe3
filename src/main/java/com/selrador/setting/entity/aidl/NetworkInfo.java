/*
 * Holds three booleans and two strings and moves them through an Android Parcel. The Parcel
 * constructor reads them in the same byte, byte, string, string, byte order that writeToParcel
 * writes, and CREATOR routes incoming parcels to that constructor.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkInfo implements Parcelable {

    /**
     * 飞行模式
     */
    private boolean airPlaneEnabled;

    /**
     * 移动网络
     */
    private boolean dataNetworkEnabled;

    /**
     * Both strings start null in a fresh object, and a null is carried through the parcel as null.
     */
    private String wifiAPName;
    private String wifiAPPassword;
    private boolean wifiAPEnabled;

    public NetworkInfo() {
    }

    /**
     * The parcel stores no field names, so this read order must track writeToParcel; swapping the
     * two string reads would silently exchange wifiAPName and wifiAPPassword.
     */
    protected NetworkInfo(Parcel in) {
        airPlaneEnabled = in.readByte() != 0;
        dataNetworkEnabled = in.readByte() != 0;
        wifiAPName = in.readString();
        wifiAPPassword = in.readString();
        wifiAPEnabled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean becomes a byte of 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (airPlaneEnabled ? 1 : 0));
        dest.writeByte((byte) (dataNetworkEnabled ? 1 : 0));
        dest.writeString(wifiAPName);
        dest.writeString(wifiAPPassword);
        dest.writeByte((byte) (wifiAPEnabled ? 1 : 0));
    }

    public boolean isAirPlaneEnabled() {
        return airPlaneEnabled;
    }

    public void setAirPlaneEnabled(boolean airPlaneEnabled) {
        this.airPlaneEnabled = airPlaneEnabled;
    }

    public boolean isDataNetworkEnabled() {
        return dataNetworkEnabled;
    }

    public void setDataNetworkEnabled(boolean dataNetworkEnabled) {
        this.dataNetworkEnabled = dataNetworkEnabled;
    }

    public String getWifiAPName() {
        return wifiAPName;
    }

    public void setWifiAPName(String wifiAPName) {
        this.wifiAPName = wifiAPName;
    }

    public String getWifiAPPassword() {
        return wifiAPPassword;
    }

    public void setWifiAPPassword(String wifiAPPassword) {
        this.wifiAPPassword = wifiAPPassword;
    }

    public boolean isWifiAPEnabled() {
        return wifiAPEnabled;
    }

    public void setWifiAPEnabled(boolean wifiAPEnabled) {
        this.wifiAPEnabled = wifiAPEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NetworkInfo> CREATOR = new Creator<NetworkInfo>() {
        @Override
        public NetworkInfo createFromParcel(Parcel in) {
            return new NetworkInfo(in);
        }

        @Override
        public NetworkInfo[] newArray(int size) {
            return new NetworkInfo[size];
        }
    };

    /**
     * Prints every field with strings in single quotes; a null string shows as 'null'.
     */
    @Override
    public String toString() {
        return "NetworkInfo{" +
                "airPlaneEnabled=" + airPlaneEnabled +
                ", dataNetworkEnabled=" + dataNetworkEnabled +
                ", wifiAPName='" + wifiAPName + '\'' +
                ", wifiAPPassword='" + wifiAPPassword + '\'' +
                ", wifiAPEnabled=" + wifiAPEnabled +
                '}';
    }
}
