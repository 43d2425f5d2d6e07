package com.norsalin.tp.proto.edf2;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Wire values naming which logic produced a grading; keep numbers stable.
 */
public class EnumGradingSource
{
  /**
   * Grading is made by EU logic
   */
  public static final int EU = 0;
  /**
   * Grading is made by DTNA logic
   */
  public static final int DTNA = 1;
  /**
   * Grading is made by FUSO logic
   */
  public static final int FUSO = 2;
  /**
   * Grading is made by other bus logic
   */
  public static final int BUS = 3;




  /**
   * @return the String representation of the given enum constant ordinal value.
   */
  public static String toString(int constant)
  {
    // Looks up the constant name of the value by reflection.
    return ByteTools.constantToString(EnumGradingSource.class, constant, false);
  }
}
