/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x3E.
 */
package com.norsalin.tp.channel.modem;

public class MODEMANTENNASTATUS extends ModemData {

  public static final int TLV_TAG = 0x3E;

  public MODEMANTENNASTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
