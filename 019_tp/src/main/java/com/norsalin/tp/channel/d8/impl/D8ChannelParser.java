package com.norsalin.tp.channel.d8.impl;

import com.norsalin.tp.channel.d8.D8_COMMON_INFO;
import com.norsalin.tp.channel.d8.D8_DRIVER_ID;
import com.norsalin.tp.channel.d8.SMARTCARD_DRIVER_ID;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.ArrayUtil;

import java.io.IOException;

/**
 * Parser for the D8 channel.
 */
public class D8ChannelParser implements IChannelParser {

    /**
     * @see com.norsalin.tp.coproc.impl.IChannelParser#parseRawData(long, TLVData[], int,
     * com.norsalin.tp.tlv.ITLVDataListener)
     */
    public void parseRawData(long timestamp, TLVData[] rawDataList, int max, ITLVDataListener listener)
            throws IOException {
        // Only the first max entries are read; max above the array length throws.
        for (int i = 0; i < max; i++) {
            // Use a copy of the byte array here to ensure not to share content between
            // the dtos which would cause problems if someone change one of the byte arrays.
            final byte[] bytes = ArrayUtil.copy(rawDataList[i].getBytes());
            // Each tag maps to one data class; the two driver id tags also fix the driver number,
            // 1 for 0x61 and 2 for 0x62.
            switch (rawDataList[i].getTag()) {
            case D8_COMMON_INFO.TLV_TAG:
                    listener.handleTLVData(new D8_COMMON_INFO(bytes, timestamp));
                break;
            case D8_DRIVER_ID.DRIVER1_TLV_TAG:
                listener.handleTLVData(new D8_DRIVER_ID(D8_DRIVER_ID.DRIVER1_TLV_TAG, 1, bytes, timestamp));
                break;
            case D8_DRIVER_ID.DRIVER2_TLV_TAG:
                listener.handleTLVData(new D8_DRIVER_ID(D8_DRIVER_ID.DRIVER2_TLV_TAG, 2, bytes, timestamp));
                break;
            case SMARTCARD_DRIVER_ID.TLV_TAG:
                listener.handleTLVData(new SMARTCARD_DRIVER_ID(bytes, timestamp));
                break;
            default:
                // Unknown tags are logged and skipped so the remaining entries are still handled.
                Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, rawDataList[i]);
                break;
            }
        }
    }
  
}
