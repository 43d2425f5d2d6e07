/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x28.
 */
package com.norsalin.tp.channel.modem;

public class MODEMRESETSTATUS extends ModemData {

  public static final int TLV_TAG = 0x28;

  public MODEMRESETSTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
