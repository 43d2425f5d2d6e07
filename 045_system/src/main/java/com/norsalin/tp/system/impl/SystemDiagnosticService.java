/*
 * Bridges platform diagnostic calls and events to the co-processor's system-diagnostic channel.
 * When servicesAvailable supplies the three required services, it creates an event service,
 * subscribes to event topics and listens on the channel. Public calls are wrapped in Runnables
 * passed to that event service, which then send TLV messages on the channel; these calls set or
 * clear DTCs, report installation and self-test state, and sound the buzzer. Incoming status and
 * error messages arrive as events: a wrongly inserted smart card triggers one buzzer sequence and
 * an LED state until a later status clears it, and some co-processor errors are forwarded to the
 * server. The smart-card beep settings come from a configuration event, so no warning beep is
 * produced before that event has been handled.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.channel.ISYSTEMDIAGChannel;
import com.norsalin.tp.channel.systemdiag.CO_ERROR;
import com.norsalin.tp.channel.systemdiag.CO_STATUS;
import com.norsalin.tp.channel.systemdiag.DTCSTATUS;
import com.norsalin.tp.channel.systemdiag.EN_SET_PWM;
import com.norsalin.tp.channel.systemdiag.MAIN_SELF_TEST;
import com.norsalin.tp.channel.systemdiag.REALTIMEDATA;
import com.norsalin.tp.channel.systemdiag.REQUEST_CO_STATUS;
import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.system.BeepConfiguration;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.system.BuzzerConfig;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.tlv.IChannelListener;

public class SystemDiagnosticService extends DependentService implements ISystemDiagnostics, IEventHandler, IChannelListener {

    /**
     * Each instance sends one PWM setting when its timer fires. An instance with a positive duty
     * cycle schedules a second, zero-duty instance 1000 ms later, and that one ends the chain
     * because its duty cycle is 0.
     */
    class BeepTimer implements ITimerHandler {
        private int frequency;
        private int dutyCycle;

        /**
         * Constructs a BeepTimer.
         *
         * @param frequency The frequency to set.
         * @param dutyCycle The duty cycle to set.
         */
        BeepTimer(int frequency, int dutyCycle) {
            this.frequency = frequency;
            this.dutyCycle = dutyCycle;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
         */
        @Override
        public void handleTimer() {
            sendTLV(frequency, dutyCycle);
            if (dutyCycle > 0) {
                // switch the buzzer off again after one second
                eventService.startTimer(new BeepTimer(frequency, 0), 1000L);
            }
        }
    }

    private IChannel sysdiagChannel;
    private IEventService eventService;
    private ILEDControl ledControl;
    /**
     * Holds the smart-card warning latch and buzzer settings; it is created with the service, so
     * both survive channel reconnects.
     */
    private SmartCardErrorHandler smartCardErrorHandler = new SmartCardErrorHandler();

    /**
     * Topics handed to the event service in servicesAvailable; handleEvent matches only three of
     * them, and the others pass through its switch with no effect.
     */
    private final int[] TOPICS = {
        134146,
        134148,
        134144,
        133635,
        133638,
        1310754
    };

    private static final Class<?>[] REQUIRED_SERVICES = new Class<?>[] {
        ISYSTEMDIAGChannel.class,
        IEventAdmin.class,
        ILEDControl.class
    };

    /* (non-Javadoc)
     * @see com.norsalin.tp.osgi.DependentService#getRequiredServices()
     */
    @Override
    public Class<?>[] getRequiredServices() {
        return REQUIRED_SERVICES;
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.osgi.DependentService#getServiceInterface()
     */
    @Override
    public Class<?> getServiceInterface() {
        return ISystemDiagnostics.class;
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.osgi.DependentService#servicesAvailable(com.norsalin.tp.osgi.ServiceMap)
     */
    @Override
    public void servicesAvailable(ServiceMap services) {
        // The event service and channel are both set up here, and every public method and
        // channelConnected go through sysdiagChannel and eventService.
        eventService = services.get(IEventAdmin.class).createEventService(getBundle(), null);
        eventService.registerEventHandler(TOPICS, this);
        // The channel service is used through IChannel, which provides addChannelListener and
        // sendData.
        sysdiagChannel = (IChannel) services.get(ISYSTEMDIAGChannel.class);
        sysdiagChannel.addChannelListener(this);
        ledControl = services.get(ILEDControl.class);
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.osgi.DependentService#servicesUnavailable()
     */
    @Override
    public void servicesUnavailable() {
        // Releases the event service created in servicesAvailable; the next servicesAvailable call
        // creates and registers a new one.
        eventService.release();
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.tlv.IChannelListener#channelConnected()
     */
    @Override
    public void channelConnected() {
        /*
         * request current state from micro controller.
         */
        sysdiagChannel.sendData(new REQUEST_CO_STATUS());
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.tlv.IChannelListener#channelDisconnected()
     */
    @Override
    public void channelDisconnected() {
        /* do nothing */
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.system.ISystemDiagnostics#setDTC(int, int)
     */
    @Override
    public void setDTC(final int dtcType, final int environmentalData) {
        // The send is deferred to eventService.invoke, the same service that delivers events and
        // timers to this class. The true flag marks the DTC as active, and it is logged at level 5
        // before sending.
        eventService.invoke(new Runnable() {
            @Override
            public void run() {
                DTCSTATUS dtc = new DTCSTATUS(dtcType, true, environmentalData);
                Log.log(5, ITPSystemLogIds.SYSDIAG_SETTING_DTC, dtc);
                sysdiagChannel.sendData(dtc);
            }
        }
        );
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.system.ISystemDiagnostics#resetDTC(int, int)
     */
    @Override
    public void resetDTC(final int dtcType, final int environmentalData) {
        // Same path as setDTC, but the false flag marks the DTC as cleared and logging is at level
        // 2.
        eventService.invoke(new Runnable() {
            @Override
            public void run() {
                DTCSTATUS dtc = new DTCSTATUS(dtcType, false, environmentalData);
                Log.log(2, ITPSystemLogIds.SYSDIAG_RESETTING_DTC, dtc);
                sysdiagChannel.sendData(dtc);
            }
        }
        );
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.system.ISystemDiagnostics#setInstallationState(int)
     */
    @Override
    public void setInstallationState(final int state) {
        eventService.invoke(new Runnable() {
            @Override
            public void run() {
                // Installation state travels as a real-time data record whose first argument is
                // fixed at 16; only the value changes between calls.
                REALTIMEDATA realTimeData = new REALTIMEDATA(16, state);
                Log.log(2, ITPSystemLogIds.SYSDIAG_SETTING_REAL_TIME_VALUE, realTimeData);
                sysdiagChannel.sendData(realTimeData);
            }
        }
        );
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.system.ISystemDiagnostics#setMainSelfTestStatus(int)
     */
    @Override
    public void setMainSelfTestStatus(final int status) {
        eventService.invoke(new Runnable() {
            @Override
            public void run() {
                sysdiagChannel.sendData(new MAIN_SELF_TEST(status));
            }
        }
        );
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
     */
    @Override
    public void handleEvent(IEvent event) {
        // The event is cast to the class that goes with its topic, so a topic must always carry
        // that type; any other registered topic falls through without action.
        switch (event.getTopic()) {
            case 133635:
                handleCoStatus((CO_STATUS) event);
                break;
            case 133638:
                handleCoError((CO_ERROR) event);
                break;
            case 1310754:
                // Replaces the smart-card beep settings; they apply from the next wrong-insertion
                // signal onward, not to a sequence already scheduled.
                smartCardErrorHandler.setConfig((BuzzerConfig) event);
                break;
        }
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.system.ISystemDiagnostics#generateBeep(int, int, int)
     */
    @Override
    public void generateBeep(final int frequency, final int dutyCycle, final int count) {
        eventService.invoke(new Runnable() {
            @Override
            public void run() {
                // Schedules count timers spaced BUZZER_DURATION apart, so with count 5 the beeps
                // start at 0, 1300, 2600, 3900 and 5200 ms. Each beep turns itself off 1000 ms
                // after it starts, leaving 300 ms of silence before the next one. A count of 0 or
                // less schedules nothing.
                for (int i = 0; i < count; i++) {
                    eventService.startTimer(new BeepTimer(frequency, dutyCycle), BUZZER_DURATION * i);
                }
            }
        }
        );
    }

    /**
     * Sends the given data to the co-processor.
     *
     * @param frequency The frequency to set.
     * @param dutyCycle The duty cycle to set.
     */
    private void sendTLV(int frequency, int dutyCycle) {
        EN_SET_PWM setPwm = new EN_SET_PWM(frequency, dutyCycle);
        Log.log(3, ITPSystemLogIds.SYSDIAG_SENDING, setPwm);
        sysdiagChannel.sendData(setPwm);
    }

    /**
     * Handles the <code>CO_STATUS</code> message receivied from the microcontroller.
     */
    private void handleCoStatus(CO_STATUS coStatus) {
        Log.log(2, ITPSystemLogIds.RECEIVED_EVENT, "SYSTEMDIAG", coStatus);
        // Only transitions matter: a wrong insertion is signalled once, and any status without it
        // re-arms the handler for the next one.
        if (coStatus.isSmartCardWronglyInserted()) {
            smartCardErrorHandler.handleError();
        } else {
            smartCardErrorHandler.resetError();
        }
    }

    /**
     * Handles the <code>CO_ERROR</code> message receivied from the microcontroller.
     */
    private void handleCoError(CO_ERROR error) {
        Log.log(0, ITPSystemLogIds.CO_ERROR_RECEIVED, error);
        // Types 0, 1 and 2 are sent to the server with code 188 and the error text, and any other
        // type is only logged. The server service is looked up at this point with findService and
        // is not one of the required services.
        switch (error.getType()) {
            case 0:
            case 1:
            case 2:
                ((IServerCommunication) findService(IServerCommunication.class)).sendError(188,
                        error.toString()
                );
                break;
        }
    }

    /**
     * Spacing in milliseconds between beep starts; it is longer than the 1000 ms on-time set in
     * BeepTimer, so consecutive beeps do not overlap.
     */
    private static final int BUZZER_DURATION = 1300;

    /**
     * Latches the smart-card warning so that repeated CO_STATUS messages reporting the same wrong
     * insertion produce a single beep sequence and LED change.
     */
    class SmartCardErrorHandler {
        BeepConfiguration beepConfiguration;
        boolean signalled = false;

        void setConfig(BuzzerConfig config) {
            // Only beep configuration 2 is kept; handleError uses its frequency entry 1 and
            // duty-cycle entry 0.
            beepConfiguration = config.getBeepConfiguration(2);
        }

        void handleError() {
            if (signalled) {
                return;
            }
            // Without a configuration the warning is only logged and signalled stays false. Every
            // later wrong-insertion status therefore logs again until a configuration event
            // arrives and a beep can be produced.
            if (beepConfiguration == null) {
                Log.log(1, ITPSystemLogIds.SYSDIAG_NO_BUZZER_CONFIG, "SMART_CARD_WRONGLY_INSERTED");
                return;
            }
            // Five beeps followed by LED state 16; signalled is set only after both requests, so
            // the no-configuration path above leaves the handler unlatched.
            generateBeep(beepConfiguration.getFrequency(1),
                    beepConfiguration.getDutyCycle(0), 5
            );
            ledControl.setLEDState(16);
            signalled = true;
        }

        void resetError() {
            signalled = false;
        }
    }

}
