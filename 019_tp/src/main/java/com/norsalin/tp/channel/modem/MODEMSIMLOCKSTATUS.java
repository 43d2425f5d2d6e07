/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x2F.
 */
package com.norsalin.tp.channel.modem;

public class MODEMSIMLOCKSTATUS extends ModemData {

  public static final int TLV_TAG = 0x2F;

  public MODEMSIMLOCKSTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
