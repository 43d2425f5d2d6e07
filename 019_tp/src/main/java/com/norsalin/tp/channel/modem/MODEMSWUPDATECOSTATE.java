/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x4D.
 */
package com.norsalin.tp.channel.modem;

public class MODEMSWUPDATECOSTATE extends ModemData {

  public static final int TLV_TAG = 0x4D;

  public MODEMSWUPDATECOSTATE(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
