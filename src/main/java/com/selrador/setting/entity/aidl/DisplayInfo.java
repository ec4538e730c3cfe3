/*
 * Parcelable holder for display and reversing settings: brightness, a surround-view state, two
 * reversing flags and two video format values. The Parcel constructor reads the fields in the same
 * order writeToParcel writes them, ints as ints and booleans as one byte each. toString lists
 * every field for logging, and the accessors copy values in and out with no range checks.
 */
package com.selrador.setting.entity.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class DisplayInfo implements Parcelable {

    private int screenBrightness;    //亮度
    private int avmEnable;    //全景开关状态
    private boolean reverseTrack;    //倒车轨迹引导线
    private boolean reverseMirror;    //倒车镜像
    private int reverseCameraFormat;    //倒车摄像头制式
    private int auxFormat;    //辅助输入制式


    public DisplayInfo() {
    }

    /**
     * Reads int, int, byte, byte, int, int; this order must stay identical to writeToParcel or
     * later fields pick up the wrong values.
     */
    protected DisplayInfo(Parcel in) {
        screenBrightness = in.readInt();
        avmEnable = in.readInt();
        // A nonzero byte means true, so a written 1 reads back as true.
        reverseTrack = in.readByte() != 0;
        reverseMirror = in.readByte() != 0;
        reverseCameraFormat = in.readInt();
        auxFormat = in.readInt();
    }

    /**
     * Booleans become 1 or 0 bytes; the four ints keep their full value, so any brightness or
     * format number passes through as is.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(screenBrightness);
        dest.writeInt(avmEnable);
        dest.writeByte((byte) (reverseTrack ? 1 : 0));
        dest.writeByte((byte) (reverseMirror ? 1 : 0));
        dest.writeInt(reverseCameraFormat);
        dest.writeInt(auxFormat);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DisplayInfo> CREATOR = new Creator<DisplayInfo>() {
        @Override
        public DisplayInfo createFromParcel(Parcel in) {
            return new DisplayInfo(in);
        }

        @Override
        public DisplayInfo[] newArray(int size) {
            return new DisplayInfo[size];
        }
    };

    /**
     * Example output with defaults: DisplayInfo{screenBrightness=0, avmEnable=0,
     * reverseTrack=false, reverseMirror=false, reverseCameraFormat=0, auxFormat=0}.
     */
    @Override
    public String toString() {
        return "DisplayInfo{" +
                "screenBrightness=" + screenBrightness +
                ", avmEnable=" + avmEnable +
                ", reverseTrack=" + reverseTrack +
                ", reverseMirror=" + reverseMirror +
                ", reverseCameraFormat=" + reverseCameraFormat +
                ", auxFormat=" + auxFormat +
                '}';
    }

    public int getScreenBrightness() {
        return screenBrightness;
    }

    public void setScreenBrightness(int screenBrightness) {
        this.screenBrightness = screenBrightness;
    }

    /**
     * Returns the int stored by setAvmEnable unchanged, so callers compare it against values
     * rather than treat it as a boolean.
     */
    public int isAvmEnable() {
        return avmEnable;
    }

    public void setAvmEnable(int avmEnable) {
        this.avmEnable = avmEnable;
    }

    public boolean isReverseTrack() {
        return reverseTrack;
    }

    public void setReverseTrack(boolean reverseTrack) {
        this.reverseTrack = reverseTrack;
    }

    public boolean isReverseMirror() {
        return reverseMirror;
    }

    public void setReverseMirror(boolean reverseMirror) {
        this.reverseMirror = reverseMirror;
    }

    public int getReverseCameraFormat() {
        return reverseCameraFormat;
    }

    public void setReverseCameraFormat(int reverseCameraFormat) {
        this.reverseCameraFormat = reverseCameraFormat;
    }

    public int getAuxFormat() {
        return auxFormat;
    }

    public void setAuxFormat(int auxFormat) {
        this.auxFormat = auxFormat;
    }

}
