/*
 * Turns raw coprocessor TLV records into typed BLE message objects. Each record's tag selects the
 * class that decodes its bytes, and the result goes straight to the listener in input order.
 * Records with unknown tags are logged and dropped, and the loop carries on with the next one.
 */
package com.norsalin.tp.channel.ble.impl;

import com.norsalin.tp.channel.ble.BT_COMPONENT_STATUS_EVENT;
import com.norsalin.tp.channel.ble.BT_COMPONENT_STATUS_RSP;
import com.norsalin.tp.channel.ble.BT_CONNECTION_STATUS;
import com.norsalin.tp.channel.ble.BT_DELETE_PAIRED_DEVICE_RSP;
import com.norsalin.tp.channel.ble.BT_DISABLE_PAIRING_RSP;
import com.norsalin.tp.channel.ble.BT_DISCONNECT_DEVICE_RSP;
import com.norsalin.tp.channel.ble.BT_ENABLE_PAIRING_RSP;
import com.norsalin.tp.channel.ble.BT_LIST_PAIRED_DEVICES_RSP;
import com.norsalin.tp.channel.ble.BT_PAIRING_STATUS;
import com.norsalin.tp.channel.ble.BT_SET_PAIRED_DEVICE_ON_BLACKLIST_RSP;
import com.norsalin.tp.channel.ble.BT_START_BT_CLASSIC_RSP;
import com.norsalin.tp.channel.ble.BT_STOP_BT_CLASSIC_RSP;
import com.norsalin.tp.channel.ble.SET_BT_ADDR_WHITELIST_RSP;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

public class BLEChannelParser implements IChannelParser
{
	public void parseRawData(	final long minTimestamp,
								final TLVData[] rawData,
								final int length,
								final ITLVDataListener dataListener)
	{
		// Only the first length entries are read, so rawData may be a larger buffer. A length
		// above rawData.length throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < length; i++)
		{
			// A decoding constructor that throws on short or bad data aborts the rest of the
			// batch, because nothing here catches it.
			final byte[] data = rawData[i].getBytes();
			switch (rawData[i].getTag())
			{
			// Tag values here are decimal. A new case must be a constant distinct from all others,
			// or the switch does not compile.
			case 219: // BT_ENABLE_PAIRING_RSP
				dataListener.handleTLVData(new BT_ENABLE_PAIRING_RSP(data));
				break;
			case 221: // BT_DISABLE_PAIRING_RSP
				dataListener.handleTLVData(new BT_DISABLE_PAIRING_RSP(data));
				break;
			case 231: // BT_LIST_PAIRED_DEVICES_RSP
				dataListener.handleTLVData(new BT_LIST_PAIRED_DEVICES_RSP(data));
				break;
			case 223: // BT_DELETE_PAIRED_DEVICE_RSP
				dataListener.handleTLVData(new BT_DELETE_PAIRED_DEVICE_RSP(data));
				break;
			case 233: // BT_SET_PAIRED_DEVICE_ON_BLACKLIST_RSP
				dataListener.handleTLVData(new BT_SET_PAIRED_DEVICE_ON_BLACKLIST_RSP(data));
				break;
			case 229: // BT_PAIRING_STATUS
				dataListener.handleTLVData(new BT_PAIRING_STATUS(data));
				break;
			case 228: // BT_CONNECTION_STATUS
				dataListener.handleTLVData(new BT_CONNECTION_STATUS(data));
				break;
			case 225: // BT_START_BT_CLASSIC_RSP
				dataListener.handleTLVData(new BT_START_BT_CLASSIC_RSP(data));
				break;
			case 227: // BT_STOP_BT_CLASSIC_RSP
				dataListener.handleTLVData(new BT_STOP_BT_CLASSIC_RSP(data));
				break;
			case 238: // BT_DISCONNECT_DEVICE_RSP
				dataListener.handleTLVData(new BT_DISCONNECT_DEVICE_RSP(data));
				break;
			// This tag is 0xAF, that is 175, taken from the message class instead of being written
			// inline.
			case SET_BT_ADDR_WHITELIST_RSP.TLV_TAG:
				dataListener.handleTLVData(new SET_BT_ADDR_WHITELIST_RSP(data));
				break;
			// Tags 2 and 3 sit far below the others but go through the same dispatch.
			case 2: // BT_COMPONENT_STATUS_RSP
				dataListener.handleTLVData(new BT_COMPONENT_STATUS_RSP(data));
				break;
			case 3: // BT_COMPONENT_STATUS_EVENT
				dataListener.handleTLVData(new BT_COMPONENT_STATUS_EVENT(data));
				break;
			default:
				// An unmatched tag is logged at level 1 together with the whole record, then the
				// loop moves to the next record.
				Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, rawData[i]);
				break;
			}
		}
	}
}
