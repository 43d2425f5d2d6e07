/*
 * Turns the TLV elements of one signal-channel frame into INT_SIGNAL objects passed to the
 * listener, logging and skipping any other tag.
 */
package com.norsalin.tp.channel.signal.impl;

import com.norsalin.tp.channel.signal.INT_SIGNAL;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

public class SIGNALChannelParser implements IChannelParser {
	@Override
	public void parseRawData(long ts, TLVData[] elements,
			int length, ITLVDataListener listener) throws IOException {
		// Only the first length entries are read, so length must not exceed elements.length; every
		// signal in the frame gets the same timestamp ts.
		for( int i=0; i<length; i++) {
			byte[] data = elements[i].getBytes();
			switch (elements[i].getTag()) {
			case INT_SIGNAL.TLV_TAG:
				listener.handleTLVData(new INT_SIGNAL(data, ts ));
				break;
			default:
				Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, elements[i] );
			}
		}
	}
}
