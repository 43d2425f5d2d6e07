/*
 * Holds a received payload and timestamp through ModemData, and getTag reports tag 0x27.
 */
package com.norsalin.tp.channel.modem;

public class MODEMSIMCARDSTATUS extends ModemData {

  public static final int TLV_TAG = 0x27;

  public MODEMSIMCARDSTATUS(final byte[] data, final long timestamp) {
    super(data, timestamp);
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
