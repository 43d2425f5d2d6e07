package com.norsalin.tp.signalpool.impl.function.models;

/**
 * Provides common functionality for the record of all inclination data.
 * 
 */
public class InclinationRecord {

  /**
   * Default lower bound used by checkInclination, in percent.
   */
  public static final float INCLINATION_THRESHOLD_PERCENT = -0.05f;
  /**
   * Maximum allowed gap in ms between a distance sample and its altitude sample.
   */
  public static final long  CORRELATION_INTERVAL = 2000;
  
  private long d0;      // distance of begin of from total distance
  private long d1;      // distance of end from total distance
  
  private long td0, td1;
  private long ta0, ta1;
  
  private float a0;     // altitude of begin from road level
  private float a1;     // altitude of end from road level
  
  final float thresh;
  
  public InclinationRecord() {
    d0 = -1;
    d1 = -1;
    // -Float.MAX_VALUE marks "no altitude recorded".
    a0 = -Float.MAX_VALUE;
    a1 = -Float.MAX_VALUE;
    thresh = INCLINATION_THRESHOLD_PERCENT;
  }
  
  public InclinationRecord(float th) {
    d0 = -1;
    d1 = -1;
    a0 = -Float.MAX_VALUE;
    a1 = -Float.MAX_VALUE;
    thresh = th;
  }
  
  /**
   * Records distance values.
   * 
   * @param d  total distance
   * @param t  timestamp
   */
  public void recordDistance(long d, long t) {
    // Negative distances are ignored. The first accepted value fixes the start, and later values
    // overwrite the end.
    if (d < 0) return;
    if (d0 < 0) {
      d0 = d;
      td0 = t;
    } else {
      d1 = d;
      td1 = t;
    }
  }
  
  /**
   * Records altitude values relative to the road level
   * @param a  altitude value
   * @param t  timestamp
   */
  public void recordAltitude(float a, long t) {
    // The first altitude fixes the start, and every later one overwrites the end.
    if (a0 > -Float.MAX_VALUE) {
      a1 = a;
      ta1 = t;
    } else {
      a0 = a;
      ta0 = t;
    }
  }
  
  /**
   * Calculates the inclination from the last two altitude values and 
   * total distance in percent
   * 
   * @return inclination percent value
   */
  public float getInclinationPercent() {
    // -Float.MAX_VALUE is returned when the record is invalid or the distance is zero.
    float da = -Float.MAX_VALUE;
    if (isValid()) {
      float diff = a1 - a0;
      float dd = getDistance();
      if (Math.abs(dd) > 0) {
        // Rise over distance in percent. For example, a0=100, a1=102 and a distance of 200 give
        // 1.0.
        da = 100 * diff / dd;
      }
    }
    return da;
  }

  /**
   * Returns the consumed distance.
   * 
   * @return consumed distance
   */
  public float getDistance() {
    return d1 - d0;
  }

  /**
   * Returns true if the recorded values are valid; otherwise false.
   * 
   * @return true if the recorded values are valid; otherwise false.
   */
  public boolean isValid() {
    // A start distance of 0 never validates. The start and end distance timestamps must each lie
    // within 2000 ms of the matching altitude timestamp.
    return a0 > -Float.MAX_VALUE
            && a1 > -Float.MAX_VALUE
            && d0 > 0
            && d1 > d0
            && Math.abs(td0-ta0) < CORRELATION_INTERVAL
            && Math.abs(td1-ta1) < CORRELATION_INTERVAL;
  }

  /**
   * Resets the inclination model.
   */
  public void reset() {
    // Timestamps are not cleared. Validity relies on the distance and altitude markers being
    // reset.
    d1 = -1;
    d0 = -1;
    a0 = -Float.MAX_VALUE;
    a1 = -Float.MAX_VALUE;
  }
  
  /**
   * Checks the inclination with the given threshold.
   * 
   * @param inclination
   * @return true if the given inclination is greater than given threshold.
   */
  public boolean checkInclination(float inclination) {
    // Strictly greater. An inclination equal to the threshold fails.
    return inclination > thresh;
  }

  /**
   * Returns the timestamp of the begin of the recorded values.
   * @return timestamp
   */
  public long getStart() {
    return td0;
  }
  
  /**
   * Returns the timestamp of the end of the recorded values.
   * @return timestamp
   */
  public long getEnd() {
    return td1;
  }

  /**
   * Returns total distance or odometer
   * @return distance in meters
   */
  public long getTotalDistance() {
    return d1;
  }
  
  @Override
  public String toString() {
    StringBuffer buff = new StringBuffer(64);
    buff.append("InclinationRecord [");
    buff.append("d0=").append(d0);
    buff.append(", d1=").append(d1);
    buff.append(", a0=").append(a0);
    buff.append(", a1=").append(a1);
    buff.append(", isValid=").append(isValid());
    buff.append("]");
    return buff.toString();
  }

}
