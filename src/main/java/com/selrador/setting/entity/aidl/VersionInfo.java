/*
 * Carries ten device and software description strings between processes as an Android Parcelable.
 * A sender fills the fields through the setters, and the framework then calls writeToParcel. The
 * receiving side rebuilds the object through CREATOR, which calls the Parcel constructor to read
 * the strings back in the same order. Every field is a plain String and may be null, including in
 * a freshly built empty object.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionInfo implements Parcelable {

    /**
     * Android版本
     */
    private String androidVersion;
    /**
     * cpu信息
     */
    private String cpuInfo;
    /**
     * 设置应用版本
     */
    private String appVersion;
    /**
     * 系统版本
     */
    private String systemVersion;
    /**
     * mcu版本
     */
    private String mcuVersion;
    /**
     * 蓝牙版本
     */
    private String bluetoothVersion;
    /**
     * 框图固件版本
     */
    private String profileVersion;
    /**
     * uuid信息
     */
    private String uuidInfo;
    /**
     * qr码
     */
    private String qrCode;
    /**
     * IMEI
     */
    private String imeiInfo;

    public VersionInfo() {
    }

    /**
     * Reads the strings strictly in the order writeToParcel wrote them, because a Parcel holds
     * values by position, not by name. Adding, removing or reordering a field here without the
     * same change in writeToParcel shifts every later value into the wrong field. A null written
     * by writeString comes back as null.
     */
    protected VersionInfo(Parcel in) {
        androidVersion = in.readString();
        cpuInfo = in.readString();
        appVersion = in.readString();
        systemVersion = in.readString();
        mcuVersion = in.readString();
        bluetoothVersion = in.readString();
        profileVersion = in.readString();
        uuidInfo = in.readString();
        qrCode = in.readString();
        imeiInfo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(androidVersion);
        dest.writeString(cpuInfo);
        dest.writeString(appVersion);
        dest.writeString(systemVersion);
        dest.writeString(mcuVersion);
        dest.writeString(bluetoothVersion);
        dest.writeString(profileVersion);
        dest.writeString(uuidInfo);
        dest.writeString(qrCode);
        dest.writeString(imeiInfo);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects, which holds
        // because only strings are written.
        return 0;
    }

    /**
     * The Parcelable contract requires this field: the framework looks up this static field to
     * unmarshal a VersionInfo, and newArray lets it build typed arrays of them.
     */
    public static final Creator<VersionInfo> CREATOR = new Creator<VersionInfo>() {
        @Override
        public VersionInfo createFromParcel(Parcel in) {
            return new VersionInfo(in);
        }

        @Override
        public VersionInfo[] newArray(int size) {
            return new VersionInfo[size];
        }
    };

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getCpuInfo() {
        return cpuInfo;
    }

    public void setCpuInfo(String cpuInfo) {
        this.cpuInfo = cpuInfo;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getMcuVersion() {
        return mcuVersion;
    }

    public void setMcuVersion(String mcuVersion) {
        this.mcuVersion = mcuVersion;
    }

    public String getBluetoothVersion() {
        return bluetoothVersion;
    }

    public void setBluetoothVersion(String bluetoothVersion) {
        this.bluetoothVersion = bluetoothVersion;
    }

    public String getProfileVersion() {
        return profileVersion;
    }

    public void setProfileVersion(String profileVersion) {
        this.profileVersion = profileVersion;
    }

    public String getUuidInfo() {
        return uuidInfo;
    }

    public void setUuidInfo(String uuidInfo) {
        this.uuidInfo = uuidInfo;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getImeiInfo() {
        return imeiInfo;
    }

    public void setImeiInfo(String imeiInfo) {
        this.imeiInfo = imeiInfo;
    }
}
