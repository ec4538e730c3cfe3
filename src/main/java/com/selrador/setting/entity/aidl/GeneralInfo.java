/*
 * Holds one int, five strings and eight booleans and moves them through an Android Parcel, with
 * toString giving a one-line dump for logs. The Parcel constructor reads the fourteen values in
 * the same mixed int, string and byte order that writeToParcel writes, and CREATOR routes incoming
 * parcels to that constructor. Getters and setters only read and replace fields.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class GeneralInfo implements Parcelable {

    /**
     * 收音机区域
     */
    private int radioRegion;
    /**
     * Null in a fresh object; Parcel.writeString accepts null and readString returns null for it,
     * so a null here survives the round trip.
     */
    private String naviApp;
    private boolean voiceFloatEnable;
    private boolean voiceWakeUpEnable;
    private boolean vehicleVideoEnable;
    private boolean headlampCheckEnable;
    private boolean dateAndTimeAutoEnable;
    /**
     * Kept as a string with no parsing or validation here; whatever format the sender puts in
     * arrives unchanged, and systemTime works the same way.
     */
    private String systemDate;
    private String systemTime;
    private boolean developerModeEnable;
    private boolean performanceMonitorEnable;
    private boolean usbDebugEnable;
    private String anrSrcPath;
    private String anrDestPath;

    /**
     * Leaves radioRegion at 0, every boolean false and every string null.
     */
    public GeneralInfo() {
    }

    /**
     * Order must match writeToParcel exactly; because strings and flags alternate, a shift here
     * would make each following read take the wrong kind of data, not just the wrong field.
     */
    protected GeneralInfo(Parcel in) {
        radioRegion = in.readInt();
        naviApp = in.readString();
        // Booleans return from one byte, with any nonzero value meaning true.
        voiceFloatEnable = in.readByte() != 0;
        voiceWakeUpEnable = in.readByte() != 0;
        vehicleVideoEnable = in.readByte() != 0;
        headlampCheckEnable = in.readByte() != 0;
        dateAndTimeAutoEnable = in.readByte() != 0;
        systemDate = in.readString();
        systemTime = in.readString();
        developerModeEnable = in.readByte() != 0;
        performanceMonitorEnable = in.readByte() != 0;
        usbDebugEnable = in.readByte() != 0;
        anrSrcPath = in.readString();
        anrDestPath = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR; createFromParcel builds through the Parcel
     * constructor and newArray returns an array of nulls.
     */
    public static final Creator<GeneralInfo> CREATOR = new Creator<GeneralInfo>() {
        @Override
        public GeneralInfo createFromParcel(Parcel in) {
            return new GeneralInfo(in);
        }

        @Override
        public GeneralInfo[] newArray(int size) {
            return new GeneralInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; each boolean goes out as 1 or 0 and each string as is, null included.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(radioRegion);
        dest.writeString(naviApp);
        dest.writeByte((byte) (voiceFloatEnable ? 1 : 0));
        dest.writeByte((byte) (voiceWakeUpEnable ? 1 : 0));
        dest.writeByte((byte) (vehicleVideoEnable ? 1 : 0));
        dest.writeByte((byte) (headlampCheckEnable ? 1 : 0));
        dest.writeByte((byte) (dateAndTimeAutoEnable ? 1 : 0));
        dest.writeString(systemDate);
        dest.writeString(systemTime);
        dest.writeByte((byte) (developerModeEnable ? 1 : 0));
        dest.writeByte((byte) (performanceMonitorEnable ? 1 : 0));
        dest.writeByte((byte) (usbDebugEnable ? 1 : 0));
        dest.writeString(anrSrcPath);
        dest.writeString(anrDestPath);
    }

    public int getRadioRegion() {
        return radioRegion;
    }

    public void setRadioRegion(int radioRegion) {
        this.radioRegion = radioRegion;
    }

    public String getNaviApp() {
        return naviApp;
    }

    public void setNaviApp(String naviApp) {
        this.naviApp = naviApp;
    }

    public boolean isVoiceFloatEnable() {
        return voiceFloatEnable;
    }

    public void setVoiceFloatEnable(boolean voiceFloatEnable) {
        this.voiceFloatEnable = voiceFloatEnable;
    }

    public boolean isVoiceWakeUpEnable() {
        return voiceWakeUpEnable;
    }

    public void setVoiceWakeUpEnable(boolean voiceWakeUpEnable) {
        this.voiceWakeUpEnable = voiceWakeUpEnable;
    }

    public boolean isVehicleVideoEnable() {
        return vehicleVideoEnable;
    }

    public void setVehicleVideoEnable(boolean vehicleVideoEnable) {
        this.vehicleVideoEnable = vehicleVideoEnable;
    }

    public boolean isHeadlampCheckEnable() {
        return headlampCheckEnable;
    }

    public void setHeadlampCheckEnable(boolean headlampCheckEnable) {
        this.headlampCheckEnable = headlampCheckEnable;
    }

    public boolean isDateAndTimeAutoEnable() {
        return dateAndTimeAutoEnable;
    }

    public void setDateAndTimeAutoEnable(boolean dateAndTimeEnable) {
        this.dateAndTimeAutoEnable = dateAndTimeEnable;
    }

    public String getSystemDate() {
        return systemDate;
    }

    /**
     * Any string, including null, is stored; nothing here checks it against dateAndTimeAutoEnable.
     */
    public void setSystemDate(String systemDate) {
        this.systemDate = systemDate;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    public boolean isDeveloperModeEnable() {
        return developerModeEnable;
    }

    public void setDeveloperModeEnable(boolean developerModeEnable) {
        this.developerModeEnable = developerModeEnable;
    }

    public boolean isPerformanceMonitorEnable() {
        return performanceMonitorEnable;
    }

    public void setPerformanceMonitorEnable(boolean performanceMonitorEnable) {
        this.performanceMonitorEnable = performanceMonitorEnable;
    }

    public boolean isUsbDebugEnable() {
        return usbDebugEnable;
    }

    public void setUsbDebugEnable(boolean usbDebugEnable) {
        this.usbDebugEnable = usbDebugEnable;
    }

    public String getAnrSrcPath() {
        return anrSrcPath;
    }

    public void setAnrSrcPath(String anrSrcPath) {
        this.anrSrcPath = anrSrcPath;
    }

    public String getAnrDestPath() {
        return anrDestPath;
    }

    public void setAnrDestPath(String anrDestPath) {
        this.anrDestPath = anrDestPath;
    }

    /**
     * Wraps each string in single quotes but prints it through string concatenation, so a null
     * naviApp shows as naviApp='null', which looks the same as the four-letter string "null".
     */
    @Override
    public String toString() {
        return "GeneralInfo{" +
                "radioRegion=" + radioRegion +
                ", naviApp='" + naviApp + '\'' +
                ", voiceFloatEnable=" + voiceFloatEnable +
                ", voiceWakeUpEnable=" + voiceWakeUpEnable +
                ", vehicleVideoEnable=" + vehicleVideoEnable +
                ", headlampCheckEnable=" + headlampCheckEnable +
                ", dateAndTimeEnable=" + dateAndTimeAutoEnable +
                ", systemDate='" + systemDate + '\'' +
                ", systemTime='" + systemTime + '\'' +
                ", developerModeEnable=" + developerModeEnable +
                ", performanceMonitorEnable=" + performanceMonitorEnable +
                ", usbDebugEnable=" + usbDebugEnable +
                ", anrSrcPath='" + anrSrcPath + '\'' +
                ", anrDestPath='" + anrDestPath + '\'' +
                '}';
    }
}
