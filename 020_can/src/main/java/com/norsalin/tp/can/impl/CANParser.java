/*
 * Base parser turning CAN frames into TLV data. Subclasses implement the abstract parse for the
 * ids they know. When it returns null, the frame falls through a fixed chain of special types and
 * finally to RAWMessage, so neither public parse method returns null.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.CANTime;
import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.can.impl.message.DM1Message;
import com.norsalin.tp.can.impl.message.RAWMessage;
import com.norsalin.tp.can.impl.message.RoELiteMessage;
import com.norsalin.tp.can.impl.message.TPCM_BAM;
import com.norsalin.tp.can.impl.message.TPDT_BAM;
import com.norsalin.tp.tlv.ITLVData;

public abstract class CANParser implements ICANMessageParser {

	public static final int MASK_29_BIT = 0x1FFFFFFF;
	public static final int MASK_16_BIT = 0x0000FFFF;

	public ITLVData parse(int channel, int id, byte[] data, long timestamp) {
		// The byte-array form passes 0L as packed data, and the long form passes null bytes, so
		// implementations must read whichever input is set.
		ITLVData msg =  parse(channel, id, 0L, data, timestamp);
		if (null != msg)
			return msg;

		return parseSpecial(channel, id, 0L, data, timestamp);
	}

	public ITLVData parse(int channel, int id, long data, long timestamp) {
		ITLVData msg =  parse(channel, id, data, null, timestamp);
		if (null != msg)
			return msg;

		return parseSpecial(channel, id, data, null, timestamp);
	}

	/**
	 * Returns null for ids the subclass does not handle, which sends the frame to parseSpecial.
	 */
	protected abstract ITLVData parse(int channel, int id, long data, byte[] dataBytes, long timestamp);

	/**
	 * The first predicate that matches decides the type: an id accepted by both the DM1 and the
	 * TPCM check becomes a DM1Message. RAWMessage catches every remaining id.
	 */
	private ITLVData parseSpecial(int channel, int id, long data, byte[] dataBytes, long timestamp) {
		if (DM1Message.isDM1Message(id)) {
			return new DM1Message(channel, id, data, dataBytes, timestamp);
		}
		if (TPCM_BAM.isTPCMMessage(id)) {
			return new TPCM_BAM(channel, id, data, dataBytes, timestamp);
		}
		if (TPDT_BAM.isTPDTMessage(id)) {
			return new TPDT_BAM(channel, id, data, dataBytes, timestamp);
		}
		if (RoELiteMessage.isRoELiteMessage(id)) {
			return new RoELiteMessage(channel, id, data, dataBytes, timestamp);
		}

		return new RAWMessage(channel, id, data, dataBytes, timestamp);
	}

	public ITLVData createCANTime(int channel, long timestamp) {
		return new CANTime(channel, timestamp);
	}

}
