/*
 * Integer codes stored in the vehicleState message field, with a helper that turns a code into
 * text through ByteTools.
 */
package com.norsalin.tp.proto.vehicle;

import com.norsalin.tp.proto.tools.ByteTools;

public class VehicleState
{
  public static final int EngineOn = 0;
  public static final int KL15On = 1;
  public static final int KL15Off = 2;
  public static final int NA = 255;

  public static String toString(int value)
  {
    return ByteTools.constantToString(VehicleState.class, value, false);
  }
}
