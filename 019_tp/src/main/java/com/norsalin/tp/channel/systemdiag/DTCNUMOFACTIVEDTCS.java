/*
 * Integer event holding the active DTC count, taken from the first payload byte read unsigned (0
 * to 255).
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.event.IntegerEvent;

public class DTCNUMOFACTIVEDTCS extends IntegerEvent {
	public static final int TLV_TAG = 0x47;
	
	public DTCNUMOFACTIVEDTCS( byte[] aData ) {
		super( 134144, aData[0] & 255 );
	}
}
