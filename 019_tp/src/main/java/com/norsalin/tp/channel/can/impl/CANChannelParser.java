/*
 * Decodes one coprocessor batch of TLV items for its CAN channel and hands the result to the
 * listener in a single call. CAN frames (tag 8) are split into an id and a payload for the
 * channel's message parser. A time-offset item advances the timestamp of later frames, and other
 * known tags become PGN, signal or response records. Each item is decoded in its own try, so a bad
 * item is logged and the rest of the batch still goes through.
 */
package com.norsalin.tp.channel.can.impl;

import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.channel.can.CANDATA;
import com.norsalin.tp.channel.can.DEREGISTER_VMM_SIGNAL_RSP;
import com.norsalin.tp.channel.can.ICANRawDataListener;
import com.norsalin.tp.channel.can.PGNRES;
import com.norsalin.tp.channel.can.REGISTER_VMM_SIGNAL_RSP;
import com.norsalin.tp.channel.can.SET_VMM_SIGNAL_RSP;
import com.norsalin.tp.channel.can.VMM_SIGNAL;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.tlv.TLVDataList;
import com.norsalin.tp.util.TPProperties;

import java.util.Arrays;

/**
 * The CAN channel parser parses the CAN data. Beside this it parses the signals
 * of a VMM.
 */
public class CANChannelParser implements IChannelParser {
    
    private static final int TAG_TIME_OFFSET = 0x46;

    private static final int BESO_HLD_STATE = 1;
    
    private static final int BESO_CAN_ID = 0x18FE6680;
    
    /**
     * Both flags are read once, when the parser is built.
     */
    private final boolean traceRawData = TPProperties.CAN.isTraceRawData();
    
    private final CANChannel channel;
    
    private IEventAdmin eventAdmin;
    
    private final boolean canDirect = TPProperties.DEVICE.isCTP();
    
    public CANChannelParser(CANChannel channel, IEventAdmin eventAdmin) {
        this.channel = channel;
        this.eventAdmin=eventAdmin;
    }
    
    @Override
    public void parseRawData(long timestamp, TLVData[] tlvs, int numObjects, ITLVDataListener listener) {
        ICANMessageParser parser = this.channel.getCANMessageParser();
        
        TLVDataList list = new TLVDataList();
        // Starts at the batch timestamp and grows with each time-offset item. CAN frames and the
        // final time marker use this value.
        long currentTimestamp = timestamp;
        
        for (int i = 0; i < numObjects; i++) {
            final byte[] bytes = tlvs[i].getBytes();
            final int tag = tlvs[i].getTag();
            try {
                switch (tag) {
                case 8: 
                    // On CTP devices, frames are skipped completely: there is no parsing, no trace
                    // and no raw-listener call.
                    if (this.canDirect) {
                        // in case of CAN-Direct devices, we shall not process the CAN data here.
                        break;
                    }
                    
                    // regular CAN event?
                    if (this.traceRawData) {
                        Log.log(3, ICoProcAdapterLogIds.CAN_REVEIVED, currentTimestamp, tlvs[i]);
                    }

                    // A frame needs 13 bytes or more: four id bytes, a length byte and the eight
                    // payload bytes that the short path reads. Without them, or without a parser,
                    // the frame is dropped.
                    if((null != parser) && (bytes.length > 12)) {
                        // Builds a big-endian id with the top two bits masked off. For example,
                        // 0x98 0xFE 0x66 0x80 gives 0x18FE6680, which equals BESO_CAN_ID.
                        int msgId = ((bytes[0]&0x3F) << 24) |
                                    ((bytes[1]&0xFF) << 16) |
                                    ((bytes[2]&0xFF) << 8) |
                                    ((bytes[3]&0xFF) << 0);
                        int length = bytes[4]&0xFF;
                        if (length <= 0x08) {
                            // The payload is little-endian, so bytes[5] is the lowest byte, and
                            // all eight bytes are read whatever the length. For example, 01
                            // followed by seven 00 bytes gives 1.
                            long pload = ((bytes[5]&0xFFL) << 0) |
                                         ((bytes[6]&0xFFL) << 8) |
                                         ((bytes[7]&0xFFL) << 16) |
                                         ((bytes[8]&0xFFL) << 24) |
                                         ((bytes[9]&0xFFL) << 32) | 
                                         ((bytes[10]&0xFFL) << 40) |
                                         ((bytes[11]&0xFFL) << 48) |
                                         ((bytes[12]&0xFFL) << 56);

                            ITLVData data = parser.parse(this.channel.getChannel(), msgId, pload, currentTimestamp);
                            if (null != data) {
                                // A BESO_CAN_ID frame whose bytes[5] has low two bits equal to 1
                                // becomes event 196354 instead of a list entry. This happens only
                                // when the parser returned data.
                                if((BESO_CAN_ID == msgId) && ((bytes[5]&0x03) == BESO_HLD_STATE)) {
                                    eventAdmin.postEventNoCache(new Event(196354,currentTimestamp));
                                } else {
                                    list.add(data);
                                }
                            }
                            
                            // Called for every short frame, whatever the parser returned.
                            ICANRawDataListener rawDataListener = this.channel.getRawDataListener();
                            if (null != rawDataListener) {
                                rawDataListener.dataReceived(new CANDATA(this.channel.getChannel(), currentTimestamp, msgId, pload));
                            }
                            
                        } else {
                            // The payload is kept as bytes, and copyOfRange pads with zeros past
                            // the array end. For example, length 12 on a 13-byte item gives 8 real
                            // bytes and 4 zeros. There is no raw-listener call on this path.
                            byte[] pload = Arrays.copyOfRange(bytes, 5, 5+length);
                            ITLVData data = parser.parse(this.channel.getChannel(), msgId, pload, currentTimestamp);
                            if (null != data) {
                                if((BESO_CAN_ID == msgId) && ((bytes[5]&0x03) == BESO_HLD_STATE)) {
                                    eventAdmin.postEventNoCache(new Event(196354,currentTimestamp));
                                } else {
                                    list.add(data);
                                }
                            }
                        }
                    }
                    break;
                case TAG_TIME_OFFSET:
                	if (bytes.length == 2) {
                		// Reads a two-byte big-endian increment from 0 to 65535. For example, 0x01
                		// 0x2C adds 300 for all later frames of this batch. Items of any other
                		// length are ignored.
                		long increment = (long)((bytes[0]&0xFF)<<8 | (bytes[1]&0xFF));
                		//TODO add parser for time stamp to tp.coproc system 
						currentTimestamp = currentTimestamp + increment;
                        if (this.traceRawData) {
                            Log.log(3, ICoProcAdapterLogIds.CAN_REVEIVED, currentTimestamp, increment);
                        }
                	}
                	break;
                case 125:
                    // PGN responses and VMM signals take the batch timestamp, not the
                    // offset-adjusted one.
                    list.add(new PGNRES(bytes, timestamp));
                    break;
                case SET_VMM_SIGNAL_RSP.TLV_TAG:
                    list.add(new SET_VMM_SIGNAL_RSP(bytes));
                    break;
                case REGISTER_VMM_SIGNAL_RSP.TLV_TAG:
                    list.add(new REGISTER_VMM_SIGNAL_RSP(bytes));
                    break;
                case 198:
                    list.add(new DEREGISTER_VMM_SIGNAL_RSP(bytes));
                    break;
                case VMM_SIGNAL.TLV_TAG:
                    list.add(new VMM_SIGNAL(bytes, timestamp));
                    break;
                default:
                    Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, tlvs[i]);
                    break;
                }
            } catch (Exception e) {
                // Failures are logged per item, including decode IOExceptions, and the loop goes
                // on.
                Log.log(e);
            }
        }
        // With a parser set, an empty result still gets a CAN time marker at the last timestamp.
        // Without a parser, the listener receives an empty list.
        if ((null != parser) && (0 == list.size())) {
            list.add(parser.createCANTime(this.channel.getChannel(), currentTimestamp));
        }
        listener.handleTLVData(list);
    }
}
