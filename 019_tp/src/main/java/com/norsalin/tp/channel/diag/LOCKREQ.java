/*
 * Lock or unlock request for exclusive diagnostic access on a CAN bus, carried as exactly five
 * bytes: requestor, CAN id, request id, command and timeout. The tag is always 0xac and the
 * timestamp always 0.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.FormatBuffer;

/**
 * diagnostic lock for exclusive diagnostic access to an ecu.
 */
public class LOCKREQ extends DIAGRequest {

  /** requestor from norsalin */
  private static final int REQUESTOR_FB = 0;

  /** lock an ecu (for exclusive access) */
  public static final int COMMAND_LOCK = 0;
  /** unlock an ecu (for exclusive access) */
  public static final int COMMAND_UNLOCK = 1;

  /**
   * The request id is kept in DIAGMessage.requestId, so getRequestId() and getSequenceNumber()
   * both return it.
   */
  private final int requestor, canId, command, timeout;

  public LOCKREQ(final int canId, final int requestId, final int command) {
    // Timeout defaults to 1.
    this(canId, requestId, command, 1);
  }

  public LOCKREQ(final int canId, final int requestId, final int command, final int timeout) {
    // Requests built from values always carry requestor 0; only the byte constructor can set
    // another requestor.
    this.requestor = REQUESTOR_FB;
    this.canId = canId;
    this.requestId = requestId;
    this.command = command;
    this.timeout = timeout;
  }

  /**
   * Reads exactly five bytes, each masked to 0..255; a shorter array throws
   * ArrayIndexOutOfBoundsException and extra bytes are ignored.
   */
  public LOCKREQ(final byte[] data) {
    this.requestor = data[0] & 0xFF;
    this.canId = data[1] & 0xFF;
    this.requestId = data[2] & 0xFF;
    this.command = data[3] & 0xFF;
    this.timeout = data[4] & 0xFF;
  }

  @Override
  public int getTag() {
    return 0xac;
  }

  public long getTimestamp() {
    return 0;
  }

  public int getRequestor() {
    return this.requestor;
  }

  @Override
  public int getCanId() {
    return this.canId;
  }

  public int getSequenceNumber() {
    return this.requestId;
  }

  public int getCommand() {
    return this.command;
  }

  public int getTimeout() {
    return this.timeout;
  }

  @Override
  public byte[] getBytes() throws TLVException {
    // Each cast keeps only the low 8 bits, so values above 255 do not round-trip: timeout 300 is
    // sent as 44.
    final byte[] data = new byte[5];
    data[0] = (byte) this.requestor;
    data[1] = (byte) this.canId;
    data[2] = (byte) this.requestId;
    data[3] = (byte) this.command;
    data[4] = (byte) this.timeout;
    return data;
  }

  @Override
  public void toString(final FormatBuffer buf) {
    buf.begin("LOCKREQ");
    switch (this.getCanId()) {
    case 0x00:
      buf.append("CAN1: ");
      break;
    case 0x01:
      buf.append("CAN2: ");
      break;
    case 0x02:
      buf.append("CAN3: ");
      break;
    default:
      buf.append(this.getCanId());
    }
    buf.append("requestor=");
    buf.append(this.requestor);
    buf.append(", requestId=");
    buf.append(this.requestId);
    buf.append(", command=");
    buf.append(getCommandName(this.command));
    buf.append(", timeout=");
    buf.append(this.timeout);
    buf.end();
  }

  /**
   * A command other than lock or unlock is printed as its number.
   */
  private static String getCommandName(final int command) {
    switch (command) {
    case COMMAND_LOCK:
      return "LOCK";
    case COMMAND_UNLOCK:
      return "UNLOCK";
    default:
      return String.valueOf(command);
    }
  }
}
