/*
 * Shows a hint after the engine has idled too long. NotIdling polls isIdling.
 * IdlingWaitingForMalusStart records the idle start and runs a timer for the configured number of
 * minutes. When the timer fires, IdlingMalus logs the idle time and shows the hint, and clears it
 * on exit. Both idling states return to NotIdling as soon as isIdling turns false.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.AirPressureCircuit;
import com.norsalin.tp.signalpool.signals.AirPressureRequest;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.PNMGroupState;
import com.norsalin.tp.signalpool.signals.StandStill;

public class AvoidIdlingTime_Hnt05 extends EDF2Handler {
    
	/**
	 * Recomputed from configuration on every entry into IdlingWaitingForMalusStart, so a changed
	 * setting applies from the next idle period.
	 */
	private long MALUS_TIMER_INTERVAL;
    /**
     * Set when waiting starts, so the logged idle time includes the waiting period.
     */
    private long idleBeginTime;

    public AvoidIdlingTime_Hnt05()
    {
        super(17, 5);
        registerStateMachine(new NotIdling());
    }

    private long getIdlingTimeInSeconds() {
        // Example: 125,400 ms since the idle start gives 125.4 s, rounded to 125.
        return Math.round((Time.currentSystemMillis() - idleBeginTime) / 1000.0f * 1f);
    }

    /**
     * Idling holds only when no exclusion applies. The stand-still, idle-state,
     * air-pressure-request, level-range and PNM checks exclude only on a valid signal, so an
     * invalid reading there does not block idling. The circuit states and the battery warning
     * value are compared without a validity check.
     */
    private boolean isIdling()
        throws MissingSignalException
    {
        final StandStill stopSignal = signals.getStandStill();

        if (stopSignal.isValid() && stopSignal.isOff()) {
            return false;
        }

        final IntegerSignal idleSignal =
            signals.getEngineIdleState();
        if (idleSignal.isValid() && idleSignal.isEqual(0)) {
            return false;
        }

        final AirPressureCircuit compressorV1Signal =
            signals.getAirPressureCircuit();
        
        if (0 != compressorV1Signal.getCircuit1State()) {
            return false;
        }
        if (0 != compressorV1Signal.getCircuit2State()) {
            return false;
        }

        final AirPressureRequest compressorV2Signal =
            signals.getAirPressureRequest();
        if (compressorV2Signal.isValid() && 0 == compressorV2Signal.getValue()) {
            return false;
        }

        final IntegerSignal truckOffsignal =
            signals.getVehicleOutOfLevelRange();
        if (truckOffsignal.isValid() && truckOffsignal.isEqual(1)) {
            return false;
        }

        final IPTOState ptoState =
            signals.getPTOState();
        // Any power take-off from index 0 to 6 being on rules idling out.
        if (ptoState.isOn(0) || ptoState.isOn(1) || ptoState.isOn(2)
            || ptoState.isOn(3) || ptoState.isOn(4) || ptoState.isOn(5)
            || ptoState.isOn(6))
        {
            return false;
        }

        // check if battery is charging/discharging...
        IntegerSignal batteryLampSig = signals.getBatteryChargeWarning();
        if (2 == batteryLampSig.getValue()) {
        	return false;
        }

        PNMGroupState sig = signals.getPNMGroupState();
        // Any of groups 1 to 5 reporting state 0 rules idling out.
        if (sig.isValid() &&
        		(   0 == sig.getGroupState(1)
             || 0 == sig.getGroupState(2)
             || 0 == sig.getGroupState(3)
             || 0 == sig.getGroupState(4)
             || 0 == sig.getGroupState(5)) )
        {
            return false;
        }


        final FloatSignal temperature =
            signals.getOutsideAirTemperature();
        // A validated outside temperature below -10 or above 25 rules idling out, so only readings
        // from -10 to 25 inclusive can count.
        if (validate(temperature)
            .andCheck(temperature.getValue() < -10
                      || temperature.getValue() > 25))
        {
            return false;
        }
        return true;
    }

    private class NotIdling extends TinyState {
        @Override
        public void processSignals()
            throws MissingSignalException
        {
            if (isIdling()) {
                changeState(new IdlingWaitingForMalusStart());
            }
        }
    }

    private class IdlingWaitingForMalusStart extends TinyState {
        @Override
        public void enterState()
            throws MissingSignalException
        {         
        	
        	// The configured malus start in minutes is converted to milliseconds. The hint appears
        	// only if isIdling stays true for that whole span, because a single false reading
        	// leaves this state first.
        	MALUS_TIMER_INTERVAL = getConfig().getAvoidIdlingMalusStart() * EDFDateUtil.MILLIS_PER_MINUTE();
        	idleBeginTime = Time.currentSystemMillis();
        	
            startTimer(MALUS_TIMER_INTERVAL);
        }

        @Override
        public void handleTimer()
            throws MissingSignalException
        {
            changeState(new IdlingMalus());
        }

        @Override
        public void processSignals()
            throws MissingSignalException
        {
            if (!isIdling()) {
                changeState(new NotIdling());
            }
        }

    }

    private class IdlingMalus extends TinyState {
        @Override
        public void enterState()
            throws MissingSignalException
        {
            // The logged seconds count from idleBeginTime, so they include the wait before the
            // malus.
            Log.log(2, IEDF2LogIds.IDLING_TIMER, getIdlingTimeInSeconds(), "malus");
            
            // The hint stays shown while this state lasts and is cleared in exitState.
            showHint();
        }

        @Override
        public void exitState() {
            clearHint();
        }


        @Override
        public void processSignals()
            throws MissingSignalException
        {
            if (!isIdling()) {
                changeState(new NotIdling());
            }
        }
    }
}
