package com.norsalin.tp.gps.impl;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.gps.GPSConfiguration;
import com.norsalin.tp.util.JavaUtil;

/**
 * State machine that smooths GPS altitude: it waits for signals, collects stable values, then
 * checks each new value for plausibility.
 */
public class GPSOptimizer {

	private float DEFAULT_HEIGHT = 0.0f;
	/** The last values are valid GPS altitude values */
	private GpsInspector lastValidHeightValues;
	private GpsInspector lastHeightValues;
	private GPSConfiguration newConfig;
	private GPSStorage storage;
	protected GPSOptimizerState currentState;
	private int stableCounter = 0;
	private final int signalsNeeded;

	public GPSOptimizer(GPSStorage storage) {
		this.storage = storage;
		GPSConfiguration config = storage.load();
		Log.log(3, IGPSLogIds.GPS_OPTIMIZER_CONFIG, config);

		lastValidHeightValues = storage.getLastValidHeights();
		// Defaults to 10 stable signals when the configuration has no value.
		signalsNeeded = config.getGpsOptimizerSignalsNeeded(10);

		if (lastValidHeightValues == null) {
			lastValidHeightValues = new GpsInspector(config);
		}
		lastHeightValues = new GpsInspector(config);

		changeState(new WaitingForSignalsState());
	}

	public GPSOptimizerState getCurrentState() {
		return currentState;
	}

	public GpsInspector getLastValidHeights() {
		return lastValidHeightValues;
	}

	public GpsInspector getLastHeightValues() {
		return lastHeightValues;
	}

	public float checkHeight(float height) {

		// An absent altitude never reaches the state machine and never changes the state; the
		// stored mean is returned instead.
		if (height == GPSPosition.NOT_AVAILABLE) {
			return lastValidHeightValues.getArithmeticMean();
		}

		return currentState.processAltitude(height);
	}

	/**
	 * Adds a new GPS configuration to the GPSOptimizer. Will be used on the next ignition on.
	 */
	public void setNewConfig(GPSConfiguration dacConfig) {
		this.newConfig = dacConfig;
	}

	public void handleIgnitionOn() {
		if (newConfig != null) {
			// merge with stored config
			newConfig.merge(storage.load());
			lastValidHeightValues.setNewConfig(newConfig);
			// Recent values are rebuilt for the new config, while the valid history is kept and
			// only reconfigured.
			lastHeightValues = new GpsInspector(newConfig);
			Log.log(3, IGPSLogIds.GPS_OPTIMIZER_CONFIG, newConfig);
		} else {
			lastHeightValues.reset();
		}
		// Every ignition restarts the stable count and the waiting phase.
		stableCounter = 0;
		changeState(new WaitingForSignalsState());
	}

	/**
	 * The counter is cleared and the recent window is seeded with the valid values, so the
	 * plausibility check in StableState compares against them.
	 */
	private void changeToStableState() {
		this.changeState(new StableState());
		this.stableCounter = 0;
		this.lastHeightValues.copyValues(lastValidHeightValues);
	}

	private void changeState(GPSOptimizerState newState) {
		Log.log(3, IGPSLogIds.STATE_TRANSITION, currentState, newState);
		this.currentState = newState;
	}

	// =====================================================
	// == State class definitions
	// =====================================================

	/**
	 * A state of the height optimization.
	 */
	public interface GPSOptimizerState {
		/**
		 * Actually calculates the height with the specific method.
		 */
		float processAltitude(float altitude);
	}
	
	/**
	 * Waiting for Signals.
	 * 	Can be the first start (not ready)
	 *  or have valid Parameters stored (ready)
	 */
	public class WaitingForSignalsState implements GPSOptimizerState {
		public float processAltitude(float altitude) {

			// Until the recent window is ready no altitude is trusted; DEFAULT_HEIGHT is returned
			// when there is no valid history.
			lastHeightValues.addValue(altitude);

			if (lastHeightValues.isReady()) {
				// A ready history from storage skips the initial phase and goes straight to the
				// plausibility check.
				if (lastValidHeightValues.isReady()) {
					changeState(new UnstableState());
				} else {
					changeState(new InitialState());
				}
			}
			
			// Return the last valid Value to keep up the average
			return lastValidHeightValues.isReady() ? lastValidHeightValues.getArithmeticMean() : DEFAULT_HEIGHT ;
		}
		
		@Override
		public String toString() {
			return JavaUtil.getClassName(getClass());
		}
	}
	
	/**
	 * State until the first x stable signals arrived. In this state, no
	 * plausibility check will be made.
	 */
	public class InitialState implements GPSOptimizerState {

		public float processAltitude(float altitude) {

			lastHeightValues.addValue(altitude);

			// Only values that the recent window marks as stable feed the valid history.
			if (lastHeightValues.isStableSignal()) {
				lastValidHeightValues.addValue(altitude);
				stableCounter++;
			}

			// Uses equality, so the counter must be reset to zero before each new collection
			// phase.
			if (stableCounter == signalsNeeded) {
				changeToStableState();
				return lastHeightValues.getArithmeticMean();
			} else if (stableCounter > 0) {
				return lastValidHeightValues.getArithmeticMean();
			}

			return DEFAULT_HEIGHT;
		}
		
		@Override
		public String toString() {
			return JavaUtil.getClassName(getClass());
		}
	}

	/**
	 * In this state, the altitude/height values are ok. The plausibility check
	 * will compare every received value with the stored values.
	 */
	public class StableState implements GPSOptimizerState {

		public float processAltitude(float altitude) {
			// Plausibility here is judged on the recent window; a value that fails it is dropped
			// and the valid mean is returned.
			if (lastHeightValues.isPlausibleHeight(altitude)) {
				lastValidHeightValues.addValue(altitude);
				lastHeightValues.addValue(altitude);

				return lastHeightValues.getArithmeticMean();

			} else {

				changeState(new UnstableState());
				return lastValidHeightValues.getArithmeticMean();
			}
		}
		
		@Override
		public String toString() {
			return JavaUtil.getClassName(getClass());
		}
	}

	/**
	 * In this state, the altitude/height values are not totally trustable.
	 * Plausibility of every value is checked.
	 */
	public class UnstableState implements GPSOptimizerState {
		public float processAltitude(float altitude) {
			
			// One plausible value is enough to return to StableState, and it is returned unchanged
			// rather than averaged.
			if (lastValidHeightValues.isPlausibleHeight(altitude)) {
				lastHeightValues.addValue(altitude);
				
				// TODO was, wenn der Wert zufällig ist? Dann wird es auch instabil und wir drehen uns im Kreis..
				lastValidHeightValues.addValue(altitude);
				changeState(new StableState());
				return altitude;
				
			} else {

				// Implausible values still fill the recent window; enough stable ones accept a new
				// altitude level.
				lastHeightValues.addValue(altitude);

				if (lastHeightValues.isStableSignal()) {
					stableCounter++;
				}

				if (stableCounter == signalsNeeded) {
					changeToStableState();
					return altitude;
				}

				return lastValidHeightValues.getArithmeticMean();
			}
		}
		
		@Override
		public String toString() {
			return JavaUtil.getClassName(getClass());
		}
	}
}
