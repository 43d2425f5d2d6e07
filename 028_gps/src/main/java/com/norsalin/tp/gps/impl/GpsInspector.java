/*
 * Keeps a ring buffer of recent heights and judges values against it: isPlausibleHeight accepts a
 * value within threshold of the buffer's range, isStableSignal checks the range itself, and
 * getArithmeticMean averages the newest values. threshold is the configured integer divided by
 * 100. index counts added values; once the buffer has filled, it stays between length and twice
 * length, and isReady, getArithmeticMean and setSignalsNeeded rely on this. setNewConfig applies a
 * changed GPSConfiguration and resizes the buffer while keeping the newest values.
 */
package com.norsalin.tp.gps.impl;

import com.norsalin.tp.proto.gps.GPSConfiguration;
import com.norsalin.tp.proto.protocol.TPPayload;

public class GpsInspector extends TPPayload
{
  /**
   * The threshold is given in hundredths: 300 becomes 3.0.
   */
  protected static final int DEFAULT_THRESHOLD = 300;
  protected static final int DEFAULT_SIGNALS_NEEDED = 10;
  protected static final int DEFAULT_ARITHMETIC_MEAN = 3;


  private float[] values;
  private int index = 0;
  private float threshold;
  private int arithmeticMeanValue;

  public GpsInspector(final int signalsneeded, final float threshold, final int arithmeticmean)
  {
    // A count of 0 gets the default 10 slots, while the cap below compares with the count as
    // passed.
    values = new float[signalsneeded == 0 ? DEFAULT_SIGNALS_NEEDED : signalsneeded];
    this.threshold = threshold;

    arithmeticMeanValue = arithmeticmean;

    if (arithmeticMeanValue > signalsneeded)
    {
      arithmeticMeanValue = signalsneeded;
    }
  }

  public GpsInspector(GPSConfiguration gpsConfig)
  {
    this(gpsConfig.getGpsOptimizerSignalsNeeded(DEFAULT_SIGNALS_NEEDED),
        gpsConfig.getGpsOptimizerThreshold(DEFAULT_THRESHOLD) / 100f,
        gpsConfig.getGpsOptimizerArithmeticMean(DEFAULT_ARITHMETIC_MEAN));
  }

  private boolean compareConfig(GPSConfiguration gpsConfig)
  {
    return gpsConfig.getGpsOptimizerSignalsNeeded(DEFAULT_SIGNALS_NEEDED) == values.length
        && gpsConfig.getGpsOptimizerThreshold(DEFAULT_THRESHOLD) / 100f == threshold
        && gpsConfig.getGpsOptimizerArithmeticMean(DEFAULT_ARITHMETIC_MEAN) == arithmeticMeanValue;
  }

  public void setNewConfig(GPSConfiguration gpsConfig)
  {
    // An unchanged configuration leaves the buffer and index untouched.
    if (compareConfig(gpsConfig))
    {
      return;
    }
    threshold = gpsConfig.getGpsOptimizerThreshold(DEFAULT_THRESHOLD) / 100f;
    final int arithmeticmean = gpsConfig.getGpsOptimizerArithmeticMean(DEFAULT_ARITHMETIC_MEAN);
    final int signalsneeded = gpsConfig.getGpsOptimizerSignalsNeeded(DEFAULT_SIGNALS_NEEDED);

    arithmeticMeanValue = arithmeticmean > signalsneeded ? signalsneeded : arithmeticmean;

    setSignalsNeeded(signalsneeded == 0 ? DEFAULT_SIGNALS_NEEDED : signalsneeded);
  }

  public void addValue(final float value)
  {
    // The slot is index modulo length, and index >= length means the buffer has been filled once;
    // from then on index is kept below twice the length.
    values[index++ % values.length] = value;
    if (index >= 2 * values.length)
    {
      index -= values.length;
    }
  }

  public boolean isPlausibleHeight(final float height)
  {
    // Covers every slot, so unwritten slots count as 0; with a full buffer of values between 120
    // and 125 and threshold 3.0, heights from 117 to 128 pass.
    return height <= getMax() + threshold && height >= getMin() - threshold;
  }

  public boolean isStableSignal()
  {
    // With threshold 3.0, max minus min must be below 30.
    return (getMax() - getMin()) / 10f < threshold;
  }

  public boolean checkConfig(final int arithmeticmean, final int signalsneeded, final float threshold)
  {
    // Takes the threshold already divided by 100, unlike the configuration getters.
    return arithmeticmean == this.arithmeticMeanValue && signalsneeded == this.values.length && threshold == this.threshold;
  }

  public float getArithmeticMean()
  {
    int innerArithmeticMeanValue = arithmeticMeanValue;

    // only consider n values to check
    if (innerArithmeticMeanValue > values.length)
    {
      innerArithmeticMeanValue = values.length;
    }

    // only take added values into account
    if (innerArithmeticMeanValue > index)
    {
      innerArithmeticMeanValue = index;
    }

    if (0 == innerArithmeticMeanValue)
    {
      // expected a check before, but nevertheless.
      return 0;
    }

    float currentSum = 0;
    int returnNValues = innerArithmeticMeanValue;
    // Walks back from the newest value; for example, length 10, a mean over 3 values and index 12
    // read slots 1, 0 and 9.
    for (int i = index; returnNValues > 0 && i > 0; --returnNValues)
    {
      currentSum += values[--i % values.length];
    }

    return currentSum / innerArithmeticMeanValue;
  }

  private float getMax()
  {
    // Because it starts at -1, a buffer whose values are all below -1 yields -1.
    float result = -1;
    float curmax = -1;
    for (int i = 0; i < values.length; i++)
    {
      float cur = values[i];
      if (cur > curmax)
      {
        curmax = cur;
        result = curmax;
      }
    }
    return result;
  }

  private float getMin()
  {
    float result = Float.MAX_VALUE;
    float curmin = Float.MAX_VALUE;
    for (int i = 0; i < values.length; i++)
    {
      float cur = values[i];
      if (cur < curmin)
      {
        curmin = cur;
        result = curmin;
      }
    }
    return result;
  }

  public void reset()
  {
    // Keeps the slot count and zeroes the values.
    values = new float[values.length];
    index = 0;
  }

  public boolean isReady()
  {
    // True once length values have been added, since addValue never lowers index below length
    // after that.
    return (index >= values.length);
  }

  /**
   * Replaces the buffer, and with it the slot count, without changing index.
   */
  public void setValues(float[] values)
  {
    this.values = values;
  }

  public float[] getValues()
  {
    return values;
  }

  public void setIndex(int index)
  {
    this.index = index;
  }

  public int getIndex()
  {
    return index;
  }

  public int getArithmeticMeanValue()
  {
    return arithmeticMeanValue;
  }

  public float getThreshold()
  {
    return threshold;
  }

  private void setSignalsNeeded(int needed)
  {
    if (values.length == needed)
    {
      // nothing to do
      return;
    }
    final float[] newValues = new float[needed];
    int oldStartIndex = 0;
    if (values.length < needed)
    {
      // Growing copies the old slots oldest first; for example, going from 10 to 15 slots at index
      // 13 copies slots 3 to 9, then 0 to 2, and sets index to 10.
      oldStartIndex = index < values.length ? 0 : index - values.length;
      index = index < values.length ? index : values.length;
    }
    else
    {
      // Shrinking keeps the newest old values at the start and caps index at the new length.
      oldStartIndex = index < needed ? 0 : index - needed;
      index = index < needed ? index : needed;
    }

    for (int i = 0; i < values.length && i < needed; i++)
    {
      newValues[i] = values[oldStartIndex++ % values.length];
    }
    values = newValues;
  }

  public void copyValues(GpsInspector fromHeights)
  {
    // Adds this buffer's slots in array order, not age order, to the given inspector, advancing
    // its index by this buffer's length.
    for (int i = 0; i < values.length; i++)
    {
      fromHeights.addValue(values[i]);
    }
  }

  @Override
  public String toString()
  {
    StringBuffer result = new StringBuffer();
    result.append("GpsInspector [values=");
    result.append(values != null ? arrayToString(values, values.length) : null);
    result.append(", index=");
    result.append(index);
    result.append(", threshold=");
    result.append(threshold);
    result.append(", arithmeticMeanValue=");
    result.append(arithmeticMeanValue);
    result.append("]");

    return result.toString();
  }

  private String arrayToString(Object array, int length)
  {
    StringBuffer result = new StringBuffer();
    result.append("[");

    for (int i = 0; i < length; i++)
    {
      if (i > 0)
      {
        result.append(", ");
      }

      if (array instanceof float[])
      {
        result.append(((float[]) array)[i]);
      }
    }

    result.append("]");
    return result.toString();
  }
}
