package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class TCO1_ICUC_FMS extends CANMessage {

/**
 * Per-instance id, not static. It starts as the default id and is replaced only by the constructor
 * that takes canId. Bits 8..23 of the default, 0xFE6C, equal PGN (65132).
 */
private int CAN_ID = 0x0CFE6C17;

public static final int PGN = 65132;
public static final int CYCLE_TIME = 20;
public static final String NAME = "TCO1_ICUC_FMS";

    /**
     * Signal handles passed to isValid, getIntValue, setValue and the other base calls. The low
     * part runs from 0x0 to 0xD in the same order as the entries in SIGNALS. Keep that order in
     * step when adding or moving a signal.
     */
    public static final int D_Work_Stat_ICUC = 0x0FC80000;
    public static final int D2_Work_Stat_ICUC = 0x0FC80001;
    public static final int VehMtnDet_Stat_ICUC = 0x0FC80002;
    public static final int D_TmRelated_Stat_ICUC = 0x0FC80003;
    public static final int D_Card_Stat_ICUC = 0x0FC80004;
    public static final int OverSpd_Stat_ICUC = 0x0FC80005;
    public static final int D2_TmRelated_Stat_ICUC = 0x0FC80006;
    public static final int D2_Card_Stat_ICUC = 0x0FC80007;
    public static final int SysEvent_Stat_ICUC = 0x0FC80008;
    public static final int HandlingInfo_Stat_ICUC = 0x0FC80009;
    public static final int Performance_Stat_ICUC = 0x0FC8000A;
    public static final int DirInd_Stat_ICUC = 0x0FC8000B;
    public static final int OutShaftSpd_Cval_ICUC = 0x0FC8000C;
    public static final int VehSpd_Cval_ICUC = 0x0FC8000D;

public static final ICANMessageSpec SPEC =  new ICANMessageSpec() {
        
        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            // This is a literal rather than CAN_ID because SPEC is static and cannot see an
            // instance field. It therefore always reports the default id, even for instances built
            // with a different canId.
            return 0x0CFE6C17;
        }

        @Override
        public int getUniqueId() {
            return 4040;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public boolean isFMS() {
            return true;
        }

        // Builds instances with the default id only. A message from another source byte needs the
        // constructor that takes canId.
        @Override
        public ICANMessage newMessage(final int flags, final long timestamp, final long nodeId) {
            return new TCO1_ICUC_FMS(flags, timestamp, nodeId);
        }
        
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared SIGNALS array itself rather than a copy, so callers must not
            // modify its entries.
            return SIGNALS;
        }
    };
    public static final int D_Work_Stat_ICUC_RESET = 0;
    public static final int D_Work_Stat_ICUC_DAVL = 1;
    public static final int D_Work_Stat_ICUC_WORKLOAD = 2;
    public static final int D_Work_Stat_ICUC_BEHINDWHL = 3;
    public static final int D_Work_Stat_ICUC_RES = 4;
    public static final int D_Work_Stat_ICUC_RES2 = 5;
    public static final int D_Work_Stat_ICUC_ERR = 6;
    public static final int D_Work_Stat_ICUC_SNA = 7;
    /**
     * Lists every 3-bit code from 0 to 7 in ascending order, including the reserved ones, so any
     * raw value the field can hold appears here.
     */
    public static final long[] D_Work_Stat_ICUC_VALUES = {
        D_Work_Stat_ICUC_RESET, D_Work_Stat_ICUC_DAVL, D_Work_Stat_ICUC_WORKLOAD, D_Work_Stat_ICUC_BEHINDWHL, D_Work_Stat_ICUC_RES, D_Work_Stat_ICUC_RES2, D_Work_Stat_ICUC_ERR, D_Work_Stat_ICUC_SNA,};

    public static final int D2_Work_Stat_ICUC_RESET = 0;
    public static final int D2_Work_Stat_ICUC_DAVL = 1;
    public static final int D2_Work_Stat_ICUC_WORKLOAD = 2;
    public static final int D2_Work_Stat_ICUC_BEHINDWHL = 3;
    public static final int D2_Work_Stat_ICUC_RES = 4;
    public static final int D2_Work_Stat_ICUC_RES2 = 5;
    public static final int D2_Work_Stat_ICUC_ERR = 6;
    public static final int D2_Work_Stat_ICUC_SNA = 7;
    /**
     * Same 3-bit code set as D_Work_Stat_ICUC, kept as separate constants so each signal has its
     * own table.
     */
    public static final long[] D2_Work_Stat_ICUC_VALUES = {
        D2_Work_Stat_ICUC_RESET, D2_Work_Stat_ICUC_DAVL, D2_Work_Stat_ICUC_WORKLOAD, D2_Work_Stat_ICUC_BEHINDWHL, D2_Work_Stat_ICUC_RES, D2_Work_Stat_ICUC_RES2, D2_Work_Stat_ICUC_ERR, D2_Work_Stat_ICUC_SNA,};

    public static final int VehMtnDet_Stat_ICUC_NOTDTCT = 0;
    public static final int VehMtnDet_Stat_ICUC_DTCT = 1;
    public static final int VehMtnDet_Stat_ICUC_ERR = 2;
    public static final int VehMtnDet_Stat_ICUC_SNA = 3;
    /**
     * 2-bit field, so codes 0..3 cover every raw value. The 2-bit status signals below follow the
     * same layout: 2 = Error, 3 = SNA.
     */
    public static final long[] VehMtnDet_Stat_ICUC_VALUES = {
        VehMtnDet_Stat_ICUC_NOTDTCT, VehMtnDet_Stat_ICUC_DTCT, VehMtnDet_Stat_ICUC_ERR, VehMtnDet_Stat_ICUC_SNA,};

    public static final int D_TmRelated_Stat_ICUC_NORMAL = 0;
    public static final int D_TmRelated_Stat_ICUC_LIMIT1 = 1;
    public static final int D_TmRelated_Stat_ICUC_LIMIT2 = 2;
    public static final int D_TmRelated_Stat_ICUC_LIMIT3 = 3;
    public static final int D_TmRelated_Stat_ICUC_LIMIT4 = 4;
    public static final int D_TmRelated_Stat_ICUC_LIMIT5 = 5;
    public static final int D_TmRelated_Stat_ICUC_LIMIT6 = 6;
    public static final int D_TmRelated_Stat_ICUC_RES = 7;
    public static final int D_TmRelated_Stat_ICUC_RES2 = 8;
    public static final int D_TmRelated_Stat_ICUC_RES3 = 9;
    public static final int D_TmRelated_Stat_ICUC_RES4 = 10;
    public static final int D_TmRelated_Stat_ICUC_RES5 = 11;
    public static final int D_TmRelated_Stat_ICUC_RES6 = 12;
    public static final int D_TmRelated_Stat_ICUC_OTHER = 13;
    public static final int D_TmRelated_Stat_ICUC_ERR = 14;
    public static final int D_TmRelated_Stat_ICUC_SNA = 15;
    /**
     * All 16 codes that a 4-bit field can hold, from 0 to 15 in order. Codes 7..12 are the
     * reserved block, 13 is Other, 14 is Error and 15 is SNA.
     */
    public static final long[] D_TmRelated_Stat_ICUC_VALUES = {
        D_TmRelated_Stat_ICUC_NORMAL, D_TmRelated_Stat_ICUC_LIMIT1, D_TmRelated_Stat_ICUC_LIMIT2, D_TmRelated_Stat_ICUC_LIMIT3, D_TmRelated_Stat_ICUC_LIMIT4, D_TmRelated_Stat_ICUC_LIMIT5, D_TmRelated_Stat_ICUC_LIMIT6, D_TmRelated_Stat_ICUC_RES, D_TmRelated_Stat_ICUC_RES2, D_TmRelated_Stat_ICUC_RES3, D_TmRelated_Stat_ICUC_RES4, D_TmRelated_Stat_ICUC_RES5, D_TmRelated_Stat_ICUC_RES6, D_TmRelated_Stat_ICUC_OTHER, D_TmRelated_Stat_ICUC_ERR, D_TmRelated_Stat_ICUC_SNA,};

    public static final int D_Card_Stat_ICUC_NOTPRESENT = 0;
    public static final int D_Card_Stat_ICUC_PRESENT = 1;
    public static final int D_Card_Stat_ICUC_ERR = 2;
    public static final int D_Card_Stat_ICUC_SNA = 3;
    public static final long[] D_Card_Stat_ICUC_VALUES = {
        D_Card_Stat_ICUC_NOTPRESENT, D_Card_Stat_ICUC_PRESENT, D_Card_Stat_ICUC_ERR, D_Card_Stat_ICUC_SNA,};

    public static final int OverSpd_Stat_ICUC_NOVR = 0;
    public static final int OverSpd_Stat_ICUC_OVR = 1;
    public static final int OverSpd_Stat_ICUC_ERR = 2;
    public static final int OverSpd_Stat_ICUC_SNA = 3;
    public static final long[] OverSpd_Stat_ICUC_VALUES = {
        OverSpd_Stat_ICUC_NOVR, OverSpd_Stat_ICUC_OVR, OverSpd_Stat_ICUC_ERR, OverSpd_Stat_ICUC_SNA,};

    public static final int D2_TmRelated_Stat_ICUC_NORMAL = 0;
    public static final int D2_TmRelated_Stat_ICUC_LIMIT1 = 1;
    public static final int D2_TmRelated_Stat_ICUC_LIMIT2 = 2;
    public static final int D2_TmRelated_Stat_ICUC_LIMIT3 = 3;
    public static final int D2_TmRelated_Stat_ICUC_LIMIT4 = 4;
    public static final int D2_TmRelated_Stat_ICUC_LIMIT5 = 5;
    public static final int D2_TmRelated_Stat_ICUC_LIMIT6 = 6;
    public static final int D2_TmRelated_Stat_ICUC_RES = 7;
    public static final int D2_TmRelated_Stat_ICUC_RES2 = 8;
    public static final int D2_TmRelated_Stat_ICUC_RES3 = 9;
    public static final int D2_TmRelated_Stat_ICUC_RES4 = 10;
    public static final int D2_TmRelated_Stat_ICUC_RES5 = 11;
    public static final int D2_TmRelated_Stat_ICUC_RES6 = 12;
    public static final int D2_TmRelated_Stat_ICUC_OTHER = 13;
    public static final int D2_TmRelated_Stat_ICUC_ERR = 14;
    public static final int D2_TmRelated_Stat_ICUC_SNA = 15;
    /**
     * Same 4-bit code set as D_TmRelated_Stat_ICUC.
     */
    public static final long[] D2_TmRelated_Stat_ICUC_VALUES = {
        D2_TmRelated_Stat_ICUC_NORMAL, D2_TmRelated_Stat_ICUC_LIMIT1, D2_TmRelated_Stat_ICUC_LIMIT2, D2_TmRelated_Stat_ICUC_LIMIT3, D2_TmRelated_Stat_ICUC_LIMIT4, D2_TmRelated_Stat_ICUC_LIMIT5, D2_TmRelated_Stat_ICUC_LIMIT6, D2_TmRelated_Stat_ICUC_RES, D2_TmRelated_Stat_ICUC_RES2, D2_TmRelated_Stat_ICUC_RES3, D2_TmRelated_Stat_ICUC_RES4, D2_TmRelated_Stat_ICUC_RES5, D2_TmRelated_Stat_ICUC_RES6, D2_TmRelated_Stat_ICUC_OTHER, D2_TmRelated_Stat_ICUC_ERR, D2_TmRelated_Stat_ICUC_SNA,};

    public static final int D2_Card_Stat_ICUC_NOTPRESENT = 0;
    public static final int D2_Card_Stat_ICUC_PRESENT = 1;
    public static final int D2_Card_Stat_ICUC_ERR = 2;
    public static final int D2_Card_Stat_ICUC_SNA = 3;
    public static final long[] D2_Card_Stat_ICUC_VALUES = {
        D2_Card_Stat_ICUC_NOTPRESENT, D2_Card_Stat_ICUC_PRESENT, D2_Card_Stat_ICUC_ERR, D2_Card_Stat_ICUC_SNA,};

    public static final int SysEvent_Stat_ICUC_NOEVENT = 0;
    public static final int SysEvent_Stat_ICUC_EVENT = 1;
    public static final int SysEvent_Stat_ICUC_ERR = 2;
    public static final int SysEvent_Stat_ICUC_SNA = 3;
    public static final long[] SysEvent_Stat_ICUC_VALUES = {
        SysEvent_Stat_ICUC_NOEVENT, SysEvent_Stat_ICUC_EVENT, SysEvent_Stat_ICUC_ERR, SysEvent_Stat_ICUC_SNA,};

    public static final int HandlingInfo_Stat_ICUC_NOEVENT = 0;
    public static final int HandlingInfo_Stat_ICUC_EVENT = 1;
    public static final int HandlingInfo_Stat_ICUC_ERR = 2;
    public static final int HandlingInfo_Stat_ICUC_SNA = 3;
    public static final long[] HandlingInfo_Stat_ICUC_VALUES = {
        HandlingInfo_Stat_ICUC_NOEVENT, HandlingInfo_Stat_ICUC_EVENT, HandlingInfo_Stat_ICUC_ERR, HandlingInfo_Stat_ICUC_SNA,};

    public static final int Performance_Stat_ICUC_NORM = 0;
    public static final int Performance_Stat_ICUC_ANALYSIS = 1;
    public static final int Performance_Stat_ICUC_ERR = 2;
    public static final int Performance_Stat_ICUC_SNA = 3;
    public static final long[] Performance_Stat_ICUC_VALUES = {
        Performance_Stat_ICUC_NORM, Performance_Stat_ICUC_ANALYSIS, Performance_Stat_ICUC_ERR, Performance_Stat_ICUC_SNA,};

    public static final int DirInd_Stat_ICUC_FWD = 0;
    public static final int DirInd_Stat_ICUC_REV = 1;
    public static final int DirInd_Stat_ICUC_ERR = 2;
    public static final int DirInd_Stat_ICUC_SNA = 3;
    public static final long[] DirInd_Stat_ICUC_VALUES = {
        DirInd_Stat_ICUC_FWD, DirInd_Stat_ICUC_REV, DirInd_Stat_ICUC_ERR, DirInd_Stat_ICUC_SNA,};

    /**
     * 65535 is the all-ones raw value of the 16-bit field. It is the only special code listed for
     * this signal.
     */
    public static final int OutShaftSpd_Cval_ICUC_SNA = 65535;
    public static final long[] OutShaftSpd_Cval_ICUC_VALUES = {
        OutShaftSpd_Cval_ICUC_SNA,};

    /**
     * All-ones raw value of the 16-bit field, used as SNA, as for OutShaftSpd_Cval_ICUC.
     */
    public static final int VehSpd_Cval_ICUC_SNA = 65535;
    public static final long[] VehSpd_Cval_ICUC_VALUES = {
        VehSpd_Cval_ICUC_SNA,};


    /**
     * Entry order matches the handle constants above. Start bits and lengths tile the 8-byte
     * payload without overlap: 0+3, 3+3, 6+2, 8+4, 12+2, 14+2, 16+4, 20+2, then 24+2 through 30+2,
     * 32+16 and 48+16. Bits 22 and 23 belong to no signal. Each enum signal passes its own SNA and
     * ERR codes as the last two arguments.
     */
    private static final CANSignalSpec[] SIGNALS = {
                
        new CANSignalSpec(
            "D_Work_Stat_ICUC", 0, 3, 1, 0, -2147483648L, 2147483647L, D_Work_Stat_ICUC_VALUES, D_Work_Stat_ICUC_SNA, D_Work_Stat_ICUC_ERR),
        new CANSignalSpec(
            "D2_Work_Stat_ICUC", 3, 3, 1, 0, -2147483648L, 2147483647L, D2_Work_Stat_ICUC_VALUES, D2_Work_Stat_ICUC_SNA, D2_Work_Stat_ICUC_ERR),
        new CANSignalSpec(
            "VehMtnDet_Stat_ICUC", 6, 2, 1, 0, -2147483648L, 2147483647L, VehMtnDet_Stat_ICUC_VALUES, VehMtnDet_Stat_ICUC_SNA, VehMtnDet_Stat_ICUC_ERR),
        new CANSignalSpec(
            "D_TmRelated_Stat_ICUC", 8, 4, 1, 0, -2147483648L, 2147483647L, D_TmRelated_Stat_ICUC_VALUES, D_TmRelated_Stat_ICUC_SNA, D_TmRelated_Stat_ICUC_ERR),
        new CANSignalSpec(
            "D_Card_Stat_ICUC", 12, 2, 1, 0, -2147483648L, 2147483647L, D_Card_Stat_ICUC_VALUES, D_Card_Stat_ICUC_SNA, D_Card_Stat_ICUC_ERR),
        new CANSignalSpec(
            "OverSpd_Stat_ICUC", 14, 2, 1, 0, -2147483648L, 2147483647L, OverSpd_Stat_ICUC_VALUES, OverSpd_Stat_ICUC_SNA, OverSpd_Stat_ICUC_ERR),
        new CANSignalSpec(
            "D2_TmRelated_Stat_ICUC", 16, 4, 1, 0, -2147483648L, 2147483647L, D2_TmRelated_Stat_ICUC_VALUES, D2_TmRelated_Stat_ICUC_SNA, D2_TmRelated_Stat_ICUC_ERR),
        new CANSignalSpec(
            "D2_Card_Stat_ICUC", 20, 2, 1, 0, -2147483648L, 2147483647L, D2_Card_Stat_ICUC_VALUES, D2_Card_Stat_ICUC_SNA, D2_Card_Stat_ICUC_ERR),
        new CANSignalSpec(
            "SysEvent_Stat_ICUC", 24, 2, 1, 0, -2147483648L, 2147483647L, SysEvent_Stat_ICUC_VALUES, SysEvent_Stat_ICUC_SNA, SysEvent_Stat_ICUC_ERR),
        new CANSignalSpec(
            "HandlingInfo_Stat_ICUC", 26, 2, 1, 0, -2147483648L, 2147483647L, HandlingInfo_Stat_ICUC_VALUES, HandlingInfo_Stat_ICUC_SNA, HandlingInfo_Stat_ICUC_ERR),
        new CANSignalSpec(
            "Performance_Stat_ICUC", 28, 2, 1, 0, -2147483648L, 2147483647L, Performance_Stat_ICUC_VALUES, Performance_Stat_ICUC_SNA, Performance_Stat_ICUC_ERR),
        new CANSignalSpec(
            "DirInd_Stat_ICUC", 30, 2, 1, 0, -2147483648L, 2147483647L, DirInd_Stat_ICUC_VALUES, DirInd_Stat_ICUC_SNA, DirInd_Stat_ICUC_ERR),
        new CANSignalSpec(
            "OutShaftSpd_Cval_ICUC", 32, 16, 0.125f, 0, 0, 8031.875f, OutShaftSpd_Cval_ICUC_VALUES, 0, -1),
        new CANSignalSpec(
            "VehSpd_Cval_ICUC", 48, 16, 0.00390625, 0, 0, 250.99609375, VehSpd_Cval_ICUC_VALUES, 0, -1),
    };

    public TCO1_ICUC_FMS()
    {}

    /**
     * Uses the default CAN_ID. The PGN is not checked because the default id already carries it.
     */
    public TCO1_ICUC_FMS(final long timestamp, final long nodeId) {
        super(timestamp, nodeId);
    }

    public TCO1_ICUC_FMS(final int flags, final long timestamp, final long nodeId) {
        super(flags, timestamp, nodeId);
    }

    /**
     * Unlike the constructor that takes canId, this one and the others never set CAN_ID, so the
     * instance keeps the default id.
     */
    public TCO1_ICUC_FMS(final int flags, final byte[] data, final long nodeId) {
        super(flags, data, nodeId);
    }

    public TCO1_ICUC_FMS(final int flags, final long timestamp, final byte[] data, final long nodeId) {
        super(flags, timestamp, data, nodeId);
    }

    /**
     * Accepts an id other than the default so one class can carry this PGN from any source
     * address. CAN_ID is assigned before the check, but when the check fails the constructor
     * throws, so the caller never gets the instance. Example: 0x0CFE6C17 >> 8 is 0x0CFE6C, and
     * masking with 0xFFFF leaves 0xFE6C, which is 65132 and passes. 0x0CFE6C21 also passes because
     * only the low byte differs. An id whose middle 16 bits are not 0xFE6C throws a
     * RuntimeException.
     */
    public TCO1_ICUC_FMS(final int flags, final int canId, final long timestamp, final byte[] data, final long nodeId) {
        super(flags, timestamp, data, nodeId);
        // Assigned before the PGN check so getId and getName reflect the supplied id.
        this.CAN_ID = canId;
        // the PGN is held in bits 8..23 of the CAN id
        if (PGN != ((canId >> 8) & 0xFFFF)) {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", canId, PGN));
        }
    }
    
    @Override
    public int getId() {
        return CAN_ID;
    }
        
    /**
     * Appends the low byte of the id in two hex digits, so the default id gives
     * "TCO1_ICUC_FMS_17". Two messages that share this PGN but come from different source bytes
     * therefore get distinct names.
     */
    @Override
    public String getName() {
        return String.format("%s_%02X", "TCO1_ICUC_FMS", getId() & 0xFF);
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


    /**
     * Work status of ICUC
     * <p/>
     * 0x0 = Reset<br/>
     * 0x1 = Available<br/>
     * 0x2 = Workload<br/>
     * 0x3 = Behind wheel<br/>
     * 0x4 = (reserved)<br/>
     * 0x5 = (reserved)<br/>
     * 0x6 = Error<br/>
     * 0x7 = SNA
     */
    public boolean isD_Work_Stat_ICUCValid() {
        // The result comes from the base class using this signal's handle, so validity follows the
        // SNA and ERR codes that SIGNALS registers for D_Work_Stat_ICUC.
        return isValid(D_Work_Stat_ICUC);
    }
    /**
     * Work status of ICUC
     * <p/>
     * 0x0 = Reset<br/>
     * 0x1 = Available<br/>
     * 0x2 = Workload<br/>
     * 0x3 = Behind wheel<br/>
     * 0x4 = (reserved)<br/>
     * 0x5 = (reserved)<br/>
     * 0x6 = Error<br/>
     * 0x7 = SNA
     */
    public int getD_Work_Stat_ICUC() {
        // Returns the raw 3-bit code, factor 1 and offset 0, so the result equals one of
        // D_Work_Stat_ICUC_VALUES.
        return getIntValue(D_Work_Stat_ICUC);
    }
    
    /**
     * Work status of ICUC
     * <p/>
     * 0x0 = Reset<br/>
     * 0x1 = Available<br/>
     * 0x2 = Workload<br/>
     * 0x3 = Behind wheel<br/>
     * 0x4 = (reserved)<br/>
     * 0x5 = (reserved)<br/>
     * 0x6 = Error<br/>
     * 0x7 = SNA
     */
    public void setD_Work_Stat_ICUC(final int value) {
        // The value is stored under this signal's 3-bit field, so only codes 0..7 fit.
        setValue(D_Work_Stat_ICUC, value);
    }

    /**
     * State as kept by the base class for this signal's handle. The other *State getters follow
     * the same pattern.
     */
    public ISignalState getD_Work_Stat_ICUCState() {
        return getState(D_Work_Stat_ICUC);
    }
    
    public int getD_Work_Stat_ICUCSpecialValue() {
        // The int cast is lossless because every code of this 3-bit field is in the range 0..7.
        // The other enum special-value getters rely on the same reasoning for their own widths.
        return (int) getSpecialValue(D_Work_Stat_ICUC);
    }
    
    /**
     * The value is taken as an int, and the listed codes for this signal are 0..7.
     */
    public void setD_Work_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(D_Work_Stat_ICUC, value);
    }
        

    /**
     * D2 work status of ICUC
     * <p/>
     * 0x0 = Reset<br/>
     * 0x1 = Available<br/>
     * 0x2 = Workload<br/>
     * 0x3 = Behind wheel<br/>
     * 0x4 = (reserved)<br/>
     * 0x5 = (reserved)<br/>
     * 0x6 = Error<br/>
     * 0x7 = SNA
     */
    public boolean isD2_Work_Stat_ICUCValid() {
        return isValid(D2_Work_Stat_ICUC);
    }
    /**
     * D2 work status of ICUC
     * <p/>
     * 0x0 = Reset<br/>
     * 0x1 = Available<br/>
     * 0x2 = Workload<br/>
     * 0x3 = Behind wheel<br/>
     * 0x4 = (reserved)<br/>
     * 0x5 = (reserved)<br/>
     * 0x6 = Error<br/>
     * 0x7 = SNA
     */
    public int getD2_Work_Stat_ICUC() {
        return getIntValue(D2_Work_Stat_ICUC);
    }
    
    /**
     * D2 work status of ICUC
     * <p/>
     * 0x0 = Reset<br/>
     * 0x1 = Available<br/>
     * 0x2 = Workload<br/>
     * 0x3 = Behind wheel<br/>
     * 0x4 = (reserved)<br/>
     * 0x5 = (reserved)<br/>
     * 0x6 = Error<br/>
     * 0x7 = SNA
     */
    public void setD2_Work_Stat_ICUC(final int value) {
        setValue(D2_Work_Stat_ICUC, value);
    }

    public ISignalState getD2_Work_Stat_ICUCState() {
        return getState(D2_Work_Stat_ICUC);
    }
    
    public int getD2_Work_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(D2_Work_Stat_ICUC);
    }
    
    public void setD2_Work_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(D2_Work_Stat_ICUC, value);
    }
        

    /**
     * Vehicle Motion Detection Status of ICUC
     * <p/>
     * 0x0 = Not detected<br/>
     * 0x1 = Detected<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isVehMtnDet_Stat_ICUCValid() {
        return isValid(VehMtnDet_Stat_ICUC);
    }
    /**
     * Vehicle Motion Detection Status of ICUC
     * <p/>
     * 0x0 = Not detected<br/>
     * 0x1 = Detected<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getVehMtnDet_Stat_ICUC() {
        return getIntValue(VehMtnDet_Stat_ICUC);
    }
    
    /**
     * Vehicle Motion Detection Status of ICUC
     * <p/>
     * 0x0 = Not detected<br/>
     * 0x1 = Detected<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setVehMtnDet_Stat_ICUC(final int value) {
        setValue(VehMtnDet_Stat_ICUC, value);
    }

    public ISignalState getVehMtnDet_Stat_ICUCState() {
        return getState(VehMtnDet_Stat_ICUC);
    }
    
    public int getVehMtnDet_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(VehMtnDet_Stat_ICUC);
    }
    
    public void setVehMtnDet_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(VehMtnDet_Stat_ICUC, value);
    }
        

    /**
     * Time Related Status of ICUC
     * <p/>
     * 0x0 = Normal<br/>
     * 0x1 = Internal limit 1<br/>
     * 0x2 = Internal limit 2<br/>
     * 0x3 = Internal limit 3<br/>
     * 0x4 = Internal limit 4<br/>
     * 0x5 = Internal limit 5<br/>
     * 0x6 = Internal limit 6<br/>
     * 0x7 = (reserved)<br/>
     * 0x8 = (reserved)<br/>
     * 0x9 = (reserved)<br/>
     * 0xA = (reserved)<br/>
     * 0xB = (reserved)<br/>
     * 0xC = (reserved)<br/>
     * 0xD = Other<br/>
     * 0xE = Error<br/>
     * 0xF = SNA
     */
    public boolean isD_TmRelated_Stat_ICUCValid() {
        return isValid(D_TmRelated_Stat_ICUC);
    }
    /**
     * Time Related Status of ICUC
     * <p/>
     * 0x0 = Normal<br/>
     * 0x1 = Internal limit 1<br/>
     * 0x2 = Internal limit 2<br/>
     * 0x3 = Internal limit 3<br/>
     * 0x4 = Internal limit 4<br/>
     * 0x5 = Internal limit 5<br/>
     * 0x6 = Internal limit 6<br/>
     * 0x7 = (reserved)<br/>
     * 0x8 = (reserved)<br/>
     * 0x9 = (reserved)<br/>
     * 0xA = (reserved)<br/>
     * 0xB = (reserved)<br/>
     * 0xC = (reserved)<br/>
     * 0xD = Other<br/>
     * 0xE = Error<br/>
     * 0xF = SNA
     */
    public int getD_TmRelated_Stat_ICUC() {
        return getIntValue(D_TmRelated_Stat_ICUC);
    }
    
    /**
     * Time Related Status of ICUC
     * <p/>
     * 0x0 = Normal<br/>
     * 0x1 = Internal limit 1<br/>
     * 0x2 = Internal limit 2<br/>
     * 0x3 = Internal limit 3<br/>
     * 0x4 = Internal limit 4<br/>
     * 0x5 = Internal limit 5<br/>
     * 0x6 = Internal limit 6<br/>
     * 0x7 = (reserved)<br/>
     * 0x8 = (reserved)<br/>
     * 0x9 = (reserved)<br/>
     * 0xA = (reserved)<br/>
     * 0xB = (reserved)<br/>
     * 0xC = (reserved)<br/>
     * 0xD = Other<br/>
     * 0xE = Error<br/>
     * 0xF = SNA
     */
    public void setD_TmRelated_Stat_ICUC(final int value) {
        // The value is stored under the 4-bit field at bit 8, so only codes 0..15 fit.
        setValue(D_TmRelated_Stat_ICUC, value);
    }

    public ISignalState getD_TmRelated_Stat_ICUCState() {
        return getState(D_TmRelated_Stat_ICUC);
    }
    
    public int getD_TmRelated_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(D_TmRelated_Stat_ICUC);
    }
    
    public void setD_TmRelated_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(D_TmRelated_Stat_ICUC, value);
    }
        

    /**
     * CARD information
     * <p/>
     * 0x0 = Not present<br/>
     * 0x1 = Present<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isD_Card_Stat_ICUCValid() {
        return isValid(D_Card_Stat_ICUC);
    }
    /**
     * CARD information
     * <p/>
     * 0x0 = Not present<br/>
     * 0x1 = Present<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getD_Card_Stat_ICUC() {
        return getIntValue(D_Card_Stat_ICUC);
    }
    
    /**
     * CARD information
     * <p/>
     * 0x0 = Not present<br/>
     * 0x1 = Present<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setD_Card_Stat_ICUC(final int value) {
        // The value is stored under the 2-bit field at bit 12, so only codes 0..3 fit.
        setValue(D_Card_Stat_ICUC, value);
    }

    public ISignalState getD_Card_Stat_ICUCState() {
        return getState(D_Card_Stat_ICUC);
    }
    
    public int getD_Card_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(D_Card_Stat_ICUC);
    }
    
    public void setD_Card_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(D_Card_Stat_ICUC, value);
    }
        

    /**
     * Overspeed warning status
     * <p/>
     * 0x0 = No over<br/>
     * 0x1 = Over<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isOverSpd_Stat_ICUCValid() {
        return isValid(OverSpd_Stat_ICUC);
    }
    /**
     * Overspeed warning status
     * <p/>
     * 0x0 = No over<br/>
     * 0x1 = Over<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getOverSpd_Stat_ICUC() {
        return getIntValue(OverSpd_Stat_ICUC);
    }
    
    /**
     * Overspeed warning status
     * <p/>
     * 0x0 = No over<br/>
     * 0x1 = Over<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setOverSpd_Stat_ICUC(final int value) {
        setValue(OverSpd_Stat_ICUC, value);
    }

    public ISignalState getOverSpd_Stat_ICUCState() {
        return getState(OverSpd_Stat_ICUC);
    }
    
    public int getOverSpd_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(OverSpd_Stat_ICUC);
    }
    
    public void setOverSpd_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(OverSpd_Stat_ICUC, value);
    }
        

    /**
     * D2 Time Related Status of ICUC
     * <p/>
     * 0x0 = Normal<br/>
     * 0x1 = Internal limit 1<br/>
     * 0x2 = Internal limit 2<br/>
     * 0x3 = Internal limit 3<br/>
     * 0x4 = Internal limit 4<br/>
     * 0x5 = Internal limit 5<br/>
     * 0x6 = Internal limit 6<br/>
     * 0x7 = (reserved)<br/>
     * 0x8 = (reserved)<br/>
     * 0x9 = (reserved)<br/>
     * 0xA = (reserved)<br/>
     * 0xB = (reserved)<br/>
     * 0xC = (reserved)<br/>
     * 0xD = Other<br/>
     * 0xE = Error<br/>
     * 0xF = SNA
     */
    public boolean isD2_TmRelated_Stat_ICUCValid() {
        return isValid(D2_TmRelated_Stat_ICUC);
    }
    /**
     * D2 Time Related Status of ICUC
     * <p/>
     * 0x0 = Normal<br/>
     * 0x1 = Internal limit 1<br/>
     * 0x2 = Internal limit 2<br/>
     * 0x3 = Internal limit 3<br/>
     * 0x4 = Internal limit 4<br/>
     * 0x5 = Internal limit 5<br/>
     * 0x6 = Internal limit 6<br/>
     * 0x7 = (reserved)<br/>
     * 0x8 = (reserved)<br/>
     * 0x9 = (reserved)<br/>
     * 0xA = (reserved)<br/>
     * 0xB = (reserved)<br/>
     * 0xC = (reserved)<br/>
     * 0xD = Other<br/>
     * 0xE = Error<br/>
     * 0xF = SNA
     */
    public int getD2_TmRelated_Stat_ICUC() {
        return getIntValue(D2_TmRelated_Stat_ICUC);
    }
    
    /**
     * D2 Time Related Status of ICUC
     * <p/>
     * 0x0 = Normal<br/>
     * 0x1 = Internal limit 1<br/>
     * 0x2 = Internal limit 2<br/>
     * 0x3 = Internal limit 3<br/>
     * 0x4 = Internal limit 4<br/>
     * 0x5 = Internal limit 5<br/>
     * 0x6 = Internal limit 6<br/>
     * 0x7 = (reserved)<br/>
     * 0x8 = (reserved)<br/>
     * 0x9 = (reserved)<br/>
     * 0xA = (reserved)<br/>
     * 0xB = (reserved)<br/>
     * 0xC = (reserved)<br/>
     * 0xD = Other<br/>
     * 0xE = Error<br/>
     * 0xF = SNA
     */
    public void setD2_TmRelated_Stat_ICUC(final int value) {
        // The value is stored under the 4-bit field at bit 16, so only codes 0..15 fit.
        setValue(D2_TmRelated_Stat_ICUC, value);
    }

    public ISignalState getD2_TmRelated_Stat_ICUCState() {
        return getState(D2_TmRelated_Stat_ICUC);
    }
    
    public int getD2_TmRelated_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(D2_TmRelated_Stat_ICUC);
    }
    
    public void setD2_TmRelated_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(D2_TmRelated_Stat_ICUC, value);
    }
        

    /**
     * D2 CARD information
     * <p/>
     * 0x0 = Not present<br/>
     * 0x1 = Present<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isD2_Card_Stat_ICUCValid() {
        return isValid(D2_Card_Stat_ICUC);
    }
    /**
     * D2 CARD information
     * <p/>
     * 0x0 = Not present<br/>
     * 0x1 = Present<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getD2_Card_Stat_ICUC() {
        return getIntValue(D2_Card_Stat_ICUC);
    }
    
    /**
     * D2 CARD information
     * <p/>
     * 0x0 = Not present<br/>
     * 0x1 = Present<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setD2_Card_Stat_ICUC(final int value) {
        // The value is stored under the 2-bit field at bit 20, so only codes 0..3 fit.
        setValue(D2_Card_Stat_ICUC, value);
    }

    public ISignalState getD2_Card_Stat_ICUCState() {
        return getState(D2_Card_Stat_ICUC);
    }
    
    public int getD2_Card_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(D2_Card_Stat_ICUC);
    }
    
    public void setD2_Card_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(D2_Card_Stat_ICUC, value);
    }
        

    /**
     * System Event detection condition
     * <p/>
     * 0x0 = No Event<br/>
     * 0x1 = Event<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isSysEvent_Stat_ICUCValid() {
        return isValid(SysEvent_Stat_ICUC);
    }
    /**
     * System Event detection condition
     * <p/>
     * 0x0 = No Event<br/>
     * 0x1 = Event<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getSysEvent_Stat_ICUC() {
        return getIntValue(SysEvent_Stat_ICUC);
    }
    
    /**
     * System Event detection condition
     * <p/>
     * 0x0 = No Event<br/>
     * 0x1 = Event<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setSysEvent_Stat_ICUC(final int value) {
        setValue(SysEvent_Stat_ICUC, value);
    }

    public ISignalState getSysEvent_Stat_ICUCState() {
        return getState(SysEvent_Stat_ICUC);
    }
    
    public int getSysEvent_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(SysEvent_Stat_ICUC);
    }
    
    public void setSysEvent_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(SysEvent_Stat_ICUC, value);
    }
        

    /**
     * Handling information detection condition
     * <p/>
     * 0x0 = No event<br/>
     * 0x1 = Event<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isHandlingInfo_Stat_ICUCValid() {
        return isValid(HandlingInfo_Stat_ICUC);
    }
    /**
     * Handling information detection condition
     * <p/>
     * 0x0 = No event<br/>
     * 0x1 = Event<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getHandlingInfo_Stat_ICUC() {
        return getIntValue(HandlingInfo_Stat_ICUC);
    }
    
    /**
     * Handling information detection condition
     * <p/>
     * 0x0 = No event<br/>
     * 0x1 = Event<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setHandlingInfo_Stat_ICUC(final int value) {
        setValue(HandlingInfo_Stat_ICUC, value);
    }

    public ISignalState getHandlingInfo_Stat_ICUCState() {
        return getState(HandlingInfo_Stat_ICUC);
    }
    
    public int getHandlingInfo_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(HandlingInfo_Stat_ICUC);
    }
    
    public void setHandlingInfo_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(HandlingInfo_Stat_ICUC, value);
    }
        

    /**
     * Performance Status of ICUC
     * <p/>
     * 0x0 = Normal state<br/>
     * 0x1 = Analysis<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isPerformance_Stat_ICUCValid() {
        return isValid(Performance_Stat_ICUC);
    }
    /**
     * Performance Status of ICUC
     * <p/>
     * 0x0 = Normal state<br/>
     * 0x1 = Analysis<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getPerformance_Stat_ICUC() {
        return getIntValue(Performance_Stat_ICUC);
    }
    
    /**
     * Performance Status of ICUC
     * <p/>
     * 0x0 = Normal state<br/>
     * 0x1 = Analysis<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setPerformance_Stat_ICUC(final int value) {
        setValue(Performance_Stat_ICUC, value);
    }

    public ISignalState getPerformance_Stat_ICUCState() {
        return getState(Performance_Stat_ICUC);
    }
    
    public int getPerformance_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(Performance_Stat_ICUC);
    }
    
    public void setPerformance_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(Performance_Stat_ICUC, value);
    }
        

    /**
     * Direction Indicator Status from ICUC
     * <p/>
     * 0x0 = Forward running<br/>
     * 0x1 = Reverse running<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public boolean isDirInd_Stat_ICUCValid() {
        return isValid(DirInd_Stat_ICUC);
    }
    /**
     * Direction Indicator Status from ICUC
     * <p/>
     * 0x0 = Forward running<br/>
     * 0x1 = Reverse running<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public int getDirInd_Stat_ICUC() {
        return getIntValue(DirInd_Stat_ICUC);
    }
    
    /**
     * Direction Indicator Status from ICUC
     * <p/>
     * 0x0 = Forward running<br/>
     * 0x1 = Reverse running<br/>
     * 0x2 = Error<br/>
     * 0x3 = SNA
     */
    public void setDirInd_Stat_ICUC(final int value) {
        setValue(DirInd_Stat_ICUC, value);
    }

    public ISignalState getDirInd_Stat_ICUCState() {
        return getState(DirInd_Stat_ICUC);
    }
    
    public int getDirInd_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(DirInd_Stat_ICUC);
    }
    
    public void setDirInd_Stat_ICUCSpecialValue(final int value) {
        setSpecialValue(DirInd_Stat_ICUC, value);
    }
        

    
    /**
     * Covers the 16-bit field at bit 32. With a factor of 0.125 and the listed maximum of
     * 8031.875, the largest in-range raw value is 64255 (8031.875 / 0.125). Raw 65535 is the SNA
     * code.
     */
    public boolean isOutShaftSpd_Cval_ICUCValid() {
        return isValid(OutShaftSpd_Cval_ICUC);
    }
    
    /**
     * The result is in steps of 0.125. For example, raw 1000 gives 125.0. It returns a float,
     * matching the float literals used in this signal's spec entry.
     */
    public float getOutShaftSpd_Cval_ICUC() {
        return getFloatValue(OutShaftSpd_Cval_ICUC);
    }
    
    /**
     * The value should lie in 0 to 8031.875 and be a multiple of 0.125 to round-trip exactly
     * through the 16-bit field.
     */
    public void setOutShaftSpd_Cval_ICUC(final float value) {
        setValue(OutShaftSpd_Cval_ICUC, value);
    }

    public ISignalState getOutShaftSpd_Cval_ICUCState() {
        return getState(OutShaftSpd_Cval_ICUC);
    }
    
    /**
     * The int cast does not lose anything here, because the only listed special code is 65535.
     */
    public int getOutShaftSpd_Cval_ICUCSpecialValue() {
        return (int) getSpecialValue(OutShaftSpd_Cval_ICUC);
    }
    
    public void setOutShaftSpd_Cval_ICUCSpecialValue(final int value) {
        setSpecialValue(OutShaftSpd_Cval_ICUC, value);
    }
        

    
    /**
     * Covers the 16-bit field at bit 48. The factor 0.00390625 is 1/256, and the maximum
     * 250.99609375 corresponds to raw 64255 (64255 / 256). Raw 65535 is the SNA code.
     */
    public boolean isVehSpd_Cval_ICUCValid() {
        return isValid(VehSpd_Cval_ICUC);
    }
    
    /**
     * Returns a double, matching the double literals in this signal's spec entry. For example, raw
     * 25600 gives 100.0.
     */
    public double getVehSpd_Cval_ICUC() {
        return getDoubleValue(VehSpd_Cval_ICUC);
    }
    
    /**
     * The value should lie in 0 to 250.99609375 and be a multiple of 1/256 to round-trip exactly.
     */
    public void setVehSpd_Cval_ICUC(final double value) {
        setValue(VehSpd_Cval_ICUC, value);
    }

    public ISignalState getVehSpd_Cval_ICUCState() {
        return getState(VehSpd_Cval_ICUC);
    }
    
    /**
     * The int cast is safe for the listed special code, 65535.
     */
    public int getVehSpd_Cval_ICUCSpecialValue() {
        return (int) getSpecialValue(VehSpd_Cval_ICUC);
    }
    
    public void setVehSpd_Cval_ICUCSpecialValue(final int value) {
        setSpecialValue(VehSpd_Cval_ICUC, value);
    }
        

    
}
