package com.norsalin.tp.channel.diag;

/**
 * Base class for response bound diagnostic tlv messages
 */
public abstract class DIAGResponse extends DIAGMessage {
  /**
   * Raw transport status; see the RESPONSE_FLAG constants in DIAGRES.
   */
  public abstract int getResponseFlag();

  public abstract boolean isSuccessfull();
}
