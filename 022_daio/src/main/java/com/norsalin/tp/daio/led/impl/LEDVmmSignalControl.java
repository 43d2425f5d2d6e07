/*
 * Drives one integer VMM signal on the CAN service between 0 and 1. Construction immediately
 * writes 0, and setActive writes 1. The timed setActive also creates a SignalPoolSyncTimer whose
 * expiry calls handleTimer to write 0. exit cuts a pending timer short by stopping it and writing
 * 0 at once.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.daio.impl.IDigitalAnalogIOLogIds;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.SignalPoolSyncTimer;

public class LEDVmmSignalControl implements ITimerHandler {

    private static final int INACTIVE = 0;
    private static final int ACTIVE = 1;

    private IEventService eventService;
    private final ICANService canService;
    private final int signalId;
    private SignalPoolSyncTimer timer;

    public LEDVmmSignalControl(IEventService eventService, ICANService canService, int vmmSignal) {
        this.eventService = eventService;
        this.canService = canService;
        this.signalId = vmmSignal;

        setInactive();
    }

    public void exit() {
        if (timer != null) {
            // immediately finish
            timer.stop();
            handleTimer();
        }
    }

    public final void setInactive() {
        setSignal(INACTIVE);
    }

    public final void setActive(int duration) {
        setActive();
        // Any earlier timer was already stopped inside setActive before this one replaces it.
        timer = new SignalPoolSyncTimer(eventService, this, duration);
    }

    public final void setActive() {
        // Re-activation stops a running pulse first, so an earlier timer cannot reset the signal
        // early.
        if (timer != null) {
            timer.stop();
        }
        setSignal(ACTIVE);
    }

    private void setSignal(int value) {
        VMMIntegerSignal vmmValue = new VMMIntegerSignal(signalId, value);
        Log.log(2, IDigitalAnalogIOLogIds.SET_VMM_SIGNAL, vmmValue);
        canService.setVMMSignal(vmmValue);
    }

    @Override
    public void handleTimer() {
        setInactive();
    }
}
