/*
 * Passes a received payload and its timestamp to ModemData, and getTag reports tag 0x52.
 */
package com.norsalin.tp.channel.modem;

public class MODEM_LOG extends ModemData {
  public static final int TLV_TAG = 0x52;

  public MODEM_LOG(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
