/*
 * Extends the base SFTP parser with a table of container messages keyed by the low 29 bits of
 * vhcClass. parse masks the class and builds the matching container object from the payload.
 * Otherwise it falls back to the base parser, except for unmatched payloads longer than 8 bytes,
 * which yield null.
 */
package com.norsalin.tp.can.impl.parser;

import com.norsalin.tp.can.impl.eth.message.CGWce_C00_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CGWce_C01_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CGWce_C04_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C02_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C03_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C04_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C05_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CTP3_C01_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.CTP3_C02_Container_ETH;
import com.norsalin.tp.can.impl.eth.message.HMI_FOTA20;
import com.norsalin.tp.can.impl.eth.message.ROE_CGW_ETH;
import com.norsalin.tp.tlv.ITLVData;

public class CANARXMLParser extends CANSFTPParser {

    /**
     * Keeps the 29 bits of an extended CAN identifier and drops higher bits before matching, so
     * (0x80000000 | 419371008) still selects CPC5ce_C04_Container_ETH.
     */
    private static final int MASK_29_BIT  = 0x1FFFFFFF;

    @Override
    protected ITLVData parse(int type, int vhcClass, long serialNo, byte[] data, long receiveTime) {
        switch (vhcClass & MASK_29_BIT) {
            case 218041344: return new CPC5ce_C05_Container_ETH(type, serialNo, data, receiveTime);
            case 352262144: return new CPC5ce_C02_Container_ETH(type, serialNo, data, receiveTime);
            case 285148672: return new CPC5ce_C03_Container_ETH(type, serialNo, data, receiveTime);
            case 419371008: return new CPC5ce_C04_Container_ETH(type, serialNo, data, receiveTime);
            case 419370775: return new HMI_FOTA20              (type, serialNo, data, receiveTime);
            case 418381093: return new ROE_CGW_ETH             (type, serialNo, data, receiveTime);
            case 419387429: return new CGWce_C04_Container_ETH (type, serialNo, data, receiveTime);
            case 419417381: return new CGWce_C00_Container_ETH (type, serialNo, data, receiveTime);
            case 419417637: return new CGWce_C01_Container_ETH (type, serialNo, data, receiveTime);
            case 419373386: return new CTP3_C01_Container_ETH  (type, serialNo, data, receiveTime);
            case 419373642: return new CTP3_C02_Container_ETH  (type, serialNo, data, receiveTime);
            default:
                // A null payload or one of at most 8 bytes reaches the base parser with the
                // unmasked vhcClass; a 12-byte payload with an unlisted id returns null here
                // instead.
                if(null != data && 8 < data.length) return null;
                return super.parse(type, vhcClass, serialNo, data, receiveTime);

        }
    }

}
