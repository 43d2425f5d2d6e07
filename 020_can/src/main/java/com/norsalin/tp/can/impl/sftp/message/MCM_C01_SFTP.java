package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
*
* Motor configuration message 1
*
*/
public class MCM_C01_SFTP extends CANMessage {

    /**
     * Constant for the ID of the MCM_C01_SFTP message.
     */
    public static final int CAN_ID = 0x8FF0001;

    /**
     * Constant for the PGN of the MCM_C01_SFTP message.
     */
    public static final int PGN = 0xFF00;

    /**
     * Constant for the cycle time of the MCM_C01_SFTP message.
     */
    public static final int CYCLE_TIME = 10;

    /**
     * Constant for the name of the MCM_C01_SFTP message.
     */
    public static final String NAME = "MCM_C01_SFTP";

    /**
    *
    * System identification from MCM.
    *
    */
    public static final int SysID_MCM = 0x8160000;

    /**
    *
    * Signal to trigger warning buzzer.
    *
    */
    public static final int WarnBuzzer_Rq_MR_PT = 0x8160001;

    /**
    *
    * Maximum achievable engine braking torque restricted when unmapped parameters set on
    *
    */
    public static final int MaxEngBrkTrq_Cval_PT = 0x8160002;

    /**
    *
    * Actual maximum engine speed for gear single engine speed information
    *
    */
    public static final int ActlMaxEngSpdWhileShift_Cval = 0x8160003;

    /**
    *
    * Status if FIS has fuel to increase target engine speed for savings consumption after triggering DGS.
    *
    */
    public static final int FIS_EMotSp_Rq = 0x8160004;

    /**
    *
    * Status for oil replenishment of engine reservoir.
    *
    */
    public static final int OilReplen_Rq_PT = 0x8160005;

    /**
    *
    * Status of fuel filter.
    *
    */
    public static final int FuelFltrWarn_Stat_PT = 0x8160006;

    /**
    *
    * Engine start-up protection (protect starter from hard starts)
    *
    */
    public static final int DispEngProtct_Stat_PT = 0x8160007;

    /**
    *
    * Engine Oil Pressure warning status (OP Oil Pressure sensor value is not within the normal range).
    *
    */
    public static final int EngOilPressWarn_Stat_PT = 0x8160008;

    /**
    *
    * Engine Oil Level too low warning status
    *
    */
    public static final int EngOilLvlLowWarn_Stat = 0x8160009;

    /**
    *
    * Engine Oil Level too high warning status
    *
    */
    public static final int EngOilLvlUppWarn_Stat = 0x816000a;

    /**
    *
    * Status of EcoRollMode
    *
    */
    public static final int FIS_Inhbt_EcoRollMd_Rq = 0x816000b;

    /**
    *
    * Engine Brake 2 Burst during stopping
    *
    */
    public static final int EngBrk2_Stat_MR_PT = 0x816000c;

    /**
    *
    * Engine Brake 1 Burst during stopping
    *
    */
    public static final int EngBrk1_Stat_MR_PT = 0x816000d;

    /**
    *
    * ICANMessageSpec object for the message spec
    *
    */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            // CAN_ID follows the J1939 29-bit layout: 0x8FF0001 shifted right by 26 gives priority
            // 2. Bits 8-23 give 0xFF00, which is the PGN constant, and the low byte gives source
            // address 0x01. If either CAN_ID or PGN changes, change the other to match.
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This number is fixed for the message type and does not follow from CAN_ID or PGN.
            // Every instance reports the same value.
            return 2070;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            // This is returned with no unit attached. Readers of getCycleTime must agree with the
            // sender on the unit.
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int sourceId, long receiveTime, long bamTime) {
            // The sender id is taken from sourceId, and both timestamps pass straight through to
            // the three-argument constructor. The payload stays unset until a value is written or
            // decoded.
            return new MCM_C01_SFTP(sourceId, receiveTime, bamTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is declared further down but is read only when this method runs, not when
            // SPEC is built. A call made while the class is still being initialised, before
            // SIGNALS is assigned, would return null.
            return SIGNALS;
        }
    };

    /**
     * Available values for signal field: SysID_MCM
     */
    public static final int SysID_MCM_VEBINIOK = 0x0;
    public static final int SysID_MCM_MCINIOK = 0x1;
    public static final int SysID_MCM_MCMINIOK = 0x2;
    public static final int SysID_MCM_NDEF = 0x7;
    public static final int SysID_MCM_VEBINIRUN = 0x8;
    public static final int SysID_MCM_MCINIRUN = 0x9;
    public static final int SysID_MCM_MCMINIRUN = 0xa;
    public static final int SysID_MCM_SNA = 0xf;

    /**
     * The "not available" index 7 in the SysID_MCM spec points into this array and selects
     * SysID_MCM_SNA (0xf). Reordering or inserting entries moves that index onto another value.
     * Raw codes 0x3-0x6 and 0xb-0xe fit in the 4-bit field but are not listed here.
     */
    public static final long[] SysID_MCM_VALUES = new long[] { SysID_MCM_VEBINIOK, SysID_MCM_MCINIOK, SysID_MCM_MCMINIOK, SysID_MCM_NDEF, SysID_MCM_VEBINIRUN, SysID_MCM_MCINIRUN, SysID_MCM_MCMINIRUN, SysID_MCM_SNA };


    /**
     * Available values for signal field: WarnBuzzer_Rq_MR_PT
     */
    public static final int WarnBuzzer_Rq_MR_PT_OFF = 0x0;
    public static final int WarnBuzzer_Rq_MR_PT_ON = 0x1;
    public static final int WarnBuzzer_Rq_MR_PT_RES = 0x2;
    public static final int WarnBuzzer_Rq_MR_PT_SNA = 0x3;

    /**
     * The spec's "not available" index 3 selects WarnBuzzer_Rq_MR_PT_SNA. The four entries fill
     * every code a 2-bit field can hold.
     */
    public static final long[] WarnBuzzer_Rq_MR_PT_VALUES = new long[] { WarnBuzzer_Rq_MR_PT_OFF, WarnBuzzer_Rq_MR_PT_ON, WarnBuzzer_Rq_MR_PT_RES, WarnBuzzer_Rq_MR_PT_SNA };


    /**
     * Available values for signal field: MaxEngBrkTrq_Cval_PT
     */
    public static final int MaxEngBrkTrq_Cval_PT_ERR = 0xfe;
    /**
     * With the spec's factor 20 and offset 0, raw 250 maps to 5000, the spec's max supported. Raw
     * 251-253 lie above that maximum, and raw 254 and 255 are these two special codes.
     */
    public static final int MaxEngBrkTrq_Cval_PT_SNA = 0xff;

    /**
     * This numeric signal lists only its two reserved raw codes. Its spec uses index 1 for "not
     * available" (0xff) and index 0 for the error value (0xfe), so the order of this array
     * matters.
     */
    public static final long[] MaxEngBrkTrq_Cval_PT_VALUES = new long[] { MaxEngBrkTrq_Cval_PT_ERR, MaxEngBrkTrq_Cval_PT_SNA };


    /**
     * Available values for signal field: ActlMaxEngSpdWhileShift_Cval
     */
    public static final int ActlMaxEngSpdWhileShift_Cval_ERR = 0xfe;
    /**
     * With factor 16 and offset 0, raw 250 maps to 4000, the spec's max supported. Raw 254 and 255
     * are reserved for these codes.
     */
    public static final int ActlMaxEngSpdWhileShift_Cval_SNA = 0xff;

    /**
     * The spec uses index 1 for "not available" (0xff) and index 0 for the error value (0xfe).
     * Keep this order.
     */
    public static final long[] ActlMaxEngSpdWhileShift_Cval_VALUES = new long[] { ActlMaxEngSpdWhileShift_Cval_ERR, ActlMaxEngSpdWhileShift_Cval_SNA };


    /**
     * Available values for signal field: FIS_EMotSp_Rq
     */
    public static final int FIS_EMotSp_Rq_NACT = 0x0;
    public static final int FIS_EMotSp_Rq_INHBT = 0x1;
    public static final int FIS_EMotSp_Rq_RES = 0x2;
    public static final int FIS_EMotSp_Rq_SNA = 0x3;

    /**
     * Raw 0x2 (RES) is listed as a special value here, but the spec names only index 3 as "not
     * available" and none as an error.
     */
    public static final long[] FIS_EMotSp_Rq_VALUES = new long[] { FIS_EMotSp_Rq_NACT, FIS_EMotSp_Rq_INHBT, FIS_EMotSp_Rq_RES, FIS_EMotSp_Rq_SNA };


    /**
     * Available values for signal field: OilReplen_Rq_PT
     */
    public static final int OilReplen_Rq_PT_NACT = 0x0;
    public static final int OilReplen_Rq_PT_ACTIVE = 0x1;
    public static final int OilReplen_Rq_PT_RES = 0x2;
    public static final int OilReplen_Rq_PT_SNA = 0x3;

    public static final long[] OilReplen_Rq_PT_VALUES = new long[] { OilReplen_Rq_PT_NACT, OilReplen_Rq_PT_ACTIVE, OilReplen_Rq_PT_RES, OilReplen_Rq_PT_SNA };


    /**
     * Available values for signal field: FuelFltrWarn_Stat_PT
     */
    public static final int FuelFltrWarn_Stat_PT_NWARN = 0x0;
    public static final int FuelFltrWarn_Stat_PT_WARN = 0x1;
    public static final int FuelFltrWarn_Stat_PT_FLTR_FAIL = 0x2;
    public static final int FuelFltrWarn_Stat_PT_SNA = 0x3;

    public static final long[] FuelFltrWarn_Stat_PT_VALUES = new long[] { FuelFltrWarn_Stat_PT_NWARN, FuelFltrWarn_Stat_PT_WARN, FuelFltrWarn_Stat_PT_FLTR_FAIL, FuelFltrWarn_Stat_PT_SNA };


    /**
     * Available values for signal field: DispEngProtct_Stat_PT
     */
    public static final int DispEngProtct_Stat_PT_NWARN = 0x0;
    public static final int DispEngProtct_Stat_PT_WARN = 0x1;
    public static final int DispEngProtct_Stat_PT_ERR = 0x2;
    public static final int DispEngProtct_Stat_PT_SNA = 0x3;

    /**
     * This is the only 2-bit signal with an error index. The spec's index 2 selects
     * DispEngProtct_Stat_PT_ERR (0x2), and index 3 selects SNA (0x3).
     */
    public static final long[] DispEngProtct_Stat_PT_VALUES = new long[] { DispEngProtct_Stat_PT_NWARN, DispEngProtct_Stat_PT_WARN, DispEngProtct_Stat_PT_ERR, DispEngProtct_Stat_PT_SNA };


    /**
     * Available values for signal field: EngOilPressWarn_Stat_PT
     */
    public static final int EngOilPressWarn_Stat_PT_NWARN = 0x0;
    public static final int EngOilPressWarn_Stat_PT_PRMN = 0x1;
    public static final int EngOilPressWarn_Stat_PT_WARN = 0x2;
    public static final int EngOilPressWarn_Stat_PT_SNA = 0x3;

    /**
     * In the other 2-bit status arrays, only the "not available" index 3 is used, pointing at the
     * SNA entry in the last slot. Those signals define no error value, since their spec index is
     * -1.
     */
    public static final long[] EngOilPressWarn_Stat_PT_VALUES = new long[] { EngOilPressWarn_Stat_PT_NWARN, EngOilPressWarn_Stat_PT_PRMN, EngOilPressWarn_Stat_PT_WARN, EngOilPressWarn_Stat_PT_SNA };


    /**
     * Available values for signal field: EngOilLvlLowWarn_Stat
     */
    public static final int EngOilLvlLowWarn_Stat_NWARN = 0x0;
    public static final int EngOilLvlLowWarn_Stat_PRMN = 0x1;
    public static final int EngOilLvlLowWarn_Stat_WARN = 0x2;
    public static final int EngOilLvlLowWarn_Stat_SNA = 0x3;

    public static final long[] EngOilLvlLowWarn_Stat_VALUES = new long[] { EngOilLvlLowWarn_Stat_NWARN, EngOilLvlLowWarn_Stat_PRMN, EngOilLvlLowWarn_Stat_WARN, EngOilLvlLowWarn_Stat_SNA };


    /**
     * Available values for signal field: EngOilLvlUppWarn_Stat
     */
    public static final int EngOilLvlUppWarn_Stat_NWARN = 0x0;
    public static final int EngOilLvlUppWarn_Stat_PRMN = 0x1;
    public static final int EngOilLvlUppWarn_Stat_WARN = 0x2;
    public static final int EngOilLvlUppWarn_Stat_SNA = 0x3;

    public static final long[] EngOilLvlUppWarn_Stat_VALUES = new long[] { EngOilLvlUppWarn_Stat_NWARN, EngOilLvlUppWarn_Stat_PRMN, EngOilLvlUppWarn_Stat_WARN, EngOilLvlUppWarn_Stat_SNA };


    /**
     * Available values for signal field: FIS_Inhbt_EcoRollMd_Rq
     */
    public static final int FIS_Inhbt_EcoRollMd_Rq_NACT = 0x0;
    public static final int FIS_Inhbt_EcoRollMd_Rq_INHBT = 0x1;
    public static final int FIS_Inhbt_EcoRollMd_Rq_RES = 0x2;
    public static final int FIS_Inhbt_EcoRollMd_Rq_SNA = 0x3;

    public static final long[] FIS_Inhbt_EcoRollMd_Rq_VALUES = new long[] { FIS_Inhbt_EcoRollMd_Rq_NACT, FIS_Inhbt_EcoRollMd_Rq_INHBT, FIS_Inhbt_EcoRollMd_Rq_RES, FIS_Inhbt_EcoRollMd_Rq_SNA };


    /**
     * Available values for signal field: EngBrk2_Stat_MR_PT
     */
    public static final int EngBrk2_Stat_MR_PT_NACT = 0x0;
    public static final int EngBrk2_Stat_MR_PT_ACTIVE = 0x1;
    public static final int EngBrk2_Stat_MR_PT_TNAVL = 0x2;
    public static final int EngBrk2_Stat_MR_PT_SNA = 0x3;

    public static final long[] EngBrk2_Stat_MR_PT_VALUES = new long[] { EngBrk2_Stat_MR_PT_NACT, EngBrk2_Stat_MR_PT_ACTIVE, EngBrk2_Stat_MR_PT_TNAVL, EngBrk2_Stat_MR_PT_SNA };


    /**
     * Available values for signal field: EngBrk1_Stat_MR_PT
     */
    public static final int EngBrk1_Stat_MR_PT_NACT = 0x0;
    public static final int EngBrk1_Stat_MR_PT_ACTIVE = 0x1;
    public static final int EngBrk1_Stat_MR_PT_TNAVL = 0x2;
    public static final int EngBrk1_Stat_MR_PT_SNA = 0x3;

    public static final long[] EngBrk1_Stat_MR_PT_VALUES = new long[] { EngBrk1_Stat_MR_PT_NACT, EngBrk1_Stat_MR_PT_ACTIVE, EngBrk1_Stat_MR_PT_TNAVL, EngBrk1_Stat_MR_PT_SNA };


    /**
     * Array with signal specifications
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
            "SysID_MCM",  /* name */
            0,  /* start bit */
            4,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            SysID_MCM_VALUES,  /* possible special values */
            7,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "WarnBuzzer_Rq_MR_PT",  /* name */
            4,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            WarnBuzzer_Rq_MR_PT_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "MaxEngBrkTrq_Cval_PT",  /* name */
            8,  /* start bit */
            8,  /* length */
            20,  /* factor */
            0,  /* offset */
            0,  /* min supported */
            5000,  /* max supported */
            MaxEngBrkTrq_Cval_PT_VALUES,  /* possible special values */
            1,  /* index of the "not available" special value */
            0    /* index of the error special value */
        ),
        new CANSignalSpec(
            "ActlMaxEngSpdWhileShift_Cval",  /* name */
            24,  /* start bit */
            8,  /* length */
            16,  /* factor */
            0,  /* offset */
            0,  /* min supported */
            4000,  /* max supported */
            ActlMaxEngSpdWhileShift_Cval_VALUES,  /* possible special values */
            1,  /* index of the "not available" special value */
            0    /* index of the error special value */
        ),
        new CANSignalSpec(
            "FIS_EMotSp_Rq",  /* name */
            32,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            FIS_EMotSp_Rq_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "OilReplen_Rq_PT",  /* name */
            36,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            OilReplen_Rq_PT_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "FuelFltrWarn_Stat_PT",  /* name */
            38,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            FuelFltrWarn_Stat_PT_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "DispEngProtct_Stat_PT",  /* name */
            40,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            DispEngProtct_Stat_PT_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            2    /* index of the error special value */
        ),
        new CANSignalSpec(
            "EngOilPressWarn_Stat_PT",  /* name */
            42,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            EngOilPressWarn_Stat_PT_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "EngOilLvlLowWarn_Stat",  /* name */
            44,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            EngOilLvlLowWarn_Stat_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "EngOilLvlUppWarn_Stat",  /* name */
            46,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            EngOilLvlUppWarn_Stat_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "FIS_Inhbt_EcoRollMd_Rq",  /* name */
            48,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            FIS_Inhbt_EcoRollMd_Rq_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "EngBrk2_Stat_MR_PT",  /* name */
            52,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            EngBrk2_Stat_MR_PT_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        ),
        new CANSignalSpec(
            "EngBrk1_Stat_MR_PT",  /* name */
            54,  /* start bit */
            2,  /* length */
            1,  /* factor */
            0,  /* offset */
            Integer.MIN_VALUE,  /* min supported */
            Integer.MAX_VALUE,  /* max supported */
            EngBrk1_Stat_MR_PT_VALUES,  /* possible special values */
            3,  /* index of the "not available" special value */
            -1    /* index of the error special value */
        )
    };

    /**
     * The no-argument constructor leaves sender and timestamps at whatever defaults CANMessage
     * gives them.
     */
    public MCM_C01_SFTP() {
    }

    public MCM_C01_SFTP(final long receiveTime, final long bamTransferTime) {
        super(receiveTime, bamTransferTime);
    }

    public MCM_C01_SFTP(final int senderId, final long receiveTime, final long bamTransferTime) {
        super(senderId, receiveTime, bamTransferTime);
    }

    /**
     * This constructor and the four-argument one both take a buffer, but with a different argument
     * order. With (int, byte[], long), the long is the BAM transfer time and no receive time is
     * passed.
     */
    public MCM_C01_SFTP(final int senderId, final byte[] buffer, final long bamTransferTime) {
        super(senderId, buffer, bamTransferTime);
    }

    /**
     * Both trailing longs are time values, and the argument order differs from the three-argument
     * buffer constructor. Swapping bamTransferTime and receiveTime compiles without error.
     */
    public MCM_C01_SFTP(final int senderId, final long bamTransferTime, final byte[] buffer, final long receiveTime) {
        super(senderId, bamTransferTime, buffer, receiveTime);
    }

    @Override
    public int getId() {
        // This returns the same constant as SPEC.getId(), so an instance and its spec always agree
        // on the id.
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        // The same SPEC object is returned for every instance, so signal definitions are shared
        // across all messages of this type.
        return SPEC;
    }

    /**
    * @return <tt>true</tt>, if the signal SysID_MCM contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isSysID_MCMValid() {
        // Each signal key is 0x8160000 plus the position of that signal's entry in SIGNALS. For
        // example, SysID_MCM is 0x8160000 for entry 0, and EngBrk1_Stat_MR_PT is 0x816000d for
        // entry 13. Adding or reordering SIGNALS entries needs the keys renumbered to match.
        return isValid(SysID_MCM);
    }

    /**
    * @return the content of the SysID_MCM signal
    */
    public int getSysID_MCM() {
        // The int result holds the value as computed by CANMessage from the spec's factor and
        // offset. Here the factor is 1 and the offset 0, so it equals the raw 4-bit code.
        return getIntValue(SysID_MCM);
    }

    /**
    * Sets the content of the SysID_MCM signal to the given value
    * @param SysID_MCM the value to set
    */
    public void setSysID_MCM(final int SysID_MCM) {
        // The parameter has the same name as the signal key constant and hides it. The class
        // qualifier is what passes the key rather than the value. Removing it would pass the value
        // as the key.
        setValue(MCM_C01_SFTP.SysID_MCM, SysID_MCM);
    }


    /**
    * @return the state of the signal SysID_MCM
    */
    public ISignalState getSysID_MCMState() {
        return getState(SysID_MCM);
    }

    /**
    * @return the special value of the SysID_MCM signal
    */
    public int getSysID_MCMSpecialValue() {
        // The cast to int is lossless for this message, because every special code here is at most
        // 0xff.
        return (int) getSpecialValue(SysID_MCM);
    }

    /**
    * Sets the special value of the SysID_MCM signal to the given value
    * @param SysID_MCM the value to set
    */
    public void setSysID_MCMSpecialValue(final int SysID_MCM) {
        // This takes the special code itself, such as SysID_MCM_SNA, not its position in
        // SysID_MCM_VALUES.
        setSpecialValue(MCM_C01_SFTP.SysID_MCM, SysID_MCM);
    }


    /**
    * @return <tt>true</tt>, if the signal WarnBuzzer_Rq_MR_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isWarnBuzzer_Rq_MR_PTValid() {
        return isValid(WarnBuzzer_Rq_MR_PT);
    }

    /**
    * @return the content of the WarnBuzzer_Rq_MR_PT signal
    */
    public int getWarnBuzzer_Rq_MR_PT() {
        return getIntValue(WarnBuzzer_Rq_MR_PT);
    }

    /**
    * Sets the content of the WarnBuzzer_Rq_MR_PT signal to the given value
    * @param WarnBuzzer_Rq_MR_PT the value to set
    */
    public void setWarnBuzzer_Rq_MR_PT(final int WarnBuzzer_Rq_MR_PT) {
        // The class qualifier separates the key constant from the parameter of the same name. The
        // same rule holds in every setter below.
        setValue(MCM_C01_SFTP.WarnBuzzer_Rq_MR_PT, WarnBuzzer_Rq_MR_PT);
    }


    /**
    * @return the state of the signal WarnBuzzer_Rq_MR_PT
    */
    public ISignalState getWarnBuzzer_Rq_MR_PTState() {
        return getState(WarnBuzzer_Rq_MR_PT);
    }

    /**
    * @return the special value of the WarnBuzzer_Rq_MR_PT signal
    */
    public int getWarnBuzzer_Rq_MR_PTSpecialValue() {
        return (int) getSpecialValue(WarnBuzzer_Rq_MR_PT);
    }

    /**
    * Sets the special value of the WarnBuzzer_Rq_MR_PT signal to the given value
    * @param WarnBuzzer_Rq_MR_PT the value to set
    */
    public void setWarnBuzzer_Rq_MR_PTSpecialValue(final int WarnBuzzer_Rq_MR_PT) {
        setSpecialValue(MCM_C01_SFTP.WarnBuzzer_Rq_MR_PT, WarnBuzzer_Rq_MR_PT);
    }


    /**
    * @return <tt>true</tt>, if the signal MaxEngBrkTrq_Cval_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isMaxEngBrkTrq_Cval_PTValid() {
        return isValid(MaxEngBrkTrq_Cval_PT);
    }

    /**
    * @return the content of the MaxEngBrkTrq_Cval_PT signal
    */
    public int getMaxEngBrkTrq_Cval_PT() {
        // The spec gives this signal factor 20 and offset 0, so raw 100 corresponds to 2000. Only
        // multiples of 20 between 0 and 5000 can be carried exactly.
        return getIntValue(MaxEngBrkTrq_Cval_PT);
    }

    /**
    * Sets the content of the MaxEngBrkTrq_Cval_PT signal to the given value
    * @param MaxEngBrkTrq_Cval_PT the value to set
    */
    public void setMaxEngBrkTrq_Cval_PT(final int MaxEngBrkTrq_Cval_PT) {
        // A value is stored as its raw form after factor 20 is applied. Limits 0 and 5000 come
        // from the spec, and 8 bits give raw codes 0-255, of which 254 and 255 are reserved.
        setValue(MCM_C01_SFTP.MaxEngBrkTrq_Cval_PT, MaxEngBrkTrq_Cval_PT);
    }


    /**
    * @return the state of the signal MaxEngBrkTrq_Cval_PT
    */
    public ISignalState getMaxEngBrkTrq_Cval_PTState() {
        return getState(MaxEngBrkTrq_Cval_PT);
    }

    /**
    * @return the special value of the MaxEngBrkTrq_Cval_PT signal
    */
    public int getMaxEngBrkTrq_Cval_PTSpecialValue() {
        // This returns 0xfe for the error state or 0xff for "not available", the two codes in
        // MaxEngBrkTrq_Cval_PT_VALUES.
        return (int) getSpecialValue(MaxEngBrkTrq_Cval_PT);
    }

    /**
    * Sets the special value of the MaxEngBrkTrq_Cval_PT signal to the given value
    * @param MaxEngBrkTrq_Cval_PT the value to set
    */
    public void setMaxEngBrkTrq_Cval_PTSpecialValue(final int MaxEngBrkTrq_Cval_PT) {
        setSpecialValue(MCM_C01_SFTP.MaxEngBrkTrq_Cval_PT, MaxEngBrkTrq_Cval_PT);
    }


    /**
    * @return <tt>true</tt>, if the signal ActlMaxEngSpdWhileShift_Cval contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isActlMaxEngSpdWhileShift_CvalValid() {
        return isValid(ActlMaxEngSpdWhileShift_Cval);
    }

    /**
    * @return the content of the ActlMaxEngSpdWhileShift_Cval signal
    */
    public int getActlMaxEngSpdWhileShift_Cval() {
        // With factor 16 and offset 0, raw 200 corresponds to 3200. The supported range is 0-4000,
        // which is raw 0-250.
        return getIntValue(ActlMaxEngSpdWhileShift_Cval);
    }

    /**
    * Sets the content of the ActlMaxEngSpdWhileShift_Cval signal to the given value
    * @param ActlMaxEngSpdWhileShift_Cval the value to set
    */
    public void setActlMaxEngSpdWhileShift_Cval(final int ActlMaxEngSpdWhileShift_Cval) {
        // Values between multiples of 16 cannot be carried exactly in the 8-bit field.
        setValue(MCM_C01_SFTP.ActlMaxEngSpdWhileShift_Cval, ActlMaxEngSpdWhileShift_Cval);
    }


    /**
    * @return the state of the signal ActlMaxEngSpdWhileShift_Cval
    */
    public ISignalState getActlMaxEngSpdWhileShift_CvalState() {
        return getState(ActlMaxEngSpdWhileShift_Cval);
    }

    /**
    * @return the special value of the ActlMaxEngSpdWhileShift_Cval signal
    */
    public int getActlMaxEngSpdWhileShift_CvalSpecialValue() {
        // This returns 0xfe for the error state or 0xff for "not available".
        return (int) getSpecialValue(ActlMaxEngSpdWhileShift_Cval);
    }

    /**
    * Sets the special value of the ActlMaxEngSpdWhileShift_Cval signal to the given value
    * @param ActlMaxEngSpdWhileShift_Cval the value to set
    */
    public void setActlMaxEngSpdWhileShift_CvalSpecialValue(final int ActlMaxEngSpdWhileShift_Cval) {
        setSpecialValue(MCM_C01_SFTP.ActlMaxEngSpdWhileShift_Cval, ActlMaxEngSpdWhileShift_Cval);
    }


    /**
    * @return <tt>true</tt>, if the signal FIS_EMotSp_Rq contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isFIS_EMotSp_RqValid() {
        return isValid(FIS_EMotSp_Rq);
    }

    /**
    * @return the content of the FIS_EMotSp_Rq signal
    */
    public int getFIS_EMotSp_Rq() {
        // This field uses bits 32-33. Bits 34-35, between it and OilReplen_Rq_PT at bit 36, belong
        // to no signal.
        return getIntValue(FIS_EMotSp_Rq);
    }

    /**
    * Sets the content of the FIS_EMotSp_Rq signal to the given value
    * @param FIS_EMotSp_Rq the value to set
    */
    public void setFIS_EMotSp_Rq(final int FIS_EMotSp_Rq) {
        setValue(MCM_C01_SFTP.FIS_EMotSp_Rq, FIS_EMotSp_Rq);
    }


    /**
    * @return the state of the signal FIS_EMotSp_Rq
    */
    public ISignalState getFIS_EMotSp_RqState() {
        return getState(FIS_EMotSp_Rq);
    }

    /**
    * @return the special value of the FIS_EMotSp_Rq signal
    */
    public int getFIS_EMotSp_RqSpecialValue() {
        return (int) getSpecialValue(FIS_EMotSp_Rq);
    }

    /**
    * Sets the special value of the FIS_EMotSp_Rq signal to the given value
    * @param FIS_EMotSp_Rq the value to set
    */
    public void setFIS_EMotSp_RqSpecialValue(final int FIS_EMotSp_Rq) {
        setSpecialValue(MCM_C01_SFTP.FIS_EMotSp_Rq, FIS_EMotSp_Rq);
    }


    /**
    * @return <tt>true</tt>, if the signal OilReplen_Rq_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isOilReplen_Rq_PTValid() {
        return isValid(OilReplen_Rq_PT);
    }

    /**
    * @return the content of the OilReplen_Rq_PT signal
    */
    public int getOilReplen_Rq_PT() {
        return getIntValue(OilReplen_Rq_PT);
    }

    /**
    * Sets the content of the OilReplen_Rq_PT signal to the given value
    * @param OilReplen_Rq_PT the value to set
    */
    public void setOilReplen_Rq_PT(final int OilReplen_Rq_PT) {
        setValue(MCM_C01_SFTP.OilReplen_Rq_PT, OilReplen_Rq_PT);
    }


    /**
    * @return the state of the signal OilReplen_Rq_PT
    */
    public ISignalState getOilReplen_Rq_PTState() {
        return getState(OilReplen_Rq_PT);
    }

    /**
    * @return the special value of the OilReplen_Rq_PT signal
    */
    public int getOilReplen_Rq_PTSpecialValue() {
        return (int) getSpecialValue(OilReplen_Rq_PT);
    }

    /**
    * Sets the special value of the OilReplen_Rq_PT signal to the given value
    * @param OilReplen_Rq_PT the value to set
    */
    public void setOilReplen_Rq_PTSpecialValue(final int OilReplen_Rq_PT) {
        setSpecialValue(MCM_C01_SFTP.OilReplen_Rq_PT, OilReplen_Rq_PT);
    }


    /**
    * @return <tt>true</tt>, if the signal FuelFltrWarn_Stat_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isFuelFltrWarn_Stat_PTValid() {
        return isValid(FuelFltrWarn_Stat_PT);
    }

    /**
    * @return the content of the FuelFltrWarn_Stat_PT signal
    */
    public int getFuelFltrWarn_Stat_PT() {
        return getIntValue(FuelFltrWarn_Stat_PT);
    }

    /**
    * Sets the content of the FuelFltrWarn_Stat_PT signal to the given value
    * @param FuelFltrWarn_Stat_PT the value to set
    */
    public void setFuelFltrWarn_Stat_PT(final int FuelFltrWarn_Stat_PT) {
        setValue(MCM_C01_SFTP.FuelFltrWarn_Stat_PT, FuelFltrWarn_Stat_PT);
    }


    /**
    * @return the state of the signal FuelFltrWarn_Stat_PT
    */
    public ISignalState getFuelFltrWarn_Stat_PTState() {
        return getState(FuelFltrWarn_Stat_PT);
    }

    /**
    * @return the special value of the FuelFltrWarn_Stat_PT signal
    */
    public int getFuelFltrWarn_Stat_PTSpecialValue() {
        return (int) getSpecialValue(FuelFltrWarn_Stat_PT);
    }

    /**
    * Sets the special value of the FuelFltrWarn_Stat_PT signal to the given value
    * @param FuelFltrWarn_Stat_PT the value to set
    */
    public void setFuelFltrWarn_Stat_PTSpecialValue(final int FuelFltrWarn_Stat_PT) {
        setSpecialValue(MCM_C01_SFTP.FuelFltrWarn_Stat_PT, FuelFltrWarn_Stat_PT);
    }


    /**
    * @return <tt>true</tt>, if the signal DispEngProtct_Stat_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isDispEngProtct_Stat_PTValid() {
        // Unlike the other 2-bit status fields, this signal has both an error code (0x2) and a
        // "not available" code (0x3) in its spec.
        return isValid(DispEngProtct_Stat_PT);
    }

    /**
    * @return the content of the DispEngProtct_Stat_PT signal
    */
    public int getDispEngProtct_Stat_PT() {
        return getIntValue(DispEngProtct_Stat_PT);
    }

    /**
    * Sets the content of the DispEngProtct_Stat_PT signal to the given value
    * @param DispEngProtct_Stat_PT the value to set
    */
    public void setDispEngProtct_Stat_PT(final int DispEngProtct_Stat_PT) {
        setValue(MCM_C01_SFTP.DispEngProtct_Stat_PT, DispEngProtct_Stat_PT);
    }


    /**
    * @return the state of the signal DispEngProtct_Stat_PT
    */
    public ISignalState getDispEngProtct_Stat_PTState() {
        return getState(DispEngProtct_Stat_PT);
    }

    /**
    * @return the special value of the DispEngProtct_Stat_PT signal
    */
    public int getDispEngProtct_Stat_PTSpecialValue() {
        return (int) getSpecialValue(DispEngProtct_Stat_PT);
    }

    /**
    * Sets the special value of the DispEngProtct_Stat_PT signal to the given value
    * @param DispEngProtct_Stat_PT the value to set
    */
    public void setDispEngProtct_Stat_PTSpecialValue(final int DispEngProtct_Stat_PT) {
        setSpecialValue(MCM_C01_SFTP.DispEngProtct_Stat_PT, DispEngProtct_Stat_PT);
    }


    /**
    * @return <tt>true</tt>, if the signal EngOilPressWarn_Stat_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isEngOilPressWarn_Stat_PTValid() {
        return isValid(EngOilPressWarn_Stat_PT);
    }

    /**
    * @return the content of the EngOilPressWarn_Stat_PT signal
    */
    public int getEngOilPressWarn_Stat_PT() {
        return getIntValue(EngOilPressWarn_Stat_PT);
    }

    /**
    * Sets the content of the EngOilPressWarn_Stat_PT signal to the given value
    * @param EngOilPressWarn_Stat_PT the value to set
    */
    public void setEngOilPressWarn_Stat_PT(final int EngOilPressWarn_Stat_PT) {
        setValue(MCM_C01_SFTP.EngOilPressWarn_Stat_PT, EngOilPressWarn_Stat_PT);
    }


    /**
    * @return the state of the signal EngOilPressWarn_Stat_PT
    */
    public ISignalState getEngOilPressWarn_Stat_PTState() {
        return getState(EngOilPressWarn_Stat_PT);
    }

    /**
    * @return the special value of the EngOilPressWarn_Stat_PT signal
    */
    public int getEngOilPressWarn_Stat_PTSpecialValue() {
        return (int) getSpecialValue(EngOilPressWarn_Stat_PT);
    }

    /**
    * Sets the special value of the EngOilPressWarn_Stat_PT signal to the given value
    * @param EngOilPressWarn_Stat_PT the value to set
    */
    public void setEngOilPressWarn_Stat_PTSpecialValue(final int EngOilPressWarn_Stat_PT) {
        setSpecialValue(MCM_C01_SFTP.EngOilPressWarn_Stat_PT, EngOilPressWarn_Stat_PT);
    }


    /**
    * @return <tt>true</tt>, if the signal EngOilLvlLowWarn_Stat contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isEngOilLvlLowWarn_StatValid() {
        return isValid(EngOilLvlLowWarn_Stat);
    }

    /**
    * @return the content of the EngOilLvlLowWarn_Stat signal
    */
    public int getEngOilLvlLowWarn_Stat() {
        return getIntValue(EngOilLvlLowWarn_Stat);
    }

    /**
    * Sets the content of the EngOilLvlLowWarn_Stat signal to the given value
    * @param EngOilLvlLowWarn_Stat the value to set
    */
    public void setEngOilLvlLowWarn_Stat(final int EngOilLvlLowWarn_Stat) {
        setValue(MCM_C01_SFTP.EngOilLvlLowWarn_Stat, EngOilLvlLowWarn_Stat);
    }


    /**
    * @return the state of the signal EngOilLvlLowWarn_Stat
    */
    public ISignalState getEngOilLvlLowWarn_StatState() {
        return getState(EngOilLvlLowWarn_Stat);
    }

    /**
    * @return the special value of the EngOilLvlLowWarn_Stat signal
    */
    public int getEngOilLvlLowWarn_StatSpecialValue() {
        return (int) getSpecialValue(EngOilLvlLowWarn_Stat);
    }

    /**
    * Sets the special value of the EngOilLvlLowWarn_Stat signal to the given value
    * @param EngOilLvlLowWarn_Stat the value to set
    */
    public void setEngOilLvlLowWarn_StatSpecialValue(final int EngOilLvlLowWarn_Stat) {
        setSpecialValue(MCM_C01_SFTP.EngOilLvlLowWarn_Stat, EngOilLvlLowWarn_Stat);
    }


    /**
    * @return <tt>true</tt>, if the signal EngOilLvlUppWarn_Stat contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isEngOilLvlUppWarn_StatValid() {
        return isValid(EngOilLvlUppWarn_Stat);
    }

    /**
    * @return the content of the EngOilLvlUppWarn_Stat signal
    */
    public int getEngOilLvlUppWarn_Stat() {
        return getIntValue(EngOilLvlUppWarn_Stat);
    }

    /**
    * Sets the content of the EngOilLvlUppWarn_Stat signal to the given value
    * @param EngOilLvlUppWarn_Stat the value to set
    */
    public void setEngOilLvlUppWarn_Stat(final int EngOilLvlUppWarn_Stat) {
        setValue(MCM_C01_SFTP.EngOilLvlUppWarn_Stat, EngOilLvlUppWarn_Stat);
    }


    /**
    * @return the state of the signal EngOilLvlUppWarn_Stat
    */
    public ISignalState getEngOilLvlUppWarn_StatState() {
        return getState(EngOilLvlUppWarn_Stat);
    }

    /**
    * @return the special value of the EngOilLvlUppWarn_Stat signal
    */
    public int getEngOilLvlUppWarn_StatSpecialValue() {
        return (int) getSpecialValue(EngOilLvlUppWarn_Stat);
    }

    /**
    * Sets the special value of the EngOilLvlUppWarn_Stat signal to the given value
    * @param EngOilLvlUppWarn_Stat the value to set
    */
    public void setEngOilLvlUppWarn_StatSpecialValue(final int EngOilLvlUppWarn_Stat) {
        setSpecialValue(MCM_C01_SFTP.EngOilLvlUppWarn_Stat, EngOilLvlUppWarn_Stat);
    }


    /**
    * @return <tt>true</tt>, if the signal FIS_Inhbt_EcoRollMd_Rq contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isFIS_Inhbt_EcoRollMd_RqValid() {
        // This field uses bits 48-49. Bits 50-51 are skipped before EngBrk2_Stat_MR_PT at bit 52.
        return isValid(FIS_Inhbt_EcoRollMd_Rq);
    }

    /**
    * @return the content of the FIS_Inhbt_EcoRollMd_Rq signal
    */
    public int getFIS_Inhbt_EcoRollMd_Rq() {
        return getIntValue(FIS_Inhbt_EcoRollMd_Rq);
    }

    /**
    * Sets the content of the FIS_Inhbt_EcoRollMd_Rq signal to the given value
    * @param FIS_Inhbt_EcoRollMd_Rq the value to set
    */
    public void setFIS_Inhbt_EcoRollMd_Rq(final int FIS_Inhbt_EcoRollMd_Rq) {
        setValue(MCM_C01_SFTP.FIS_Inhbt_EcoRollMd_Rq, FIS_Inhbt_EcoRollMd_Rq);
    }


    /**
    * @return the state of the signal FIS_Inhbt_EcoRollMd_Rq
    */
    public ISignalState getFIS_Inhbt_EcoRollMd_RqState() {
        return getState(FIS_Inhbt_EcoRollMd_Rq);
    }

    /**
    * @return the special value of the FIS_Inhbt_EcoRollMd_Rq signal
    */
    public int getFIS_Inhbt_EcoRollMd_RqSpecialValue() {
        return (int) getSpecialValue(FIS_Inhbt_EcoRollMd_Rq);
    }

    /**
    * Sets the special value of the FIS_Inhbt_EcoRollMd_Rq signal to the given value
    * @param FIS_Inhbt_EcoRollMd_Rq the value to set
    */
    public void setFIS_Inhbt_EcoRollMd_RqSpecialValue(final int FIS_Inhbt_EcoRollMd_Rq) {
        setSpecialValue(MCM_C01_SFTP.FIS_Inhbt_EcoRollMd_Rq, FIS_Inhbt_EcoRollMd_Rq);
    }


    /**
    * @return <tt>true</tt>, if the signal EngBrk2_Stat_MR_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isEngBrk2_Stat_MR_PTValid() {
        return isValid(EngBrk2_Stat_MR_PT);
    }

    /**
    * @return the content of the EngBrk2_Stat_MR_PT signal
    */
    public int getEngBrk2_Stat_MR_PT() {
        // EngBrk2 occupies bits 52-53, below EngBrk1 at bits 54-55. The field order is the reverse
        // of the names.
        return getIntValue(EngBrk2_Stat_MR_PT);
    }

    /**
    * Sets the content of the EngBrk2_Stat_MR_PT signal to the given value
    * @param EngBrk2_Stat_MR_PT the value to set
    */
    public void setEngBrk2_Stat_MR_PT(final int EngBrk2_Stat_MR_PT) {
        setValue(MCM_C01_SFTP.EngBrk2_Stat_MR_PT, EngBrk2_Stat_MR_PT);
    }


    /**
    * @return the state of the signal EngBrk2_Stat_MR_PT
    */
    public ISignalState getEngBrk2_Stat_MR_PTState() {
        return getState(EngBrk2_Stat_MR_PT);
    }

    /**
    * @return the special value of the EngBrk2_Stat_MR_PT signal
    */
    public int getEngBrk2_Stat_MR_PTSpecialValue() {
        return (int) getSpecialValue(EngBrk2_Stat_MR_PT);
    }

    /**
    * Sets the special value of the EngBrk2_Stat_MR_PT signal to the given value
    * @param EngBrk2_Stat_MR_PT the value to set
    */
    public void setEngBrk2_Stat_MR_PTSpecialValue(final int EngBrk2_Stat_MR_PT) {
        setSpecialValue(MCM_C01_SFTP.EngBrk2_Stat_MR_PT, EngBrk2_Stat_MR_PT);
    }


    /**
    * @return <tt>true</tt>, if the signal EngBrk1_Stat_MR_PT contains a valid value, <tt>false</tt> otherwise
    */
    public boolean isEngBrk1_Stat_MR_PTValid() {
        return isValid(EngBrk1_Stat_MR_PT);
    }

    /**
    * @return the content of the EngBrk1_Stat_MR_PT signal
    */
    public int getEngBrk1_Stat_MR_PT() {
        // This field ends at bit 55. The top byte of the payload, bits 56-63, carries no signal.
        return getIntValue(EngBrk1_Stat_MR_PT);
    }

    /**
    * Sets the content of the EngBrk1_Stat_MR_PT signal to the given value
    * @param EngBrk1_Stat_MR_PT the value to set
    */
    public void setEngBrk1_Stat_MR_PT(final int EngBrk1_Stat_MR_PT) {
        setValue(MCM_C01_SFTP.EngBrk1_Stat_MR_PT, EngBrk1_Stat_MR_PT);
    }


    /**
    * @return the state of the signal EngBrk1_Stat_MR_PT
    */
    public ISignalState getEngBrk1_Stat_MR_PTState() {
        return getState(EngBrk1_Stat_MR_PT);
    }

    /**
    * @return the special value of the EngBrk1_Stat_MR_PT signal
    */
    public int getEngBrk1_Stat_MR_PTSpecialValue() {
        return (int) getSpecialValue(EngBrk1_Stat_MR_PT);
    }

    /**
    * Sets the special value of the EngBrk1_Stat_MR_PT signal to the given value
    * @param EngBrk1_Stat_MR_PT the value to set
    */
    public void setEngBrk1_Stat_MR_PTSpecialValue(final int EngBrk1_Stat_MR_PT) {
        setSpecialValue(MCM_C01_SFTP.EngBrk1_Stat_MR_PT, EngBrk1_Stat_MR_PT);
    }


}
