/*
 * Keeps the latest value of a fixed set of vehicle signals and offers typed lookups for them.
 * registerSignals subscribes an EventCache to every ID in SIGNAL_IDS through the event service and
 * starts a timer that feeds valid vehicle speed samples into a shared average calculator.
 * unregisterSignals stops that timer, removes the subscription and clears the cache. Every typed
 * getter goes through get, which throws MissingSignalException when nothing is cached, or through
 * getOrNull, which returns null instead. A few helpers combine several cached signals into one
 * boolean answer, and some of them never throw.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.util.SDAverageCalculator;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.signalpool.signals.ACCDistanceMode;
import com.norsalin.tp.signalpool.signals.ACCSetDistanceMode;
import com.norsalin.tp.signalpool.signals.AcceleratorPedalKickdownSwitchState;
import com.norsalin.tp.signalpool.signals.AirPressureCircuit;
import com.norsalin.tp.signalpool.signals.AirPressureRequest;
import com.norsalin.tp.signalpool.signals.BatteryChargeWarning;
import com.norsalin.tp.signalpool.signals.BlindSpotMonitoringZoneState;
import com.norsalin.tp.signalpool.signals.BrakeWear;
import com.norsalin.tp.signalpool.signals.BrakeWearMS;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.CruiseControlMode;
import com.norsalin.tp.signalpool.signals.CruiseControlPopupRequest;
import com.norsalin.tp.signalpool.signals.DifferentialLock;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.ExternalBrakeStat;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.GVCCruiseControlFunction;
import com.norsalin.tp.signalpool.signals.HandbrakeState;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.signalpool.signals.IRoofHatchEvent;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.IntrUrbMode;
import com.norsalin.tp.signalpool.signals.LaneDepartWarningState;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.MaintenanceSystemState;
import com.norsalin.tp.signalpool.signals.ManualShiftRequest;
import com.norsalin.tp.signalpool.signals.ObjectTypeForwardVehicleCurrentState;
import com.norsalin.tp.signalpool.signals.PNMGroupState;
import com.norsalin.tp.signalpool.signals.PPCState;
import com.norsalin.tp.signalpool.signals.PowerWindowDriverState;
import com.norsalin.tp.signalpool.signals.PowerWindowPassengerState;
import com.norsalin.tp.signalpool.signals.RecommendedGearCurrentState;
import com.norsalin.tp.signalpool.signals.RequestedEcoRollState;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.RoofHatchFrontState;
import com.norsalin.tp.signalpool.signals.RoofHatchRearState;
import com.norsalin.tp.signalpool.signals.ShiftMode;
import com.norsalin.tp.signalpool.signals.ShiftProgram;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.SunRoofState;
import com.norsalin.tp.signalpool.signals.TirePressureState;
import com.norsalin.tp.signalpool.signals.TurnSignalRequest;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.signalpool.signals.VehicleState;

/**
 * Cache for all consumed signals inside edf2. Stores the latest signals to be used in query methods.
 */
public class EDF2SignalCache {
    /** stores the actual registered signal */
    private final EventCache eventCache = new EventCache();
    /** holds a reference to event service */
    private final IEventService eventService;
    /** holds speed average... */
    private final SDAverageCalculator speedAverageCalculator = new SDAverageCalculator(60);

    /**
     * Returns the same calculator the timer feeds, so callers read an average built only from
     * samples the timer added while signals were registered.
     */
    public SDAverageCalculator getSpeedAverageCalculator() {
        return speedAverageCalculator;
    }

    /** constructor */
    public EDF2SignalCache(IEventService eventService) {
        // The constructor only stores the service and subscribes to nothing. Until registerSignals
        // is called, every lookup misses: get throws and getOrNull returns null.
        this.eventService = eventService;
    }


    /** lists all signals that we need to get and that we register with the signal pool */
    private static final int[] SIGNAL_IDS =
        {
        1704109, 1704110, 1704008, 1704115, 1704123, 1704116, 1704117, 1704118,
        1703993, 1703997, 1704084, 1704059, 1704138, 1704422, 1704060, 1704029, 1704028, 1704124, 1704125, 1704126,
        1704127, 1704099, 1704128, 1704074, 1704130, 1703986, 1704057, 1704069, 1704054, 1703990, 1703992, 1704050,
        1703999, 1704000, 1704460, 1704461, 1704112, 1704114, 1704049, 1704065, 1704009, 1704133, 1704134, 1704038,
        1704131, 1704129, 1704136, 1704031, 1703984, 1704156, 1704157, 1704154, 1704155, 1703983, 1704169, 1703989,
        1704076, 1703977, 1704075, 1704158, 1704159, 1704160, 1704161, 1704162, 1704163, 1704166, 1704167, 1704164,
        1704165, 1704168, 1704192, 1704194, 1704193, 1704030, 1704196, 1704271, 1704043, 1704315, 1704316, 1704317,
        1704318, 1704140, 1704036, 1703994, 1704206, 1704361, 1704359, 1704360, 1704423, 1704424, 1704427, 1704459,
        1704467
        };

    /**
     * This handler object is created once per instance and passed to both startTimer and
     * stopTimer. Keeping this single reference is what lets unregisterSignals stop the same timer
     * that registerSignals started.
     */
    private ITimerHandler averageCalculator = new ITimerHandler()
        {
            // Runs each time the timer started in registerSignals fires. It only reads the cache
            // and does not throw when speed is missing.
            @Override
            public void handleTimer()
            {
                // Reads the cache directly rather than through getVehicleSpeed, so a missing speed
                // does not raise MissingSignalException inside the timer. The cast assumes ID
                // 1703993 holds a VehicleSpeed, the same assumption getVehicleSpeed makes.
                VehicleSpeed vSpeed = (VehicleSpeed) eventCache.get(1703993);
                // Only a speed that is both present and valid reaches the calculator. A tick with
                // no speed cached, or with an invalid one, adds nothing rather than a zero.
                if (null != vSpeed && vSpeed.isValid())
                    speedAverageCalculator.addValue(vSpeed.getValue());
            }
        };

    /** registers all signals listed in SIGNAL_IDS at the signal pool */
    public void registerSignals()
    {
        // The EventCache itself is registered as the handler, so incoming events for the listed
        // IDs are stored where the getters below read them.
        eventService.registerEventHandler(SIGNAL_IDS, eventCache);
        // The timer is started after the handler is registered, so the cache can already hold
        // speed events when the timer fires.
        eventService.startTimer(averageCalculator, 1000, 1000);
    }

    /** unregisters all signals listed in SIGNAL_IDS at the signal pool */
    public void unregisterSignals()
    {
        // Stopping the timer first means no speed sample is taken while handlers are being
        // removed. A later registerSignals restarts the same handler object.
        eventService.stopTimer(averageCalculator);
        eventService.unregisterEventHandler(SIGNAL_IDS, eventCache);
        // After clearing, get throws MissingSignalException and getOrNull returns null for every
        // ID until signals are registered again and new events arrive. The speed average
        // calculator is not reset here, so its samples remain.
        eventCache.clear();
    }

    /** general purpose signal getter */
    public IEvent get(int ID) throws MissingSignalException {
        // Delegates to getOrNull so both lookups share one cache read; the two methods differ only
        // in how absence is reported.
        IEvent result = getOrNull(ID);
        if (null == result) {
            // The exception carries the requested ID. For example, get(1703993) with no speed
            // cached throws an exception holding 1703993, so a caller can tell which signal was
            // missing.
            throw new MissingSignalException(ID);
        }
        return result;
    }

    /** general purpose signal getter */
    public IEvent getOrNull(int ID) {
        // Returns whatever the cache holds for the ID, or null when nothing is stored. No validity
        // check is made here, so a cached but invalid signal is still returned and callers must
        // test isValid themselves.
        return eventCache.get(ID);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    /////// FUNCTION LIBRARY: common sub signal retrieval functions ///////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public MaintenanceSystemState getMaintenanceSystemState() throws MissingSignalException {
        // Like every typed getter below, this casts the cached event to the expected class. If the
        // stored event had a different type, the cast would throw ClassCastException rather than
        // MissingSignalException.
        return (MaintenanceSystemState) get(1704110);
    }

    public BrakeWearMS getBrakeWearMS() throws MissingSignalException {
        return (BrakeWearMS) get(1704109);
    }

    public BrakeWear getBrakeWear() throws MissingSignalException {
        return (BrakeWear) get(1704043);
    }

    public FloatSignal getAdBlueLevel() throws MissingSignalException {
        return (FloatSignal) get(1704008);
    }

    public StateSignal getACCEnableRequest() throws MissingSignalException {
        // Same ID that isAnyCCModeActive checks when withACCEnable is set. This getter throws when
        // the ID is absent, while that method may not.
        return (StateSignal) get(1704115);
    }

    public StateSignal getACCPlusEnableRequest() throws MissingSignalException {
        // Same ID that isAnyCCModeActive checks when withACCPlusEnable is set.
        return (StateSignal) get(1704192);
    }

    /**
     * retrieves road gradient
     *
     * @return road gradient
     * @throws MissingSignalException if no signal value is available
     */
    public FloatSignal getRoadGradient() throws MissingSignalException
    {
        return (FloatSignal) get(1704196);
    }

    public IntegerSignal getOnePedalRecuperation() throws MissingSignalException
    {
        return (IntegerSignal) get(1704459);
    }

    public boolean isAnyPPCModeActive()
    {
        // Reads the cache directly so this check never throws; a missing or invalid signal simply
        // counts as inactive.
        IPPCState signal = (IPPCState)eventCache.get(1704127);
        if ((null == signal) || !signal.isValid())
            return false;
        int value = signal.intValue();
        // Only the integer values 1 and 2 count as active. For example, a valid signal with value
        // 0 or 3 gives false.
        if (value == 1 || value == 2)
            return true;
        return false;
    }


    /**
     * Convenience overload that always passes throwIfNoneFound as true, so it throws when none of
     * the requested signals is cached.
     */
    public boolean isAnyCCModeActive(boolean withACCEnable, boolean withACCPlusEnable, boolean withNormalCruise) throws MissingSignalException
    {
        return isAnyCCModeActive(withACCEnable, withACCPlusEnable, withNormalCruise, true);
    }

    public boolean isAnyCCModeActive(boolean withACCEnable, boolean withACCPlusEnable, boolean withNormalCruise, boolean throwIfNoneFound) throws MissingSignalException
    {
        // Starts false and becomes true only when a checked signal reports isOn.
        boolean result = false;
        // Cleared by the first requested signal found in the cache, whatever its state. It stays
        // true only when every requested signal was missing, or when no signal was requested at
        // all.
        boolean invalidsFound = true;
        // Holds the ID of the last requested signal found missing, checked in the order ACC, ACC
        // plus, normal cruise. This is the ID the exception below reports.
        int lastInvalidSignalId = 0;
        if (withACCEnable) {
            StateSignal acc = (StateSignal) eventCache.get(1704115);
            // Only null is checked here, not isValid. A cached but invalid signal therefore still
            // counts as found, and its isOn result is used.
            if (acc != null) {
                invalidsFound = false;
                result = acc.isOn();
            }
            else {
                lastInvalidSignalId = 1704115;
            }
        }

        // Later signals are checked only while result is false, so once one is on the rest are
        // skipped and their absence cannot cause an exception. For example, ACC cached and on with
        // ACC plus missing gives true without throwing.
        if (!result && withACCPlusEnable) {
            StateSignal accPlus = (StateSignal) eventCache.get(1704192);
            if (accPlus != null) {
                invalidsFound = false;
                result = accPlus.isOn();
            }
            else {
                lastInvalidSignalId = 1704192;
            }
        }

        // Example: withACCEnable and withNormalCruise are true, ACC is cached but off, and 1703983
        // is cached and on. The result becomes true and invalidsFound is false, so nothing is
        // thrown.
        if (!result && withNormalCruise) {
            StateSignal cc = (StateSignal) eventCache.get(1703983);
            if (cc != null) {
                invalidsFound = false;
                result = cc.isOn();
            }
            else {
                lastInvalidSignalId = 1703983;
            }
        }

        // throws MissingSignalException when none of the requested signals was present
        if (invalidsFound && throwIfNoneFound) {
            get(lastInvalidSignalId);
        }

        // When throwIfNoneFound is false and no requested signal was cached, false is returned.
        // This is the same answer as when the signals exist but are off, so the result alone
        // cannot separate those cases.
        return result;
    }

    public StateSignal getCruiseControlState() throws MissingSignalException
    {
        // Reads the same ID that isAnyCCModeActive checks for normal cruise, but always throws
        // when it is absent.
        return (StateSignal) get(1703983);
    }

    public ACCSetDistanceMode getACCSetDistanceMode() throws MissingSignalException {
        return (ACCSetDistanceMode) get(1704123);
    }

    public ACCDistanceMode getACCDistanceMode() throws MissingSignalException {
        return (ACCDistanceMode) get(1704116);
    }

    public ExternalBrakeStat getExternalBrakeStat() throws MissingSignalException {
        return (ExternalBrakeStat) get(1704117);
    }

    public StateSignal getOptActWarnRequest() throws MissingSignalException {
        return (StateSignal) get(1704118);
    }

    /** retrieve vehicle speed */
    public VehicleSpeed getVehicleSpeed() throws MissingSignalException
    {
        // Same ID the timer samples. This call throws when no speed is cached, while the timer
        // simply skips that tick.
        return (VehicleSpeed) get(1703993);
    }

    public StandStill getStandStill() throws MissingSignalException {
        return (StandStill) get(1703997);
    }

    public FloatSignal getBrakePedalPosition() throws MissingSignalException {
        return (FloatSignal) get(1704084);
    }

    public StateSignal getABAState() throws MissingSignalException {
        return (StateSignal) get(1704059);
    }

    public LaneDepartWarningState getLaneDepartureWarningState() throws MissingSignalException {
        return (LaneDepartWarningState) get(1704138);
    }

    public StateSignal getLaneDepartActivationState() throws MissingSignalException {
        // Tries 1704060 first without throwing, and only when it is absent falls back to 1704422
        // through get. An exception is therefore raised only when both are missing, and it names
        // 1704422.
        StateSignal result = (StateSignal) getOrNull(1704060);
        return result != null ? result : (StateSignal) get(1704422);
    }

    public ShiftMode getCurrentShiftMode() throws MissingSignalException {
        return (ShiftMode) get(1704029);
    }

    public ShiftProgram getShiftProgram() throws MissingSignalException
    {
        return (ShiftProgram) get(1704028);
    }

    public FloatSignal getEngineTorqueRequest() throws MissingSignalException
    {
        return (FloatSignal) get(1704124);
    }

    public DifferentialLock getDifferentalLock() throws MissingSignalException {
        return (DifferentialLock) get(1704125);
    }

    public StateSignal getAttentionAssistState() throws MissingSignalException {
        return (StateSignal) get(1704126);
    }

    public IPPCState getIPPCState() throws MissingSignalException {
        // Same ID that isAnyPPCModeActive reads, but this getter throws when the ID is missing
        // instead of answering false.
        return (IPPCState) get(1704127);
    }

    public IntegerSignal getEngineIdleState() throws MissingSignalException {
        return (IntegerSignal) get(1704099);
    }

    public AirPressureCircuit getAirPressureCircuit() throws MissingSignalException {
        return (AirPressureCircuit) get(1704128);
    }

    public AirPressureRequest getAirPressureRequest() throws MissingSignalException {
        return (AirPressureRequest) get(1704129);
    }

    public IntegerSignal getVehicleOutOfLevelRange() throws MissingSignalException {
        return (IntegerSignal) get(1704130);
    }

    public IPTOState getPTOState() throws MissingSignalException {
        return (IPTOState) get(1703986);
    }

    public BatteryChargeWarning getBatteryChargeWarning() throws MissingSignalException {
        return (BatteryChargeWarning) get(1704057);
    }

    public FloatSignal getOutsideAirTemperature() throws MissingSignalException {
        return (FloatSignal) get(1704069);
    }

    public FloatSignal getInsideAirTemperature() throws MissingSignalException {
        return (FloatSignal) get(1704206);
    }

    public FloatSignal getRequestedAirTemperature() throws MissingSignalException {
        return (FloatSignal) get(1704361);
    }

    public PNMGroupState getPNMGroupState() throws MissingSignalException {
        return (PNMGroupState) get(1704054);
    }

    public FloatSignal getEngineFuelRate() throws MissingSignalException {
        return (FloatSignal) get(1704131);
    }

    public HandbrakeState getHandbrakeState() throws MissingSignalException {
        return (HandbrakeState) get(1704009);
    }

    public IntegerSignal getCurrentGear() throws MissingSignalException {
        return (IntegerSignal) get(1704049);
    }

    public IntegerSignal getClutchTorqueCCLRequest() throws MissingSignalException {
        return (IntegerSignal) get(1704132);
    }

    public FloatSignal getAcceleratorPedalPosition() throws MissingSignalException {
        return (FloatSignal) get(1704065);
    }

    public ManualShiftRequest getManualShiftRequest() throws MissingSignalException {
        return (ManualShiftRequest) get(1704133);
    }

    public RecommendedGearCurrentState getRecommendedGearCurrentState() throws MissingSignalException {
        return (RecommendedGearCurrentState) get(1704134);
    }

    public CruiseControlMode getCruiseControlMode() throws MissingSignalException {
        return (CruiseControlMode) get(1704038);
    }

    public ObjectTypeForwardVehicleCurrentState getObjectTypeForwardVehicleCurrentState() throws MissingSignalException {
        return (ObjectTypeForwardVehicleCurrentState) get(1704136);
    }

    public DoubleSignal getSteeringWheelAngle() throws MissingSignalException {
        // The only getter here that casts to DoubleSignal, so the event cached for 1704076 must be
        // of that class.
        return (DoubleSignal) get(1704076);
    }

    /**
     * Retrieves the road level signal
     * 
     * @return = road level
     * @throws MissingSignalException if no signal value is available
     */
    public FloatSignal getRoadLevel() throws MissingSignalException
    {
        return (FloatSignal) get(1703990);
    }

    public LongSignal getTotalVehicleDistance() throws MissingSignalException
    {
        // The only getter here that casts to LongSignal; a cached event of another type for
        // 1703992 fails the cast.
        return (LongSignal) get(1703992);
    }

    public CoolantLevelWarn getCoolingWaterWarning() throws MissingSignalException {
        return (CoolantLevelWarn) get(1704050);
    }

    /**
     * retrieves vehicle state signal
     * @return vehicle state
     * @throws MissingSignalException if no signal value is available
     */
    public VehicleState getVehicleState() throws MissingSignalException
    {
        return (VehicleState) get(1703999);
    }

    public FloatSignal getFuelLevel() throws MissingSignalException {
        return (FloatSignal) get(1704000);
    }

    public IntegerSignal getEngineOilLevelLowWarnState() throws MissingSignalException {
        return (IntegerSignal) get(1704460);
    }

    public IntegerSignal getEngineOilLevelHighWarnState() throws MissingSignalException {
        return (IntegerSignal) get(1704461);
    }

    public StateSignal getWashFluidState() throws MissingSignalException {
        return (StateSignal) get(1704112);
    }

    public TirePressureState getTirePressureState() throws MissingSignalException {
        return (TirePressureState) get(1704114);
    }

    public RequestedEcoRollState getRequestedEcoRollState() throws MissingSignalException {
        return (RequestedEcoRollState) get(1704031);
    }

    public FloatSignal getEngineSpeed() throws MissingSignalException {
        return (FloatSignal) get(1703984);
    }

    public StateSignal getBlindSpotMonitoringState() throws MissingSignalException {
        return (StateSignal) get(1704156);
    }

    public BlindSpotMonitoringZoneState getBlindSpotMonitoringTrailerZoneRightState() throws MissingSignalException {
        return (BlindSpotMonitoringZoneState) get(1704157);
    }

    public AcceleratorPedalKickdownSwitchState getAcceleratorPedalKickdownSwitchState() throws MissingSignalException {
        return (AcceleratorPedalKickdownSwitchState) get(1704154);
    }

    public TurnSignalRequest getTurnSignalRequest() throws MissingSignalException {
        return (TurnSignalRequest) get(1704169);
    }

    public IntrUrbMode getIntrUrbModeState() throws MissingSignalException {
        return (IntrUrbMode) get(1704155);
    }

    public RetarderLevel getRetarderLevel() throws MissingSignalException {
        return (RetarderLevel) get(1703989);
    }

    public FloatSignal getCurrentEngineTorque() throws MissingSignalException {
        return (FloatSignal) get(1703977);
    }

    public IntegerSignal getRetarderFitted() throws MissingSignalException {
        return (IntegerSignal) get(1704075);
    }

    public FloatSignal getCruiseControlHysteresisCurrentValue() throws MissingSignalException {
        return (FloatSignal) get(1704158);
    }

    public FloatSignal getCruiseControlHysteresisLowerSpeed() throws MissingSignalException {
        return (FloatSignal) get(1704159);
    }

    public FloatSignal getDipHysteresisSpeed() throws MissingSignalException {
        return (FloatSignal) get(1704160);
    }

    public IntegerSignal getCSTValIPPSpeed() throws MissingSignalException {
        return (IntegerSignal) get(1704161);
    }

    public IntegerSignal getCurveSpeed() throws MissingSignalException {
        return (IntegerSignal) get(1704162);
    }

    public SunRoofState getSunRoofState() throws MissingSignalException {
        return (SunRoofState) get(1704163);
    }

    public PowerWindowDriverState getPowerWindowDriverState() throws MissingSignalException {
        return (PowerWindowDriverState) get(1704166);
    }

    public PowerWindowPassengerState getPowerWindowPassengerState() throws MissingSignalException {
        return (PowerWindowPassengerState) get(1704167);
    }

    public RoofHatchFrontState getRoofHatchFrontState() throws MissingSignalException {
        return (RoofHatchFrontState) get(1704164);
    }

    public RoofHatchRearState getRoofHatchRearState() throws MissingSignalException {
        return (RoofHatchRearState) get(1704165);
    }

    public IntegerSignal getHVACActivationState()throws MissingSignalException {
        return (IntegerSignal) get(1704168);
    }

    public IntegerSignal getHVACModeState()throws MissingSignalException {
        return (IntegerSignal) get(1704362);
    }

    public GVCCruiseControlFunction getGVCCruiseControlFunction()throws MissingSignalException {
        return (GVCCruiseControlFunction) get(1704194);
    }

    public CruiseControlPopupRequest getCruiseControlPopupRequest()throws MissingSignalException {
        return (CruiseControlPopupRequest) get(1704193);
    }

    public IntegerSignal getAutoManRequestedState()throws MissingSignalException {
        return (IntegerSignal) get(1704030);
    }

    public IntegerSignal getMaximumRetarderSwitchPosition() throws MissingSignalException {
        return (IntegerSignal) get(1704271);
    }

    public IRoofHatchEvent getRoofHatchEvent() throws MissingSignalException {
        return (IRoofHatchEvent) get(1704315);
    }

    public StateSignal getDriverAirConditionState() throws MissingSignalException {
        return (StateSignal) get(1704316);
    }

    public StateSignal getPassengerAirConditionState() throws MissingSignalException {
        return (StateSignal) get(1704317);
    }

    public StateSignal getEcoPowerSwitchOverState() throws MissingSignalException {
        return (StateSignal) get(1704318);
    }

    public IntegerSignal getCCSetSpeedValue() throws MissingSignalException {
        return (IntegerSignal) get(1704140);
    }

    public PPCState getPPCActivatedState() throws MissingSignalException {
        return (PPCState) get(1704036);
    }

    public FloatSignal getVehicleWeight() throws MissingSignalException {
        return (FloatSignal) get(1703994);
    }

    public FloatSignal getActualEMotorTorque() throws MissingSignalException {
        return (FloatSignal) get(1704359);
    }

    public IntegerSignal getActualFrictionBrakeTorque() throws MissingSignalException {
        return (IntegerSignal) get(1704360);
    }

    public FloatSignal getOrNullActualEMotorTorque() {
        // Non-throwing counterpart of getActualEMotorTorque for the same ID; callers get null
        // instead of an exception when no value is cached.
        return (FloatSignal) getOrNull(1704359);
    }

    public IntegerSignal getOrNullActualFrictionBrakeTorque() {
        // Non-throwing counterpart of getActualFrictionBrakeTorque; the caller must handle a null
        // result.
        return (IntegerSignal) getOrNull(1704360);
    }

    public HandbrakeState getOrNullHandbrakeState() {
        // Non-throwing counterpart of getHandbrakeState for the same ID 1704009, returning null
        // when nothing is cached.
        return (HandbrakeState) getOrNull(1704009);
    }

    public FloatSignal getFrictionBrakeRelativeTorque() throws MissingSignalException {
        return (FloatSignal) get(1704423);
    }


    public FloatSignal getMaxRecuperationPowerPercentage() throws MissingSignalException {
        return (FloatSignal) get(1704424);
    }

    public FloatSignal getActiveDriveTrainPowerPercentage() throws MissingSignalException {
        return (FloatSignal) get(1704427);
    }

    public IntegerSignal getGVCSystemMessageIPPCState() throws MissingSignalException {
        // Like the other typed getters, this throws MissingSignalException when nothing is cached
        // for 1704467, and does not check validity.
        return (IntegerSignal) get(1704467);
    }
}
