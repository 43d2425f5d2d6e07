package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This abstract handler class defines abstract methods that need to be implemented, as well as several
 * variables common to all handlers.
 */
public abstract class VehicleConfigurationHandler implements IEventHandler {
    /**
     * Used as the reason for the bulk send after startup.
     */
    public static final String REASON_NEVER_SENT = "inital";
    public static final String REASON_PENDING = "pending";


    /** Instance of the vehicle-configuration service */
    protected final VehicleConfigurationService service;
    /** Stored value of the current signal */
    protected Integer currentValue = null;
    /** Stored value of the last signal that has been sent */
    protected Integer lastSentValue = null;

    /**
     * The handler registers for events before currentValue is set, and getDefaultValue is called
     * from this constructor. An override must therefore not use subclass fields.
     */
    public VehicleConfigurationHandler(VehicleConfigurationService service, int[] topics) {
        this.service = service;
        this.service.getEventService().registerEventHandler(topics, this);
        currentValue = getDefaultValue();
    }

    /**
     * Termination method called when the handler is set to inactive.
     * Unregisters the handler from the event service.
     */
    public void release() {
        service.getEventService().unregisterEventHandler(this);
    }

    /**
     * 
     * @return The signal ID of the value sent by this handler.
     */
    protected abstract int getSignalId();

    /**
     * 
     * @return The signal value to be used if no reliable data is available.
     *      If there is one ambiguous value, this is the default.
     */
    protected abstract int getDefaultValue();

    /**
     * Sends the current value with the given reason and remembers it as the last sent value.
     */
    protected final void send(String reason) {
        // lastSentValue is updated even when the value is identical, so sendIfNeeded afterwards
        // compares against this value.
        service.sendTLV(getSignalId(), getCurrentValue(), reason);
        lastSentValue = getCurrentValue();
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }

    /**
     * 
     * @return The current value stored in the handler.
     */
    public Integer getCurrentValue() {
        return currentValue;
    }

    /**
     * This method checks if the stored value and the last sent value are unequal,
     * and if so sends the stored value.
     */
    public final void sendIfNeeded() {
        // currentValue is never null here because the constructor sets it to the default; a
        // handler that has never sent always sends.
        if ((null == lastSentValue) || (!currentValue.equals(lastSentValue))) {
            send(REASON_PENDING);
        }
    }
}
