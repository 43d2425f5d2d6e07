/*
 * Turns a batch of TLV records from the diagnostic channel into message objects. Each object is
 * handed to the listener as soon as it is built, in array order, and all of them carry the batch
 * timestamp. Only the first tlvDataCount entries of the array are read.
 */
package com.norsalin.tp.channel.diag.impl;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.channel.diag.LOCKRES;
import com.norsalin.tp.channel.diag.PD_UNLOCK_RES;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

public class DIAGChannelParser implements IChannelParser {

    @Override
    public void parseRawData(long timestamp, TLVData[] tlvData, int tlvDataCount, ITLVDataListener dataListener)
            throws IOException {
        for (int i = 0; i < tlvDataCount; i++) {
            byte[] data = tlvData[i].getBytes();
            // Tag 45 builds a DIAGREQ, and tags 46 and 101 build a DIAGRES that keeps its tag.
            // 0xAD builds a LOCKRES and 0x80 a PD_UNLOCK_RES.
            switch (tlvData[i].getTag()) {
            case 45:
                dataListener.handleTLVData(new DIAGREQ(data, timestamp));
                break;
            case 46:
            case 101:
                dataListener.handleTLVData(new DIAGRES(tlvData[i].getTag(), data, timestamp));
                break;
            case LOCKRES.TLV_TAG:
                dataListener.handleTLVData(new LOCKRES(data, timestamp));
                break;
            case PD_UNLOCK_RES.TLV_TAG:
                dataListener.handleTLVData(new PD_UNLOCK_RES(data, timestamp));
                break;
            default:
                // Unknown tags are logged and skipped, and the loop goes on with the next record.
                Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, tlvData[i]);
            }
        }
    }
}
