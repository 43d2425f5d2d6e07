/*
 * Turns one CAN frame into a typed FMS message object by reading a 16-bit field out of the frame's
 * identifier and picking the class listed for that value. Frames whose field matches none of the
 * listed values are handed to the CANSFTPParser implementation. The field is bits 8 to 23 of the
 * identifier, so the lowest byte and everything above bit 23 play no part in choosing the class,
 * and two identifiers that differ only there produce the same message type. Each message object
 * receives the full, unmasked identifier along with the index, both timestamps and the payload, so
 * decoding the payload is left to the message class.
 */
package com.norsalin.tp.can.impl.parser;

import com.norsalin.tp.can.impl.fms.message.AMB_SCA_FMS;
import com.norsalin.tp.can.impl.fms.message.AT1T1I_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.BS_E3_FMS;
import com.norsalin.tp.can.impl.fms.message.CCVS1_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.CVW_BS_FMS;
import com.norsalin.tp.can.impl.fms.message.DC1_MUX1_FMS;
import com.norsalin.tp.can.impl.fms.message.DC2_MUX1_FMS;
import com.norsalin.tp.can.impl.fms.message.DD_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.DI_Shrt_TCO_FMS;
import com.norsalin.tp.can.impl.fms.message.EEC1_CPC3_FMS;
import com.norsalin.tp.can.impl.fms.message.EEC2_Prop_CPC3_FMS;
import com.norsalin.tp.can.impl.fms.message.ERC1_CPC3_FMS;
import com.norsalin.tp.can.impl.fms.message.ET1_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.ETC2_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.FMS1_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.FMS_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.HOURS_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.HRLFC_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.LFC_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.LFE_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.PTODE_FMS;
import com.norsalin.tp.can.impl.fms.message.SERV_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.TCO1_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.TD_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.TIRE1_TPMS_FMS;
import com.norsalin.tp.can.impl.fms.message.VDHR_ICUC_FMS;
import com.norsalin.tp.tlv.ITLVData;

/**
 * Layered on CANSFTPParser, so FMS cases are tried first and the inherited mapping acts as the
 * fallback.
 */
public class CANFMSParser extends CANSFTPParser {
    /**
     * Called with the frame's position, raw identifier, its own timestamp, the payload bytes and a
     * corrected timestamp. Every matching call builds a new message object from exactly these
     * arguments. What an unmatched frame turns into, including whether it can be null, is decided
     * by the superclass.
     */
    @Override
    protected ITLVData parse(int index, int id, long timeStamp, byte[] data, long correctedTimestamp) {
        // Java's shift binds tighter than the mask, so this is (id >> 8) & 0xffff, and it always
        // lies in 0..65535, even for a negative id. Example: id 0x18FEF100 shifts to 0x18FEF1, the
        // mask leaves 0xFEF1, and the CCVS1_CPC_FMS branch is taken. Id 0x18FEF1AB gives the same
        // result.
        int filteredPgn = (id >> 8 & 0xffff);
        switch (filteredPgn) {
            case 0xFEF1:
                return new CCVS1_CPC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xF004:
                return new EEC1_CPC3_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xF003:
                return new EEC2_Prop_CPC3_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xF000:
                return new ERC1_CPC3_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEEE:
                return new ET1_CPC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xF005:
                return new ETC2_CPC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEE5:
                return new HOURS_CPC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFE4E:
                return new DC1_MUX1_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEC1:
                return new VDHR_ICUC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFE6B:
                return new DI_Shrt_TCO_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFD09:
                return new HRLFC_ICUC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEE9:
                return new LFC_ICUC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEF2:
                return new LFE_ICUC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEF4:
                return new TIRE1_TPMS_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFE70:
                return new CVW_BS_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEE6:
                return new TD_ICUC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFE6C:
                return new TCO1_ICUC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEC0:
                return new SERV_COM_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEFC:
                return new DD_COM_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFEF5:
                return new AMB_SCA_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFE56:
                return new AT1T1I_COM_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFDD1:
                return new FMS_COM_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFD7D:
                return new FMS1_ICUC_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFDA5:
                return new DC2_MUX1_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFF01:
                return new BS_E3_FMS(index, id, timeStamp, data, correctedTimestamp);
            case 0xFDA4:
                return new PTODE_FMS(index, id, timeStamp, data, correctedTimestamp);
            // Any value not listed, for example id 0x18FFFF00 giving 0xFFFF, falls through to the
            // parent with the original arguments. A case added above for some value would shadow
            // whatever the parent does with that value.
            default:
            	return super.parse(index, id, timeStamp, data, correctedTimestamp);
        }
    }
}
