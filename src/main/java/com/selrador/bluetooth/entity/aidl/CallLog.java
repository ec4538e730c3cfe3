package com.selrador.bluetooth.entity.aidl;

import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import com.selrador.bluetooth.utils.BluetoothUtil;

/**
 * Call record that can be sent across processes, plus an optional per-second duration timer. Only
 * the eight call fields are written to a Parcel; the timer, the handler and the listener are not.
 */
public class CallLog implements Parcelable {

    private int callId;
    private int callType; //通话类型，来电、未接、去电
    private String callName; //联系人姓名,私密电话为空
    private String callNumber; //电话号码
    private String callDate = "0"; //通话时间 --- 时间戳
    private String callDuration = "0"; //通话时长
    private int callState = -1; //通话状态:接通，拨号，通话中
    private String callLocal;    //电话归属地

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public String getCallName() {
        return callName;
    }

    public void setCallName(String callName) {
        this.callName = callName;
    }

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public String getCallDate() {
        return callDate;
    }

    public void setCallDate(String callDate) {
        this.callDate = callDate;
    }

    public String getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(String callDuration) {
        this.callDuration = callDuration;
    }

    public int getCallState() {
        return callState;
    }

    public void setCallState(int callState) {
        this.callState = callState;
    }

    public String getCallLocal() {
        return callLocal;
    }

    public void setCallLocal(String callLocal) {
        this.callLocal = callLocal;
    }

    public CallLog() {
        // new Handler() binds to the calling thread's Looper, so ticks run on that thread. The
        // Parcel constructor leaves mHandler null; startCountTime creates it on its own thread.
        mHandler = new Handler();
    }

    private TimeRunnable mRunnable;
    private long counts = 0;

    /**
     * 启动计时
     */
    public void startCountTime() {
        // A non-null mRunnable means the timer is running, so repeated calls post nothing more.
        if (mRunnable == null) {
            if (mHandler == null) {
                mHandler = new Handler();
            }
            mRunnable = new TimeRunnable();
            mHandler.post(mRunnable);
        }
    }

    /**
     * 关闭计时器
     */
    public void stopCountTime() {
        if (mRunnable != null) {
            // The listener is cleared as well, so setTimeListener must be called again before a
            // restart.
            counts = 0;
            mTimeTick = null;
            mHandler.removeCallbacks(mRunnable);
            mRunnable = null;
        }
    }

    /**
     * 计时器
     */
    private class TimeRunnable implements Runnable {
        /**
         * Set when startCountTime creates the runnable, and moved on at each tick until the call is
         * active or held. elapsedRealtime is monotonic, so changing the wall clock does not change
         * the count.
         */
        long baseTime = SystemClock.elapsedRealtime();

        @Override
        public void run() {
            // With no listener the runnable stops rescheduling, but mRunnable stays set, so
            // startCountTime posts nothing until stopCountTime runs.
            if (mTimeTick != null) {
                // Duration is updated only while active or held, and measured from the last tick
                // before that, so time spent dialing or ringing is not counted.
                if (getCallState() == BluetoothUtil.CALL_STATE_ACTIVE
                        || getCallState() == BluetoothUtil.CALL_STATE_HELD) {
                    counts = SystemClock.elapsedRealtime() - baseTime;
                    // Whole seconds, truncated: 2999 ms gives "2".
                    counts = counts/1000;
                    setCallDuration(counts + "");
                    mTimeTick.onTimeTick(CallLog.this);
                } else {
                    baseTime = SystemClock.elapsedRealtime();
                }
                // The value is derived from elapsed time, so late ticks cause no accumulated
                // drift.
                mHandler.postDelayed(this, 1000);
            } else {
                mHandler.removeCallbacks(this);
            }
        }
    }

    private Handler mHandler;

    private TimeTick mTimeTick;

    public void setTimeListener(TimeTick timeTick) {
        mTimeTick = timeTick;
    }

    /**
     * 时间监听
     */
    public interface TimeTick {
        /**
         * Called on the handler's thread with the CallLog being timed.
         */
        void onTimeTick(CallLog callLog);
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them; any mismatch shifts every
     * later field.
     */
    protected CallLog(Parcel in) {
        callId = in.readInt();
        callType = in.readInt();
        callName = in.readString();
        callNumber = in.readString();
        callDate = in.readString();
        callDuration = in.readString();
        callState = in.readInt();
        callLocal = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(callId);
        dest.writeInt(callType);
        dest.writeString(callName);
        dest.writeString(callNumber);
        dest.writeString(callDate);
        dest.writeString(callDuration);
        dest.writeInt(callState);
        dest.writeString(callLocal);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CallLog> CREATOR = new Creator<CallLog>() {
        @Override
        public CallLog createFromParcel(Parcel in) {
            return new CallLog(in);
        }

        @Override
        public CallLog[] newArray(int size) {
            return new CallLog[size];
        }
    };
}
