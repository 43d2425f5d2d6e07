package com.norsalin.tp.connectivity.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;

/**
 * Easy access and notify control to VMM signal.
 */
public class VMMSignalControl {
    
    private static final int OFF = 0;
    private static final int SUCCESS = 1;
    private static final int ERROR = 2;
    
    private final ICANService canService;
    private final int signalId;
    
    /**
     * Constructs a VMM signal control.
     * The signal is reset to OFF on construction; use
     * {@link VMMSignalControl#setError()}/{@link VMMSignalControl#setSuccess()} to change it.
     * @param canService CAN service to transmit the signal values
     * @param signalId VMM signal id
     */
    public VMMSignalControl(IEventService eventService,
                            ICANService canService, int signalId) {
        this.canService = canService;
        this.signalId = signalId;
        // The constructor sends OFF on the CAN bus, so building an instance has the side effect of
        // transmitting a signal.
        reset();
    }
    
    /**
     * Resets the VMM signal to off.
     */
    public final void reset() {
        setSignal(OFF);
    }
    
    /**
     * Sets success state of the VMM signal.
     */
    public final void setSuccess() {
        setSignal(SUCCESS);
    }

    /**
     * Sets error state of the VMM signal.
     */
    public final void setError() {
        setSignal(ERROR);
    }
    
    
    /**
     * A new signal object is built, logged and transmitted on every call, even when the value is
     * unchanged. The values are 0 for off, 1 for success and 2 for error.
     */
    private void setSignal(int value) {
        VMMIntegerSignal signal = new VMMIntegerSignal(this.signalId, value);
        Log.log(2, IConnectivityLogIds.SET_VMM_SIGNAL, signal);
        canService.setVMMSignal(signal);
    }
}
