/*
 * Six int constants, 0 through 5, named for heartbeat transmission triggers; toString passes a
 * value and this class to ByteTools.constantToString and returns the resulting String.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.norsalin.tp.proto.tools.ByteTools;

public class IdsHeartbeatTransmissionTrigger
{
  public static final int DecryptionFailure=0;
  public static final int SignatureVerificationFailure=1;
  public static final int GlobalCounterEvaluation=2;
  public static final int StatusFlag1Evaluation=3;
  public static final int StatusFlag2Evaluation=4;
  public static final int TecRecEvaluation=5;
  
  public static String toString(int _value)
  {
    return ByteTools.constantToString(IdsHeartbeatTransmissionTrigger.class, _value, false);
  }
}
