/*
 * Maps a CAN frame to a TCAN message object by matching its 29-bit identifier exactly, and returns
 * null when no case matches. The identifiers here are large values rather than the small ones of
 * the IES parser. Most of them still map to classes with the same base names as there, so the two
 * parsers yield parallel message sets for different identifier ranges. Like the IES parser, it
 * extends CANParser directly, so there is no fallback lookup for unmatched frames.
 */
package com.norsalin.tp.can.impl.parser;

import com.norsalin.tp.can.impl.CANParser;
import com.norsalin.tp.can.impl.mb.tcan.message.AG_428h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.BS_400h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_250h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_251h_TCAN_GMKOM;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_251h_TCAN_PSMKOM;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_450h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_550h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_22Ch_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_22Dh_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_62Ch_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.INS_5A0h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.INS_6A0h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.KOM_0101h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.MR_554h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.NOX_65Ch_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.PSM_384h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_3B5h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_6B4h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_6B5h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.WS_6A6h_TCAN;
import com.norsalin.tp.tlv.ITLVData;

/**
 * Stateless; the only behaviour is the parse override.
 */
public class CANMB_TCANParser extends CANParser {

	/**
	 * Each of the 20 cases builds a new object from the index, frame timestamp, payload and head
	 * timestamp; the identifier itself is not passed on.
	 */
	@Override
	protected ITLVData parse(int index, int id, long canTimeStamp, byte[] data, long timeStampHead) {
		// Uses the same 29-bit mask as the IES parser. Because the cases below are exact matches,
		// a frame whose identifier differs from a listed value in any lower bit goes to the
		// default branch.
		int filteredID = (id & 0x1FFFFFFF);
        switch (filteredID) {
	        case 419365121:
	        	return new KOM_0101h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419397632:
	        	return new BS_400h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419397888:
	        	return new FR_250h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419398144:
	        	return new TCO_3B5h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419398400:
	        	return new TCO_6B4h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419398656:
	        	return new TCO_6B5h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419400192:
	        	return new MR_554h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419400448:
	        	return new FR_550h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419400704:
	        	return new GS_62Ch_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419401984:
	        	return new WS_6A6h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419402240:
	        	return new PSM_384h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419402496:
	        	return new INS_5A0h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419404544:
	        	return new GS_22Ch_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419404800:
	        	return new GS_22Dh_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419408128:
	        	return new AG_428h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419408384:
	        	return new FR_450h_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419416832:
	        	return new NOX_65Ch_TCAN(index, canTimeStamp, data, timeStampHead);
	        case 419417088:
	        	return new INS_6A0h_TCAN(index, canTimeStamp, data, timeStampHead);
	        // The two FR_251h classes are chosen by two distinct identifiers, 419418368 and
	        // 419420160, so the identifier, not the payload, decides which variant decodes the
	        // frame.
	        case 419418368:
	        	return new FR_251h_TCAN_GMKOM(index, canTimeStamp, data, timeStampHead);
	        case 419420160:
	        	return new FR_251h_TCAN_PSMKOM(index, canTimeStamp, data, timeStampHead);
			default:
				break;
		}
		// Unmatched identifiers end here. The null return is the only sign that the frame was not
		// recognised, so callers that use the result need to check it first.
		return null;
	}

}
