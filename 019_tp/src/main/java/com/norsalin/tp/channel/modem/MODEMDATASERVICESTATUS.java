/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x31.
 */
package com.norsalin.tp.channel.modem;

public class MODEMDATASERVICESTATUS extends ModemData {

  public static final int TLV_TAG = 0x31;

  public MODEMDATASERVICESTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }
}
