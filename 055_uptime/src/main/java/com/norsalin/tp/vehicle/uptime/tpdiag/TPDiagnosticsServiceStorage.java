/*
 * Persists the handler's reference signals in the map bucket named BUCKET_NAME, one fixed integer
 * key per signal. Each save stores a non-null event under its key and reports whether it did, and
 * each load casts the stored object back to its signal type. Commit is a separate step that
 * TPDiagnosticServiceReferenceSignalHandler.release calls once after all saves. Keys here differ
 * from the handler's signal ids, and the two are tied only by which method the handler calls.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.BrakeWear;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FaultyBulbs;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class TPDiagnosticsServiceStorage {

	/**
	 * The same name must be used across runs for the loads to find what release saved.
	 */
	public static final String BUCKET_NAME = "tp-diag-service";

	/**
	 * Keys must stay distinct and unchanged between runs, since each load reads back whatever was
	 * put under the same number; they run from 0x00 to 0x13 with none shared.
	 */
	public static final int KEY_BRAKE_WEAR = 0x00;
	public static final int KEY_TIRE_TOTAL = 0x01;
	public static final int KEY_TIRE_SPARE = 0x02;
	public static final int KEY_STEERING_OIL_LEVEL_SWITCH_CURRENT_STATE = 0x03;
	public static final int KEY_COOLANT_LEVEL_WARN = 0x04;
	public static final int KEY_AIR_FILTER_WARNING_STATE = 0x05;
	public static final int KEY_ADBLUE_LEVEL = 0x06;
	public static final int KEY_ENGINE_OIL_REPLENISH_PERCENTAGE = 0x07;
	public static final int KEY_ENGINE_OIL_PRESSURE = 0x08;
	public static final int KEY_TOTAL_FUEL_USED = 0x09;
	public static final int KEY_ADBLUE_SEVERITY = 0x0A;
	public static final int KEY_WASH_FLUID_LEVEL = 0x0B;
	public static final int KEY_TOTAL_ENGINE_HOURS = 0x0C;
	public static final int KEY_TOTAL_VEHICLE_DISTANCE = 0x0D;
	public static final int KEY_FAULTY_BULBS_SCA = 0x0E;
	public static final int KEY_FAULTY_BULBS_SCH = 0x0F;
	public static final int KEY_ENGINE_OIL_QUALITY = 0x10;
	public static final int KEY_ENGINE_OIL_VISCOSITY = 0x11;
	public static final int KEY_ENGINE_OIL_LEVEL_HIGH_WARN_STATE = 0x12;
	public static final int KEY_ENGINE_OIL_LEVEL_LOW_WARN_STATE = 0x13;

	/**
	 * Obtained once in the constructor and used for every put, get and commit.
	 */
	private final IMapBucket bucket;

	public TPDiagnosticsServiceStorage(IStorage storage) {
		this.bucket = storage.getMapBucket(BUCKET_NAME);
	}

	/**
	 * A null event is skipped and reported as false, which lets release call commit only when
	 * something was stored.
	 */
	private boolean put(int key, IEvent event) {
		if (event != null) {
			this.bucket.put(key, event);
			return true;
		}
		return false;
	}

	/**
	 * Each save pairs one signal type with one key; the handler passes its cached entry, which is
	 * null when that signal was never loaded or received.
	 */
	public boolean saveBrakeWear(BrakeWear event) {
		return put(KEY_BRAKE_WEAR, event);
	}

	public boolean saveTireTotal(TirePressureTotal event) {
		return put(KEY_TIRE_TOTAL, event);
	}

	public boolean saveTireSpare(TirePressureSpare event) {
		return put(KEY_TIRE_SPARE, event);
	}

	public boolean saveSteeringOilLevelSwitchCurrentState(IntegerSignal event) {
		return put(KEY_STEERING_OIL_LEVEL_SWITCH_CURRENT_STATE, event);
	}

	public boolean saveCoolantLevelWarn(CoolantLevelWarn event) {
		return put(KEY_COOLANT_LEVEL_WARN, event);
	}

	public boolean saveAirFilterWarningState(StateSignal event) {
		return put(KEY_AIR_FILTER_WARNING_STATE, event);
	}

	public boolean saveAdBlueLevel(FloatSignal event) {
		return put(KEY_ADBLUE_LEVEL, event);
	}

	public boolean saveEngineOilReplenishPercentage(FloatSignal event) {
		return put(KEY_ENGINE_OIL_REPLENISH_PERCENTAGE, event);
	}

	public boolean saveEngineOilPressure(FloatSignal event) {
		return put(KEY_ENGINE_OIL_PRESSURE, event);
	}

	public boolean saveEngineOilLevelLowWarnState(IntegerSignal signal) {
		return put(KEY_ENGINE_OIL_LEVEL_LOW_WARN_STATE, signal);
	}

	public boolean saveEngineOilLevelHighWarnState(IntegerSignal signal) {
		return put(KEY_ENGINE_OIL_LEVEL_HIGH_WARN_STATE, signal);
	}

	public boolean saveTotalFuelUsed(DoubleSignal event) {
		return put(KEY_TOTAL_FUEL_USED, event);
	}

	public boolean saveAdBlueSeverity(IntegerSignal event) {
		return put(KEY_ADBLUE_SEVERITY, event);
	}

	/**
	 * Wash fluid level is taken as a StateSignal, the same type loadWashFluidLevel returns.
	 */
	public boolean saveWashFluidLevel(StateSignal event) {
		return put(KEY_WASH_FLUID_LEVEL, event);
	}

	public boolean saveTotalEngineHours(LongSignal event) {
		return put(KEY_TOTAL_ENGINE_HOURS, event);
	}

	public boolean saveTotalVehicleDistance(LongSignal event) {
		return put(KEY_TOTAL_VEHICLE_DISTANCE, event);
	}

	public boolean saveFaultyBulbsSca(FaultyBulbs event) {
		return put(KEY_FAULTY_BULBS_SCA, event);
	}

	public boolean saveFaultyBulbsSch(FaultyBulbs event) {
		return put(KEY_FAULTY_BULBS_SCH, event);
	}

	public boolean saveEngineOilQuality(StringSignal signalEvent) {
		return put(KEY_ENGINE_OIL_QUALITY, signalEvent);
	}

	public boolean saveEngineOilViscosity(StringSignal signalEvent) {
		return put(KEY_ENGINE_OIL_VISCOSITY, signalEvent);
	}

	/**
	 * Kept separate from put so that a batch of saves ends with a single commit call.
	 */
	public void commit() {
		this.bucket.commit();
	}

	/**
	 * Each load casts the bucket's object to the signal type; a null passes through the cast,
	 * while an object of another type under the key throws ClassCastException.
	 */
	public BrakeWear loadBrakeWear() {
		return (BrakeWear) bucket.get(KEY_BRAKE_WEAR);
	}

	public TirePressureTotal loadTireTotal() {
		return (TirePressureTotal) bucket.get(KEY_TIRE_TOTAL);
	}

	public TirePressureSpare loadTireSpare() {
		return (TirePressureSpare) bucket.get(KEY_TIRE_SPARE);
	}

	public IntegerSignal loadSteeringOilLevelSwitchCurrentState() {
		return (IntegerSignal) bucket.get(KEY_STEERING_OIL_LEVEL_SWITCH_CURRENT_STATE);
	}

	public CoolantLevelWarn loadCoolantLevelWarn() {
		return (CoolantLevelWarn) bucket.get(KEY_COOLANT_LEVEL_WARN);
	}

	public StateSignal loadAirFilterWarningState() {
		return (StateSignal) bucket.get(KEY_AIR_FILTER_WARNING_STATE);
	}

	/**
	 * AdBlue level, oil replenish percentage and oil pressure all come back as FloatSignal, so
	 * only the key keeps them apart.
	 */
	public FloatSignal loadAdBlueLevel() {
		return (FloatSignal) bucket.get(KEY_ADBLUE_LEVEL);
	}

	public FloatSignal loadEngineOilReplenishPercentage() {
		return (FloatSignal) bucket.get(KEY_ENGINE_OIL_REPLENISH_PERCENTAGE);
	}

	public FloatSignal loadEngineOilPressure() {
		return (FloatSignal) bucket.get(KEY_ENGINE_OIL_PRESSURE);
	}

	public IntegerSignal loadEngineOilLevelLowWarnState() {
		return (IntegerSignal) bucket.get(KEY_ENGINE_OIL_LEVEL_LOW_WARN_STATE);
	}

	public IntegerSignal loadEngineOilLevelHighWarnState() {
		return (IntegerSignal) bucket.get(KEY_ENGINE_OIL_LEVEL_HIGH_WARN_STATE);
	}

	public DoubleSignal loadTotalFuelUsed() {
		return (DoubleSignal) bucket.get(KEY_TOTAL_FUEL_USED);
	}

	public IntegerSignal loadAdBlueSeverity() {
		return (IntegerSignal) bucket.get(KEY_ADBLUE_SEVERITY);
	}

	public StateSignal loadWashFluidLevel() {
		return (StateSignal) bucket.get(KEY_WASH_FLUID_LEVEL);
	}

	/**
	 * Engine hours and vehicle distance share LongSignal and differ only by key.
	 */
	public LongSignal loadTotalEngineHours() {
		return (LongSignal) bucket.get(KEY_TOTAL_ENGINE_HOURS);
	}

	public LongSignal loadTotalVehicleDistance() {
		return (LongSignal) bucket.get(KEY_TOTAL_VEHICLE_DISTANCE);
	}

	public FaultyBulbs loadFaultyBulbsSca() {
		return (FaultyBulbs) bucket.get(KEY_FAULTY_BULBS_SCA);
	}

	public FaultyBulbs loadFaultyBulbsSch() {
		return (FaultyBulbs) bucket.get(KEY_FAULTY_BULBS_SCH);
	}

	/**
	 * Oil quality and viscosity come back as StringSignal, whose text the handler sends as bytes.
	 */
	public StringSignal loadEngineOilQuality() {
		return (StringSignal) bucket.get(KEY_ENGINE_OIL_QUALITY);
	}

	public StringSignal loadEngineOilViscosity() {
		return (StringSignal) bucket.get(KEY_ENGINE_OIL_VISCOSITY);
	}

}
