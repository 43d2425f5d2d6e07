package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * BUS: SFTP, PGN: 65282, CAN-ID: 352256630, UId: 1570, Cycle: 100
 */
public class DAGW_C02_SFTP extends CANMessage {

    /**
     * The bus identifier, kept equal to the MID in every accessor's documentation block.
     */
    public static final int CAN_ID = 352256630;
    /**
     * The PGN, repeated in every accessor's documentation block; change them together.
     */
    public static final int PGN = 65282;
    /**
     * The cycle time, which SPEC also reports; the unit is whatever the framework uses for
     * getCycleTime.
     */
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "DAGW_C02_SFTP";
    /**
     * Signal keys run upward by one from this base in the same order as the entries of SIGNALS;
     * adding, removing or reordering a signal should change both lists together so they stay in
     * step.
     */
    public static final int DrvrPosture_Stat = 102891520;
    public static final int DrvrPosture_FallFwd_Stat = 102891521;
    public static final int DrvrPosture_DroopHead_Stat = 102891522;
    public static final int DrvrPosture_RigidPos_Stat = 102891523;
    public static final int DrvrPosture_LayBack_Stat = 102891524;
    public static final int DrvrPosture_FlopSide_Stat = 102891525;
    public static final int DrvrPosture_LeanSide_Stat = 102891526;
    public static final int DrvrPosture_LeanHead_Stat = 102891527;
    public static final int PosX_DrvrHead_Cval = 102891528;
    public static final int PosY_DrvrHead_Cval = 102891529;
    public static final int PosZ_DrvrHead_Cval = 102891530;
    public static final int AA_Enbl_Stat_DMS = 102891531;
    public static final int AA_Fct_Stat_DMS = 102891532;
    public static final int Warn0_AA_Rq_DAGW = 102891533;
    public static final int DrvrHeadDtct_Stat = 102891534;
    public static final int DispCloAA_Rq_DAGW = 102891535;
    public static final int Lvl0_AA_Cval_DAGW = 102891536;
    public static final int Lvl1_AA_Cval_DAGW = 102891537;
    public static final int Lvl2_AA_Cval_DAGW = 102891538;
    public static final int Lvl3_AA_Cval_DAGW = 102891539;
    public static final int Lvl4_AA_Cval_DAGW = 102891540;
    public static final int Lvl5_AA_Cval_DAGW = 102891541;
    public static final int Lvl6_AA_Cval_DAGW = 102891542;
    public static final int Lvl7_AA_Cval_DAGW = 102891543;
    public static final int Lvl8_AA_Cval_DAGW = 102891544;
    public static final int Lvl9_AA_Cval_DAGW = 102891545;
    public static final int AA_Enbl_Stat_DAGW = 102891546;
    public static final int AA_Fkt_Stat_DAGW = 102891547;
    public static final int Warn1_AA_Rq_DAGW = 102891548;

    /**
     * Message descriptor shared by every instance; callers use it to build instances and to read
     * the signal layout without holding a message.
     */
    public final static ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // Kept equal to the UId in the class header; it is the only property here without a
            // named constant.
            return 1570;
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
        public ICANMessage newMessage(int id,
                                      long timestamp,
                                      long receivedTime) {
            // The id handed in is passed to the superclass, but getId on the new instance still
            // reports CAN_ID.
            return new DAGW_C02_SFTP(id, timestamp, receivedTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // The shared static array is returned directly, so any caller that writes into it
            // changes the layout seen by every message of this type.
            return SIGNALS;
        }
    };
    public static final int DrvrPosture_Stat_REG = 0;
    public static final int DrvrPosture_Stat_IRR = 1;
    public static final int DrvrPosture_Stat_RES = 2;
    public static final int DrvrPosture_Stat_SNA = 3;
    /**
     * Two-bit field, so 0 to 3 is the full raw range and every raw pattern has a name; 3 is the
     * SNA value.
     */
    public static final long[] DrvrPosture_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrPosture_FallFwd_Stat_REG = 0;
    public static final int DrvrPosture_FallFwd_Stat_IRR = 1;
    public static final int DrvrPosture_FallFwd_Stat_TRA = 2;
    public static final int DrvrPosture_FallFwd_Stat_SNA = 3;
    public static final long[] DrvrPosture_FallFwd_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrPosture_DroopHead_Stat_REG = 0;
    public static final int DrvrPosture_DroopHead_Stat_IRR = 1;
    public static final int DrvrPosture_DroopHead_Stat_TRA = 2;
    public static final int DrvrPosture_DroopHead_Stat_SNA = 3;
    public static final long[] DrvrPosture_DroopHead_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrPosture_RigidPos_Stat_REG = 0;
    public static final int DrvrPosture_RigidPos_Stat_IRR = 1;
    public static final int DrvrPosture_RigidPos_Stat_TRA = 2;
    public static final int DrvrPosture_RigidPos_Stat_SNA = 3;
    public static final long[] DrvrPosture_RigidPos_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrPosture_LayBack_Stat_REG = 0;
    public static final int DrvrPosture_LayBack_Stat_IRR = 1;
    public static final int DrvrPosture_LayBack_Stat_TRA = 2;
    public static final int DrvrPosture_LayBack_Stat_SNA = 3;
    public static final long[] DrvrPosture_LayBack_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrPosture_FlopSide_Stat_REG = 0;
    public static final int DrvrPosture_FlopSide_Stat_IRR = 1;
    public static final int DrvrPosture_FlopSide_Stat_TRA = 2;
    public static final int DrvrPosture_FlopSide_Stat_SNA = 3;
    public static final long[] DrvrPosture_FlopSide_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrPosture_LeanSide_Stat_REG = 0;
    public static final int DrvrPosture_LeanSide_Stat_IRR = 1;
    public static final int DrvrPosture_LeanSide_Stat_TRA = 2;
    public static final int DrvrPosture_LeanSide_Stat_SNA = 3;
    public static final long[] DrvrPosture_LeanSide_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrPosture_LeanHead_Stat_REG = 0;
    public static final int DrvrPosture_LeanHead_Stat_IRR = 1;
    public static final int DrvrPosture_LeanHead_Stat_TRA = 2;
    public static final int DrvrPosture_LeanHead_Stat_SNA = 3;
    public static final long[] DrvrPosture_LeanHead_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * With 8 bits the raw range is 0 to 255; 255 is set aside as SNA, so a real reading uses at
     * most the raw values 0 to 254.
     */
    public static final int PosX_DrvrHead_Cval_SNA = 255;
    /**
     * Only the SNA code appears in this table, because the other raw values are measurements
     * rather than named states.
     */
    public static final long[] PosX_DrvrHead_Cval_VALUES = new long[]{255L};
    public static final int PosY_DrvrHead_Cval_SNA = 255;
    public static final long[] PosY_DrvrHead_Cval_VALUES = new long[]{255L};
    public static final int PosZ_DrvrHead_Cval_SNA = 255;
    public static final long[] PosZ_DrvrHead_Cval_VALUES = new long[]{255L};
    public static final int AA_Enbl_Stat_DMS_DSABL = 0;
    public static final int AA_Enbl_Stat_DMS_ENBL = 1;
    public static final int AA_Enbl_Stat_DMS_ERR = 2;
    public static final int AA_Enbl_Stat_DMS_SNA = 3;
    public static final long[] AA_Enbl_Stat_DMS_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int AA_Fct_Stat_DMS_IDL = 0;
    public static final int AA_Fct_Stat_DMS_COMP = 1;
    public static final int AA_Fct_Stat_DMS_FAIL = 2;
    public static final int AA_Fct_Stat_DMS_SNA = 3;
    public static final long[] AA_Fct_Stat_DMS_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int Warn0_AA_Rq_DAGW_OFF = 0;
    public static final int Warn0_AA_Rq_DAGW_ON = 1;
    /**
     * ON and ON_2 are separate raw codes, 1 and 2. Code that tests only for ON misses the second
     * one.
     */
    public static final int Warn0_AA_Rq_DAGW_ON_2 = 2;
    public static final int Warn0_AA_Rq_DAGW_SNA = 3;
    public static final long[] Warn0_AA_Rq_DAGW_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DrvrHeadDtct_Stat_NDET = 0;
    public static final int DrvrHeadDtct_Stat_DET = 1;
    public static final int DrvrHeadDtct_Stat_ERR = 2;
    public static final int DrvrHeadDtct_Stat_SNA = 3;
    public static final long[] DrvrHeadDtct_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DispCloAA_Rq_DAGW_GRN = 0;
    public static final int DispCloAA_Rq_DAGW_YEL = 1;
    public static final int DispCloAA_Rq_DAGW_RED = 2;
    public static final int DispCloAA_Rq_DAGW_SNA = 3;
    public static final long[] DispCloAA_Rq_DAGW_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * With 4 bits the raw range is 0 to 15; 15 is set aside as SNA, which is why the accessor
     * documentation gives a maximum of 14.
     */
    public static final int Lvl0_AA_Cval_DAGW_SNA = 15;
    /**
     * Only the SNA code is named here; the values 0 to 14 are plain readings.
     */
    public static final long[] Lvl0_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl1_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl1_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl2_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl2_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl3_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl3_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl4_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl4_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl5_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl5_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl6_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl6_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl7_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl7_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl8_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl8_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int Lvl9_AA_Cval_DAGW_SNA = 15;
    public static final long[] Lvl9_AA_Cval_DAGW_VALUES = new long[]{15L};
    public static final int AA_Enbl_Stat_DAGW_DSABL = 0;
    public static final int AA_Enbl_Stat_DAGW_ENBL = 1;
    public static final int AA_Enbl_Stat_DAGW_ERR = 2;
    public static final int AA_Enbl_Stat_DAGW_SNA = 3;
    public static final long[] AA_Enbl_Stat_DAGW_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int AA_Fkt_Stat_DAGW_IDL = 0;
    public static final int AA_Fkt_Stat_DAGW_COMP = 1;
    public static final int AA_Fkt_Stat_DAGW_FAIL = 2;
    public static final int AA_Fkt_Stat_DAGW_SNA = 3;
    public static final long[] AA_Fkt_Stat_DAGW_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int Warn1_AA_Rq_DAGW_OFF = 0;
    public static final int Warn1_AA_Rq_DAGW_ON = 1;
    /**
     * Warn1 uses code 2 for ERR, whereas Warn0 uses code 2 for ON_2, so the same raw number means
     * different things in the two warning signals.
     */
    public static final int Warn1_AA_Rq_DAGW_ERR = 2;
    public static final int Warn1_AA_Rq_DAGW_SNA = 3;
    public static final long[] Warn1_AA_Rq_DAGW_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * Each entry gives the signal name, its start bit, its bit length and its value bounds,
     * followed by the table of named raw values and two further settings. The start bits and
     * lengths must match the documentation block of the signal's accessors.
     */
    private final static CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("DrvrPosture_Stat",
                                                                                         0,
                                                                                         2,
                                                                                         1L,
                                                                                         0L,
                                                                                         (long) Integer.MIN_VALUE,
                                                                                         (long) Integer.MAX_VALUE,
                                                                                         DAGW_C02_SFTP.DrvrPosture_Stat_VALUES,
                                                                                         3,
                                                                                         -1),
            new CANSignalSpec("DrvrPosture_FallFwd_Stat", 2, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrPosture_FallFwd_Stat_VALUES, 3, -1),
            new CANSignalSpec("DrvrPosture_DroopHead_Stat", 4, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrPosture_DroopHead_Stat_VALUES, 3, -1),
            new CANSignalSpec("DrvrPosture_RigidPos_Stat", 6, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrPosture_RigidPos_Stat_VALUES, 3, -1),
            new CANSignalSpec("DrvrPosture_LayBack_Stat", 8, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrPosture_LayBack_Stat_VALUES, 3, -1),
            new CANSignalSpec("DrvrPosture_FlopSide_Stat", 10, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrPosture_FlopSide_Stat_VALUES, 3, -1),
            new CANSignalSpec("DrvrPosture_LeanSide_Stat", 12, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrPosture_LeanSide_Stat_VALUES, 3, -1),
            new CANSignalSpec("DrvrPosture_LeanHead_Stat", 14, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrPosture_LeanHead_Stat_VALUES, 3, -1),
            new CANSignalSpec("PosX_DrvrHead_Cval", 24, 8, 4L, -500L, -500L, 500L, DAGW_C02_SFTP.PosX_DrvrHead_Cval_VALUES, 0, -1),
            new CANSignalSpec("PosY_DrvrHead_Cval", 32, 8, 4L, -500L, -500L, 500L, DAGW_C02_SFTP.PosY_DrvrHead_Cval_VALUES, 0, -1),
            new CANSignalSpec("PosZ_DrvrHead_Cval", 40, 8, 4L, -500L, -500L, 500L, DAGW_C02_SFTP.PosZ_DrvrHead_Cval_VALUES, 0, -1),
            new CANSignalSpec("AA_Enbl_Stat_DMS", 56, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.AA_Enbl_Stat_DMS_VALUES, 3, 2),
            new CANSignalSpec("AA_Fct_Stat_DMS", 58, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.AA_Fct_Stat_DMS_VALUES, 3, -1),
            new CANSignalSpec("Warn0_AA_Rq_DAGW", 60, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.Warn0_AA_Rq_DAGW_VALUES, 3, -1),
            new CANSignalSpec("DrvrHeadDtct_Stat", 62, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DrvrHeadDtct_Stat_VALUES, 3, 2),
            new CANSignalSpec("DispCloAA_Rq_DAGW", 12, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.DispCloAA_Rq_DAGW_VALUES, 3, -1),
            new CANSignalSpec("Lvl0_AA_Cval_DAGW", 16, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl0_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl1_AA_Cval_DAGW", 20, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl1_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl2_AA_Cval_DAGW", 24, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl2_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl3_AA_Cval_DAGW", 28, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl3_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl4_AA_Cval_DAGW", 32, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl4_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl5_AA_Cval_DAGW", 36, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl5_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl6_AA_Cval_DAGW", 40, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl6_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl7_AA_Cval_DAGW", 44, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl7_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl8_AA_Cval_DAGW", 48, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl8_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("Lvl9_AA_Cval_DAGW", 52, 4, 1L, 0L, 0L, 14L, DAGW_C02_SFTP.Lvl9_AA_Cval_DAGW_VALUES, 0, -1),
            new CANSignalSpec("AA_Enbl_Stat_DAGW", 56, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.AA_Enbl_Stat_DAGW_VALUES, 3, 2),
            new CANSignalSpec("AA_Fkt_Stat_DAGW", 58, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.AA_Fkt_Stat_DAGW_VALUES, 3, -1),
            new CANSignalSpec("Warn1_AA_Rq_DAGW", 62, 2, 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, DAGW_C02_SFTP.Warn1_AA_Rq_DAGW_VALUES, 3, 2)};

    /**
     * Create a new {@link DAGW_C02_SFTP} message.
     */
    public DAGW_C02_SFTP() {

        // Builds an empty message using the superclass defaults for time and payload.
        super();
    }

    /**
     * Create a new {@link DAGW_C02_SFTP} message.
     */
    public DAGW_C02_SFTP(final long timestamp,
                         final long receivedTime) {

        // Used when only the timing is known; the payload comes from the superclass defaults.
        super(timestamp, receivedTime);
    }

    /**
     * Create a new {@link DAGW_C02_SFTP} message.
     */
    public DAGW_C02_SFTP(final int id,
                         final long timestamp,
                         final long receivedTime) {

        // Keeps the id passed in for the superclass, but getId on this type still reports CAN_ID.
        super(id, timestamp, receivedTime);
    }

    /**
     * Create a new {@link DAGW_C02_SFTP} message.
     */
    public DAGW_C02_SFTP(final int id,
                         final byte[] data,
                         final long receivedTime) {

        // Decodes from a raw payload. No timestamp is passed, so it comes from the superclass.
        super(id, data, receivedTime);
    }

    /**
     * Create a new {@link DAGW_C02_SFTP} message.
     */
    public DAGW_C02_SFTP(final int id,
                         final long timestamp,
                         final byte[] data,
                         final long receivedTime) {

        // Carries both the sender timestamp and the receive time along with the payload, for
        // callers that need to tell the two apart.
        super(id, timestamp, data, receivedTime);
    }

    @Override
    public int getId() {

        // Always returns the fixed CAN_ID, whatever id was passed to a constructor, so the type
        // identity cannot drift from the one in SPEC.
        return CAN_ID;
    }

    @Override
    public String getName() {

        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {

        // Returns the shared static descriptor, so every instance reports the same layout.
        return SPEC;
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 0
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: REG,IRR,RES,SNA
     * </p>
     */

    public boolean isDrvrPosture_StatValid() {

        // Checks validity through the superclass using the signal key; whether the SNA code counts
        // as invalid is decided there, not here.
        return isValid(DrvrPosture_Stat);
    }

    public int getDrvrPosture_Stat() {

        // The stored value is a long. The narrowing cast is lossless for this 2-bit field (0 to
        // 3).
        return this.getIntValue(DrvrPosture_Stat);
    }

    public void setDrvrPosture_Stat(final int value) {

        // The value goes to the superclass unchanged. A value above 3 does not fit in the 2 bits
        // given for this signal in SIGNALS.
        this.setValue(DrvrPosture_Stat, value);
    }

    public ISignalState getDrvrPosture_StatState() {

        // Returns the per-signal state object kept by the superclass for this key. It is separate
        // from the value, so read both when the state matters.
        return this.getState(DrvrPosture_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_StatSpecialValue() {

        // The narrowing cast is lossless because the named codes here are 0 to 3.
        return (int) this.getSpecialValue(DrvrPosture_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_Stat</b>.
     */
    public void setDrvrPosture_StatSpecialValue(final int value) {

        // The special value is stored through the superclass apart from the normal value. It does
        // not rewrite the value table in SIGNALS.
        this.setSpecialValue(DrvrPosture_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 2
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Regular values: REG,IRR,TRA,SNA
     * </p>
     */

    public boolean isDrvrPosture_FallFwd_StatValid() {

        return isValid(DrvrPosture_FallFwd_Stat);
    }

    public int getDrvrPosture_FallFwd_Stat() {

        return this.getIntValue(DrvrPosture_FallFwd_Stat);
    }

    public void setDrvrPosture_FallFwd_Stat(final int value) {

        this.setValue(DrvrPosture_FallFwd_Stat, value);
    }

    public ISignalState getDrvrPosture_FallFwd_StatState() {

        return this.getState(DrvrPosture_FallFwd_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_FallFwd_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_FallFwd_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_FallFwd_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_FallFwd_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrPosture_FallFwd_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_FallFwd_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_FallFwd_Stat</b>.
     */
    public void setDrvrPosture_FallFwd_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrPosture_FallFwd_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 4
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: REG,IRR,TRA,SNA
     * </p>
     */

    public boolean isDrvrPosture_DroopHead_StatValid() {

        return isValid(DrvrPosture_DroopHead_Stat);
    }

    public int getDrvrPosture_DroopHead_Stat() {

        return this.getIntValue(DrvrPosture_DroopHead_Stat);
    }

    public void setDrvrPosture_DroopHead_Stat(final int value) {

        this.setValue(DrvrPosture_DroopHead_Stat, value);
    }

    public ISignalState getDrvrPosture_DroopHead_StatState() {

        return this.getState(DrvrPosture_DroopHead_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_DroopHead_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_DroopHead_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_DroopHead_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_DroopHead_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrPosture_DroopHead_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_DroopHead_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_DroopHead_Stat</b>.
     */
    public void setDrvrPosture_DroopHead_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrPosture_DroopHead_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 6
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Regular values: REG,IRR,TRA,SNA
     * </p>
     */

    public boolean isDrvrPosture_RigidPos_StatValid() {

        return isValid(DrvrPosture_RigidPos_Stat);
    }

    public int getDrvrPosture_RigidPos_Stat() {

        return this.getIntValue(DrvrPosture_RigidPos_Stat);
    }

    public void setDrvrPosture_RigidPos_Stat(final int value) {

        this.setValue(DrvrPosture_RigidPos_Stat, value);
    }

    public ISignalState getDrvrPosture_RigidPos_StatState() {

        return this.getState(DrvrPosture_RigidPos_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_RigidPos_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_RigidPos_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_RigidPos_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_RigidPos_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrPosture_RigidPos_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_RigidPos_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_RigidPos_Stat</b>.
     */
    public void setDrvrPosture_RigidPos_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrPosture_RigidPos_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 8
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: REG,IRR,TRA,SNA
     * </p>
     */

    public boolean isDrvrPosture_LayBack_StatValid() {

        return isValid(DrvrPosture_LayBack_Stat);
    }

    public int getDrvrPosture_LayBack_Stat() {

        return this.getIntValue(DrvrPosture_LayBack_Stat);
    }

    public void setDrvrPosture_LayBack_Stat(final int value) {

        this.setValue(DrvrPosture_LayBack_Stat, value);
    }

    public ISignalState getDrvrPosture_LayBack_StatState() {

        return this.getState(DrvrPosture_LayBack_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_LayBack_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_LayBack_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_LayBack_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_LayBack_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrPosture_LayBack_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_LayBack_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_LayBack_Stat</b>.
     */
    public void setDrvrPosture_LayBack_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrPosture_LayBack_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 10
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: REG,IRR,TRA,SNA
     * </p>
     */

    public boolean isDrvrPosture_FlopSide_StatValid() {

        return isValid(DrvrPosture_FlopSide_Stat);
    }

    public int getDrvrPosture_FlopSide_Stat() {

        return this.getIntValue(DrvrPosture_FlopSide_Stat);
    }

    public void setDrvrPosture_FlopSide_Stat(final int value) {

        this.setValue(DrvrPosture_FlopSide_Stat, value);
    }

    public ISignalState getDrvrPosture_FlopSide_StatState() {

        return this.getState(DrvrPosture_FlopSide_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_FlopSide_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_FlopSide_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_FlopSide_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_FlopSide_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrPosture_FlopSide_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_FlopSide_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_FlopSide_Stat</b>.
     */
    public void setDrvrPosture_FlopSide_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrPosture_FlopSide_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 12
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: REG,IRR,TRA,SNA
     * </p>
     */

    public boolean isDrvrPosture_LeanSide_StatValid() {

        return isValid(DrvrPosture_LeanSide_Stat);
    }

    public int getDrvrPosture_LeanSide_Stat() {

        return this.getIntValue(DrvrPosture_LeanSide_Stat);
    }

    public void setDrvrPosture_LeanSide_Stat(final int value) {

        this.setValue(DrvrPosture_LeanSide_Stat, value);
    }

    public ISignalState getDrvrPosture_LeanSide_StatState() {

        return this.getState(DrvrPosture_LeanSide_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_LeanSide_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_LeanSide_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_LeanSide_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_LeanSide_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrPosture_LeanSide_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_LeanSide_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_LeanSide_Stat</b>.
     */
    public void setDrvrPosture_LeanSide_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrPosture_LeanSide_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 14
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: REG,IRR,TRA,SNA
     * </p>
     */

    public boolean isDrvrPosture_LeanHead_StatValid() {

        return isValid(DrvrPosture_LeanHead_Stat);
    }

    public int getDrvrPosture_LeanHead_Stat() {

        return this.getIntValue(DrvrPosture_LeanHead_Stat);
    }

    public void setDrvrPosture_LeanHead_Stat(final int value) {

        this.setValue(DrvrPosture_LeanHead_Stat, value);
    }

    public ISignalState getDrvrPosture_LeanHead_StatState() {

        return this.getState(DrvrPosture_LeanHead_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrPosture_LeanHead_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrPosture_LeanHead_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrPosture_LeanHead_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrPosture_LeanHead_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrPosture_LeanHead_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrPosture_LeanHead_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrPosture_LeanHead_Stat</b>.
     */
    public void setDrvrPosture_LeanHead_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrPosture_LeanHead_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 24
     * <br><b>Length:</b> 8
     * <br><b>SNA Value:</b> 255
     * <br><b>Min:</b> -500
     * <br><b>Max:</b> 500
     * <br>Length: 8 Bit
     * <br>Min: -500 Max: 500
     * </p>
     */

    public boolean isPosX_DrvrHead_CvalValid() {

        return isValid(PosX_DrvrHead_Cval);
    }

    public int getPosX_DrvrHead_Cval() {

        // The cast to int is lossless for this signal, because the documented range is -500 to
        // 500.
        return this.getIntValue(PosX_DrvrHead_Cval);
    }

    public void setPosX_DrvrHead_Cval(final int value) {

        // Takes the value as an int in the documented range of -500 to 500; turning it into the
        // 8-bit field is done by the superclass using the spec entry.
        this.setValue(PosX_DrvrHead_Cval, value);
    }

    public ISignalState getPosX_DrvrHead_CvalState() {

        return this.getState(PosX_DrvrHead_Cval);
    }

    /**
     * Get the special value of signal <b>PosX_DrvrHead_Cval</b>
     * <p>
     * Get the special value of signal <b>PosX_DrvrHead_Cval</b>.
     * </p>
     *
     * @return The special value of signal <b>PosX_DrvrHead_Cval</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getPosX_DrvrHead_CvalSpecialValue() {

        // For this signal the special value is the SNA code 255, the only entry in its value
        // table.
        return (int) this.getSpecialValue(PosX_DrvrHead_Cval);
    }

    /**
     * Set the special value of signal <b>PosX_DrvrHead_Cval</b>.
     *
     * @param value The special value of signal <b>PosX_DrvrHead_Cval</b>.
     */
    public void setPosX_DrvrHead_CvalSpecialValue(final int value) {

        this.setSpecialValue(PosX_DrvrHead_Cval, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 32
     * <br><b>Length:</b> 8
     * <br><b>SNA Value:</b> 255
     * <br><b>Min:</b> -500
     * <br><b>Max:</b> 500
     * <br>Length: 8 Bit
     * <br>Min: -500 Max: 500
     * </p>
     */

    public boolean isPosY_DrvrHead_CvalValid() {

        return isValid(PosY_DrvrHead_Cval);
    }

    public int getPosY_DrvrHead_Cval() {

        // Same range and cast as the X position: -500 to 500, which always fits an int.
        return this.getIntValue(PosY_DrvrHead_Cval);
    }

    public void setPosY_DrvrHead_Cval(final int value) {

        this.setValue(PosY_DrvrHead_Cval, value);
    }

    public ISignalState getPosY_DrvrHead_CvalState() {

        return this.getState(PosY_DrvrHead_Cval);
    }

    /**
     * Get the special value of signal <b>PosY_DrvrHead_Cval</b>
     * <p>
     * Get the special value of signal <b>PosY_DrvrHead_Cval</b>.
     * </p>
     *
     * @return The special value of signal <b>PosY_DrvrHead_Cval</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getPosY_DrvrHead_CvalSpecialValue() {

        return (int) this.getSpecialValue(PosY_DrvrHead_Cval);
    }

    /**
     * Set the special value of signal <b>PosY_DrvrHead_Cval</b>.
     *
     * @param value The special value of signal <b>PosY_DrvrHead_Cval</b>.
     */
    public void setPosY_DrvrHead_CvalSpecialValue(final int value) {

        this.setSpecialValue(PosY_DrvrHead_Cval, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 40
     * <br><b>Length:</b> 8
     * <br><b>SNA Value:</b> 255
     * <br><b>Min:</b> -500
     * <br><b>Max:</b> 500
     * <br>Length: 8 Bit
     * <br>Min: -500 Max: 500
     * </p>
     */

    public boolean isPosZ_DrvrHead_CvalValid() {

        return isValid(PosZ_DrvrHead_Cval);
    }

    public int getPosZ_DrvrHead_Cval() {

        // Same range and cast as the X position: -500 to 500, which always fits an int.
        return this.getIntValue(PosZ_DrvrHead_Cval);
    }

    public void setPosZ_DrvrHead_Cval(final int value) {

        this.setValue(PosZ_DrvrHead_Cval, value);
    }

    public ISignalState getPosZ_DrvrHead_CvalState() {

        return this.getState(PosZ_DrvrHead_Cval);
    }

    /**
     * Get the special value of signal <b>PosZ_DrvrHead_Cval</b>
     * <p>
     * Get the special value of signal <b>PosZ_DrvrHead_Cval</b>.
     * </p>
     *
     * @return The special value of signal <b>PosZ_DrvrHead_Cval</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getPosZ_DrvrHead_CvalSpecialValue() {

        return (int) this.getSpecialValue(PosZ_DrvrHead_Cval);
    }

    /**
     * Set the special value of signal <b>PosZ_DrvrHead_Cval</b>.
     *
     * @param value The special value of signal <b>PosZ_DrvrHead_Cval</b>.
     */
    public void setPosZ_DrvrHead_CvalSpecialValue(final int value) {

        this.setSpecialValue(PosZ_DrvrHead_Cval, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 56
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Regular values: DSABL,ENBL,ERR,SNA
     * </p>
     */

    public boolean isAA_Enbl_Stat_DMSValid() {

        return isValid(AA_Enbl_Stat_DMS);
    }

    public int getAA_Enbl_Stat_DMS() {

        // The result is a raw code: 0 is DSABL, 1 is ENBL, 2 is ERR and 3 is SNA.
        return this.getIntValue(AA_Enbl_Stat_DMS);
    }

    public void setAA_Enbl_Stat_DMS(final int value) {

        this.setValue(AA_Enbl_Stat_DMS, value);
    }

    public ISignalState getAA_Enbl_Stat_DMSState() {

        return this.getState(AA_Enbl_Stat_DMS);
    }

    /**
     * Get the special value of signal <b>AA_Enbl_Stat_DMS</b>
     * <p>
     * Get the special value of signal <b>AA_Enbl_Stat_DMS</b>.
     * </p>
     *
     * @return The special value of signal <b>AA_Enbl_Stat_DMS</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getAA_Enbl_Stat_DMSSpecialValue() {

        return (int) this.getSpecialValue(AA_Enbl_Stat_DMS);
    }

    /**
     * Set the special value of signal <b>AA_Enbl_Stat_DMS</b>.
     *
     * @param value The special value of signal <b>AA_Enbl_Stat_DMS</b>.
     */
    public void setAA_Enbl_Stat_DMSSpecialValue(final int value) {

        this.setSpecialValue(AA_Enbl_Stat_DMS, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 58
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Regular values: IDL,COMP,FAIL,SNA
     * </p>
     */

    public boolean isAA_Fct_Stat_DMSValid() {

        return isValid(AA_Fct_Stat_DMS);
    }

    public int getAA_Fct_Stat_DMS() {

        // The result is a raw code: 0 is IDL, 1 is COMP, 2 is FAIL and 3 is SNA.
        return this.getIntValue(AA_Fct_Stat_DMS);
    }

    public void setAA_Fct_Stat_DMS(final int value) {

        this.setValue(AA_Fct_Stat_DMS, value);
    }

    public ISignalState getAA_Fct_Stat_DMSState() {

        return this.getState(AA_Fct_Stat_DMS);
    }

    /**
     * Get the special value of signal <b>AA_Fct_Stat_DMS</b>
     * <p>
     * Get the special value of signal <b>AA_Fct_Stat_DMS</b>.
     * </p>
     *
     * @return The special value of signal <b>AA_Fct_Stat_DMS</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getAA_Fct_Stat_DMSSpecialValue() {

        return (int) this.getSpecialValue(AA_Fct_Stat_DMS);
    }

    /**
     * Set the special value of signal <b>AA_Fct_Stat_DMS</b>.
     *
     * @param value The special value of signal <b>AA_Fct_Stat_DMS</b>.
     */
    public void setAA_Fct_Stat_DMSSpecialValue(final int value) {

        this.setSpecialValue(AA_Fct_Stat_DMS, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 60
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: OFF,ON,ON_2,SNA
     * </p>
     */

    public boolean isWarn0_AA_Rq_DAGWValid() {

        return isValid(Warn0_AA_Rq_DAGW);
    }

    public int getWarn0_AA_Rq_DAGW() {

        // The result is a raw code from 0 to 3; compare it with the Warn0_AA_Rq_DAGW_ constants
        // rather than with literals.
        return this.getIntValue(Warn0_AA_Rq_DAGW);
    }

    public void setWarn0_AA_Rq_DAGW(final int value) {

        this.setValue(Warn0_AA_Rq_DAGW, value);
    }

    public ISignalState getWarn0_AA_Rq_DAGWState() {

        return this.getState(Warn0_AA_Rq_DAGW);
    }

    /**
     * Get the special value of signal <b>Warn0_AA_Rq_DAGW</b>
     * <p>
     * Get the special value of signal <b>Warn0_AA_Rq_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Warn0_AA_Rq_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getWarn0_AA_Rq_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Warn0_AA_Rq_DAGW);
    }

    /**
     * Set the special value of signal <b>Warn0_AA_Rq_DAGW</b>.
     *
     * @param value The special value of signal <b>Warn0_AA_Rq_DAGW</b>.
     */
    public void setWarn0_AA_Rq_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Warn0_AA_Rq_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 62
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: NDET,DET,ERR,SNA
     * </p>
     */

    public boolean isDrvrHeadDtct_StatValid() {

        return isValid(DrvrHeadDtct_Stat);
    }

    public int getDrvrHeadDtct_Stat() {

        // The result is a raw code: 0 is NDET, 1 is DET, 2 is ERR and 3 is SNA.
        return this.getIntValue(DrvrHeadDtct_Stat);
    }

    public void setDrvrHeadDtct_Stat(final int value) {

        this.setValue(DrvrHeadDtct_Stat, value);
    }

    public ISignalState getDrvrHeadDtct_StatState() {

        return this.getState(DrvrHeadDtct_Stat);
    }

    /**
     * Get the special value of signal <b>DrvrHeadDtct_Stat</b>
     * <p>
     * Get the special value of signal <b>DrvrHeadDtct_Stat</b>.
     * </p>
     *
     * @return The special value of signal <b>DrvrHeadDtct_Stat</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDrvrHeadDtct_StatSpecialValue() {

        return (int) this.getSpecialValue(DrvrHeadDtct_Stat);
    }

    /**
     * Set the special value of signal <b>DrvrHeadDtct_Stat</b>.
     *
     * @param value The special value of signal <b>DrvrHeadDtct_Stat</b>.
     */
    public void setDrvrHeadDtct_StatSpecialValue(final int value) {

        this.setSpecialValue(DrvrHeadDtct_Stat, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 12
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Regular values: GRN,YEL,RED,SNA
     * </p>
     */

    public boolean isDispCloAA_Rq_DAGWValid() {

        return isValid(DispCloAA_Rq_DAGW);
    }

    public int getDispCloAA_Rq_DAGW() {

        // The result is a raw code: 0 is GRN, 1 is YEL, 2 is RED and 3 is SNA.
        return this.getIntValue(DispCloAA_Rq_DAGW);
    }

    public void setDispCloAA_Rq_DAGW(final int value) {

        this.setValue(DispCloAA_Rq_DAGW, value);
    }

    public ISignalState getDispCloAA_Rq_DAGWState() {

        return this.getState(DispCloAA_Rq_DAGW);
    }

    /**
     * Get the special value of signal <b>DispCloAA_Rq_DAGW</b>
     * <p>
     * Get the special value of signal <b>DispCloAA_Rq_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>DispCloAA_Rq_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getDispCloAA_Rq_DAGWSpecialValue() {

        return (int) this.getSpecialValue(DispCloAA_Rq_DAGW);
    }

    /**
     * Set the special value of signal <b>DispCloAA_Rq_DAGW</b>.
     *
     * @param value The special value of signal <b>DispCloAA_Rq_DAGW</b>.
     */
    public void setDispCloAA_Rq_DAGWSpecialValue(final int value) {

        this.setSpecialValue(DispCloAA_Rq_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 16
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl0_AA_Cval_DAGWValid() {

        return isValid(Lvl0_AA_Cval_DAGW);
    }

    public int getLvl0_AA_Cval_DAGW() {

        // Raw levels 0 to 14 fit an int without loss; 15 marks SNA.
        return this.getIntValue(Lvl0_AA_Cval_DAGW);
    }

    public void setLvl0_AA_Cval_DAGW(final int value) {

        // Values above 14 fall outside the documented range, and 15 collides with the SNA code.
        this.setValue(Lvl0_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl0_AA_Cval_DAGWState() {

        return this.getState(Lvl0_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl0_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl0_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl0_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl0_AA_Cval_DAGWSpecialValue() {

        // For the level signals the special value is 15, the only entry in their value tables.
        return (int) this.getSpecialValue(Lvl0_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl0_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl0_AA_Cval_DAGW</b>.
     */
    public void setLvl0_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl0_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 20
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl1_AA_Cval_DAGWValid() {

        return isValid(Lvl1_AA_Cval_DAGW);
    }

    public int getLvl1_AA_Cval_DAGW() {

        return this.getIntValue(Lvl1_AA_Cval_DAGW);
    }

    public void setLvl1_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl1_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl1_AA_Cval_DAGWState() {

        return this.getState(Lvl1_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl1_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl1_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl1_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl1_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl1_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl1_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl1_AA_Cval_DAGW</b>.
     */
    public void setLvl1_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl1_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 24
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl2_AA_Cval_DAGWValid() {

        return isValid(Lvl2_AA_Cval_DAGW);
    }

    public int getLvl2_AA_Cval_DAGW() {

        return this.getIntValue(Lvl2_AA_Cval_DAGW);
    }

    public void setLvl2_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl2_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl2_AA_Cval_DAGWState() {

        return this.getState(Lvl2_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl2_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl2_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl2_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl2_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl2_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl2_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl2_AA_Cval_DAGW</b>.
     */
    public void setLvl2_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl2_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 28
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl3_AA_Cval_DAGWValid() {

        return isValid(Lvl3_AA_Cval_DAGW);
    }

    public int getLvl3_AA_Cval_DAGW() {

        return this.getIntValue(Lvl3_AA_Cval_DAGW);
    }

    public void setLvl3_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl3_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl3_AA_Cval_DAGWState() {

        return this.getState(Lvl3_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl3_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl3_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl3_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl3_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl3_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl3_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl3_AA_Cval_DAGW</b>.
     */
    public void setLvl3_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl3_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 32
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl4_AA_Cval_DAGWValid() {

        return isValid(Lvl4_AA_Cval_DAGW);
    }

    public int getLvl4_AA_Cval_DAGW() {

        return this.getIntValue(Lvl4_AA_Cval_DAGW);
    }

    public void setLvl4_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl4_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl4_AA_Cval_DAGWState() {

        return this.getState(Lvl4_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl4_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl4_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl4_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl4_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl4_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl4_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl4_AA_Cval_DAGW</b>.
     */
    public void setLvl4_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl4_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 36
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl5_AA_Cval_DAGWValid() {

        return isValid(Lvl5_AA_Cval_DAGW);
    }

    public int getLvl5_AA_Cval_DAGW() {

        return this.getIntValue(Lvl5_AA_Cval_DAGW);
    }

    public void setLvl5_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl5_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl5_AA_Cval_DAGWState() {

        return this.getState(Lvl5_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl5_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl5_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl5_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl5_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl5_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl5_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl5_AA_Cval_DAGW</b>.
     */
    public void setLvl5_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl5_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 40
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl6_AA_Cval_DAGWValid() {

        return isValid(Lvl6_AA_Cval_DAGW);
    }

    public int getLvl6_AA_Cval_DAGW() {

        return this.getIntValue(Lvl6_AA_Cval_DAGW);
    }

    public void setLvl6_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl6_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl6_AA_Cval_DAGWState() {

        return this.getState(Lvl6_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl6_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl6_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl6_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl6_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl6_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl6_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl6_AA_Cval_DAGW</b>.
     */
    public void setLvl6_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl6_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 44
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl7_AA_Cval_DAGWValid() {

        return isValid(Lvl7_AA_Cval_DAGW);
    }

    public int getLvl7_AA_Cval_DAGW() {

        return this.getIntValue(Lvl7_AA_Cval_DAGW);
    }

    public void setLvl7_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl7_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl7_AA_Cval_DAGWState() {

        return this.getState(Lvl7_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl7_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl7_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl7_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl7_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl7_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl7_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl7_AA_Cval_DAGW</b>.
     */
    public void setLvl7_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl7_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 48
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl8_AA_Cval_DAGWValid() {

        return isValid(Lvl8_AA_Cval_DAGW);
    }

    public int getLvl8_AA_Cval_DAGW() {

        return this.getIntValue(Lvl8_AA_Cval_DAGW);
    }

    public void setLvl8_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl8_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl8_AA_Cval_DAGWState() {

        return this.getState(Lvl8_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl8_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl8_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl8_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl8_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl8_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl8_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl8_AA_Cval_DAGW</b>.
     */
    public void setLvl8_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl8_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 52
     * <br><b>Length:</b> 4
     * <br><b>SNA Value:</b> 15
     * <br><b>Min:</b> 0
     * <br><b>Max:</b> 14
     * <br>Length: 4 Bit
     * <br>Min: 0 Max: 14
     * </p>
     */

    public boolean isLvl9_AA_Cval_DAGWValid() {

        return isValid(Lvl9_AA_Cval_DAGW);
    }

    public int getLvl9_AA_Cval_DAGW() {

        return this.getIntValue(Lvl9_AA_Cval_DAGW);
    }

    public void setLvl9_AA_Cval_DAGW(final int value) {

        this.setValue(Lvl9_AA_Cval_DAGW, value);
    }

    public ISignalState getLvl9_AA_Cval_DAGWState() {

        return this.getState(Lvl9_AA_Cval_DAGW);
    }

    /**
     * Get the special value of signal <b>Lvl9_AA_Cval_DAGW</b>
     * <p>
     * Get the special value of signal <b>Lvl9_AA_Cval_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Lvl9_AA_Cval_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getLvl9_AA_Cval_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Lvl9_AA_Cval_DAGW);
    }

    /**
     * Set the special value of signal <b>Lvl9_AA_Cval_DAGW</b>.
     *
     * @param value The special value of signal <b>Lvl9_AA_Cval_DAGW</b>.
     */
    public void setLvl9_AA_Cval_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Lvl9_AA_Cval_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 56
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Regular values: DSABL,ENBL,ERR,SNA
     * </p>
     */

    public boolean isAA_Enbl_Stat_DAGWValid() {

        return isValid(AA_Enbl_Stat_DAGW);
    }

    public int getAA_Enbl_Stat_DAGW() {

        // Uses the same code meanings as the DMS enable status: 0 is DSABL, 1 is ENBL, 2 is ERR
        // and 3 is SNA.
        return this.getIntValue(AA_Enbl_Stat_DAGW);
    }

    public void setAA_Enbl_Stat_DAGW(final int value) {

        this.setValue(AA_Enbl_Stat_DAGW, value);
    }

    public ISignalState getAA_Enbl_Stat_DAGWState() {

        return this.getState(AA_Enbl_Stat_DAGW);
    }

    /**
     * Get the special value of signal <b>AA_Enbl_Stat_DAGW</b>
     * <p>
     * Get the special value of signal <b>AA_Enbl_Stat_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>AA_Enbl_Stat_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getAA_Enbl_Stat_DAGWSpecialValue() {

        return (int) this.getSpecialValue(AA_Enbl_Stat_DAGW);
    }

    /**
     * Set the special value of signal <b>AA_Enbl_Stat_DAGW</b>.
     *
     * @param value The special value of signal <b>AA_Enbl_Stat_DAGW</b>.
     */
    public void setAA_Enbl_Stat_DAGWSpecialValue(final int value) {

        this.setSpecialValue(AA_Enbl_Stat_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 58
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Regular values: IDL,COMP,FAIL,SNA
     * </p>
     */

    public boolean isAA_Fkt_Stat_DAGWValid() {

        return isValid(AA_Fkt_Stat_DAGW);
    }

    public int getAA_Fkt_Stat_DAGW() {

        // Uses the same code meanings as the DMS function status: 0 is IDL, 1 is COMP, 2 is FAIL
        // and 3 is SNA.
        return this.getIntValue(AA_Fkt_Stat_DAGW);
    }

    public void setAA_Fkt_Stat_DAGW(final int value) {

        this.setValue(AA_Fkt_Stat_DAGW, value);
    }

    public ISignalState getAA_Fkt_Stat_DAGWState() {

        return this.getState(AA_Fkt_Stat_DAGW);
    }

    /**
     * Get the special value of signal <b>AA_Fkt_Stat_DAGW</b>
     * <p>
     * Get the special value of signal <b>AA_Fkt_Stat_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>AA_Fkt_Stat_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getAA_Fkt_Stat_DAGWSpecialValue() {

        return (int) this.getSpecialValue(AA_Fkt_Stat_DAGW);
    }

    /**
     * Set the special value of signal <b>AA_Fkt_Stat_DAGW</b>.
     *
     * @param value The special value of signal <b>AA_Fkt_Stat_DAGW</b>.
     */
    public void setAA_Fkt_Stat_DAGWSpecialValue(final int value) {

        this.setSpecialValue(AA_Fkt_Stat_DAGW, value);
    }

    /**
     * <p>
     * <b>BUS:</b> SFTP
     * <br><b>PGN:</b> 65282
     * <br><b>MID:</b> 352256630
     * <br><b>Cycle Time:</b> 100
     * <br><b>Start Bit:</b> 62
     * <br><b>Length:</b> 2
     * <br><b>SNA Value:</b> 3
     * <br><b>Min:</b> -2147483648
     * <br><b>Max:</b> 2147483647
     * <br>Length: 2 Bit
     * <br>Regular values: OFF,ON,ERR,SNA
     * </p>
     */

    public boolean isWarn1_AA_Rq_DAGWValid() {

        return isValid(Warn1_AA_Rq_DAGW);
    }

    public int getWarn1_AA_Rq_DAGW() {

        // The result is a raw code from 0 to 3; compare it with the Warn1_AA_Rq_DAGW_ constants,
        // because code 2 here is ERR, not ON_2.
        return this.getIntValue(Warn1_AA_Rq_DAGW);
    }

    public void setWarn1_AA_Rq_DAGW(final int value) {

        this.setValue(Warn1_AA_Rq_DAGW, value);
    }

    public ISignalState getWarn1_AA_Rq_DAGWState() {

        return this.getState(Warn1_AA_Rq_DAGW);
    }

    /**
     * Get the special value of signal <b>Warn1_AA_Rq_DAGW</b>
     * <p>
     * Get the special value of signal <b>Warn1_AA_Rq_DAGW</b>.
     * </p>
     *
     * @return The special value of signal <b>Warn1_AA_Rq_DAGW</b>.
     * @see CANMessage#getSpecialValue(int) CANMessage.getSpecialValue(int)
     */
    public int getWarn1_AA_Rq_DAGWSpecialValue() {

        return (int) this.getSpecialValue(Warn1_AA_Rq_DAGW);
    }

    /**
     * Set the special value of signal <b>Warn1_AA_Rq_DAGW</b>.
     *
     * @param value The special value of signal <b>Warn1_AA_Rq_DAGW</b>.
     */
    public void setWarn1_AA_Rq_DAGWSpecialValue(final int value) {

        this.setSpecialValue(Warn1_AA_Rq_DAGW, value);
    }
}
