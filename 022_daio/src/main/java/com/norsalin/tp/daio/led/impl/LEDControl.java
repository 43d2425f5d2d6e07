/*
 * Provides the ILEDControl service. Once all required services are available, it builds the LED
 * storage, an event service and the LEDStateMachine, and it exposes the hardware actions the
 * states call. Callers queue LED state numbers through setLEDState, which appends on the event
 * service and asks the state machine to process the queue; states pull entries with
 * hasNextLedState and getNextLedState. Commands go out as DUOLED_CONTROL_STRUCT over the DAIO
 * channel, and on DIN variants a timer sends a fixed follow-up command once a timed pattern has
 * run.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.channel.IDAIOChannel;
import com.norsalin.tp.channel.daio.DUOLED_CONTROL_STRUCT;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.daio.impl.IDigitalAnalogIOLogIds;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntArray;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.TPProperties;

public class LEDControl extends DependentService implements ILEDControl {

    private static final int DEFAULT_LED_RELAYS = 1;
    private static final int DEFAULT_LED_DIN = 0;
    private static final int ECU_TYPE_DIN = 3;

    // service references
    private IDAIOChannel daioChannel;
    private LEDStateMachine stateMachine;
    private IEventService eventService;
    private ICoProcParameters coProcParameter;
    private IDigitalAnalogIO daioControl;
    private ICANService canService;

    /**
     * Queue of pending LED state numbers, consumed front first. It becomes null after disable,
     * which makes setLEDState drop every later request.
     */
    private IntArray ledStates = new IntArray();
    /**
     * Set by WaitTPVariantState. isDINVariant dereferences it, so it must be set before any DIN
     * check runs.
     */
    private IntegerEvent ecuType;

    private LEDStorage storage;

    @Override
    public Class<?>[] getRequiredServices() {
        return new Class[] { IEventAdmin.class, IStorage.class, IDAIOChannel.class, ICoProcParameters.class,
                IDigitalAnalogIO.class, ICANService.class };
    }

    @Override
    public void servicesAvailable(ServiceMap services) {
        eventService = services.get(IEventAdmin.class).createEventService(getBundle(), null);
        coProcParameter = services.get(ICoProcParameters.class);
        daioChannel = services.get(IDAIOChannel.class);
        daioControl = services.get(IDigitalAnalogIO.class);
        storage = new LEDStorage(services.get(IStorage.class));
        canService = services.get(ICANService.class);

        // Built last because its constructor calls restart, which already enters the first state
        // using the services assigned above.
        stateMachine = new LEDStateMachine(this, eventService);
    }

    @Override
    public void servicesUnavailable() {
        storage.release();
        daioChannel = null;
        eventService.release();
        eventService = null;
    }

    @Override
    public Class<?> getServiceInterface() {
        return ILEDControl.class;
    }

    public int getNextLedState() {
        // Removes and returns the oldest queued state; callers check hasNextLedState first.
        return ledStates.remove(0);
    }

    boolean hasNextLedState() {
        return !ledStates.isEmpty();
    }

    private void sendLEDCommand(DUOLED_CONTROL_STRUCT command) {
        Log.log(3, IDigitalAnalogIOLogIds.SEND_LED_COMMAND, command);
        daioChannel.sendData(command);
    }

    public void sendBlinkLEDCommand(int eventTopic, int color, int onTime, int offTime, int repeat) {
        sendLEDCommand(new DUOLED_CONTROL_STRUCT(eventTopic, color, 
            1, onTime, offTime, repeat));

        // Times are in 200 ms units: onTime 2, offTime 3 and repeat 3 give (2+3)*3*200 = 3000 ms
        // before ledOn fires. A repeat of 0 starts no timer.
        if(isDINVariant() && repeat > 0) {
            eventService.startTimer(ledOn, (onTime+offTime) * repeat * 200);
        }
    }

    public void sendSteadyLEDCommand(int eventTopic, int color, int duration) {
        if(duration > 0) {
            // Rounds milliseconds up to whole 200 ms steps. For example, 2600 ms gives
            // (2600+199)/200 = 13 and 4000 ms gives 20. That count is sent as on-time with zero
            // off-time and one repetition.
            int onTimeMultiple200ms = (duration + 199) / 200;
            sendLEDCommand(new DUOLED_CONTROL_STRUCT(eventTopic, color, 1, 
                    onTimeMultiple200ms, 0, 1));

            if(isDINVariant()) {
                eventService.startTimer(ledOn, onTimeMultiple200ms * 200);
            }
        }
        else {
            // A duration of zero or less sends an all-zero pattern for the given color.
            sendLEDCommand(new DUOLED_CONTROL_STRUCT(eventTopic, color, 
                    0, 0, 0, 0));
        }
    }

    /**
     * @see com.norsalin.tp.daio.ILEDControl#setLEDState(int)
     */
    @Override
    public void setLEDState(int ledState) {
        // The queue change and processing run through eventService.invoke rather than directly in
        // the caller. The null check makes a call after disable do nothing.
        eventService.invoke(() -> 
        {
            if (ledStates != null) {
                Log.log(3, IDigitalAnalogIOLogIds.SET_LED_STATE, JavaUtil.getConstantName(
                        ILEDControl.class, ledState));
                ledStates.add(ledState);
                stateMachine.processLEDState();
            }
        });
    }

    public void setLedMode(int value) {
        // Parameters 1081 and 1080 are written only when LED handling is enabled in TPProperties;
        // otherwise these calls have no effect.
        if (TPProperties.LED.isHandlingEnabled()) {
            coProcParameter.setParameter(1081, value, null);
        }
    }

    public void setLedRelays() {
        if (TPProperties.LED.isHandlingEnabled()) {
            coProcParameter.setParameter(1080, 
                isDINVariant() ? DEFAULT_LED_DIN : DEFAULT_LED_RELAYS, null);
        }
    }

    public void enableExternalRelays() {
        // Digital outputs 1 and 2 are enabled only on non-DIN variants.
        if (! isDINVariant()) {
            daioControl.enableDigitalOutput(1, true);
            daioControl.enableDigitalOutput(2, true);
        }
    }

    /**
     * Stop processing LED states if TP is disabled.
     */
    public void disable() {
        // don't process any more events
        ledStates = null;
    }

    public void setEcuType(IntegerEvent ecuType) {
        this.ecuType = ecuType;
    }

    public boolean isDINVariant() {
        // Throws NullPointerException if called before setEcuType has stored an event.
        return ecuType.getValue() == ECU_TYPE_DIN;
    }

    public LEDStorage getStorage() {
        return storage;
    }
    
    public ICANService getCanService() {
        return canService;
    }
    
    /**
     * Turn on LED for DIN variant.
     */
    private final ITimerHandler ledOn = () ->
            sendLEDCommand(new DUOLED_CONTROL_STRUCT(1, 1, 0, 0, 0, 0));
}
