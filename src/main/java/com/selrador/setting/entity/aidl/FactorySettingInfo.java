/*
 * Holds thirteen int and nineteen boolean settings in one mutable object and moves them through an
 * Android Parcel so another process can rebuild an equal copy. The Parcel constructor and
 * writeToParcel form one contract: both walk the same fixed sequence of thirty-two values, and
 * CREATOR hands incoming parcels to that constructor. Between transfers the getters and setters
 * read and replace fields with no checks or side effects, so a change stays local until the object
 * is written to a parcel again.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class FactorySettingInfo implements Parcelable {

    /**
     * Sent first in the parcel as a plain int; nothing here limits its range, so negative or very
     * large values pass through unchanged.
     */
    private int carModel;
    private int bootLogo;

    //canbox模式
    private boolean canboxDebug;
    private boolean canboxUpDownMediaReverse;
    /**
     * Declared with the other canbox flags, but written and read as the very last value of the
     * parcel; its slot is fixed by the order in writeToParcel, not by where the field is declared.
     */
    private boolean canboxTrajectoryReverse;
    private boolean canboxUpDownVolumeReverse;
    private boolean cardoorOpenFloat;
    private boolean cardoorOpenAlert;
    private boolean airFloat;
    private boolean airFloatButton;
    private boolean outTemperatureShow;

    //倒车雷达
    private boolean radarBeep;
    private boolean reverseRadar;
    private boolean parkRadar;
    private boolean reverseTrack;
    private boolean rightView;
    /**
     * Also out of declaration order in the parcel: it travels second to last, after
     * avmTrackModeDebug and just before canboxTrajectoryReverse.
     */
    private boolean frontRadarAutoDisplay;//前置雷达自动显示
    private boolean radioSort;//电台分波段存储

    //FM边缘阀值
    private int fmThreshold;

    //AM边缘阀值
    private int amThreshold;

    //屏幕亮度
    private int brightnessMin;
    private int brightnessMax;
    private int brightnessNightDecline;

    //屏 AVDD VCOM
    private int avddVoltage;
    private int vcomVoltage;

    private int bootVolume;
    private boolean anyKeyBoot;

    //开机自动启动导航
    private boolean bootAutoStartNavi;

    //下电延时
    private int powerOffDelayTime;

    //ACC Off Policy
    private int accOffPolicy;

    //Usb Interface
    private int usbInterfaceType;

    //AVM Track Mode
    private boolean avmTrackModeDebug;

    /**
     * Leaves every int at 0 and every boolean false, so a receiver sees those defaults for any
     * field the sender never set.
     */
    public FactorySettingInfo() {
    }

    /**
     * Reads the thirty-two values in exactly the order writeToParcel writes them; the parcel
     * carries no names, so a skipped read shifts every later field, for example dropping the read
     * of canboxUpDownMediaReverse would put that flag into canboxUpDownVolumeReverse and so on
     * down to the end.
     */
    protected FactorySettingInfo(Parcel in) {
        carModel = in.readInt();
        bootLogo = in.readInt();
        // Booleans come back from a single byte; comparing with != 0 makes any nonzero byte true,
        // not only the 1 that writeToParcel produces.
        canboxDebug = in.readByte() != 0;
        canboxUpDownMediaReverse = in.readByte() != 0;
        canboxUpDownVolumeReverse = in.readByte() != 0;
        cardoorOpenFloat = in.readByte() != 0;
        cardoorOpenAlert = in.readByte() != 0;
        airFloat = in.readByte() != 0;
        airFloatButton = in.readByte() != 0;
        outTemperatureShow = in.readByte() != 0;
        radarBeep = in.readByte() != 0;
        reverseRadar = in.readByte() != 0;
        parkRadar = in.readByte() != 0;
        reverseTrack = in.readByte() != 0;
        rightView = in.readByte() != 0;
        radioSort = in.readByte() != 0;
        // The int block starts after fourteen boolean bytes; fmThreshold through bootVolume must
        // match the writes in writeToParcel one for one, and since all eight are ints a swap would
        // not fail but would silently exchange two values, such as fmThreshold and amThreshold.
        fmThreshold = in.readInt();
        amThreshold = in.readInt();
        brightnessMin = in.readInt();
        brightnessMax = in.readInt();
        brightnessNightDecline = in.readInt();
        avddVoltage = in.readInt();
        vcomVoltage = in.readInt();
        bootVolume = in.readInt();
        anyKeyBoot = in.readByte() != 0;
        bootAutoStartNavi = in.readByte() != 0;
        powerOffDelayTime = in.readInt();
        accOffPolicy = in.readInt();
        usbInterfaceType = in.readInt();
        avmTrackModeDebug = in.readByte() != 0;
        // These two flags follow avmTrackModeDebug at the tail, so a new field appended after
        // canboxTrajectoryReverse in both methods leaves every earlier slot where it was.
        frontRadarAutoDisplay = in.readByte() != 0;
        canboxTrajectoryReverse = in.readByte() != 0;
    }

    /**
     * The flags argument is ignored and output depends only on field values; any added field needs
     * a write here and a read in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(carModel);
        dest.writeInt(bootLogo);
        // Each boolean is packed as a byte, 1 for true and 0 for false, which the constructor
        // turns back with != 0.
        dest.writeByte((byte) (canboxDebug ? 1 : 0));
        dest.writeByte((byte) (canboxUpDownMediaReverse ? 1 : 0));
        dest.writeByte((byte) (canboxUpDownVolumeReverse ? 1 : 0));
        dest.writeByte((byte) (cardoorOpenFloat ? 1 : 0));
        dest.writeByte((byte) (cardoorOpenAlert ? 1 : 0));
        dest.writeByte((byte) (airFloat ? 1 : 0));
        dest.writeByte((byte) (airFloatButton ? 1 : 0));
        dest.writeByte((byte) (outTemperatureShow ? 1 : 0));
        dest.writeByte((byte) (radarBeep ? 1 : 0));
        dest.writeByte((byte) (reverseRadar ? 1 : 0));
        dest.writeByte((byte) (parkRadar ? 1 : 0));
        dest.writeByte((byte) (reverseTrack ? 1 : 0));
        dest.writeByte((byte) (rightView ? 1 : 0));
        dest.writeByte((byte) (radioSort ? 1 : 0));
        dest.writeInt(fmThreshold);
        dest.writeInt(amThreshold);
        dest.writeInt(brightnessMin);
        dest.writeInt(brightnessMax);
        dest.writeInt(brightnessNightDecline);
        dest.writeInt(avddVoltage);
        dest.writeInt(vcomVoltage);
        dest.writeInt(bootVolume);
        dest.writeByte((byte) (anyKeyBoot ? 1 : 0));
        dest.writeByte((byte) (bootAutoStartNavi ? 1 : 0));
        dest.writeInt(powerOffDelayTime);
        dest.writeInt(accOffPolicy);
        dest.writeInt(usbInterfaceType);
        dest.writeByte((byte) (avmTrackModeDebug ? 1 : 0));
        dest.writeByte((byte) (frontRadarAutoDisplay ? 1 : 0));
        dest.writeByte((byte) (canboxTrajectoryReverse ? 1 : 0));
    }

    /**
     * Returns 0 because every field is a primitive and the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this public static field by the name CREATOR when unmarshalling, so renaming
     * it or making it non-static stops the class from being read back from a parcel.
     */
    public static final Creator<FactorySettingInfo> CREATOR = new Creator<FactorySettingInfo>() {
        @Override
        public FactorySettingInfo createFromParcel(Parcel in) {
            return new FactorySettingInfo(in);
        }

        @Override
        public FactorySettingInfo[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the caller to fill.
            return new FactorySettingInfo[size];
        }
    };


    /**
     * Getters return the stored field directly: whatever the last setter call or parcel read left,
     * or 0 and false for a fresh object.
     */
    public int getCarModel() {
        return carModel;
    }

    /**
     * Setters here store the value as given, with no range check and no notification; a receiver
     * only sees it after the object is parcelled again.
     */
    public void setCarModel(int carModel) {
        this.carModel = carModel;
    }

    public int getBootLogo() {
        return bootLogo;
    }

    public void setBootLogo(int bootLogo) {
        this.bootLogo = bootLogo;
    }

    public boolean isCanboxDebug() {
        return canboxDebug;
    }

    public void setCanboxDebug(boolean canboxDebug) {
        this.canboxDebug = canboxDebug;
    }

    public boolean isCanboxUpDownMediaReverse() {
        return canboxUpDownMediaReverse;
    }

    public void setCanboxUpDownMediaReverse(boolean canboxUpDownMediaReverse) {
        this.canboxUpDownMediaReverse = canboxUpDownMediaReverse;
    }

    public boolean isCanboxTrajectoryReverse() {
        return canboxTrajectoryReverse;
    }

    public void setCanboxTrajectoryReverse(boolean canboxTrajectoryReverse) {
        this.canboxTrajectoryReverse = canboxTrajectoryReverse;
    }

    public boolean isCanboxUpDownVolumeReverse() {
        return canboxUpDownVolumeReverse;
    }

    public void setCanboxUpDownVolumeReverse(boolean canboxUpDownVolumeReverse) {
        this.canboxUpDownVolumeReverse = canboxUpDownVolumeReverse;
    }

    public boolean isCardoorOpenFloat() {
        return cardoorOpenFloat;
    }

    public void setCardoorOpenFloat(boolean cardoorOpenFloat) {
        this.cardoorOpenFloat = cardoorOpenFloat;
    }

    public boolean isCardoorOpenAlert() {
        return cardoorOpenAlert;
    }

    public void setCardoorOpenAlert(boolean cardoorOpenAlert) {
        this.cardoorOpenAlert = cardoorOpenAlert;
    }

    public boolean isAirFloat() {
        return airFloat;
    }

    public void setAirFloat(boolean airFloat) {
        this.airFloat = airFloat;
    }

    public boolean isAirFloatButton() {
        return airFloatButton;
    }

    public void setAirFloatButton(boolean airFloatButton) {
        this.airFloatButton = airFloatButton;
    }

    public boolean isOutTemperatureShow() {
        return outTemperatureShow;
    }

    public void setOutTemperatureShow(boolean outTemperatureShow) {
        this.outTemperatureShow = outTemperatureShow;
    }

    public boolean isRadarBeep() {
        return radarBeep;
    }

    public void setRadarBeep(boolean radarBeep) {
        this.radarBeep = radarBeep;
    }

    public boolean isReverseRadar() {
        return reverseRadar;
    }

    public void setReverseRadar(boolean reverseRadar) {
        this.reverseRadar = reverseRadar;
    }

    public boolean isParkRadar() {
        return parkRadar;
    }

    public void setParkRadar(boolean parkRadar) {
        this.parkRadar = parkRadar;
    }

    public boolean isReverseTrack() {
        return reverseTrack;
    }

    public void setReverseTrack(boolean reverseTrack) {
        this.reverseTrack = reverseTrack;
    }

    public boolean isRightView() {
        return rightView;
    }

    public void setRightView(boolean rightView) {
        this.rightView = rightView;
    }

    public boolean isFrontRadarAutoDisplay() {
        return frontRadarAutoDisplay;
    }

    public void setFrontRadarAutoDisplay(boolean frontRadarAutoDisplay) {
        this.frontRadarAutoDisplay = frontRadarAutoDisplay;
    }

    public boolean isRadioSort() {
        return radioSort;
    }

    public void setRadioSort(boolean radioSort) {
        this.radioSort = radioSort;
    }

    public int getFmThreshold() {
        return fmThreshold;
    }

    public void setFmThreshold(int fmThreshold) {
        this.fmThreshold = fmThreshold;
    }

    public int getAmThreshold() {
        return amThreshold;
    }

    public void setAmThreshold(int amThreshold) {
        this.amThreshold = amThreshold;
    }

    public int getBrightnessMin() {
        return brightnessMin;
    }

    /**
     * Nothing ties brightnessMin to brightnessMax: setting 200 here while brightnessMax is 100 is
     * kept and sent as is.
     */
    public void setBrightnessMin(int brightnessMin) {
        this.brightnessMin = brightnessMin;
    }

    public int getBrightnessMax() {
        return brightnessMax;
    }

    public void setBrightnessMax(int brightnessMax) {
        this.brightnessMax = brightnessMax;
    }

    public int getBrightnessNightDecline() {
        return brightnessNightDecline;
    }

    public void setBrightnessNightDecline(int brightnessNightDecline) {
        this.brightnessNightDecline = brightnessNightDecline;
    }

    public int getAvddVoltage() {
        return avddVoltage;
    }

    public void setAvddVoltage(int avddVoltage) {
        this.avddVoltage = avddVoltage;
    }

    public int getVcomVoltage() {
        return vcomVoltage;
    }

    public void setVcomVoltage(int vcomVoltage) {
        this.vcomVoltage = vcomVoltage;
    }

    public int getBootVolume() {
        return bootVolume;
    }

    public void setBootVolume(int bootVolume) {
        this.bootVolume = bootVolume;
    }

    public boolean isAnyKeyBoot() {
        return anyKeyBoot;
    }

    public void setAnyKeyBoot(boolean anyKeyBoot) {
        this.anyKeyBoot = anyKeyBoot;
    }

    public boolean isBootAutoStartNavi() {
        return bootAutoStartNavi;
    }

    public void setBootAutoStartNavi(boolean bootAutoStartNavi) {
        this.bootAutoStartNavi = bootAutoStartNavi;
    }

    public int getPowerOffDelayTime() {
        return powerOffDelayTime;
    }

    /**
     * Only the bare int crosses the parcel, so sender and receiver must agree on its unit.
     */
    public void setPowerOffDelayTime(int powerOffDelayTime) {
        this.powerOffDelayTime = powerOffDelayTime;
    }

    public int getAccOffPolicy() {
        return accOffPolicy;
    }

    public void setAccOffPolicy(int accOffPolicy) {
        this.accOffPolicy = accOffPolicy;
    }

    public int getUsbInterfaceType() {
        return usbInterfaceType;
    }

    public void setUsbInterfaceType(int usbInterfaceType) {
        this.usbInterfaceType = usbInterfaceType;
    }

    public boolean isAvmTrackModeDebug() {
        return avmTrackModeDebug;
    }

    public void setAvmTrackModeDebug(boolean avmTrackModeDebug) {
        this.avmTrackModeDebug = avmTrackModeDebug;
    }
}
