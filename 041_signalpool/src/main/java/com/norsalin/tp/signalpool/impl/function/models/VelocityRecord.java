package com.norsalin.tp.signalpool.impl.function.models;

/**
 * Provides common functionality for the record of all velocity data.
 * 
 */
public class VelocityRecord {
  
  /**
   * isValid needs more than this many samples, so at least 6.
   */
  public static final int MIN_VELOCITY_CNT  = 5;
  /**
   * Default minimum speed. Every recorded speed must stay above it for the record to be valid.
   */
  public static final float VMIN = 5.0f;
  
  private long nSpeed;
  private double averageSpeed;
  
  private float v0;
  private float v1;
  
  private long  t0;
  private long  t1;
  
  private float vmin;
  private float vmax;
  
  private float thresh;

  public VelocityRecord() {
    nSpeed = 0;
    averageSpeed = 0d;
    t1 = -1;
    t0 = -1;
    vmin = Float.MAX_VALUE;
    vmax = -1;
    thresh = VMIN;
  }
  
  /**
   * Sets the velocity threshold
   * 
   * @param th velocity threshold
   */
  public void setThreshold(float th) {
    thresh = th;
  }
  
  /**
   * Returns the velocity threshold
   * 
   * @return velocity threshold
   */
  public float getThreshold() {
    return thresh;
  }

  /**
   * Records velocity values
   * @param v velocity
   * @param t timestamp
   */
  public void record(float v, long t) {
    if (nSpeed == 0) {
      v0 = v;
      averageSpeed = v;
      t0 = t;
      t1 = t;
    } else {
      v1 = v;
      // Running mean. For example, an average of 50 over 2 samples plus 56 gives 156 / 3 = 52.
      averageSpeed = averageSpeed * nSpeed + v;
      t1 = t;
    }
    averageSpeed /= ( ++nSpeed );
    // check limits
    if (vmin > v) vmin = v;
    // Limits only grow outward until reset. A single speed at or below the threshold invalidates
    // the record.
    if (vmax < v) vmax = v;
  }

  /**
   * Resets/cleanups the whole velocity record
   */
  public void reset() {
    // The threshold, v0 and v1 are not cleared here. v0 and v1 are overwritten by the next
    // samples.
    nSpeed = 0;
    averageSpeed = 0d;
    t1 = -1;
    t0 = -1;
    vmin = Float.MAX_VALUE;
    vmax = -1;
  }

  /**
   * Returns the number of velocity values
   * @return number of velocity values
   */
  public long getCount() {
    return nSpeed;
  }

  /**
   * Returns the average of the recorded velocity values
   * @return average of velocity values
   */
  public float getAverageVelocity() {
    return (float)averageSpeed;
  }

  /**
   * Returns the delta of the recorded velocity values
   * @return delta of velocity values
   */
  public float getDelta() {
    // v1 is set from the second sample on. With one sample since reset it still holds an older
    // value.
    return v1 - v0;
  }

  /**
   * Returns true if the velocity records are valid; otherwise false.
   * 
   * @return true if velocity records are valid; otherwise false.
   */
  public boolean isValid() {
    return nSpeed > MIN_VELOCITY_CNT && t1 > t0 && t0 > 0 && vmin > thresh;
  }
  
  /**
   * Returns the timestamp of the begin of velocity recordings
   * @return  timestamp
   */
  public long getStart() {
    return t0;
  }

  /** 
   * Returns the timestamp of the end of velocity recordings
   * @return timestamp 
   */
  public long getEnd() {
    return t1;
  }

  @Override
  public String toString() {
    StringBuffer buff = new StringBuffer(128);
    
    buff.append("VelocityRecord [");
    buff.append("nSpeed=").append(nSpeed);
    buff.append(", avgSpeed=").append(averageSpeed);
    buff.append(", v0=").append(v0);
    buff.append(", v1=").append(v1);
    buff.append(", vmin=").append(vmin);
    buff.append(", vmax=").append(vmax);
    buff.append(", isValid=").append(isValid());
    buff.append("]");
    
    return buff.toString();
  }


}
