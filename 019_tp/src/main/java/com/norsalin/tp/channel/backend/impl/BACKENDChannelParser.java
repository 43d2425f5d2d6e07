/*
 * Decodes the TLV entries of the backend channel. Each of the first count entries is logged. If
 * its tag is one of three known values, it is wrapped in the matching message object and handed to
 * the listener.
 */
package com.norsalin.tp.channel.backend.impl;

import com.norsalin.tp.channel.backend.DATA_RECEIVE_RSP;
import com.norsalin.tp.channel.backend.RDA_EXEC_STATUS;
import com.norsalin.tp.channel.backend.SEND_DATA_REQ;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.tlv.TLVTag;

public class BACKENDChannelParser implements IChannelParser {

	@Override
	public void parseRawData(long timestamp, TLVData[] list, int count, final ITLVDataListener listener) {
		// Only indices below count are read, so any array slots past count are ignored.
		for (int i = 0; i < count; i++) {
			byte[] bytes = list[i].getBytes();
			int tag = list[i].getTag();
			Log.log(3, ICoProcAdapterLogIds.RECEIVED_TLV_DATA, TLVTag.toString(tag), bytes);
			switch (tag) {
				case 178:
					listener.handleTLVData(new SEND_DATA_REQ(bytes));
					break;
				case 177:
					listener.handleTLVData(new DATA_RECEIVE_RSP(bytes));
					break;
				case 183:
					listener.handleTLVData(new RDA_EXEC_STATUS(bytes));
					break;
				// Entries with any other tag are logged but not forwarded.
				default:
			}
		}
	}

}
