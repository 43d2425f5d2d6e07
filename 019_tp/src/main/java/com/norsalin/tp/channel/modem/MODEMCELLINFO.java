/*
 * Passes a received payload and its timestamp to ModemData, and getTag reports tag 0x25.
 */
package com.norsalin.tp.channel.modem;

public class MODEMCELLINFO extends ModemData {

  public static final int TLV_TAG = 0x25;

  public MODEMCELLINFO(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
