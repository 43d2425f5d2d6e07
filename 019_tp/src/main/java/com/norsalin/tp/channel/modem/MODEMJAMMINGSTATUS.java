/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x33.
 */
package com.norsalin.tp.channel.modem;

public class MODEMJAMMINGSTATUS extends ModemData {

  public static final int TLV_TAG = 0x33;

  public MODEMJAMMINGSTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }
}
