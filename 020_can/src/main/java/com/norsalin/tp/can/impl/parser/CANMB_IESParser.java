/*
 * Maps a CAN frame to an IES message object by matching its 29-bit identifier exactly against a
 * set of small identifier values, and returns null for every other frame. It extends CANParser
 * directly, so unlike the FMS and hybrid parsers no further lookup is tried for unmatched frames,
 * and callers get null. The constructors receive the index, the frame's own timestamp, the payload
 * and the head timestamp, but not the identifier.
 */
package com.norsalin.tp.can.impl.parser;

import com.norsalin.tp.can.impl.CANParser;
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
import com.norsalin.tp.tlv.ITLVData;

/**
 * Holds no fields; all behaviour is the single parse override below.
 */
public class CANMB_IESParser extends CANParser {

	/**
	 * The fourth argument is the frame timestamp and the last, timeStampHead, is passed through as
	 * the final constructor argument in every branch.
	 */
	@Override
	protected ITLVData parse(int index, int id, long canTimeStamp, byte[] data, long timeStampHead) {
		// After masking to 29 bits, a value with bits above bit 28 set still matches. For example,
		// 0x2000022C masks to 0x22C, which is 556.
		int filteredID = (id & 0x1FFFFFFF);
        switch (filteredID) {
	        // Cases are written in decimal while the class names carry the hexadecimal form, for
	        // example 556 is 0x22C and 1717 is 0x6B5.
	        case 556:
	        	return new GS_22Ch_IES(index, canTimeStamp, data, timeStampHead);
	        case 557:
	        	return new GS_22Dh_IES(index, canTimeStamp, data, timeStampHead);
	        case 592:
	        	return new FR_250h_IES(index, canTimeStamp, data, timeStampHead);
	        case 593:
	        	return new FR_251h_IES(index, canTimeStamp, data, timeStampHead);
	        case 900:
	        	return new PSM_384h_IES(index, canTimeStamp, data, timeStampHead);
	        case 949:
	        	return new TCO_3B5h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1024:
	        	return new BS_400h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1064:
	        	return new AG_428h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1104:
	        	return new FR_450h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1106:
	        	return new FR_452h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1328:
	        	return new FR_530h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1329:
	        	return new FR_531h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1360:
	        	return new FR_550h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1364:
	        	return new MR_554h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1440:
	        	return new INS_5A0h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1444:
	        	return new WS_5A4h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1580:
	        	return new GS_62Ch_IES(index, canTimeStamp, data, timeStampHead);
	        case 1628:
	        	return new NOX_65Ch_IES(index, canTimeStamp, data, timeStampHead);
	        case 1631:
	        	return new MR_65Fh_IES(index, canTimeStamp, data, timeStampHead);
	        case 1696:
	        	return new INS_6A0h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1702:
	        	return new WS_6A6h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1716:
	        	return new TCO_6B4h_IES(index, canTimeStamp, data, timeStampHead);
	        case 1717:
	        	return new TCO_6B5h_IES(index, canTimeStamp, data, timeStampHead);
			default:
				break;
		}
		// Reached only through the default branch, so any identifier outside the 23 listed values,
		// such as 558 (0x22E), produces null rather than an exception.
		return null;
	}

}
