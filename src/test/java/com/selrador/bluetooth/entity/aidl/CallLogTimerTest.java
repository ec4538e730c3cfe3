/*
 * Checks the CallLog call timer under Robolectric. Each test sets a call state, registers a
 * listener that appends getCallDuration to the shared ticks list, starts counting and advances the
 * paused main looper by whole seconds. The expected lists show that an active or held call ticks
 * at once with 0 and then once per second. They also show that a dialing call never ticks, that
 * stopCountTime ends the ticks, and that a CallLog rebuilt from a Parcel can still be timed.
 */
package com.selrador.bluetooth.entity.aidl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import com.selrador.bluetooth.utils.BluetoothUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallLogTimerTest {

    /**
     * The helpers write to this list and the assertions read it. The loop test clears it before
     * each state because one test runs both states.
     */
    private final List<String> ticks = new ArrayList<>();

    private CallLog startTimer(int state) {
        return startTimer(new CallLog(), state);
    }

    private CallLog startTimer(CallLog call, int state) {
        call.setCallState(state);
        call.setTimeListener(timed -> ticks.add(timed.getCallDuration()));
        call.startCountTime();
        return call;
    }

    private static void runMainLooperFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void activeOrHeldCallTicksEachSecondWithTheWholeSecondsElapsed() {
        for (int state : new int[] {BluetoothUtil.CALL_STATE_ACTIVE, BluetoothUtil.CALL_STATE_HELD}) {
            ticks.clear();
            CallLog call = startTimer(state);
            runMainLooperFor(3);
            call.stopCountTime();

            assertEquals(Arrays.asList("0", "1", "2", "3"), ticks);
            assertEquals("3", call.getCallDuration());
        }
    }

    @Test
    public void dialingCallDoesNotTick() {
        CallLog call = startTimer(BluetoothUtil.CALL_STATE_DIALING);
        runMainLooperFor(3);

        assertEquals(0, ticks.size());
        assertEquals("0", call.getCallDuration());
    }

    @Test
    public void stopCountTimeEndsTheTicks() {
        CallLog call = startTimer(BluetoothUtil.CALL_STATE_ACTIVE);
        runMainLooperFor(1);
        call.stopCountTime();
        runMainLooperFor(3);

        assertEquals(Arrays.asList("0", "1"), ticks);
    }

    @Test
    public void callReceivedAcrossProcessesCanBeTimed() {
        Parcel parcel = Parcel.obtain();
        new CallLog().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The timer is started on the copy rebuilt by CREATOR, not the original, so the test shows
        // that timing works on a received object.
        CallLog call = startTimer(CallLog.CREATOR.createFromParcel(parcel),
                BluetoothUtil.CALL_STATE_ACTIVE);
        parcel.recycle();
        runMainLooperFor(1);
        call.stopCountTime();

        assertEquals(Arrays.asList("0", "1"), ticks);
    }
}
