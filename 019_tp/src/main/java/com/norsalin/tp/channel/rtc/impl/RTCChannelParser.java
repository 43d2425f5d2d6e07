/*
 * Accepts RTC channel records but discards all of them, so this channel's incoming records yield
 * no data or events.
 */
package com.norsalin.tp.channel.rtc.impl;

import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

public class RTCChannelParser implements IChannelParser {

	@Override
	public void parseRawData (final long timestamp, final TLVData[] data, final int numRecords, final ITLVDataListener listener) throws IOException {
		
	}

}
