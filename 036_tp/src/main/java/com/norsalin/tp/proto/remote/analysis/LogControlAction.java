/*
 * Integer constants for the action of a LogControlMessage; toString passes the class and the value
 * to ByteTools.constantToString to get a readable label for a constant.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.norsalin.tp.proto.tools.ByteTools;

//============================================================================
/**
 * This class implements the protobuf message enum LogControlAction.
 **/
public class LogControlAction {
  
  // ///////////////////////////////////////////////////////////////////////
  // Values


  public static final int CANCEL_UPLOAD = 0;
  
  public static final int ENABLE_COPROC_LOG = 1;
  
  public static final int DISABLE_COPROC_LOG = 2;
  

  // ///////////////////////////////////////////////////////////////////////
  // Constant Helper


  public static String toString (int constant) {
    return ByteTools.constantToString(LogControlAction.class, constant, false);
  }
  

} // class LogControlAction
