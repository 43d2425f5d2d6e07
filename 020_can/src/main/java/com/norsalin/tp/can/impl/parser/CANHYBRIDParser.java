/*
 * Maps a CAN frame to a hybrid-drive message object by comparing the frame's whole 29-bit
 * identifier against a fixed set of values, and hands any other frame to the CANSFTPParser
 * implementation. Every identifier bit below bit 29 must agree, so a frame that differs from a
 * listed value in any of those bits is not treated as that message. The message constructors get
 * the index, both timestamps and the payload but not the identifier, so each class corresponds to
 * exactly one identifier value.
 */
package com.norsalin.tp.can.impl.parser;

import com.norsalin.tp.can.impl.hybrid.message.API1_C01_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.API1_C05_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.API2_C01_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.API2_C05_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.API3_C01_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.API3_C05_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C01_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C02_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C03_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C05_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C06_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C07_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C09_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.BMS_C27_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.CPC_EDB01_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.CVW_CLCS_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.DCL1_C02_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.DCL2_C02_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.EDCU_C01_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.ENM_C03_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.ENM_C06_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.can.impl.hybrid.message.VCCU_C02_HYBRID;
import com.norsalin.tp.tlv.ITLVData;

/**
 * Builds on CANSFTPParser like the FMS parser, putting exact-identifier cases in front of the
 * inherited mapping.
 */
public class CANHYBRIDParser extends CANSFTPParser {
    /**
     * Each matching frame yields a new object built from the given arguments. The case values are
     * written in decimal, so comparing them with a hexadecimal bus trace needs a conversion.
     */
    @Override
    protected ITLVData parse(int index, int id, long timeStamp, byte[] data, long correctedTimestamp) {
        // Keeps only the low 29 bits, the width of an extended CAN identifier, so any bits set
        // above bit 28 of the int do not prevent a match. Example: 0x80000000 | 352256501 masks to
        // 352256501 and yields API3_C01_HYBRID.
        int filteredID = (id & 0x1FFFFFFF);
        switch (filteredID) {
            // Neighbouring values such as 352256501, 352256502 and 352256503 differ only in their
            // lowest bits yet select three different classes. The exact value therefore matters,
            // and these cases cannot be merged or masked further.
            case 352219183:
                return new CVW_CLCS_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352256501:
                return new API3_C01_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352256502:
                return new API2_C01_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352256503:
                return new API1_C01_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352257525:
                return new API3_C05_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352257526:
                return new API2_C05_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352257527:
                return new API1_C05_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 150929993:
                return new VCCU_C02_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 150933747:
                return new BMS_C01_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 150934003:
                return new BMS_C02_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 285151987:
                return new BMS_C03_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352261363:
                return new BMS_C05_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352261619:
                return new BMS_C06_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352256737:
                return new DCL1_C02_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 352256738:
                return new DCL2_C02_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419365193:
                return new VCCU_C01_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419366400:
                return new CPC_EDB01_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419365359:
                return new EDCU_C01_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419366491:
                return new ENM_C06_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419365723:
                return new ENM_C03_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419370739:
                return new BMS_C07_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419371251:
                return new BMS_C09_HYBRID(index, timeStamp, data, correctedTimestamp);
            case 419371763:
                return new BMS_C27_HYBRID(index, timeStamp, data, correctedTimestamp);
            default:
            	// The raw id, not filteredID, is passed on, so the parent applies its own handling
            	// to the original value.
            	return super.parse(index, id, timeStamp, data, correctedTimestamp);
        }
    }
}
