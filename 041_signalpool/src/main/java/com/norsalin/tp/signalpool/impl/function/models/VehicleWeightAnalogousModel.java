package com.norsalin.tp.signalpool.impl.function.models;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolParameterConfig;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.signalpool.signals.VehicleState;

/**
 * Provides common functionality for the analogous model processing: vehicle weight calculation.  
 * An instance of this class is initialized with an instance of the signal pool parameter config, 
 * see {@link ISignalPoolParameterConfig}.
 * Accepts the input reference signals by calling the corresponding "process" methods.
 * The calculation is triggered and performed whenever all required signals arrived. 
 * A weight value is available when the method {@link #calculate(ReferenceSignalMap, long)} returns a non-null signal.
 * <br>
 * todo: needs more control for correlation of the signals<br>
 * todo: Does not process brake and retarder acceleration - classification of the signal for arriving intervals?
 * 
 */
public class VehicleWeightAnalogousModel {
  
  public static final long CORRELATION_INTERVAL = 2000;
  
  /**
   * Upper bound for the configured number of weights that are averaged.
   */
  public static final int MAX_WEIGHT_MEASUREMENTS = 30;
  /* static values in tons */
  public static final float MIN_WEIGHT = 1.0f;
  /**
   * Limits in tons, applied to the averaged output in calculate.
   */
  public static final float MAX_WEIGHT = 101.0f; 
  /* static values in kilograms */
  public static final float MIN_WEIGHT_KG = 1000.0f;
  /**
   * Limits in kg, applied to each single calculated weight.
   */
  public static final float MAX_WEIGHT_KG = 101000.0f; 
  
  public static final int MAX_SAMPLES = 1000;
  
  private VelocityRecord vr;
  private InclinationRecord ir;
  private FuelRecord fr;
  
  private int historicalWeightsCapacity;
  private int historicalWeightsCnt;
  private float[] historicalWeights;
  
  private boolean newWeightCalculated;
  private double lastAveragedWeight;
  
  private ISignalPoolParameterConfig signalPoolCfg;
  
  private boolean correlationVeto;
  
  public VehicleWeightAnalogousModel() {
    vr = new VelocityRecord();
    ir = new InclinationRecord();
    fr = new FuelRecord();
    signalPoolCfg = null;
    // Holds one weight until setConfig sets the configured capacity.
    historicalWeightsCapacity = 1;
    resetHistoricalWeights();
  }
  
  /**
   * Returns the velocity record
   * 
   * @return velocity record of the model
   */
  public VelocityRecord getVelocityRecord() {
    return vr;
  }
  
  /**
   * Returns the inclination record
   * 
   * @return inclination record of the model
   */
  public InclinationRecord getInclinationRecord() {
    return ir;
  }

  /**
   * Returns the fuel consumption record
   * 
   * @return fuel record of the model
   */
  public FuelRecord getFuelRecord() {
    return fr;
  }
  
  /* * processSignalName( signal)  
   * processing methods, to be called by an external signal processing framework  
   */

  /**
   * Accepts Vehicle Speed signals
   * 
   * @param speed vehicle speed value in kilometers per hour
   * @param timestamp  timestamp
   */
  public void processSpeed(float speed, long timestamp) {
    vr.record(speed, timestamp);
    // Speed, road level and distance trigger a calculation only after a correlation veto. Fuel
    // samples always check.
    if (correlationVeto) {
      // the difference between the last record and the last inclination correlation is too big
      // try to trigger with the present updates
      if(checkRecords()) triggerWeightCalculation();
    }
  }

  /**
   * Accepts Total Fuel Used signals
   * 
   * @param fuelUsed total fuel used since engine start
   * @param timestamp  timestamp
   */
  public void processTotalFuelUsed(double fuelUsed, long timestamp) {
    fr.record(fuelUsed, timestamp);
    if(checkRecords()) triggerWeightCalculation();
  }

  /**
   * Accepts Road Level (Altitude) signals
   * 
   * @param altitude altitude value in meters
   * @param timestamp  timestamp
   */
  public void processRoadLevel(float altitude, long timestamp) {
    ir.recordAltitude(altitude, timestamp);
    if (correlationVeto) {
      // the difference between the last record and the last inclination correlation is too big
      // try to trigger with the present updates
      if(checkRecords()) triggerWeightCalculation();
    }
  }

  /**
   * Accepts Brake State signals
   * 
   * @param brakeState  1 - brake pedal is pressed, otherwise not
   */
  public void processBrake(int brakeState) {
    // todo: handle the case of significant brake acceleration
    // For the beginning, the calculation is done independent of brake acceleration.
    if (brakeState == 1) resetInterval("brake");
  }
  
  /**
   * Accepts Retarder Level signals 
   */
  public void processRetarderLevel() {
    // todo: handle the case of significant retarder acceleration
    // For the beginning, the calculation is done independent of retarder acceleration.
    resetInterval("retarder");
  }

  /**
   * Accepts Total Vehicle Distance signals (Odometer, Total Mileage)
   * 
   * @param distance total vehicle distance in meters
   * @param timestamp timestamp
   */
  public void processDistance(long distance, long timestamp) {
    ir.recordDistance(distance, timestamp);
    if (correlationVeto) {
      // the difference between the last record and the last inclination correlation is too big
      // try to trigger with the present record
      if(checkRecords()) triggerWeightCalculation();
    }
  }

  /**
   * Triggers and processes the calculation of the vehicle weight
   */
  private void triggerWeightCalculation() {
    // Without a configuration nothing is computed, but the interval is still reset below.
    if (signalPoolCfg == null) return;
    float inc = ir.getInclinationPercent();
    // Whole seconds taken from the distance timestamps. A calculation is attempted only when dt is
    // between 1 and 999.
    int dt = (int) ((ir.getEnd() - ir.getStart()) / 1000L); // in seconds !
    if (dt > 0 && dt < 1000 && ir.checkInclination(inc)) {
      float currentFuelEnergy = (float)(840.0 * fr.getConsumption()) 
            / (signalPoolCfg.getSpecConsumption());
      float rl = signalPoolCfg.getEngineTorque() * dt / 10000.0f;
      float au = signalPoolCfg.getAuxiliaries() * dt / 10000.0f;
      float co = currentFuelEnergy * signalPoolCfg.getCoefficient() / 100.0f;
      float ve = (float)Math.floor(vr.getAverageVelocity());
      float energy = currentFuelEnergy - au - rl - co; 
      float cw = 10.0f * signalPoolCfg.getFactorKWh()
              * (energy 
              - signalPoolCfg.getAirfactor() / 1000.0f * ve * ve * ir.getDistance() / signalPoolCfg.getFactorKWh()
              / 100.0f); 
      // This is zero when the distance is zero, and the weight is then skipped.
      float w = 98.0f * ir.getDistance() / 10.0f * (signalPoolCfg.getRoll() / 100000.0f + inc / 100.0f);
      Log.log(3, ISignalPoolLogIds.WEIGHT_CALC_IM_RESULTS, new Integer(dt), new Float(cw), new Float(w));
      if (Math.abs(w) > 0) {
        // The result is corrected by the speed change across the interval, scaled by 0.3 * 1000.
        float weight = cw / w - vr.getDelta()*0.3f*1000.0f; // in kg !
        // first a dirty fork: simple threshold based filtering
        if(weight > MIN_WEIGHT_KG && weight < MAX_WEIGHT_KG) {
          // todo: use a TreeMap here. +s statt +1 for ordering
          historicalWeights[historicalWeightsCnt++ % historicalWeightsCapacity] = weight;
          // The slot index wraps at capacity, so the oldest weight is overwritten once the buffer
          // is full.
          Log.log( 3, ISignalPoolLogIds.WEIGHT_CALC_RAW, new Float(weight));
          newWeightCalculated = true;
        } else {
          Log.log( 3, ISignalPoolLogIds.WEIGHT_CALC_OUT_OF_RANGE, new Float(weight));
        }
      }
    }
    // Every attempt starts a fresh interval, whether or not a weight was accepted.
    resetInterval("weight calculation attempt");
  }

  /**
   * Resets/Cleans the whole calculation interval and related data
   * 
   * @param cause 
   */
  private void resetInterval(String cause) {
    correlationVeto = false;
    fr.reset();
    vr.reset();
    ir.reset();
    Log.log(3, ISignalPoolLogIds.WEIGHT_CALC_RESET_INTERVAL, cause);
  }
  
  /**
   * Resets all historical values of averaged vehicle total weight
   */
  private void resetHistoricalWeights() {
    historicalWeightsCnt = 0;
    historicalWeights = new float[historicalWeightsCapacity];
    lastAveragedWeight = -1d;
    newWeightCalculated = false;
  }
  
  /**
   * Returns an averaged vehicle total weight
   * 
   * @return  more stable value of averaged vehicle total weight
   */
  private float getAverageWeight() {
    // No average is produced until capacity weights exist. The 0 returned here lies below
    // MIN_WEIGHT, so calculate returns null.
    if (historicalWeightsCnt < historicalWeightsCapacity) return 0.0f;
    // The cached average is reused unless a new weight arrived or no average was computed yet.
    if (newWeightCalculated || lastAveragedWeight <= 0d) {
      double sum = 0;
      for (int i=0; i<historicalWeightsCapacity; i++) {
        sum += historicalWeights[i];
      }
      // Converts kg to tons rounded to one decimal. For example, a mean of 40260 kg gives
      // floor(402.6 + 0.5) / 10 = 40.3.
      lastAveragedWeight = Math.floor(sum/(double)historicalWeightsCapacity/100.0d + .5d)/10.0d;
    }
    return (float)lastAveragedWeight;
  }
  
  /**
   * Checks if the whole record is valid and checks the correlations between the different records in time. 
   * 
   * @return true if they are valid; otherwise false
   */
  private boolean checkRecords() {
    // Non-short-circuit &, so all three isValid calls always run.
    boolean valid = vr.isValid() & ir.isValid() & fr.isValid();
    if (valid) {
      // check correlations
      long tv = Math.abs(vr.getEnd() - ir.getEnd());
      long tf = Math.abs(vr.getEnd() - fr.getEnd());
      long ti = Math.abs(ir.getEnd() - fr.getEnd());
      // Vetoed if any two record end timestamps are more than 2000 ms apart.
      correlationVeto = (tv > CORRELATION_INTERVAL 
              || tf > CORRELATION_INTERVAL  
              || ti > CORRELATION_INTERVAL );
    }
    Log.log(4, ISignalPoolLogIds.WEIGHT_CALC_CHECK_RECORDS, fr, vr, ir, correlationVeto ? "Y" : "N");
    // A complete fuel interval paired with incomplete speed or inclination data restarts the whole
    // interval.
    if (!valid && fr.isValid()) {
      // todo: reset if no free memory for records beyond determine weight intervals
      resetInterval("check records");
    }
    return valid && !correlationVeto;
  }
  
  /**
   * Sets the configuration for the vehicle total weight calculation 
   * 
   * @param signalPoolCfg configuration of the signal pool
   */
  public void setConfig(ISignalPoolParameterConfig signalPoolCfg) {
    this.signalPoolCfg = signalPoolCfg;
    // The configured litre interval is divided by 1000 to form the fuel threshold.
    fr.setThreshold(signalPoolCfg.getLitreInterval()/1000.0f);
    vr.setThreshold(signalPoolCfg.getWeightCalcMinSpeed());
    historicalWeightsCapacity = signalPoolCfg.getWeightCalcNumMeasurements();
    // Clamped to the range 1..MAX_WEIGHT_MEASUREMENTS, then the history is rebuilt at that size.
    if (historicalWeightsCapacity < 1) historicalWeightsCapacity = 1;
    else if(historicalWeightsCapacity > MAX_WEIGHT_MEASUREMENTS) historicalWeightsCapacity = MAX_WEIGHT_MEASUREMENTS;
    resetHistoricalWeights();
    Log.log(3, ISignalPoolLogIds.WEIGHT_CALC_CFG, signalPoolCfg);
    // A new configuration discards the samples gathered so far.
    resetInterval("new config");
  }

  /**
   * Calculates the total vehicle weight by enabled process parameters. Returns a float signal
   * when an averaged weight within the weight limits is available. If <code>null</code>
   * is returned, no weight is available.
   * 
   * @param rsMap - reference signal map of the signal pool
   * @param now - timestamp reference of the current signal processing interval
   * @return vehicle weight signal or <code>null</code>
   */
  public FloatSignal calculate(ReferenceSignalMap rsMap, long now) {
    // Cleared each call, so the average is recomputed only when this call adds a weight.
    newWeightCalculated = false;
    // process all enabled reference signals
    VehicleSpeed loSpeed = (VehicleSpeed) rsMap.get(1703993); // vehicle speed
    if(null !=  loSpeed) this.processSpeed(loSpeed.getValue(), now);
    FloatSignal loRoadLevel = (FloatSignal) rsMap.get(1703990); // road level
    if(null != loRoadLevel) this.processRoadLevel(loRoadLevel.getValue(), now);
    StateSignal brakeSignal = (StateSignal) rsMap.get(1703981); // brake
    if(null != brakeSignal) this.processBrake(brakeSignal.getValue());
    RetarderLevel retarderLevelSignal = (RetarderLevel) rsMap.get(1703989); // retarder level
    if(null != retarderLevelSignal && retarderLevelSignal.isOn()) this.processRetarderLevel();
    LongSignal totalDistanceSignal = (LongSignal) rsMap.get(1703992); // total vehicle distance
    if(null != totalDistanceSignal) this.processDistance(totalDistanceSignal.getValue(), now);
    DoubleSignal fuelUsedSignal = (DoubleSignal) rsMap.get(1703991); // total fuel used
    if(null != fuelUsedSignal) this.processTotalFuelUsed(fuelUsedSignal.getValue(), now);
    
    VehicleState vehicleStateSignal = (VehicleState) rsMap.get(1703999); // vehicle state
    // reset model, if vehicle state is not 0
    if(null != vehicleStateSignal && 0 != vehicleStateSignal.getValue()) {
      this.resetHistoricalWeights();
      return null;
    } else {
      float avgWeight = getAverageWeight();
      // Compared in tons, exclusive at both limits.
      return (avgWeight > MIN_WEIGHT && avgWeight < MAX_WEIGHT) ?
              new FloatSignal(1703994, // total vehicle weight
                      ISignalState.OK,
                      avgWeight, now)
              : null;
    }
  }
  
}
