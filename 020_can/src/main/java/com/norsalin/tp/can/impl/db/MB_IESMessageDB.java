/*
 * Maps a frame identifier to one of 23 message specifications whose identifiers all lie between
 * 0x22C and 0x6B5. The input is reduced to its low 29 bits and compared as a whole, so every bit
 * from 11 up to 28 must be zero for a match. A miss returns null.
 */
package com.norsalin.tp.can.impl.db;

import com.norsalin.tp.can.ICANMessageDB;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.mb.ies.message.AG_428h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.BS_400h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.FR_250h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.FR_251h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.FR_450h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.FR_452h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.FR_530h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.FR_531h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.FR_550h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.GS_22Ch_IES;
import com.norsalin.tp.can.impl.mb.ies.message.GS_22Dh_IES;
import com.norsalin.tp.can.impl.mb.ies.message.GS_62Ch_IES;
import com.norsalin.tp.can.impl.mb.ies.message.INS_5A0h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.INS_6A0h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.MR_554h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.MR_65Fh_IES;
import com.norsalin.tp.can.impl.mb.ies.message.NOX_65Ch_IES;
import com.norsalin.tp.can.impl.mb.ies.message.PSM_384h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.TCO_3B5h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.TCO_6B4h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.TCO_6B5h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.WS_5A4h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.WS_6A6h_IES;

/**
 * Simple implementation to deliver ICANMessageSpec objects according to the Frame
 * Id<br>
 * <br> 
 */
public class MB_IESMessageDB implements ICANMessageDB {

	/**
	 * Evaluates to 0x1FFFFFFF, so only bits 31 to 29 are discarded before the comparison.
	 */
	private final static int MASK_29_BIT = 0xFFFFFFFF >>> 3;

	@Override
	public ICANMessageSpec getCANMessageSpec(int frameId) {
		// 0xE000022C masks to 0x22C and returns GS_22Ch_IES, whereas 0x1000022C keeps bit 28 and
		// falls to default.
		switch (frameId & MASK_29_BIT) {
			case 0x22C:
				return GS_22Ch_IES.SPEC;
			case 0x22D:
				return GS_22Dh_IES.SPEC;
			case 0x250:
				return FR_250h_IES.SPEC;
			case 0x251:
				return FR_251h_IES.SPEC;
			case 0x384:
				return PSM_384h_IES.SPEC;
			case 0x3B5:
				return TCO_3B5h_IES.SPEC;
			case 0x400:
				return BS_400h_IES.SPEC;
			case 0x428:
				return AG_428h_IES.SPEC;
			// 0x450 is also a key in CANTERMessageDB, where it yields a different spec; which one
			// a frame gets depends on the database instance that is asked.
			case 0x450:
				return FR_450h_IES.SPEC;
			case 0x452:
				return FR_452h_IES.SPEC;
			case 0x530:
				return FR_530h_IES.SPEC;
			case 0x531:
				return FR_531h_IES.SPEC;
			case 0x550:
				return FR_550h_IES.SPEC;
			case 0x554:
				return MR_554h_IES.SPEC;
			case 0x5A0:
				return INS_5A0h_IES.SPEC;
			case 0x5A4:
				return WS_5A4h_IES.SPEC;
			case 0x62C:
				return GS_62Ch_IES.SPEC;
			case 0x65C:
				return NOX_65Ch_IES.SPEC;
			case 0x65F:
				return MR_65Fh_IES.SPEC;
			case 0x6A0:
				return INS_6A0h_IES.SPEC;
			case 0x6A6:
				return WS_6A6h_IES.SPEC;
			case 0x6B4:
				return TCO_6B4h_IES.SPEC;
			case 0x6B5:
				return TCO_6B5h_IES.SPEC;
			// Covers every value not listed, including gaps inside the range such as 0x22E.
			default:
				return null;
		}
	}

}
