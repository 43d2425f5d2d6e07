package com.norsalin.tp.proto.edf2;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Integer constants used on the wire in place of a Java enum; existing values must not be
 * renumbered.
 */
public class EnumCustomCategory
{
  /**
   * Truck status considers whether braking, acceleration, engine speed etc. parameters are recorded or not.
   */
  public static final int TRUCK_STATE = 0;
  /**
   * Information about Cruise Control or ACC usage in total, e.g. stops due to ACC, overtakings
   */
  public static final int DRIVE_STEADY = 1;
  /**
   * Rating of acceleration behavior of driver
   */
  public static final int ACCELERATION = 2;
  /**
   * Rating of braking behavior of driver
   */
  public static final int BRAKING = 3;
  /**
   * Rating of rolling of driver
   */
  public static final int ROLLING = 4;
  /**
   * Rating of accelerating smoothness behavior
   */
  public static final int SMOOTH_ACCELERATION = 5;
  /**
   * Rating of gentle braking behavior
   */
  public static final int GENTLE_BRAKING = 6;
  /**
   * More ratings concerning Cruise Control or ACC usage
   */
  public static final int TIME_IN_CC = 7;
  /**
   * Rating on avoiding idling in standstills
   */
  public static final int AVOID_IDLING = 8;




  /**
   * @return the String representation of the given enum constant ordinal value.
   */
  public static String toString(int constant)
  {
    // Turns a constant back into its field name by reflection over this class.
    return ByteTools.constantToString(EnumCustomCategory.class, constant, false);
  }
}
