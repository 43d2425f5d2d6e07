package com.norsalin.tp.coproc.parameters.impl.command;

import com.norsalin.tp.channel.cfgmgr.Ack;
import com.norsalin.tp.channel.cfgmgr.CFGMGR_MAIN;
import com.norsalin.tp.channel.cfgmgr.Parameter;

/**
 * A co processor command.
 * 
 */
public abstract class CoProcCommand {
  /**
   * Returns the TLV for a command.
   * 
   * @return TLV for a command;
   */
  public abstract CFGMGR_MAIN getTLVMessage();

  /**
   * Handles a received acknowledge.
   * 
   * @param ack Acknowledge.
   * @param time Timestamp.
   */
  public abstract void handleAck(Ack ack, long time);
  
  /**
   * Handles a received parameter.
   * 
   * @param parameter Received parameter.
   * @param time Timestamp.
   */  
  public void handleParameter(Parameter parameter, long time) { 
  }

  /**
   * Returns the parameter Id of the command or -1 for a command not concerning
   * a single parameter. 
   * @return Parameter id or -1.
   */
  public int getParameterId() {
    // Default for commands not bound to one parameter; subclasses bound to a parameter override
    // it.
    return -1;
  }
}
