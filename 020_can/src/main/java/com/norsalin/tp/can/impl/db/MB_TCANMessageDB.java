/*
 * Resolves a frame identifier to the message specification that describes it, as this class's
 * ICANMessageDB implementation. The lookup is one switch over the low 29 bits of the id. Each
 * listed id returns the SPEC field of the tcan message class named in the comment beside it, and
 * any other id returns null. The class keeps no instance state, so one instance can serve any
 * number of lookups in any order.
 */
package com.norsalin.tp.can.impl.db;

import com.norsalin.tp.can.ICANMessageDB;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.mb.tcan.message.AG_428h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.BS_400h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_250h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_251h_TCAN_GMKOM;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_251h_TCAN_PSMKOM;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_450h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_550h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_22Ch_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_22Dh_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_62Ch_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.INS_5A0h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.INS_6A0h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.KOM_0101h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.MR_554h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.NOX_65Ch_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.PSM_384h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_3B5h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_6B4h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_6B5h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.WS_6A6h_TCAN;

public class MB_TCANMessageDB implements ICANMessageDB
{
    /**
     * Equals 2^29 - 1, so bits 0 to 28 are set; ANDing an id with it clears bits 29 to 31 before
     * the switch compares it.
     */
    private static final int MASK_29_BIT = 536870911;

    /**
     * Returns the spec for frameId, or null when the masked id matches no case, so callers must
     * check for null before using the result.
     */
    public ICANMessageSpec getCANMessageSpec(int frameId)
    {
        // Masking makes the top three bits irrelevant. For example, frameId = 419408128 |
        // 0x80000000 is a negative int, but it masks back to 419408128 and still selects
        // AG_428h_TCAN, so ids differing only in those bits resolve to the same spec.
        switch(frameId & MASK_29_BIT)
        {
            case 419408128: // AG_428h_TCAN
            {
                return AG_428h_TCAN.SPEC;
            }

            case 419397632: // BS_400h_TCAN
            {
                return BS_400h_TCAN.SPEC;
            }

            case 419397888: // FR_250h_TCAN
            {
                return FR_250h_TCAN.SPEC;
            }

            case 419408384: // FR_450h_TCAN
            {
                return FR_450h_TCAN.SPEC;
            }

            case 419400448: // FR_550h_TCAN
            {
                return FR_550h_TCAN.SPEC;
            }

            case 419418368: // FR_251h_TCAN_GMKOM
            {
                return FR_251h_TCAN_GMKOM.SPEC;
            }

            case 419420160: // FR_251h_TCAN_PSMKOM
            {
                return FR_251h_TCAN_PSMKOM.SPEC;
            }

            case 419404544: // GS_22Ch_TCAN
            {
                return GS_22Ch_TCAN.SPEC;
            }

            case 419404800: // GS_22Dh_TCAN
            {
                return GS_22Dh_TCAN.SPEC;
            }

            case 419400704: // GS_62Ch_TCAN
            {
                return GS_62Ch_TCAN.SPEC;
            }

            case 419417088: // INS_6A0h_TCAN
            {
                return INS_6A0h_TCAN.SPEC;
            }

            case 419402496: // INS_5A0h_TCAN
            {
                return INS_5A0h_TCAN.SPEC;
            }

            case 419365121: // KOM_0101h_TCAN
            {
                return KOM_0101h_TCAN.SPEC;
            }

            case 419400192: // MR_554h_TCAN
            {
                return MR_554h_TCAN.SPEC;
            }

            case 419416832: // NOX_65Ch_TCAN
            {
                return NOX_65Ch_TCAN.SPEC;
            }

            case 419402240: // PSM_384h_TCAN
            {
                return PSM_384h_TCAN.SPEC;
            }

            case 419398144: // TCO_3B5h_TCAN
            {
                return TCO_3B5h_TCAN.SPEC;
            }

            case 419398400: // TCO_6B4h_TCAN
            {
                return TCO_6B4h_TCAN.SPEC;
            }

            case 419398656: // TCO_6B5h_TCAN
            {
                return TCO_6B5h_TCAN.SPEC;
            }

            case 419401984: // WS_6A6h_TCAN
            {
                return WS_6A6h_TCAN.SPEC;
            }

            // Any id without a case here falls through to null rather than throwing.
            default:
            {
                return null;
            }
        }
    }
}
