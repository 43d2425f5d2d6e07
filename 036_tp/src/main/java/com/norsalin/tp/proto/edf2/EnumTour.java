package com.norsalin.tp.proto.edf2;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Tour kinds as wire values; REGULAR is 0.
 */
public class EnumTour
{
  /**
   * A normal tour
   */
  public static final int REGULAR = 0;
  /**
   * Trip A of a tour
   */
  public static final int TRIP_A = 1;
  /**
   * Trip B of a tour
   */
  public static final int TRIP_B = 2;



  
  /**
   * @return the String representation of the given enum constant ordinal value.
   */
  public static String toString(int constant)
  {
    // Returns the constant name for the value.
    return ByteTools.constantToString(EnumTour.class, constant, false);
  }
}
