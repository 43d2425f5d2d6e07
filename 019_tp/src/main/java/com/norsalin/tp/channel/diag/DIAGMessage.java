/*
 * Common base for diagnostic TLV messages: it holds the request id, which is -1 until set or
 * parsed, declares the CAN bus id, and builds toString from the FormatBuffer rendering each
 * subclass supplies.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;

public abstract class DIAGMessage implements ITLVData, ILogObject {

  public static final int CAN1_ID = 0;
  public static final int CAN2_ID = 1;
  public static final int CAN3_ID = 2;

  protected int requestId = -1;

  public void setRequestId(final int requestId) {
    this.requestId = requestId;
  }

  public int getRequestId() {
    return requestId;
  }

  public abstract int getCanId();

  @Override
  public String toString() {
    final FormatBuffer buffer = new FormatBuffer();
    toString(buffer);
    return buffer.toString();
  }
}
