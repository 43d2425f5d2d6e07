/*
 * Resolves a frame identifier to one of 23 message specifications by masking it to 29 bits and
 * requiring an exact match on the whole value. Several entries share the same upper bytes and
 * differ only in the last byte. That byte alone selects between specs such as the API1, API2 and
 * API3 variants. Unmatched identifiers give null.
 */
package com.norsalin.tp.can.impl.db;

import com.norsalin.tp.can.ICANMessageDB;
import com.norsalin.tp.can.ICANMessageSpec;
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

/**
 * Simple implementation to deliver ICANMessageSpec objects according to the Frame Id<br>
 */
public class HYBRIDMessageDB implements ICANMessageDB {

	/**
	 * 0xFFFFFFFF >>> 3 is 0x1FFFFFFF, keeping bits 28 down to 0.
	 */
	private final static int MASK_29_BIT = 0xFFFFFFFF >>> 3;

	@Override
	public ICANMessageSpec getCANMessageSpec(int frameId) {
		// Only the top three bits are stripped: 0x94FF01F5 becomes 0x14FF01F5 and returns
		// API3_C01_HYBRID, yet 0x14FF01F8 has no case and gives null.
		switch (frameId & MASK_29_BIT) {
		    case 0x08FF0249:
		        return VCCU_C02_HYBRID.SPEC;
		    // The BMS entries all end in F3 and are told apart by the byte before it, from 10 up
		    // to 1A. Their leading byte varies between 08, 10, 14 and 18.
		    case 0x08FF10F3:
		        return BMS_C01_HYBRID.SPEC;
		    case 0x08FF11F3:
		        return BMS_C02_HYBRID.SPEC;
		    case 0x10FF12F3:
		        return BMS_C03_HYBRID.SPEC;
		    case 0x14FE702F:
		        return CVW_CLCS_HYBRID.SPEC;
		    // These three cases differ only in the final byte F5, F6 or F7, which picks API3, API2
		    // and API1 in that reverse order; the C05 group further down repeats the pattern.
		    case 0x14FF01F5:
		        return API3_C01_HYBRID.SPEC;
		    case 0x14FF01F6:
		        return API2_C01_HYBRID.SPEC;
		    case 0x14FF01F7:
		        return API1_C01_HYBRID.SPEC;
		    case 0x14FF02E1:
		        return DCL1_C02_HYBRID.SPEC;
		    case 0x14FF02E2:
		        return DCL2_C02_HYBRID.SPEC;
		    case 0x14FF05F5:
		        return API3_C05_HYBRID.SPEC;
		    case 0x14FF05F6:
		        return API2_C05_HYBRID.SPEC;
		    case 0x14FF05F7:
		        return API1_C05_HYBRID.SPEC;
		    case 0x14FF14F3:
		        return BMS_C05_HYBRID.SPEC;
		    case 0x14FF15F3:
		        return BMS_C06_HYBRID.SPEC;
		    case 0x18FF0149:
		        return VCCU_C01_HYBRID.SPEC;
		    case 0x18FF01EF:
		        return EDCU_C01_HYBRID.SPEC;
		    case 0x18FF035B:
		        return ENM_C03_HYBRID.SPEC;
		    case 0x18FF0600:
		        return CPC_EDB01_HYBRID.SPEC;
		    case 0x18FF065B:
		        return ENM_C06_HYBRID.SPEC;
		    case 0x18FF16F3:
		        return BMS_C07_HYBRID.SPEC;
		    case 0x18FF18F3:
		        return BMS_C09_HYBRID.SPEC;
		    case 0x18FF1AF3:
		        return BMS_C27_HYBRID.SPEC;
		    // Returned for any identifier outside the table, so the caller must check for null
		    // before using the spec.
		    default:
		        return null;
		}
	}

}
