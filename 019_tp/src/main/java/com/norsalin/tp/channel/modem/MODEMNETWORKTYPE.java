/*
 * Passes a received payload and its timestamp to ModemData, and getTag reports tag 0xD1.
 */
package com.norsalin.tp.channel.modem;

public class MODEMNETWORKTYPE extends ModemData {

  public static final int TLV_TAG = 0xD1;

  public MODEMNETWORKTYPE(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }
}
