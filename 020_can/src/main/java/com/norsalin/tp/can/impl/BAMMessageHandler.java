/*
 * Reassembles multi-frame broadcast transfers into single messages. A TPCM_BAM announce opens an
 * entry in bamMap, keyed by channel and source. Each later TPDT_BAM frame for that key appends up
 * to seven payload bytes, starting at byte 1, until the announced byte count is used up. The
 * completed payload is then wrapped in a message type chosen by the rebuilt 29-bit id. Frames of
 * any other kind are returned unchanged, while announce frames and unfinished data frames return
 * null.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.impl.message.BAMMessage;
import com.norsalin.tp.can.impl.message.TPCM_BAM;
import com.norsalin.tp.can.impl.message.TPDT_BAM;
import com.norsalin.tp.can.impl.message.VDO1EX_TCO_SFTP;
import com.norsalin.tp.can.impl.message.VDO1_TCO_SFTP;
import com.norsalin.tp.can.impl.message.VDO2_TCO_SFTP;
import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.util.IntMap;

/**
 * Process broadcast announce and data transfers and return received bam messages.
 * NOTE: CORRUPT BAM MESSAGES ARE SILENTLY IGNORED!
 */
public class BAMMessageHandler {

    /**
     * Reassembly state for one open transfer: the rebuilt id of the payload, the bytes still
     * expected and the sequence number the next data frame must carry.
     */
    private static class BAMData {
        ByteBuffer dataBuffer = new ByteBuffer();
        int canId;
        int byteCount;
        int sequenceNr;
    }

    /**
     * Open transfers keyed by channel in the top 8 bits and a source-derived id in the low 24
     * bits.
     */
    private final IntMap<BAMData> bamMap = new IntMap<>();

    public ICANMessage processCANMessage(ICANMessage canMessage) {

        if (TPCM_BAM.isTPCMMessage(canMessage.getId())) {
            // broadcast announce

            TPCM_BAM bamAnnounce = (TPCM_BAM) canMessage;
            BAMData bamData = new BAMData();

            // restore 29 bit id
            bamData.canId = bamAnnounce.getPriority() << 26 | bamAnnounce.getPGN_Cval() << 8 | bamAnnounce.getSrcId();
            // The announced total size; it counts down as data frames arrive.
            bamData.byteCount = bamAnnounce.getTotalMsgSizeBAM_Cval();
            bamData.sequenceNr = 1;

            // Data frames rebuild this key from the low 24 bits of their own id, so a transfer is
            // only found when createUniqueId yields that same value for the source.
            int key = bamAnnounce.getChannel() << 24 | TPDT_BAM.createUniqueId(bamAnnounce.getSrcId());
            // A new announce from the same channel and source replaces any unfinished transfer
            // under this key.
            bamMap.put(key, bamData);

            return null;
        }

        if (TPDT_BAM.isTPDTMessage(canMessage.getId())) {
            // broadcast data transfer

            TPDT_BAM bamData = (TPDT_BAM) canMessage;
            int key = bamData.getChannel() << 24 | (bamData.getId() & 0xFFFFFF);
            BAMData data = bamMap.get(key);

            if (null == data)
                return null;


            // Post-increment compares against the expected number, then advances it, so the first
            // data frame must carry 1. On a mismatch the entry is dropped and later frames of that
            // transfer find no entry.
            if (data.sequenceNr++ != bamData.getSequenceNum_Cval()) {
                // corrupt BAM message, silently remove
                bamMap.remove(key);
                return null;
            }

            // For example, with 17 bytes announced the frames contribute 7, 7 and 3 bytes; the
            // unused bytes of the last frame are not copied.
            int byteCount = Math.min(7, data.byteCount);
            data.dataBuffer.write(bamData.getBytes(), 1, byteCount);
            data.byteCount -= byteCount;


            if (data.byteCount <= 0) {
                bamMap.remove(key);

                // Three fixed ids map to dedicated message classes; any other id becomes a generic
                // BAMMessage. Each result carries the timestamp of the final data frame.
                switch (data.canId) {
                    case 0x18FF00EE:
                        return new VDO1_TCO_SFTP(bamData.getChannel(), data.dataBuffer.toByteArray(), canMessage.getTimestamp());
                    case 0x18FF01EE:
                        return new VDO1EX_TCO_SFTP(bamData.getChannel(), data.dataBuffer.toByteArray(), canMessage.getTimestamp());
                    case 0x18FF02EE:
                        return new VDO2_TCO_SFTP(bamData.getChannel(), data.dataBuffer.toByteArray(), canMessage.getTimestamp());
                    default:
                        return new BAMMessage(bamData.getChannel(), data.canId, data.dataBuffer.toByteArray(), canMessage.getTimestamp());
                }
            }

            return null;
        }

        return canMessage;
    }

}
