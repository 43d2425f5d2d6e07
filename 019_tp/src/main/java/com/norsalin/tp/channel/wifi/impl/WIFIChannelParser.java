/*
 * Turns raw TLV records received on the WLAN channel into typed response and status messages. For
 * each of the first count records it picks a message class by tag, builds the message from the
 * record's bytes and hands it straight to the listener. Messages therefore reach the listener in
 * record order. Tags it does not know are logged and skipped.
 */
package com.norsalin.tp.channel.wifi.impl;

import com.norsalin.tp.channel.wifi.ACCESS_POINT_CONNECTION_STATUS;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_DNS_SERVER_RSP;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_START_RSP;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_STATE;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_STOP_RSP;
import com.norsalin.tp.channel.wifi.CLIENT_CONNECTION_STATE;
import com.norsalin.tp.channel.wifi.CLIENT_CONNECT_RSP;
import com.norsalin.tp.channel.wifi.CLIENT_DISCONNECT_RSP;
import com.norsalin.tp.channel.wifi.WIFI_GET_CURRENT_PROPERTIES_RSP;
import com.norsalin.tp.channel.wifi.WIFI_GET_SUPPORTED_PROPERTIES_RSP;
import com.norsalin.tp.channel.wifi.WIFI_SET_PROPERTIES_IP_ADDRESS_RSP;
import com.norsalin.tp.channel.wifi.WIFI_SET_PROPERTIES_RSP;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

public class WIFIChannelParser implements IChannelParser {
	public void parseRawData(long referenceTime, TLVData[] data, int count, ITLVDataListener listener)  throws IOException {
		// Only the first count entries are read, even if the array is longer; an IOException from
		// a message constructor ends the loop, so later records are not delivered.
		for (int i = 0; i < count; i++) {
			byte[] blob = data[i].getBytes();
			switch (data[i].getTag()) {
			// Tag 6 comes from the message class constant; the other cases use literal tags.
			case WIFI_SET_PROPERTIES_RSP.TLV_TAG:
				listener.handleTLVData(new WIFI_SET_PROPERTIES_RSP(blob));
				break;
			case 8:
				listener.handleTLVData(new WIFI_SET_PROPERTIES_IP_ADDRESS_RSP(blob));
				break;
			case 2:
				listener.handleTLVData(new WIFI_GET_SUPPORTED_PROPERTIES_RSP(blob));
				break;
			case 4:
				listener.handleTLVData(new WIFI_GET_CURRENT_PROPERTIES_RSP(blob));
				break;
			case 164:
				listener.handleTLVData(new ACCESS_POINT_START_RSP(blob));
				break;
			case 166:
				listener.handleTLVData(new ACCESS_POINT_STOP_RSP(blob));
				break;
			case 167:
				listener.handleTLVData(new ACCESS_POINT_STATE(blob));
				break;
			case 243:
				listener.handleTLVData(new ACCESS_POINT_CONNECTION_STATUS(blob));
				break;
			case 201:
				listener.handleTLVData(new ACCESS_POINT_DNS_SERVER_RSP(blob));
				break;
			case 211:
				listener.handleTLVData(new CLIENT_CONNECT_RSP(blob));
				break;
			case 214:
				listener.handleTLVData(new CLIENT_CONNECTION_STATE(blob));
				break;
			case 213:
				listener.handleTLVData(new CLIENT_DISCONNECT_RSP(blob));
				break;
			// An unknown tag is logged at level 1 together with the record itself, and the loop
			// moves on to the next record.
			default:
				Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, data[i]);
			}
		}
	}
}
