/*
 * Holds one boolean and five ints and moves them through an Android Parcel: writeToParcel writes
 * the boolean as a byte followed by the ints, the Parcel constructor reads them back in that
 * order, and CREATOR routes incoming parcels to it. Getters and setters only read and replace
 * fields, and toString prints all six for logs.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class SoundInfo implements Parcelable {

    /**
     * 是否启用按键音
     */
    private boolean keyBeepEnable;
    /**
     * 电话音量
     */
    private int callVolume;
    /**
     * 媒体音量
     */
    private int mediaVolume;
    /**
     * 导航音量
     */
    private int naviVolume;
    /**
     * 导航音混音预设
     */
    private int naviMixerPresent;
    /**
     * 倒车雷达音混音预设
     */
    private int reverseMixerPresent;

    /**
     * A fresh object has keyBeepEnable false and every int at 0.
     */
    public SoundInfo() {
    }

    /**
     * One boolean byte first, then five ints, in the same order writeToParcel uses; swapping two
     * int reads would silently exchange, for example, callVolume and mediaVolume, since both are
     * plain ints.
     */
    protected SoundInfo(Parcel in) {
        keyBeepEnable = in.readByte() != 0;
        callVolume = in.readInt();
        mediaVolume = in.readInt();
        naviVolume = in.readInt();
        naviMixerPresent = in.readInt();
        reverseMixerPresent = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (keyBeepEnable ? 1 : 0));
        dest.writeInt(callVolume);
        dest.writeInt(mediaVolume);
        dest.writeInt(naviVolume);
        dest.writeInt(naviMixerPresent);
        dest.writeInt(reverseMixerPresent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when reading a SoundInfo from a parcel.
     */
    public static final Creator<SoundInfo> CREATOR = new Creator<SoundInfo>() {
        @Override
        public SoundInfo createFromParcel(Parcel in) {
            return new SoundInfo(in);
        }

        @Override
        public SoundInfo[] newArray(int size) {
            return new SoundInfo[size];
        }
    };

    public boolean isKeyBeepEnable() {
        return keyBeepEnable;
    }

    public void setKeyBeepEnable(boolean keyBeepEnable) {
        this.keyBeepEnable = keyBeepEnable;
    }

    public int getCallVolume() {
        return callVolume;
    }

    /**
     * Volumes are plain ints with no clamping; a setter accepts any value, such as -1, and the
     * parcel carries it unchanged.
     */
    public void setCallVolume(int callVolume) {
        this.callVolume = callVolume;
    }

    public int getMediaVolume() {
        return mediaVolume;
    }

    public void setMediaVolume(int mediaVolume) {
        this.mediaVolume = mediaVolume;
    }

    public int getNaviVolume() {
        return naviVolume;
    }

    public void setNaviVolume(int naviVolume) {
        this.naviVolume = naviVolume;
    }

    public int getNaviMixerPresent() {
        return naviMixerPresent;
    }

    public void setNaviMixerPresent(int naviMixerPresent) {
        this.naviMixerPresent = naviMixerPresent;
    }

    public int getReverseMixerPresent() {
        return reverseMixerPresent;
    }

    public void setReverseMixerPresent(int reverseMixerPresent) {
        this.reverseMixerPresent = reverseMixerPresent;
    }

    /**
     * Prints all six fields in declaration order, which is also their parcel order.
     */
    @Override
    public String toString() {
        return "SoundInfo{" +
                "keyBeepEnable=" + keyBeepEnable +
                ", callVolume=" + callVolume +
                ", mediaVolume=" + mediaVolume +
                ", naviVolume=" + naviVolume +
                ", naviMixerPresent=" + naviMixerPresent +
                ", reverseMixerPresent=" + reverseMixerPresent +
                '}';
    }
}
