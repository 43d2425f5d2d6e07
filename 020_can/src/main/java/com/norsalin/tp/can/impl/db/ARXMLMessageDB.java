/*
 * Maps a raw frame identifier to one of eleven fixed message specifications. It clears the top
 * three bits and compares the remaining 29 bits exactly. Any identifier not listed yields null, so
 * callers must handle a missing spec.
 */
package com.norsalin.tp.can.impl.db;

import com.norsalin.tp.can.ICANMessageDB;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.eth.message.CGWce_C00_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CGWce_C01_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CGWce_C04_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C02_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C03_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C04_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C05_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CTP3_C01_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CTP3_C02_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.HMI_FOTA20;
import com.norsalin.tp.can.impl.eth.message.ROE_CGW_ETH;

/**
 * Simple implementation to deliver ICANMessageSpec objects according to the Frame Id<br>
 */
public class ARXMLMessageDB implements ICANMessageDB {

	/**
	 * Evaluates to 0x1FFFFFFF: the unsigned shift fills with zeros, so only the low 29 bits
	 * survive the AND.
	 */
	private final static int MASK_29_BIT = 0xFFFFFFFF >>> 3;

	@Override
	public ICANMessageSpec getCANMessageSpec(int frameId) {
		// Bits 31 to 29 of the input are ignored, so 0x98FF1717 is masked to 0x18FF1717 and
		// returns the HMI_FOTA20 spec; the low byte still counts, so 0x18FF1718 matches nothing.
		switch (frameId & MASK_29_BIT) {
			case 0x0CFF0C00:
				return CPC5ce_C05_Container_ETH.SPEC;
			case 0x10FF0600:
				return CPC5ce_C03_Container_ETH.SPEC;
			case 0x14FF1800:
				return CPC5ce_C02_Container_ETH.SPEC;
			case 0x18EFFD25:
				return ROE_CGW_ETH.SPEC;
			case 0x18FF1717:
				return HMI_FOTA20.SPEC;
			case 0x18FF1800:
				return CPC5ce_C04_Container_ETH.SPEC;
			case 0x18FF214A:
				return CTP3_C01_Container_ETH.SPEC;
			case 0x18FF224A:
				return CTP3_C02_Container_ETH.SPEC;
			case 0x18FF5825:
				return CGWce_C04_Container_ETH.SPEC;
			case 0x18FFCD25:
				return CGWce_C00_Container_ETH.SPEC;
			case 0x18FFCE25:
				return CGWce_C01_Container_ETH.SPEC;
			default:
				return null;
		}
	}

}
