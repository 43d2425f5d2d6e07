/*
 * Builds a tag 0x4E message whose payload is a single byte holding the given ordinal.
 */
package com.norsalin.tp.channel.modem;

import com.norsalin.tp.osgi.Time;

public class MODEMSWUPDATEMAINSTATE extends ModemData {

  public static final int TLV_TAG = 0x4E;

  public MODEMSWUPDATEMAINSTATE(final int swUpdateMainStateOrdinal) {
    // The cast keeps only the low 8 bits, so 258 is sent as 2. The timestamp is taken when the
    // object is built.
    super(
      new byte[]{
        (byte) swUpdateMainStateOrdinal
      },
      Time.currentSystemMillis()
    );
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

}
