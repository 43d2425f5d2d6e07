package com.norsalin.tp.coproc.parameters.impl.command;

import com.norsalin.tp.channel.cfgmgr.Ack;
import com.norsalin.tp.channel.cfgmgr.CFGMGR_MAIN;
import com.norsalin.tp.channel.cfgmgr.ICoProcParameterIds;
import com.norsalin.tp.channel.cfgmgr.Parameter;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.util.toString.ByteArrayToString;

/**
 * Command to store a parameter.
 * 
 */

public class SetParameterCommand extends CoProcCommand {
  private ISetParameterResultListener listener;

  private int parameterId;

  private byte[] parameterValue;

  /**
   * Creates a command to store a parameter.
   * 
   * @param parameterId to be stored.
   * @param parameterValue to be stored.
   * @param listener for result listening.
   */
  public SetParameterCommand(int parameterId, byte[] parameterValue, ISetParameterResultListener listener) {
    this.parameterId = parameterId;
    this.listener = listener;
    this.parameterValue = parameterValue;
  }

  /**
   * Returns the parameter Id of the command.
   * @return Parameter id.
   */
  public int getParameterId() {
    return parameterId;
  }

  /**
   * Returns the TLV of the command
   * @return TLV of the command
   */    
  public CFGMGR_MAIN getTLVMessage() {
    // Uses command code 3, carrying both id and value.
    CFGMGR_MAIN main = new CFGMGR_MAIN(3);

    Parameter parameter = new Parameter(parameterId, parameterValue);  
    main.setParameter(parameter);

    return main;
  }

  /**
   * Handles a received acknowledge
   * @param ack Acknowledge
   * @param time Timestamp
   */
  public void handleAck(Ack ack, long time) {
    // The listener is optional; without one the ack is dropped.
    if(listener != null) {
      // The value sent is echoed back with the result, so the listener needs no state of its own.
      listener.parameterStored(parameterId, parameterValue, ack.isSuccessfull());
    }
  }
  
  /**
   * Returns a string representation of the object.
   * @return String representation.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer("SetParameterCommand[id=");
    sb.append(ICoProcParameterIds.toString(parameterId));
    // The value is logged in full.
    sb.append(", value=").append(ByteArrayToString.toString(parameterValue));
    
    return sb.append("]").toString();
  }
}
