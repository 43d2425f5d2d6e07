/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x73.
 */
package com.norsalin.tp.channel.modem;

public class MODEM_SIM_SLOT_INFO_RSP extends ModemData {

  public static final int TLV_TAG = 0x73;

  public MODEM_SIM_SLOT_INFO_RSP(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
