package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

/**
 * This state handles all possible alarms and so it is the main state of the module: it calls the handleCall() that
 * handles the consecutive calls for the current alarm types. The handleCall() method calls the controller to process
 * the current alarm request and to switch to telediagnosis state in case of valid service call request (SFTP).
 */
public class HandleAlarmState extends AlarmState {

    /**
     * This is an inner class for handling the actual emitting of a beep.
     */
    class BeepTimer implements ITimerHandler {
        /** The parameter set for a beep. */
        private int beepType;

        /** Constructor.
         * @param param type of beep to generate
         */
        public BeepTimer(final int param) {
            beepType = param;
        }

        /** Generate the beep. */
        public void handleTimer() {
            // The timer is started by the state, so the beep uses the controller's current buzzer
            // configuration at firing time.
            controller.generateBeep(beepType);
        }
    }

    /** Reference to the current configuration. */
    private AlarmConfiguration config;
    /** Array to hold button state events, indexed by alarm type, in order to handle the calls. */
    private StateSignal[] buttonStates = new StateSignal[26];

    /** The Beep Timer. */
    private BeepTimer beepTimer;

    /**
     * Read the current configuration and handle the events already queued in the controller.
     *
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState#enterState()
     */
    protected void enterState() {
        super.enterState();
        config = controller.getConfiguration();
        // Events queued while earlier states were active are handled now rather than lost.
        processEvent(); // handle the events queued so far
    }

    /**
     * Handle the next event of the controller's queue through a switch-case construct which checks the ID of the
     * handled event and calls the appropriate private method for it.
     *
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState#processEvent()
     */
    public void processEvent() {
        IEvent event;
        while (null != (event = controller.nextEvent())) {
            Log.log(2, IVehicleUptimeLogIds.PROCESSING_EVENT, event);
            // time in milliseconds a button has to be held
            final long timerDelay = 2000L;
            switch (event.getTopic()) {
            // Each call type is reachable through two topics, a button state and a button pressed
            // event.
            case 5570561:
            case 5570600:
                handleButtonState((StateSignal) event, 2, timerDelay);
                break;
            case 5570562:
            case 5570601:
                handleButtonState((StateSignal) event, 3, timerDelay);
                break;
            case 5570563:
            case 5570598:
                handleButtonState((StateSignal) event, 25, timerDelay);
                break;
            // The service call button acts at once, without the hold time used by the other
            // buttons.
            case 5570602:
                processCall(1);
                break;
            default:
                // ignore all other events
                break;
            }
        }
    }

    /**
     * Wrapper method, beeps and calls the handleCall() method for the given call type if the given call type is
     * enabled in the alarm configuration.
     *
     * @param alarmType discriminates the call type to be handled
     */
    private void processCall(final int alarmType) {
        if (config.isAlarmActive(alarmType)) {
            // Beeps before handling, so the driver hears the call was accepted even when the mode
            // sends nothing.
            controller.generateBeep(1);
            handleCall(alarmType);
        }
    }

    /**
     * The method receives the button state signals for the 'Home/Event/Optional Function' buttons, checks if the
     * given alarm type is activated in the current <code>TPAlarmConfiguration</code> and handles the following cases:
     * <ul>
     * <li>The case 'signal on' - store the signal and start the timer which beeps once the button has been held for
     * the given delay.</li>
     * <li>The case 'signal off' - stop the timer and, if the button was pressed for a time greater than the given
     * delay, handle the call for this alarm type.</li>
     * </ul>
     *
     * @param origin the StateSignal received
     * @param alarmType the type of the button (AlarmType) to be checked
     * @param delay the timer delay
     */
    private void handleButtonState(final StateSignal origin, final int alarmType, final long delay) {
        if (config.isAlarmActive(alarmType)) {
            if (origin.isOn()) {
                // The press is kept per alarm type so its timestamp can be compared with the
                // release.
                buttonStates[alarmType] = origin;
                // beep once the button has been held for the given delay
                startBeepTimer(1, delay);
            } else {
                // There is one beep timer for all buttons, so releasing any button cancels a
                // pending beep.
                stopBeepTimer();
                // Only a release after more than the hold time counts; for example a press at 1000
                // and release at 3500 exceeds 2000 and triggers the call, while a release at 2500
                // does not.
                if ((null != buttonStates[alarmType])
                    && ((origin.getTimestamp() - buttonStates[alarmType].getTimestamp()) > delay)) {
                    buttonStates[alarmType] = null;
                    handleCall(alarmType);
                }
            }
        }
    }

    /**
     * Start the beep timer if it is not already running.
     *
     * @param beepType the type of beep to generate
     * @param delay the timer delay
     */
    private void startBeepTimer(final int beepType, final long delay) {
        // A second press while the timer runs does not restart it, so the beep is timed from the
        // first press.
        if (beepTimer == null) {
            beepTimer = new BeepTimer(beepType);
            eventService.startTimer(beepTimer, delay);
        }
    }

    /**
     * Stop the current beep timer and set to null.
     *
     */
    private void stopBeepTimer() {
        if (beepTimer != null) {
            eventService.stopTimer(beepTimer);
            // Cleared here only; after the timer fires, the field stays set until the next
            // release, so no new beep timer can start before then.
            beepTimer = null;
        }
    }

    /**
     * Handle the call of the given type. The valid call types are:
     * <ul>
     * <li><code>1</code> - handling of a service call request</li>
     * <li><code>2</code> - handling of a home call</li>
     * <li><code>3</code> - handling of a event call</li>
     * <li><code>25</code> - handling of a optional function call request</li>
     * </ul>
     * Invalid call types can be used as parameter for the method, but they are ignored and no actions are performed.
     *
     * @param alarmType The type of the call to be processed
     */
    private void handleCall(final int alarmType) {
        switch (alarmType) {
        case 1:
            // Here we indicate the start of telediagnosis
            serviceCallTaskStarted();
            break;
        case 2:
            // Send the alarm immediately
            controller.handleHomeCall();
            break;
        case 3:
            // Send the alarm immediately
            controller.handleEventCall();
            break;
        case 25:
            // Send the alarm immediately
            controller.handleOptionalCall();
            break;
        default:
            // ignore invalid types
            break;
        }
    }

    /**
     * Handle the service call on the current vehicle mode. The valid vehicle modes are:
     * <ul>
     * <li>SFTP, MB and FMS.</li>
     * </ul>
     * In case of SFTP the ServiceCall will be processed in the ServiceCallState.
     * For other vehicle modes (MB or FMS) the service call alarm will be sent. Invalid vehicle modes are ignored.
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState#serviceCallTaskStarted()
     */
    public void serviceCallTaskStarted() {
        final VehicleMode mode = controller.getVehicleMode();
        // The mode was set by CheckVehicleModeState before this state could be entered, so it is
        // not null on this path.
        if (mode.isSFTP()) {
            changeState(new ServiceCallState());
        } else if (mode.isMb()) {
            controller.sendServiceCallAlarm();
        } else if (mode.isFMS()) {
            controller.sendServiceCallAlarm();
        }
    }

    /**
     * {@inheritDoc}: overwritten to suit human readable state name.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "HandleAlarmState";
    }

}
