/*
 * Builds a message with tag 0x71 and no payload, timestamped with Time.currentSystemMillis().
 */
package com.norsalin.tp.channel.modem;

import com.norsalin.tp.osgi.Time;

public class MODEMRESETREQMAIN extends ModemData {

  public static final int TLV_TAG = 0x71;

  public MODEMRESETREQMAIN() {
    super(null, Time.currentSystemMillis());
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
