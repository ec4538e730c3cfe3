/*
 * Parcelable holder for general head-unit settings: language, default navigation app, a set of
 * on/off switches, a USB type and two delay values. writeToParcel and the Parcel constructor walk
 * the fields in the same fixed order, and a reader depends on that order alone, since the parcel
 * carries no field names. Booleans travel as single bytes, strings and ints as themselves. The
 * remaining members are plain getters and setters with no checks, so any int or null string passes
 * through unchanged.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonSettingsInfo implements Parcelable {

    private String language;    //语言设置
    private boolean bootAutoEnterNavi;    //开启后默认进入导航
    private String naviApp;    //默认导航包命
    private boolean voiceWakeupSwitch;    //语音唤醒
    private boolean voiceFloatSwitch;    //语音悬浮框
    private boolean airConditionSwitch;    //空调悬浮框
    private boolean vehicleVideoSwitch;    //车辆视频悬浮框
    private boolean lightCheckSwitch;    //开机自动亮灯检测
    private boolean anyKeyBootSwitch;    //任意键开机
    private boolean autoDateTimeSwitch;    //自动同步日期和时间
    private boolean radioSortSwitch;    //收音机-电台自动排序
    private int usbType;    //设置usb类型
    private int delayTime;  //触屏失灵时间
    private int delayTimeMax;    //长按失灵时间


    /**
     * Leaves every switch false, every int 0 and both strings null until the setters are called.
     */
    public CommonSettingsInfo() {
    }

    /**
     * Reads one string, a byte, one string, eight bytes, then three ints; inserting or reordering
     * a field here without the same change in writeToParcel shifts every later read onto the wrong
     * value.
     */
    protected CommonSettingsInfo(Parcel in) {
        language = in.readString();
        // Any nonzero byte reads as true, so a byte of 1 gives true and 0 gives false.
        bootAutoEnterNavi = in.readByte() != 0;
        naviApp = in.readString();
        voiceWakeupSwitch = in.readByte() != 0;
        voiceFloatSwitch = in.readByte() != 0;
        airConditionSwitch = in.readByte() != 0;
        vehicleVideoSwitch = in.readByte() != 0;
        lightCheckSwitch = in.readByte() != 0;
        anyKeyBootSwitch = in.readByte() != 0;
        autoDateTimeSwitch = in.readByte() != 0;
        radioSortSwitch = in.readByte() != 0;
        usbType = in.readInt();
        delayTime = in.readInt();
        delayTimeMax = in.readInt();
    }

    /**
     * Writes in exactly the order the Parcel constructor reads; each new field must be added at
     * the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(language);
        // A boolean is sent as byte 1 for true or 0 for false, matching the != 0 test on the
        // reading side.
        dest.writeByte((byte) (bootAutoEnterNavi ? 1 : 0));
        dest.writeString(naviApp);
        dest.writeByte((byte) (voiceWakeupSwitch ? 1 : 0));
        dest.writeByte((byte) (voiceFloatSwitch ? 1 : 0));
        dest.writeByte((byte) (airConditionSwitch ? 1 : 0));
        dest.writeByte((byte) (vehicleVideoSwitch ? 1 : 0));
        dest.writeByte((byte) (lightCheckSwitch ? 1 : 0));
        dest.writeByte((byte) (anyKeyBootSwitch ? 1 : 0));
        dest.writeByte((byte) (autoDateTimeSwitch ? 1 : 0));
        dest.writeByte((byte) (radioSortSwitch ? 1 : 0));
        // The three ints come last, so usbType, delayTime and delayTimeMax are read after all
        // eleven earlier fields.
        dest.writeInt(usbType);
        dest.writeInt(delayTime);
        dest.writeInt(delayTimeMax);
    }

    /**
     * Zero means the parcel holds no file descriptors, which holds here since only strings, bytes
     * and ints are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild objects and
     * arrays on the receiving side.
     */
    public static final Creator<CommonSettingsInfo> CREATOR = new Creator<CommonSettingsInfo>() {
        @Override
        public CommonSettingsInfo createFromParcel(Parcel in) {
            return new CommonSettingsInfo(in);
        }

        @Override
        public CommonSettingsInfo[] newArray(int size) {
            return new CommonSettingsInfo[size];
        }
    };


    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean isBootAutoEnterNavi() {
        return bootAutoEnterNavi;
    }

    public void setBootAutoEnterNavi(boolean bootAutoEnterNavi) {
        this.bootAutoEnterNavi = bootAutoEnterNavi;
    }

    public String getNaviApp() {
        return naviApp;
    }

    public void setNaviApp(String naviApp) {
        this.naviApp = naviApp;
    }

    public boolean isVoiceWakeupSwitch() {
        return voiceWakeupSwitch;
    }

    public void setVoiceWakeupSwitch(boolean voiceWakeupSwitch) {
        this.voiceWakeupSwitch = voiceWakeupSwitch;
    }

    public boolean isVoiceFloatSwitch() {
        return voiceFloatSwitch;
    }

    public void setVoiceFloatSwitch(boolean voiceFloatSwitch) {
        this.voiceFloatSwitch = voiceFloatSwitch;
    }

    public boolean isAirConditionSwitch() {
        return airConditionSwitch;
    }

    public void setAirConditionSwitch(boolean airConditionSwitch) {
        this.airConditionSwitch = airConditionSwitch;
    }

    public boolean isVehicleVideoSwitch() {
        return vehicleVideoSwitch;
    }

    public void setVehicleVideoSwitch(boolean vehicleVideoSwitch) {
        this.vehicleVideoSwitch = vehicleVideoSwitch;
    }

    public boolean isLightCheckSwitch() {
        return lightCheckSwitch;
    }

    public void setLightCheckSwitch(boolean lightCheckSwitch) {
        this.lightCheckSwitch = lightCheckSwitch;
    }

    public boolean isAnyKeyBootSwitch() {
        return anyKeyBootSwitch;
    }

    public void setAnyKeyBootSwitch(boolean anyKeyBootSwitch) {
        this.anyKeyBootSwitch = anyKeyBootSwitch;
    }

    public boolean isAutoDateTimeSwitch() {
        return autoDateTimeSwitch;
    }

    public void setAutoDateTimeSwitch(boolean autoDateTimeSwitch) {
        this.autoDateTimeSwitch = autoDateTimeSwitch;
    }

    public boolean isRadioSortSwitch() {
        return radioSortSwitch;
    }

    public void setRadioSortSwitch(boolean radioSortSwitch) {
        this.radioSortSwitch = radioSortSwitch;
    }

    public int getUsbType() {
        return usbType;
    }

    public void setUsbType(int usbType) {
        this.usbType = usbType;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public int getDelayTimeMax() {
        return delayTimeMax;
    }

    public void setDelayTimeMax(int delayTimeMax) {
        this.delayTimeMax = delayTimeMax;
    }


}
