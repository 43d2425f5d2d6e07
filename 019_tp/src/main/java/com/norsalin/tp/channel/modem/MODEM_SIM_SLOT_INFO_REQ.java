/*
 * Builds a message with tag 0x72 and no payload, timestamped when it is created with
 * Time.currentSystemMillis().
 */
package com.norsalin.tp.channel.modem;

import com.norsalin.tp.osgi.Time;

public class MODEM_SIM_SLOT_INFO_REQ extends ModemData {

  public static final int TLV_TAG = 0x72;

  public MODEM_SIM_SLOT_INFO_REQ() {
    super(null, Time.currentSystemMillis());
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
