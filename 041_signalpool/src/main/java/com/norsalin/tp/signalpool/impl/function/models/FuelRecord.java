package com.norsalin.tp.signalpool.impl.function.models;

/**
 * Provides common functionality for the record of fuel data.
 * 
 */
public class FuelRecord {

  /**
   * Default minimum consumption that getConsumption must exceed for the record to count as valid.
   */
  public static final float FUEL_THRESHOLD = 0.5f;
  
  private double lastFuelConsumption;
  private double currFuelConsumption;
  
  private int fuelCnt;
  private float thresh;
  
  private long t0;
  private long t1;
  
  public FuelRecord() {
    // -1 marks "no reading yet". Any non-negative reading exceeds it, so the first sample is
    // always accepted.
    lastFuelConsumption = -1d;
    currFuelConsumption = -1d;
    fuelCnt = 0;
    thresh = FUEL_THRESHOLD;
    t0 = -1;
    t1 = -1;
  }
  
  /**
   * Sets the threshold for the fuel consumption.
   * 
   * @param t threshold for the fuel consumption
   */
  public void setThreshold(float t) {
    thresh = t;
  }
  
  /**
   * Returns the threshold for the fuel consumption.
   * 
   * @return threshold for the fuel consumption.
   */
  public float getThreshold() {
    return thresh;
  }

  /**
   * Records the end values of fuel consumption.
   * 
   * @param p  consumption of fuel used since engine start
   * @param t  timestamp
   * @return  returns true if recording was done successfully; otherwise false.
   */
  public boolean record(double p, long t) {
    if (this.t0 < 0) {this.t0 = t;}
    // The end timestamp moves forward on every call, even when the reading is rejected below.
    this.t1 = t;
    // Only strictly increasing readings are counted. Repeated or falling values return false and
    // leave the count and consumption unchanged.
    if (p > currFuelConsumption) {
      currFuelConsumption = p;
      // The first accepted reading becomes the fixed baseline. For example, readings 12.3 then
      // 12.9 give a consumption of 0.6.
      if (fuelCnt == 0) {lastFuelConsumption = currFuelConsumption;}
      ++fuelCnt;
      return true;
    }
    return false;
  }
  
  /**
   * Returns the number of recorded fuel values.
   * 
   * @return number of recorded fuel values
   */
  public int getFuelCount() {
    return fuelCnt;
  }
  
  /**
   * Checks if the recorded records are valid.
   * 
   * @return true if the recorded fuel values are valid; otherwise false
   */
  public boolean isValid() {    
    // Needs at least two accepted readings, a positive start timestamp and a non-zero time span.
    return fuelCnt > 1 && getConsumption() > thresh && t1 > t0 && t0 > 0;
  }

  /**
   * Returns the consumed fuel.
   * 
   * @return consumed fuel
   */
  public double getConsumption() {
    return currFuelConsumption - lastFuelConsumption;
  }
  
  /**
   * Resets the state of the fuel consumption model
   */
  public void reset() {
    // The threshold is kept across resets. Only the samples and timestamps are cleared.
    t1 = -1;
    t0 = -1;
    lastFuelConsumption = -1d;
    currFuelConsumption = -1d;
    fuelCnt = 0;
  }
  
  /**
   * Returns the timestamp of the begin of fuel consumption
   * @return  timestamp
   */
  public long getStart() {
    return t0;
  }

  /** 
   * Returns the timestamp of the end of fuel consumption
   * @return  timestamp
   */
  public long getEnd() {
    return t1;
  }

  @Override
  public String toString() {
    StringBuffer buff = new StringBuffer(64);
    buff.append("FuelRecord[");
    buff.append("lastFuelConsumption=").append(lastFuelConsumption);
    buff.append(", currFuelConsumption=").append(currFuelConsumption);
    buff.append(", fuelCnt=").append(fuelCnt);
    buff.append(", isValid=").append(isValid());
    buff.append("]");
    return buff.toString();
  }
  
  
  
}
