/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x29.
 */
package com.norsalin.tp.channel.modem;

public class MODEMNETWORKSTATUS extends ModemData {

  public static final int TLV_TAG = 0x29;

  public MODEMNETWORKSTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
