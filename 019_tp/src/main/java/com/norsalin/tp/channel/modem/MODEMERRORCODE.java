/*
 * Passes a received payload and its timestamp to ModemData, and getTag reports tag 0x3F.
 */
package com.norsalin.tp.channel.modem;

public class MODEMERRORCODE extends ModemData {

  public static final int TLV_TAG = 0x3F;

  public MODEMERRORCODE(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
