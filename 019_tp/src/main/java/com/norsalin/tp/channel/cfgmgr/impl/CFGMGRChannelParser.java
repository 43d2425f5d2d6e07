/*
 * Turns the raw TLV entries of one coproc read into CFGMGR_CO objects for the listener, each
 * stamped with the read's timestamp; entries with any other tag are logged and dropped.
 */
package com.norsalin.tp.channel.cfgmgr.impl;

import com.norsalin.tp.channel.cfgmgr.CFGMGR_CO;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

/**
 * Parser for the CFGMGR channel.
 */
public class CFGMGRChannelParser implements IChannelParser {

    /**
     * @see com.norsalin.tp.coproc.impl.IChannelParser#parseRawData(long, com.norsalin.tp.coproc.impl.TLVData[], int,
     *      com.norsalin.tp.tlv.ITLVDataListener)
     */
    public void parseRawData(long timestmap, TLVData[] rawDataList, int max, ITLVDataListener listener)
            throws IOException {
        // Only the first max entries are read, so the array may be longer than its valid data.
        for (int i = 0; i < max; i++) {
            // Unlike the D8 parser, these bytes are handed on without a copy.
            final byte[] bytes = rawDataList[i].getBytes();
            if (73 == rawDataList[i].getTag()) {
                listener.handleTLVData(new CFGMGR_CO(bytes, timestmap));
            } else {
                Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, rawDataList[i]);
            }
        }
    }
  
}
