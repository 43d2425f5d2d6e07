/*
 * Describes one CAN message that packs seven signals into one payload: a predicted energy amount,
 * three 3-bit LED request codes, two single-bit flags and a reference capacity. The static SPEC
 * object reports the identifier, PGN, cycle time and the SIGNALS table, and newMessage builds
 * instances from it. Typed getters and setters, validity checks, state readers and special-value
 * accessors each forward to the inherited CANMessage method, passing one of the seven signal id
 * constants. The bit positions, sizes, scaling and listed codes for each signal live only in
 * SIGNALS, so layout changes belong there.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EMM_PNHV_Rq_AR2_CANTER extends CANMessage {
    /**
     * Identifier definition
     */
    public final static int CAN_ID = 0x00000450;
    /**
     * Bits 8–15 of CAN_ID 0x450 are 0x04, which is the value given here as the PGN.
     */
    public final static int PGN = 0x0004;
    public final static int CYCLE_TIME = 1000;
    public final static String NAME = "EMM_PNHV_Rq_AR2_CANTER";

    /**
     * Signal definitions
     */
    public final static int PNHV_Pred_EnergyAmnt_V2 = 0x177D0000;
    /**
     * The ids run from 0x177D0000 to 0x177D0006, following SIGNALS order. The upper half 0x177D
     * matches getUniqueId, and the lower half is the entry's index, so a new signal needs a new
     * id, a SIGNALS entry at that index, and accessors.
     */
    public final static int PNHV_AC_Chrg_LED_Rq = 0x177D0001;
    public final static int PNHV_Bat_IsoMeas_Enbl = 0x177D0002;
    public final static int PNHV_ChrgFlap_Lk_Rq = 0x177D0003;
    public final static int PNHV_Chrg_LED_Rq = 0x177D0004;
    public final static int PNHV_DC_Chrg_LED_Rq = 0x177D0005;
    public final static int PNHV_Bat_RefCpcty_SOC_Calc = 0x177D0006;

    /**
     * Messages specification
     */
    public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return EMM_PNHV_Rq_AR2_CANTER.NAME;
        }
        public int getId() {
            return EMM_PNHV_Rq_AR2_CANTER.CAN_ID;
        }
        public int getUniqueId() {
            // This value must stay equal to the upper 16 bits of every signal id constant in this
            // class.
            return 0x177D;
        }
        public int getPGN() {
            return EMM_PNHV_Rq_AR2_CANTER.PGN;
        }
        public int getCycleTime() {
            return EMM_PNHV_Rq_AR2_CANTER.CYCLE_TIME;
        }
        public ICANMessage newMessage(int id, long sequence, long processTimestamp) {
            // Only the id, sequence and timestamp are passed on; no payload bytes are supplied,
            // unlike the byte-array constructors.
            return new EMM_PNHV_Rq_AR2_CANTER(id, sequence, processTimestamp);
        }
        public ICANSignalSpec[] getSignalSpecs() {
            // The static array itself is returned, so every caller sees, and shares, the same
            // entries.
            return EMM_PNHV_Rq_AR2_CANTER.SIGNALS;
        }
    };

    /**
     * Signal specific values, constants and range information
     */
    // PNHV_Pred_EnergyAmnt_V2;
    public final static int PNHV_Pred_EnergyAmnt_V2_SNA = 0x3FFFF;
    /**
     * Predicted energy fills bits 0–17. The all-ones raw value 0x3FFFF is the one listed code, and
     * the largest ordinary raw value, 262142, times factor 0.001 gives the spec's max of 262.142.
     */
    public final static long PNHV_Pred_EnergyAmnt_V2_VALUES[] = {
        PNHV_Pred_EnergyAmnt_V2_SNA,
    };
    
    // PNHV_AC_Chrg_LED_Rq;
    public final static int PNHV_AC_Chrg_LED_Rq_SNA = 0x07;
    /**
     * The AC charge LED request sits in bits 29–31. Its eight constants cover every 3-bit raw
     * value from 0 to 7, and its min and max span the whole int range, so the spec sets no
     * narrower numeric bound.
     */
    public final static int PNHV_AC_Chrg_LED_Rq_NDEF6 = 0x06;
    public final static int PNHV_AC_Chrg_LED_Rq_LOAD_ERROR = 0x05;
    public final static int PNHV_AC_Chrg_LED_Rq_BAT_FULL = 0x04;
    public final static int PNHV_AC_Chrg_LED_Rq_BAT_CHRGNG = 0x03;
    public final static int PNHV_AC_Chrg_LED_Rq_RDY_CHRG = 0x02;
    public final static int PNHV_AC_Chrg_LED_Rq_START_COM = 0x01;
    public final static int PNHV_AC_Chrg_LED_Rq_LED_OFF_RQ = 0x00;
    /**
     * The codes are listed from 7 down to 0; the DC and general LED tables below use the same
     * order and the same numbers.
     */
    public final static long PNHV_AC_Chrg_LED_Rq_VALUES[] = {
        PNHV_AC_Chrg_LED_Rq_SNA,
        PNHV_AC_Chrg_LED_Rq_NDEF6,
        PNHV_AC_Chrg_LED_Rq_LOAD_ERROR,
        PNHV_AC_Chrg_LED_Rq_BAT_FULL,
        PNHV_AC_Chrg_LED_Rq_BAT_CHRGNG,
        PNHV_AC_Chrg_LED_Rq_RDY_CHRG,
        PNHV_AC_Chrg_LED_Rq_START_COM,
        PNHV_AC_Chrg_LED_Rq_LED_OFF_RQ,
    };
    
    // PNHV_Bat_IsoMeas_Enbl;
    public final static int PNHV_Bat_IsoMeas_Enbl_ALLOWED = 0x01;
    /**
     * The isolation measurement flag is bit 32, and both of its possible raw values are listed.
     * Its updateCount is -1, where the multi-bit signals here use 0.
     */
    public final static int PNHV_Bat_IsoMeas_Enbl_DENIED = 0x00;
    public final static long PNHV_Bat_IsoMeas_Enbl_VALUES[] = {
        PNHV_Bat_IsoMeas_Enbl_ALLOWED,
        PNHV_Bat_IsoMeas_Enbl_DENIED,
    };
    
    // PNHV_ChrgFlap_Lk_Rq;
    public final static int PNHV_ChrgFlap_Lk_Rq_TRUE = 0x01;
    /**
     * The charge flap lock request is bit 33, a single bit with both values listed. Like the
     * isolation flag, it uses updateCount -1.
     */
    public final static int PNHV_ChrgFlap_Lk_Rq_FALSE = 0x00;
    public final static long PNHV_ChrgFlap_Lk_Rq_VALUES[] = {
        PNHV_ChrgFlap_Lk_Rq_TRUE,
        PNHV_ChrgFlap_Lk_Rq_FALSE,
    };
    
    // PNHV_Chrg_LED_Rq;
    public final static int PNHV_Chrg_LED_Rq_SNA = 0x07;
    /**
     * The general charge LED request sits in bits 34–36, directly after the flap bit, and uses the
     * same 0–7 code set as the AC and DC requests.
     */
    public final static int PNHV_Chrg_LED_Rq_NDEF6 = 0x06;
    public final static int PNHV_Chrg_LED_Rq_LOAD_ERROR = 0x05;
    public final static int PNHV_Chrg_LED_Rq_BAT_FULL = 0x04;
    public final static int PNHV_Chrg_LED_Rq_BAT_CHRGNG = 0x03;
    public final static int PNHV_Chrg_LED_Rq_RDY_CHRG = 0x02;
    public final static int PNHV_Chrg_LED_Rq_START_COM = 0x01;
    public final static int PNHV_Chrg_LED_Rq_LED_OFF_RQ = 0x00;
    public final static long PNHV_Chrg_LED_Rq_VALUES[] = {
        PNHV_Chrg_LED_Rq_SNA,
        PNHV_Chrg_LED_Rq_NDEF6,
        PNHV_Chrg_LED_Rq_LOAD_ERROR,
        PNHV_Chrg_LED_Rq_BAT_FULL,
        PNHV_Chrg_LED_Rq_BAT_CHRGNG,
        PNHV_Chrg_LED_Rq_RDY_CHRG,
        PNHV_Chrg_LED_Rq_START_COM,
        PNHV_Chrg_LED_Rq_LED_OFF_RQ,
    };
    
    // PNHV_DC_Chrg_LED_Rq;
    public final static int PNHV_DC_Chrg_LED_Rq_SNA = 0x07;
    /**
     * The DC charge LED request sits in bits 37–39, so the three LED requests and two flags
     * together fill bits 29–39 with no gaps.
     */
    public final static int PNHV_DC_Chrg_LED_Rq_NDEF6 = 0x06;
    public final static int PNHV_DC_Chrg_LED_Rq_LOAD_ERROR = 0x05;
    public final static int PNHV_DC_Chrg_LED_Rq_BAT_FULL = 0x04;
    public final static int PNHV_DC_Chrg_LED_Rq_BAT_CHRGNG = 0x03;
    public final static int PNHV_DC_Chrg_LED_Rq_RDY_CHRG = 0x02;
    public final static int PNHV_DC_Chrg_LED_Rq_START_COM = 0x01;
    public final static int PNHV_DC_Chrg_LED_Rq_LED_OFF_RQ = 0x00;
    public final static long PNHV_DC_Chrg_LED_Rq_VALUES[] = {
        PNHV_DC_Chrg_LED_Rq_SNA,
        PNHV_DC_Chrg_LED_Rq_NDEF6,
        PNHV_DC_Chrg_LED_Rq_LOAD_ERROR,
        PNHV_DC_Chrg_LED_Rq_BAT_FULL,
        PNHV_DC_Chrg_LED_Rq_BAT_CHRGNG,
        PNHV_DC_Chrg_LED_Rq_RDY_CHRG,
        PNHV_DC_Chrg_LED_Rq_START_COM,
        PNHV_DC_Chrg_LED_Rq_LED_OFF_RQ,
    };
    
    // PNHV_Bat_RefCpcty_SOC_Calc;
    public final static int PNHV_Bat_RefCpcty_SOC_Calc_SNA = 0xFFFF;
    /**
     * Reference capacity fills bits 40–55 with factor 100. The largest ordinary raw value, 65534,
     * gives the spec's max of 6553400, and the all-ones 0xFFFF is the listed code. No signal
     * covers bits 18–28 or 56–63.
     */
    public final static long PNHV_Bat_RefCpcty_SOC_Calc_VALUES[] = {
        PNHV_Bat_RefCpcty_SOC_Calc_SNA,
    };
    
    /**
     * Signal specifications
     */
    private static final CANSignalSpec SIGNALS[] = {
        new CANSignalSpec(
            "PNHV_Pred_EnergyAmnt_V2",
            /* bitPosition: */ 0,
            /* bitSize:     */ 18,
            /* factor:      */ 0.001f,
            /* offset:      */ 0.0f,
            /* min:         */ 0.0f,
            /* max:         */ 262.142f,
            /* values:      */ EMM_PNHV_Rq_AR2_CANTER.PNHV_Pred_EnergyAmnt_V2_VALUES,
            /* updateCount: */ 0,
            /* updateThresh:*/ -1
        ),        
        new CANSignalSpec(
            "PNHV_AC_Chrg_LED_Rq",
            /* bitPosition: */ 29,
            /* bitSize:     */ 3,
            /* factor:      */ 1L,
            /* offset:      */ 0L,
            /* min:         */ -2147483648L,
            /* max:         */ 2147483647L,
            /* values:      */ EMM_PNHV_Rq_AR2_CANTER.PNHV_AC_Chrg_LED_Rq_VALUES,
            /* updateCount: */ 0,
            /* updateThresh:*/ -1
        ),        
        new CANSignalSpec(
            "PNHV_Bat_IsoMeas_Enbl",
            /* bitPosition: */ 32,
            /* bitSize:     */ 1,
            /* factor:      */ 1L,
            /* offset:      */ 0L,
            /* min:         */ -2147483648L,
            /* max:         */ 2147483647L,
            /* values:      */ EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_IsoMeas_Enbl_VALUES,
            /* updateCount: */ -1,
            /* updateThresh:*/ -1
        ),        
        new CANSignalSpec(
            "PNHV_ChrgFlap_Lk_Rq",
            /* bitPosition: */ 33,
            /* bitSize:     */ 1,
            /* factor:      */ 1L,
            /* offset:      */ 0L,
            /* min:         */ -2147483648L,
            /* max:         */ 2147483647L,
            /* values:      */ EMM_PNHV_Rq_AR2_CANTER.PNHV_ChrgFlap_Lk_Rq_VALUES,
            /* updateCount: */ -1,
            /* updateThresh:*/ -1
        ),        
        new CANSignalSpec(
            "PNHV_Chrg_LED_Rq",
            /* bitPosition: */ 34,
            /* bitSize:     */ 3,
            /* factor:      */ 1L,
            /* offset:      */ 0L,
            /* min:         */ -2147483648L,
            /* max:         */ 2147483647L,
            /* values:      */ EMM_PNHV_Rq_AR2_CANTER.PNHV_Chrg_LED_Rq_VALUES,
            /* updateCount: */ 0,
            /* updateThresh:*/ -1
        ),        
        new CANSignalSpec(
            "PNHV_DC_Chrg_LED_Rq",
            /* bitPosition: */ 37,
            /* bitSize:     */ 3,
            /* factor:      */ 1L,
            /* offset:      */ 0L,
            /* min:         */ -2147483648L,
            /* max:         */ 2147483647L,
            /* values:      */ EMM_PNHV_Rq_AR2_CANTER.PNHV_DC_Chrg_LED_Rq_VALUES,
            /* updateCount: */ 0,
            /* updateThresh:*/ -1
        ),        
        new CANSignalSpec(
            "PNHV_Bat_RefCpcty_SOC_Calc",
            /* bitPosition: */ 40,
            /* bitSize:     */ 16,
            /* factor:      */ 100L,
            /* offset:      */ 0L,
            /* min:         */ 0L,
            /* max:         */ 6553400L,
            /* values:      */ EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_RefCpcty_SOC_Calc_VALUES,
            /* updateCount: */ 0,
            /* updateThresh:*/ -1
        ),
    };

    /**
     * Constructor
     */
    public EMM_PNHV_Rq_AR2_CANTER() {
    }
    public EMM_PNHV_Rq_AR2_CANTER(long sequence, long processTimestamp) {
        super(sequence, processTimestamp);
    }
    public EMM_PNHV_Rq_AR2_CANTER(int id, long sequence, long processTimestamp) {
        super(id, sequence, processTimestamp);
    }
    public EMM_PNHV_Rq_AR2_CANTER(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    public EMM_PNHV_Rq_AR2_CANTER(int id, long sequence, byte[] data, long processTimestamp) {
        super(id, sequence, data, processTimestamp);
    }

    /**
     * Information retrieval methods
     */    
    public int getId() {
        // Returns the class constant regardless of the id passed to a constructor.
        return CAN_ID;
    }
    public String getName() {
        return NAME;
    }
    public ICANMessageSpec getSpec() {
        return EMM_PNHV_Rq_AR2_CANTER.SPEC;
    }

    /**
     * Signal access
     */
    // Status available
    public boolean isPNHV_Pred_EnergyAmnt_V2Valid() {
        return isValid(EMM_PNHV_Rq_AR2_CANTER.PNHV_Pred_EnergyAmnt_V2);
    }
    public boolean isPNHV_AC_Chrg_LED_RqValid() {
        return isValid(EMM_PNHV_Rq_AR2_CANTER.PNHV_AC_Chrg_LED_Rq);
    }
    public boolean isPNHV_Bat_IsoMeas_EnblValid() {
        return isValid(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_IsoMeas_Enbl);
    }
    public boolean isPNHV_ChrgFlap_Lk_RqValid() {
        return isValid(EMM_PNHV_Rq_AR2_CANTER.PNHV_ChrgFlap_Lk_Rq);
    }
    public boolean isPNHV_Chrg_LED_RqValid() {
        return isValid(EMM_PNHV_Rq_AR2_CANTER.PNHV_Chrg_LED_Rq);
    }
    public boolean isPNHV_DC_Chrg_LED_RqValid() {
        return isValid(EMM_PNHV_Rq_AR2_CANTER.PNHV_DC_Chrg_LED_Rq);
    }
    public boolean isPNHV_Bat_RefCpcty_SOC_CalcValid() {
        return isValid(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_RefCpcty_SOC_Calc);
    }

    // Numeric & decoded access
    // PNHV_Pred_EnergyAmnt_V2
    public float getPNHV_Pred_EnergyAmnt_V2() {
        // Only this signal has float factor literals in its spec, so it alone uses float
        // accessors; the other six are read and written as int.
        return getFloatValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Pred_EnergyAmnt_V2);
    }
    public void setPNHV_Pred_EnergyAmnt_V2(float value) {
        setValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Pred_EnergyAmnt_V2, value);
    }
    // PNHV_AC_Chrg_LED_Rq
    public int getPNHV_AC_Chrg_LED_Rq() {
        // The LED request getters return the raw 3-bit code, since factor 1 and offset 0 leave it
        // unscaled, so the result can be compared directly with the _RQ constants above.
        return getIntValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_AC_Chrg_LED_Rq);
    }
    public void setPNHV_AC_Chrg_LED_Rq(int value) {
        setValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_AC_Chrg_LED_Rq, value);
    }
    // PNHV_Bat_IsoMeas_Enbl
    public int getPNHV_Bat_IsoMeas_Enbl() {
        return getIntValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_IsoMeas_Enbl);
    }
    public void setPNHV_Bat_IsoMeas_Enbl(int value) {
        setValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_IsoMeas_Enbl, value);
    }
    // PNHV_ChrgFlap_Lk_Rq
    public int getPNHV_ChrgFlap_Lk_Rq() {
        return getIntValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_ChrgFlap_Lk_Rq);
    }
    public void setPNHV_ChrgFlap_Lk_Rq(int value) {
        setValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_ChrgFlap_Lk_Rq, value);
    }
    // PNHV_Chrg_LED_Rq
    public int getPNHV_Chrg_LED_Rq() {
        return getIntValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Chrg_LED_Rq);
    }
    public void setPNHV_Chrg_LED_Rq(int value) {
        setValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Chrg_LED_Rq, value);
    }
    // PNHV_DC_Chrg_LED_Rq
    public int getPNHV_DC_Chrg_LED_Rq() {
        return getIntValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_DC_Chrg_LED_Rq);
    }
    public void setPNHV_DC_Chrg_LED_Rq(int value) {
        setValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_DC_Chrg_LED_Rq, value);
    }
    // PNHV_Bat_RefCpcty_SOC_Calc
    public int getPNHV_Bat_RefCpcty_SOC_Calc() {
        // Scaled by 100, the largest ordinary raw value gives 6553400, which fits well inside an
        // int.
        return getIntValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_RefCpcty_SOC_Calc);
    }
    public void setPNHV_Bat_RefCpcty_SOC_Calc(int value) {
        setValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_RefCpcty_SOC_Calc, value);
    }

    // Signal state access
    // PNHV_Pred_EnergyAmnt_V2
    public ISignalState getPNHV_Pred_EnergyAmnt_V2State() {
        return super.getState(EMM_PNHV_Rq_AR2_CANTER.PNHV_Pred_EnergyAmnt_V2);
    }
    public int getPNHV_Pred_EnergyAmnt_V2SpecialValue() {
        // The special value is narrowed to int, and every listed code here fits, the largest being
        // 0x3FFFF.
        return (int) super.getSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Pred_EnergyAmnt_V2);
    }
    public void setPNHV_Pred_EnergyAmnt_V2SpecialValue(int value) {
        // The int argument widens to match the long entries of the listed code arrays.
        super.setSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Pred_EnergyAmnt_V2, value);
    }    
    // PNHV_AC_Chrg_LED_Rq
    public ISignalState getPNHV_AC_Chrg_LED_RqState() {
        return super.getState(EMM_PNHV_Rq_AR2_CANTER.PNHV_AC_Chrg_LED_Rq);
    }
    public int getPNHV_AC_Chrg_LED_RqSpecialValue() {
        // Read this alongside getPNHV_AC_Chrg_LED_RqState to tell a listed code apart from an
        // ordinary value; the exact split comes from the inherited state logic.
        return (int) super.getSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_AC_Chrg_LED_Rq);
    }
    public void setPNHV_AC_Chrg_LED_RqSpecialValue(int value) {
        super.setSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_AC_Chrg_LED_Rq, value);
    }    
    // PNHV_Bat_IsoMeas_Enbl
    public ISignalState getPNHV_Bat_IsoMeas_EnblState() {
        return super.getState(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_IsoMeas_Enbl);
    }
    public int getPNHV_Bat_IsoMeas_EnblSpecialValue() {
        return (int) super.getSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_IsoMeas_Enbl);
    }
    public void setPNHV_Bat_IsoMeas_EnblSpecialValue(int value) {
        super.setSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_IsoMeas_Enbl, value);
    }    
    // PNHV_ChrgFlap_Lk_Rq
    public ISignalState getPNHV_ChrgFlap_Lk_RqState() {
        return super.getState(EMM_PNHV_Rq_AR2_CANTER.PNHV_ChrgFlap_Lk_Rq);
    }
    public int getPNHV_ChrgFlap_Lk_RqSpecialValue() {
        return (int) super.getSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_ChrgFlap_Lk_Rq);
    }
    public void setPNHV_ChrgFlap_Lk_RqSpecialValue(int value) {
        super.setSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_ChrgFlap_Lk_Rq, value);
    }    
    // PNHV_Chrg_LED_Rq
    public ISignalState getPNHV_Chrg_LED_RqState() {
        return super.getState(EMM_PNHV_Rq_AR2_CANTER.PNHV_Chrg_LED_Rq);
    }
    public int getPNHV_Chrg_LED_RqSpecialValue() {
        return (int) super.getSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Chrg_LED_Rq);
    }
    public void setPNHV_Chrg_LED_RqSpecialValue(int value) {
        super.setSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Chrg_LED_Rq, value);
    }    
    // PNHV_DC_Chrg_LED_Rq
    public ISignalState getPNHV_DC_Chrg_LED_RqState() {
        return super.getState(EMM_PNHV_Rq_AR2_CANTER.PNHV_DC_Chrg_LED_Rq);
    }
    public int getPNHV_DC_Chrg_LED_RqSpecialValue() {
        return (int) super.getSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_DC_Chrg_LED_Rq);
    }
    public void setPNHV_DC_Chrg_LED_RqSpecialValue(int value) {
        super.setSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_DC_Chrg_LED_Rq, value);
    }    
    // PNHV_Bat_RefCpcty_SOC_Calc
    public ISignalState getPNHV_Bat_RefCpcty_SOC_CalcState() {
        return super.getState(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_RefCpcty_SOC_Calc);
    }
    public int getPNHV_Bat_RefCpcty_SOC_CalcSpecialValue() {
        // The 0xFFFF code stays positive after the cast, because it fits in an int without
        // reaching the sign bit.
        return (int) super.getSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_RefCpcty_SOC_Calc);
    }
    public void setPNHV_Bat_RefCpcty_SOC_CalcSpecialValue(int value) {
        super.setSpecialValue(EMM_PNHV_Rq_AR2_CANTER.PNHV_Bat_RefCpcty_SOC_Calc, value);
    }    
}
