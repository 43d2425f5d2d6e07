/*
 * Turns CAN frames, given as a packed long or a byte array, into TLV data, and creates time
 * entries.
 */
package com.norsalin.tp.can;

import com.norsalin.tp.tlv.ITLVData;

public interface ICANMessageParser {
	ITLVData parse(int channel, int id, long data, long timeMillis);

	ITLVData parse(int channel, int id, byte[] bDat, long timeMillis);

	ITLVData createCANTime(int channel, long millis);
}
