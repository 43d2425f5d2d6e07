/*
 * Keeps the latest signal for a fixed set of event topics and exposes each one through a typed
 * getter. The constructor registers one EventCache as the handler for all topics in EVENT_TOPICS.
 * Most getters then look up their topic through getCachedSignal, which returns the signal only
 * when it is present and in OK state and otherwise throws ValueNotAvailableException. Getters
 * either unwrap a primitive from the signal or return the signal object itself.
 */
package com.norsalin.tp.tc2g.impl.util;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.signalpool.IReferenceSignalTopic;
import com.norsalin.tp.signalpool.signals.ACCInterventionCount;
import com.norsalin.tp.signalpool.signals.CruiseControlMode;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.EcoRollActive;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.HandbrakeState;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.KickDownCount;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.PPCState;
import com.norsalin.tp.signalpool.signals.RequestedEcoRollState;
import com.norsalin.tp.signalpool.signals.RequestedShiftMode;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.ShiftMode;
import com.norsalin.tp.signalpool.signals.ShiftProgram;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.util.JavaUtil;

public class TC2GSignalCache {
    /**
     * Handed to the event service in the constructor; the getters below only read from it.
     */
    private final EventCache cache = new EventCache();

    /**
     * Every topic read below appears in this list. A getter for a new topic needs that topic added
     * here, so that the cache is registered for it.
     */
    private static final int[] EVENT_TOPICS = {
            1703980,
            1703989,
            1703990,
            1703982,
            1703983,
            1704038,
            1703993,
            1703985,
            1703986,
            1703975,
            1703984,
            1703991,
            1703992,
            1703997,
            1703994,
            1703981,
            1703976,
            1704001,
            1704027,
            1704028,
            1704029,
            1704030,
            1704031,
            1704032,
            1704033,
            1704034,
            1704035,
            1704036,
            1704037,
            1704009,
            1704121
    };


    public TC2GSignalCache(IEventService service) {
        // Registration happens once, here. Until the cache holds a signal for a topic,
        // getCachedSignal throws for that topic.
        service.registerEventHandler(EVENT_TOPICS, cache);
    }


    /**
     * The return type is inferred from the caller's target or cast, and the cast is unchecked. A
     * mismatched type therefore fails with ClassCastException at the call site, not here. A
     * missing signal and a signal whose state is not OK are treated alike.
     */
    private <T extends IReferenceSignal> T getCachedSignal(
            int topic) throws ValueNotAvailableException {
        IReferenceSignal signal = (IReferenceSignal) cache.get(topic);

        if (null != signal && signal.getState() == ISignalState.OK) {
            return (T) signal;
        } else {
            // The message comes from JavaUtil.getConstantName, given the topic,
            // IReferenceSignalTopic and the format %d.
            throw new ValueNotAvailableException(
                    JavaUtil.getConstantName(IReferenceSignalTopic.class, topic,
                            "%d"));
        }
    }


    public float getBrakePercentTorque() throws ValueNotAvailableException {
        return ((FloatSignal) getCachedSignal(1703980)).getValue();
    }

    public RetarderLevel getRetarderLevel() throws ValueNotAvailableException {
        return getCachedSignal(1703989);
    }

    public float getRoadLevel() throws ValueNotAvailableException {
        return ((FloatSignal) getCachedSignal(1703990)).getValue();
    }

    public boolean isCoasting() throws ValueNotAvailableException {
        return ((StateSignal) getCachedSignal(1703982)).isOn();
    }

    public boolean isCruiseControl() throws ValueNotAvailableException {
        return ((StateSignal) getCachedSignal(1703983)).isOn();
    }

    /**
     * Same topic as isCruiseControl, but returns the signal object instead of its on state.
     */
    public StateSignal getCruiseControl() throws ValueNotAvailableException {
        return getCachedSignal(1703983);
    }

    /**
     * Both signals are fetched before the test, so either one missing or not OK throws even when
     * cruise control is off. The result is true only when cruise control is on and the limiter is
     * not on.
     */
    public boolean isProperCruiseControl() throws ValueNotAvailableException {
        StateSignal cc = getCachedSignal(1703983);
        CruiseControlMode mode = getCachedSignal(1704038);
        return cc.isOn() && !mode.isLimiterOn();
    }

    public float getVehicleSpeed() throws ValueNotAvailableException {
        return ((VehicleSpeed) getCachedSignal(1703993)).getValue();
    }

    public boolean isHighestGear() throws ValueNotAvailableException {
        return ((StateSignal) getCachedSignal(1703985)).isOn();
    }

    /**
     * isPto1 to isPto3 map to zero-based indexes 0 to 2 of the same PTO signal.
     */
    public boolean isPto1() throws ValueNotAvailableException {
        return isPtoActive(0);
    }

    public boolean isPto2() throws ValueNotAvailableException {
        return isPtoActive(1);
    }

    public boolean isPto3() throws ValueNotAvailableException {
        return isPtoActive(2);
    }

    /**
     * Indexes 0 to 6 are accepted. Any other index throws with a message such as PTO7, without
     * touching the cache.
     */
    public boolean isPtoActive(int index) throws ValueNotAvailableException {
        if (index >= 0 && index < 7) {
            return ((IPTOState) getCachedSignal(1703986)).isOn(index);
        } else {
            throw new ValueNotAvailableException("PTO" + index);
        }
    }

    /**
     * Applies the same presence and OK-state test as getCachedSignal but returns a boolean, so
     * callers can check before calling isPtoActive instead of catching the exception.
     */
    public boolean isPtoAvailable() {
        IPTOState state = (IPTOState) cache.get(1703986);
        if (null != state && state.getState() == ISignalState.OK) {
            return true;
        } else {
            return false;
        }
    }

    public float getEnginePercentTorque() throws ValueNotAvailableException {
        return ((FloatSignal) getCachedSignal(1703975)).getValue();
    }

    public float getEngineSpeed() throws ValueNotAvailableException {
        return ((FloatSignal) getCachedSignal(1703984)).getValue();
    }

    /**
     * Same topic as getEngineSpeed, returning the signal itself so callers can inspect more than
     * the value.
     */
    public FloatSignal getEngineSpeedSignal() throws ValueNotAvailableException {
        return (FloatSignal) getCachedSignal(1703984);
    }

    public long getTotalVehicleDistance() throws ValueNotAvailableException {
        return ((LongSignal) getCachedSignal(1703992)).getValue();
    }

    public long getTotalEngineHours() throws ValueNotAvailableException {
        return ((LongSignal) getCachedSignal(1704001)).getValue();
    }

    public double getTotalFuelUsed() throws ValueNotAvailableException {
        return ((DoubleSignal) getCachedSignal(1703991)).getValue();
    }

    public boolean isStandStill() throws ValueNotAvailableException {
        // Returns true whenever the signal is not off, so the result follows isOff of StandStill
        // rather than a separate on test.
        return !((StandStill) getCachedSignal(1703997)).isOff();
    }

    public float getVehicleWeight() throws ValueNotAvailableException {
        return ((FloatSignal) getCachedSignal(1703994)).getValue();
    }

    public boolean isBrakeSwitch() throws ValueNotAvailableException {
        return ((StateSignal) getCachedSignal(1703981)).isOn();
    }

    public float getMaximumEngineTorque() throws ValueNotAvailableException {
        // The integer value is widened to float.
        return ((IntegerSignal) getCachedSignal(1703976)).getValue();
    }

    public FloatSignal getTotalAdBlueUsed() throws ValueNotAvailableException {
        // Returns the whole signal rather than its value, so callers unwrap it themselves.
        return (FloatSignal) getCachedSignal(1704027);
    }

    public int getKickdownCount() throws ValueNotAvailableException {
        return ((KickDownCount) getCachedSignal(1704033)).getValue();
    }

    public int getEcoRollActive() throws ValueNotAvailableException {
        return ((EcoRollActive) getCachedSignal(1704032)).getValue();
    }

    public int getRequestedEcoRollState() throws ValueNotAvailableException {
        return ((RequestedEcoRollState) getCachedSignal(1704031)).getValue();
    }

    public int getDrivingProgram() throws ValueNotAvailableException {
        int value = ((ShiftProgram) getCachedSignal(1704028)).getValue();
        // program 7 is reported as program 1
        if (value == 7) {
            value = 1;
        }
        return value;
    }

    public RequestedShiftMode getRequestedShiftMode() throws ValueNotAvailableException {
        return (RequestedShiftMode) getCachedSignal(1704030);
    }

    public boolean isSpecialTuning() throws ValueNotAvailableException {
        // True only when the ShiftMode value is exactly 1; any other value gives false.
        return 1 == ((ShiftMode) getCachedSignal(1704029)).getValue();
    }

    public int getACCInterventionCount() throws ValueNotAvailableException {
        return ((ACCInterventionCount) getCachedSignal(1704037)).getValue();
    }

    /**
     * Same topic that isProperCruiseControl reads for the limiter state.
     */
    public CruiseControlMode getCruiseControlMode() throws ValueNotAvailableException {
        return (CruiseControlMode) getCachedSignal(1704038);
    }

    public PPCState getPPCState() throws ValueNotAvailableException {
        return (PPCState) getCachedSignal(1704036);
    }

    public int getRequestedCCHysteresisSpeed() throws ValueNotAvailableException {
        return ((IntegerSignal) getCachedSignal(1704034)).getValue();
    }

    public int getRequestedCCLowHysteresisSpeed() throws ValueNotAvailableException {
        return ((IntegerSignal) getCachedSignal(1704035)).getValue();
    }

    public boolean isHandbrakeActive() throws ValueNotAvailableException {
        return ((HandbrakeState) getCachedSignal(1704009)).isOn();
    }

    public String getFMSVersion() throws ValueNotAvailableException {
        return ((StringSignal) getCachedSignal(1704121)).getValue();
    }
}
