package com.norsalin.tp.coproc.parameters.impl.command;

import com.norsalin.tp.channel.cfgmgr.Ack;
import com.norsalin.tp.channel.cfgmgr.CFGMGR_MAIN;
import com.norsalin.tp.channel.cfgmgr.ICoProcParameterIds;
import com.norsalin.tp.channel.cfgmgr.Parameter;

/**
 * Command to reset parameters to factory defaults.
 * 
 */
public abstract class FactoryResetCommand extends CoProcCommand {
  private final int command;

  /**
   * Minus one means "all parameters"; in that case no parameter is attached to the message.
   */
  private int parameterId = -1;
  
  /**
   * Creates a command to reset all parameters to factory defaults.
   * @param command to execute.
   */
  public FactoryResetCommand(int command) {
    this.command = command;
  }

  /**
   * Creates a command to reset a single parameter to factory default.
   * @param command to execute.
   * @param parameterId of the parameter to reset.
   */  
  public FactoryResetCommand(int command, int parameterId) {
    this.command = command;
    this.parameterId = parameterId;
  }

  /**
   * Returns the TLV of the command 
   * @return TLV of the command
   */
  @Override
  public CFGMGR_MAIN getTLVMessage() {
    CFGMGR_MAIN main = new CFGMGR_MAIN(command);

    // Only a single-parameter reset carries a parameter element.
    if (-1 != parameterId) {
      Parameter parameter = new Parameter(parameterId);  
      main.setParameter(parameter);      
    }

    return main;
  }

  @Override
  public void handleAck(Ack ack, long time) {
    // Only an ack value of 1 counts as success; any other value reports a failed reset.
    resetDone(parameterId, 1 == ack.getValue());
  }

  /**
   * Called on reset done.
   * 
   * @param parameterId parameter id or -1 for all parameter.
   * @param ok is true on success.
   */
  public abstract void resetDone(int parameterId, boolean ok);
  
  /**
   * Returns a string representation of the object.
   * @return String representation.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer("FactoryResetCommand[");

    if (-1 == parameterId) {
      sb.append("RESTORE_ALL_PARAMETERS_TO_DEFAULT");  
    } else {
      sb.append("RESTORE_PARAMETER_TO_DEFAULT, id=").append(ICoProcParameterIds.toString(parameterId));   
    }
    
    return sb.append("]").toString();
  }  
}
