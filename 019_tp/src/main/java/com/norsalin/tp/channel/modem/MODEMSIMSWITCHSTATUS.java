/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x30.
 */
package com.norsalin.tp.channel.modem;

public class MODEMSIMSWITCHSTATUS extends ModemData {

  public static final int TLV_TAG = 0x30;

  public MODEMSIMSWITCHSTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }
}
