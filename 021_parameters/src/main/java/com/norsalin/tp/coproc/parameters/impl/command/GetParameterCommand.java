package com.norsalin.tp.coproc.parameters.impl.command;

import com.norsalin.tp.channel.cfgmgr.Ack;
import com.norsalin.tp.channel.cfgmgr.CFGMGR_MAIN;
import com.norsalin.tp.channel.cfgmgr.ICoProcParameterIds;
import com.norsalin.tp.channel.cfgmgr.Parameter;

/**
 * Command to retrieve a parameter.
 * 
 */
public abstract class GetParameterCommand extends CoProcCommand {
  private int parameterId;

  /**
   * Creates the command.
   * 
   * @param parameterId of the parameter to retrieve.
   */
  public GetParameterCommand(int parameterId) {
    this.parameterId = parameterId;
  }

  /**
   * Returns the parameter Id of the command.
   * @return Parameter id.
   */
  public int getParameterId() {
    return parameterId;
  }

  /**
   * Returns the TLV for the command.
   * @return TLV for the command.
   */    
  public CFGMGR_MAIN getTLVMessage() {
    // Uses command code 4, with only the parameter id attached and no value.
    CFGMGR_MAIN main = new CFGMGR_MAIN(4);
    
    Parameter parameter = new Parameter(parameterId);
    main.setParameter(parameter);
    
    return main;
  }
  
  /**
   * Handles a received parameter.
   * 
   * @param parameter Received parameter.
   * @param time Timestamp.
   */  
  public void handleParameter(Parameter parameter, long time) {
    parameterReceived(parameter.getId(), parameter.getValue(), time);
  }
  
  /**
   * Handles a received acknowledge.
   * 
   * @param ack Acknowledge.
   * @param time Timestamp.
   */
  public void handleAck(Ack ack, long time) {
    // negative acknowledge: report the parameter without a value
    if (0 == ack.getValue()) {
      // A null value tells the receiver the read failed for this id.
      parameterReceived(parameterId, null, time);
    }
  }

  /**
   * Called on parameter received.
   * 
   * @param parameterId to be received.
   * @param value of the parameter.
   * @param timestamp of reception.
   */
  public abstract void parameterReceived(int parameterId, byte[] value, long timestamp);

  /**
   * Returns a string representation of the object.
   * @return String representation.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer("GetParameterCommand[id=");
    sb.append(ICoProcParameterIds.toString(parameterId));
    
    return sb.append("]").toString();
  }
}
