package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * [CAN ID] 1631
 * [PGN] 6
 * [CycleTime] 1000
 * @generated
 */
public class MR_65Fh_IES extends CANMessage {

    /** @generated */
    public static final int CAN_ID = 1631;

    /** @generated */
    public static final int PGN = 6;

    /** @generated */
    public static final int CYCLE_TIME = 1000;

    /** @generated */
    public static final String NAME = "MR_65Fh_IES";

    /** @generated */
    public static final int STA_HARNSTOFF_RESERVE = 0x0BC60000;

    /** @generated */
    public static final int ANST_MIL_EURO4 = 0x0BC60001;

    /** @generated */
    public static final int STA_RW_VERH_ADBL = 0x0BC60002;

    /** @generated */
    public static final int STA_RW_VGL_ADBL = 0x0BC60003;

    /** @generated */
    public static final int IST_HARNSTOFF_REL = 0x0BC60004;

    /** @generated */
    public static final int IST_HARNSTOFF_MAX = 0x0BC60005;

    /** @generated */
    public static final int IST_RW_VERH_ADBL = 0x0BC60006;

    /** @generated */
    public static final int ANST_DPF_LAMP = 0x0BC60007;

    /** @generated */
    public static final int ANST_REGEN_LAMP = 0x0BC60008;

    /** @generated */
    public static final int STA_MOTMOM_NOX_RED = 0x0BC60009;

    /** @generated */
    public static final int ANST_DPF_LAMP_FUSO = 0x0BC6000A;

    /** @generated */
    public static final int ANST_SCR_WARN_LAMP_FUSO = 0x0BC6000B;

    /** @generated */
    public static final int ANST_SCR_WARN_BUZ_FUSO = 0x0BC6000C;

    /** @generated */
    public static final int STA_DEF_LMP = 0x0BC6000D;

    /** @generated */
    public static final int STA_LIM_LMP = 0x0BC6000E;

    /** @generated */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        /** @generated */
        public String getName() {
            return NAME;
        }

        /** @generated */
        public int getId() {
            return CAN_ID;
        }

        public int getUniqueId() {
            return 3014;
        }

        /** @generated */
        public int getPGN() {
            return PGN;
        }

        /** @generated */
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        /** @generated */
        public ICANMessage newMessage(int channel, long data, long timestamp) {
            return new MR_65Fh_IES(channel, data, timestamp);
        }

        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }

    };

    /**
     * STA_HARNSTOFF_RESERVE
     *
     * @generated
     */
    public static final int STA_HARNSTOFF_RESERVE_NERREI = 0; // No error
    /**
     * STA_HARNSTOFF_RESERVE
     *
     * @generated
     */
    public static final int STA_HARNSTOFF_RESERVE_ERREI = 1; // Error
    /**
     * STA_HARNSTOFF_RESERVE
     *
     * @generated
     */
    public static final int STA_HARNSTOFF_RESERVE_UNDEF = 2; // Undefined
    /**
     * STA_HARNSTOFF_RESERVE
     *
     * @generated
     */
    public static final int STA_HARNSTOFF_RESERVE_SNA = 3; // Not available

    /** @generated */
    public static final long[] STA_HARNSTOFF_RESERVE_VALUES = {
        STA_HARNSTOFF_RESERVE_NERREI, // No error
        STA_HARNSTOFF_RESERVE_ERREI, // Error
        STA_HARNSTOFF_RESERVE_UNDEF, // Undefined
        STA_HARNSTOFF_RESERVE_SNA, // Not available
    };

    /**
     * ANST_MIL_EURO4
     *
     * @generated
     */
    public static final int ANST_MIL_EURO4_AUS = 0; // Light is off
    /**
     * ANST_MIL_EURO4
     *
     * @generated
     */
    public static final int ANST_MIL_EURO4_EIN = 1; // Light is on
    /**
     * ANST_MIL_EURO4
     *
     * @generated
     */
    public static final int ANST_MIL_EURO4_BLINK = 2; // Light is blinking
    /**
     * ANST_MIL_EURO4
     *
     * @generated
     */
    public static final int ANST_MIL_EURO4_SNA = 3; // Not available

    /** @generated */
    public static final long[] ANST_MIL_EURO4_VALUES = {
        ANST_MIL_EURO4_AUS, // Light is off
        ANST_MIL_EURO4_EIN, // Light is on
        ANST_MIL_EURO4_BLINK, // Light is blinking
        ANST_MIL_EURO4_SNA, // Not available
    };

    /**
     * STA_RW_VERH_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VERH_ADBL_ADGTDIE = 0; // Greater than the die
    /**
     * STA_RW_VERH_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VERH_ADBL_ADEQDIE = 1; // Equals to the die
    /**
     * STA_RW_VERH_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VERH_ADBL_ADLTDIE = 2; // Less than the die
    /**
     * STA_RW_VERH_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VERH_ADBL_SNA = 3;

    /** @generated */
    public static final long[] STA_RW_VERH_ADBL_VALUES = {
        STA_RW_VERH_ADBL_ADGTDIE, // Greater than the die
        STA_RW_VERH_ADBL_ADEQDIE, // Equals to the die
        STA_RW_VERH_ADBL_ADLTDIE, // Less than the die
        STA_RW_VERH_ADBL_SNA, // Not available
    };

    /**
     * STA_RW_VGL_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VGL_ADBL_ADGTDIE = 0; // Greater than the die
    /**
     * STA_RW_VGL_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VGL_ADBL_ADEQDIE = 1; // Equals to the die
    /**
     * STA_RW_VGL_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VGL_ADBL_UNDEF = 2; // Undefined
    /**
     * STA_RW_VGL_ADBL
     *
     * @generated
     */
    public static final int STA_RW_VGL_ADBL_SNA = 3; // Not available

    /** @generated */
    public static final long[] STA_RW_VGL_ADBL_VALUES = {
        STA_RW_VGL_ADBL_ADGTDIE, // Greater than the die
        STA_RW_VGL_ADBL_ADEQDIE, // Equals to the die
        STA_RW_VGL_ADBL_UNDEF, // Undefined
        STA_RW_VGL_ADBL_SNA, // Not available
    };

    /**
     * IST_HARNSTOFF_REL
     *
     * @generated
     */
    public static final int IST_HARNSTOFF_REL_INI = 0xFB; // Initial value
    /**
     * IST_HARNSTOFF_REL
     *
     * @generated
     */
    public static final int IST_HARNSTOFF_REL_SNA = 0xFF; // Not available

    /** @generated */
    public static final long[] IST_HARNSTOFF_REL_VALUES = {
        IST_HARNSTOFF_REL_INI, // Initial value
        IST_HARNSTOFF_REL_SNA, // Not available
    };

    /**
     * IST_HARNSTOFF_MAX
     *
     * @generated
     */
    public static final int IST_HARNSTOFF_MAX_INI = 0xFB; // Initial value
    /**
     * IST_HARNSTOFF_MAX
     *
     * @generated
     */
    public static final int IST_HARNSTOFF_MAX_RES2 = 0xFC; // Reserved
    /**
     * IST_HARNSTOFF_MAX
     *
     * @generated
     */
    public static final int IST_HARNSTOFF_MAX_RES3 = 0xFD; // Reserved
    /**
     * IST_HARNSTOFF_MAX
     *
     * @generated
     */
    public static final int IST_HARNSTOFF_MAX_ERR = 0xFE; // Error
    /**
     * IST_HARNSTOFF_MAX
     *
     * @generated
     */
    public static final int IST_HARNSTOFF_MAX_SNA = 0xFF; // Not available

    /** @generated */
    public static final long[] IST_HARNSTOFF_MAX_VALUES = {
        IST_HARNSTOFF_MAX_INI, // Initial value
        IST_HARNSTOFF_MAX_RES2, // Reserved
        IST_HARNSTOFF_MAX_RES3, // Reserved
        IST_HARNSTOFF_MAX_ERR, // Error
        IST_HARNSTOFF_MAX_SNA, // Not available
    };

    /**
     * IST_RW_VERH_ADBL
     *
     * @generated
     */
    public static final int IST_RW_VERH_ADBL_SNA = 0xFFFF;

    /** @generated */
    public static final long[] IST_RW_VERH_ADBL_VALUES = {
        IST_RW_VERH_ADBL_SNA,
    };

    /**
     * ANST_DPF_LAMP
     *
     * @generated
     */
    public static final int ANST_DPF_LAMP_AUS = 0; // Light is off
    /**
     * ANST_DPF_LAMP
     *
     * @generated
     */
    public static final int ANST_DPF_LAMP_EIN = 1; // Light is on
    /**
     * ANST_DPF_LAMP
     *
     * @generated
     */
    public static final int ANST_DPF_LAMP_BLINK = 2; // Light is blinking
    /**
     * ANST_DPF_LAMP
     *
     * @generated
     */
    public static final int ANST_DPF_LAMP_SNA = 3;

    /** @generated */
    public static final long[] ANST_DPF_LAMP_VALUES = {
        ANST_DPF_LAMP_AUS, // Light is off
        ANST_DPF_LAMP_EIN, // Light is on
        ANST_DPF_LAMP_BLINK, // Light is blinking
        ANST_DPF_LAMP_SNA, // Not available
    };

    /**
     * ANST_REGEN_LAMP
     *
     * @generated
     */
    public static final int ANST_REGEN_LAMP_AUS = 0; // Light is off
    /**
     * ANST_REGEN_LAMP
     *
     * @generated
     */
    public static final int ANST_REGEN_LAMP_EIN = 1; // Light is on
    /**
     * ANST_REGEN_LAMP
     *
     * @generated
     */
    public static final int ANST_REGEN_LAMP_BLINK = 2; // Light is blinking
    /**
     * ANST_REGEN_LAMP
     *
     * @generated
     */
    public static final int ANST_REGEN_LAMP_SNA = 3;

    /** @generated */
    public static final long[] ANST_REGEN_LAMP_VALUES = {
        ANST_REGEN_LAMP_AUS, // Light is off
        ANST_REGEN_LAMP_EIN, // Light is on
        ANST_REGEN_LAMP_BLINK, // Light is blinking
        ANST_REGEN_LAMP_SNA,
    };

    /**
     * STA_MOTMOM_NOX_RED
     *
     * @generated
     */
    public static final int STA_MOTMOM_NOX_RED_NAKT = 0; // No action

    /** @generated */
    public static final int STA_MOTMOM_NOX_RED_AKT = 1; // Action requested

    /** @generated */
    public static final int STA_MOTMOM_NOX_RED_AKTNEXT = 2; // Action requested in the future
    /**
     * STA_MOTMOM_NOX_RED
     *
     * @generated
     */
    public static final int STA_MOTMOM_NOX_RED_SNA = 3; // Not available

    /** @generated */
    public static final long[] STA_MOTMOM_NOX_RED_VALUES = {
        STA_MOTMOM_NOX_RED_NAKT, // No action
        STA_MOTMOM_NOX_RED_AKT, // Action requested
        STA_MOTMOM_NOX_RED_AKTNEXT, // Action requested in the future
        STA_MOTMOM_NOX_RED_SNA, // Not available
    };

    /**
     * ANST_DPF_LAMP_FUSO
     *
     * @generated
     */
    public static final int ANST_DPF_LAMP_FUSO_NACT = 0;

    /** @generated */
    public static final int ANST_DPF_LAMP_FUSO_BLNKSLW = 1; // Slow lamp blinking

    /** @generated */
    public static final int ANST_DPF_LAMP_FUSO_BLNKFST = 2; // Fast lamp blinking
    /**
     * ANST_DPF_LAMP_FUSO
     *
     * @generated
     */
    public static final int ANST_DPF_LAMP_FUSO_ACT = 3; // Permanent lamp ON
    /**
     * ANST_DPF_LAMP_FUSO
     *
     * @generated
     */
    public static final int ANST_DPF_LAMP_FUSO_SNA = 0x0F;

    /** @generated */
    public static final long[] ANST_DPF_LAMP_FUSO_VALUES = {
        ANST_DPF_LAMP_FUSO_NACT,
        ANST_DPF_LAMP_FUSO_BLNKSLW, // Slow lamp blinking
        ANST_DPF_LAMP_FUSO_BLNKFST, // Fast lamp blinking
        ANST_DPF_LAMP_FUSO_ACT, // Permanent lamp ON
        ANST_DPF_LAMP_FUSO_SNA,
    };

    /**
     * ANST_SCR_WARN_LAMP_FUSO
     *
     * @generated
     */
    public static final int ANST_SCR_WARN_LAMP_FUSO_OFF = 0; // Lamp off
    /**
     * ANST_SCR_WARN_LAMP_FUSO
     *
     * @generated
     */
    public static final int ANST_SCR_WARN_LAMP_FUSO_ON = 1; // Lamp on
    /**
     * ANST_SCR_WARN_LAMP_FUSO
     *
     * @generated
     */
    public static final int ANST_SCR_WARN_LAMP_FUSO_FLASH = 2; // Lamp flash

    /** @generated */
    public static final int ANST_SCR_WARN_LAMP_FUSO_SNA = 3; // Not available

    /** @generated */
    public static final long[] ANST_SCR_WARN_LAMP_FUSO_VALUES = {
        ANST_SCR_WARN_LAMP_FUSO_OFF, // Lamp off
        ANST_SCR_WARN_LAMP_FUSO_ON, // Lamp on
        ANST_SCR_WARN_LAMP_FUSO_FLASH, // Lamp flash
        ANST_SCR_WARN_LAMP_FUSO_SNA, // Not available
    };

    /**
     * ANST_SCR_WARN_BUZ_FUSO
     *
     * @generated
     */
    public static final int ANST_SCR_WARN_BUZ_FUSO_OFF = 0; // Buzzer off
    /**
     * ANST_SCR_WARN_BUZ_FUSO
     *
     * @generated
     */
    public static final int ANST_SCR_WARN_BUZ_FUSO_ON = 1; // Buzzer on
    /**
     * ANST_SCR_WARN_BUZ_FUSO
     *
     * @generated
     */
    public static final int ANST_SCR_WARN_BUZ_FUSO_UNDEF = 2; // Undefined
    /**
     * ANST_SCR_WARN_BUZ_FUSO
     *
     * @generated
     */
    public static final int ANST_SCR_WARN_BUZ_FUSO_SNA = 3; // Not available

    /** @generated */
    public static final long[] ANST_SCR_WARN_BUZ_FUSO_VALUES = {
        ANST_SCR_WARN_BUZ_FUSO_OFF, // Buzzer off
        ANST_SCR_WARN_BUZ_FUSO_ON, // Buzzer on
        ANST_SCR_WARN_BUZ_FUSO_UNDEF, // Undefined
        ANST_SCR_WARN_BUZ_FUSO_SNA, // Not available
    };

    /**
     * STA_DEF_LMP
     *
     * @generated
     */
    public static final int STA_DEF_LMP_AUS = 0; // Light is off
    /**
     * STA_DEF_LMP
     *
     * @generated
     */
    public static final int STA_DEF_LMP_EIN = 1; // Light is on
    /**
     * STA_DEF_LMP
     *
     * @generated
     */
    public static final int STA_DEF_LMP_BLINK = 2; // Light is blinking
    /**
     * STA_DEF_LMP
     *
     * @generated
     */
    public static final int STA_DEF_LMP_SNA = 3;

    /** @generated */
    public static final long[] STA_DEF_LMP_VALUES = {
        STA_DEF_LMP_AUS, // Light is off
        STA_DEF_LMP_EIN, // Light is on
        STA_DEF_LMP_BLINK, // Light is blinking
        STA_DEF_LMP_SNA,
    };

    /**
     * STA_LIM_LMP
     *
     * @generated
     */
    public static final int STA_LIM_LMP_AUS = 0; // Light is off
    /**
     * STA_LIM_LMP
     *
     * @generated
     */
    public static final int STA_LIM_LMP_EIN = 1; // Light is on
    /**
     * STA_LIM_LMP
     *
     * @generated
     */
    public static final int STA_LIM_LMP_BLINK = 2; // Light is blinking
    /**
     * STA_LIM_LMP
     *
     * @generated
     */
    public static final int STA_LIM_LMP_SNA = 3;

    /** @generated */
    public static final long[] STA_LIM_LMP_VALUES = {
        STA_LIM_LMP_AUS, // Light is off
        STA_LIM_LMP_EIN, // Light is on
        STA_LIM_LMP_BLINK, // Light is blinking
        STA_LIM_LMP_SNA
    };

    /** @generated */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec(
            "STA_HARNSTOFF_RESERVE", // sname
            0, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            STA_HARNSTOFF_RESERVE_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "ANST_MIL_EURO4", // sname
            2, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            ANST_MIL_EURO4_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "STA_RW_VERH_ADBL", // sname
            4, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            STA_RW_VERH_ADBL_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "STA_RW_VGL_ADBL", // sname
            6, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            STA_RW_VGL_ADBL_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "IST_HARNSTOFF_REL", // sname
            8, // startBit
            8, // bitLength
            0.4f, // scaleFactor
            0.0f, // offset
            0.0f, // minValue
            100.0f, // maxValue
            IST_HARNSTOFF_REL_VALUES, // validValues
            1, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "IST_HARNSTOFF_MAX", // sname
            16, // startBit
            8, // bitLength
            1L, // scaleFactor
            0L, // offset
            0L, // minValue
            250L, // maxValue
            IST_HARNSTOFF_MAX_VALUES, // validValues
            4, // invalidValue
            3 // invalidErrorValue
        ),
        new CANSignalSpec(
            "IST_RW_VERH_ADBL", // sname
            24, // startBit
            16, // bitLength
            1L, // scaleFactor
            0L, // offset
            0L, // minValue
            50000L, // maxValue
            IST_RW_VERH_ADBL_VALUES, // validValues
            0, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "ANST_DPF_LAMP", // sname
            40, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            ANST_DPF_LAMP_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "ANST_REGEN_LAMP", // sname
            42, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            ANST_REGEN_LAMP_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "STA_MOTMOM_NOX_RED", // sname
            44, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            STA_MOTMOM_NOX_RED_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "ANST_DPF_LAMP_FUSO", // sname
            48, // startBit
            4, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            ANST_DPF_LAMP_FUSO_VALUES, // validValues
            4, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "ANST_SCR_WARN_LAMP_FUSO", // sname
            52, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            ANST_SCR_WARN_LAMP_FUSO_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "ANST_SCR_WARN_BUZ_FUSO", // sname
            54, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            ANST_SCR_WARN_BUZ_FUSO_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "STA_DEF_LMP", // sname
            56, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            STA_DEF_LMP_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
        new CANSignalSpec(
            "STA_LIM_LMP", // sname
            58, // startBit
            2, // bitLength
            1L, // scaleFactor
            0L, // offset
            Integer.MIN_VALUE, // minValue
            Integer.MAX_VALUE, // maxValue
            STA_LIM_LMP_VALUES, // validValues
            3, // invalidValue
            -1 // invalidErrorValue
        ),
    };

    /** @generated */
    public MR_65Fh_IES() {
        super();
    }

    /** @generated */
    public MR_65Fh_IES(long data, long timestamp) {
        super(data, timestamp);
    }

    /** @generated */
    public MR_65Fh_IES(int channel, long data, long timestamp) {
        super(channel, data, timestamp);
    }

    /** @generated */
    public MR_65Fh_IES(int channel, byte[] data, long timestamp) {
        super(channel, data, timestamp);
    }

    /** @generated */
    public MR_65Fh_IES(int channel, long nativeData, byte[] data, long timestamp) {
        super(channel, nativeData, data, timestamp);
    }

    /** @generated */
    public int getId() {
        return CAN_ID;
    }

    /** @generated */
    public String getName() {
        return NAME;
    }

    /** @generated */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    // ----------------------------------------------------
    // getters and setters for individual signals.
    // ----------------------------------------------------

    /**
     * STA_HARNSTOFF_RESERVE
     *
     * 00-No error
     * 01-Error
     * 10-Undefined
     * 11-Not available
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 0
     * @bit_length 2
     * @generated
     */
    public boolean isSTA_HARNSTOFF_RESERVEValid() {
        return isValid(197525504);
    }

    /**
     * @return The value of STA_HARNSTOFF_RESERVE, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getSTA_HARNSTOFF_RESERVE() {
        return getIntValue(197525504);
    }

    /**
     * @param value the value of STA_HARNSTOFF_RESERVE, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setSTA_HARNSTOFF_RESERVE(int value) {
        setValue(197525504, value);
    }

    /**
     * @return The specific STA_HARNSTOFF_RESERVE signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getSTA_HARNSTOFF_RESERVEState() {
        return getState(197525504);
    }

    /**
     * @return the special value of STA_HARNSTOFF_RESERVE as a raw integer
     * @generated
     */
    public int getSTA_HARNSTOFF_RESERVESpecialValue() {
        return (int) getSpecialValue(197525504);
    }

    /**
     * @param value an raw integer value to set for the STA_HARNSTOFF_RESERVE
     * @generated
     */
    public void setSTA_HARNSTOFF_RESERVESpecialValue(int value) {
        setSpecialValue(197525504, value);
    }

    /**
     * ANST_MIL_EURO4
     * MIL status: 00-off;01-on;10-flash;11-not available
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 2
     * @bit_length 2
     * @generated
     */
    public boolean isANST_MIL_EURO4Valid() {
        return isValid(197525505);
    }

    /**
     * @return The value of ANST_MIL_EURO4, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getANST_MIL_EURO4() {
        return getIntValue(197525505);
    }

    /**
     * @param value the value of ANST_MIL_EURO4, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setANST_MIL_EURO4(int value) {
        setValue(197525505, value);
    }

    /**
     * @return The specific ANST_MIL_EURO4 signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getANST_MIL_EURO4State() {
        return getState(197525505);
    }

    /**
     * @return the special value of ANST_MIL_EURO4 as a raw integer
     * @generated
     */
    public int getANST_MIL_EURO4SpecialValue() {
        return (int) getSpecialValue(197525505);
    }

    /**
     * @param value an raw integer value to set for the ANST_MIL_EURO4
     * @generated
     */
    public void setANST_MIL_EURO4SpecialValue(int value) {
        setSpecialValue(197525505, value);
    }

    /**
     * STA_RW_VERH_ADBL
     *     00-ADGTDIE;01-ADEQDIE;10-ADLTDIE;11-SNA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 4
     * @bit_length 2
     * @generated
     */
    public boolean isSTA_RW_VERH_ADBLValid() {
        return isValid(197525506);
    }

    /**
     * @return The value of STA_RW_VERH_ADBL, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getSTA_RW_VERH_ADBL() {
        return getIntValue(197525506);
    }

    /**
     * @param value the value of STA_RW_VERH_ADBL, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setSTA_RW_VERH_ADBL(int value) {
        setValue(197525506, value);
    }

    /**
     * @return The specific STA_RW_VERH_ADBL signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getSTA_RW_VERH_ADBLState() {
        return getState(197525506);
    }

    /**
     * @return the special value of STA_RW_VERH_ADBL as a raw integer
     * @generated
     */
    public int getSTA_RW_VERH_ADBLSpecialValue() {
        return (int) getSpecialValue(197525506);
    }

    /**
     * @param value an raw integer value to set for the STA_RW_VERH_ADBL
     * @generated
     */
    public void setSTA_RW_VERH_ADBLSpecialValue(int value) {
        setSpecialValue(197525506, value);
    }

    /**
     * STA_RW_VGL_ADBL
     *     00-ADGTDIE;01-ADEQDIE;10-Undefined;11-Not available
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 6
     * @bit_length 2
     * @generated
     */
    public boolean isSTA_RW_VGL_ADBLValid() {
        return isValid(197525507);
    }

    /**
     * @return The value of STA_RW_VGL_ADBL, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getSTA_RW_VGL_ADBL() {
        return getIntValue(197525507);
    }

    /**
     * @param value the value of STA_RW_VGL_ADBL, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setSTA_RW_VGL_ADBL(int value) {
        setValue(197525507, value);
    }

    /**
     * @return The specific STA_RW_VGL_ADBL signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getSTA_RW_VGL_ADBLState() {
        return getState(197525507);
    }

    /**
     * @return the special value of STA_RW_VGL_ADBL as a raw integer
     * @generated
     */
    public int getSTA_RW_VGL_ADBLSpecialValue() {
        return (int) getSpecialValue(197525507);
    }

    /**
     * @param value an raw integer value to set for the STA_RW_VGL_ADBL
     * @generated
     */
    public void setSTA_RW_VGL_ADBLSpecialValue(int value) {
        setSpecialValue(197525507, value);
    }

    /**
     * IST_HARNSTOFF_REL
     *
     * Filling level of reducing agent in tank
     * 0... 100% x 0.4%, 251 initial value, 255 not available
     *
     * @minimum 0
     * @maximum 100.0
     * @scale 0.4
     * @invalid_value 1
     * @bit_start 8
     * @bit_length 8
     * @generated
     */
    public boolean isIST_HARNSTOFF_RELValid() {
        return isValid(197525508);
    }

    /**
     * @return The value of IST_HARNSTOFF_REL
     * @generated
     */
    public float getIST_HARNSTOFF_REL() {
        return getFloatValue(197525508);
    }

    /**
     * @param value the value of IST_HARNSTOFF_REL
     * @generated
     */
    public void setIST_HARNSTOFF_REL(float value) {
        setValue(197525508, value);
    }

    /**
     * @return The specific IST_HARNSTOFF_REL signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getIST_HARNSTOFF_RELState() {
        return getState(197525508);
    }

    /**
     * @return the special value of IST_HARNSTOFF_REL as a raw integer
     * @generated
     */
    public int getIST_HARNSTOFF_RELSpecialValue() {
        return (int) getSpecialValue(197525508);
    }

    /**
     * @param value an raw integer value to set for the IST_HARNSTOFF_REL
     * @generated
     */
    public void setIST_HARNSTOFF_RELSpecialValue(int value) {
        setSpecialValue(197525508, value);
    }

    /**
     * IST_HARNSTOFF_MAX
     *
     * Max filling level
     * Resolution: 1 per Bit, Offset 0
     * 251 = Init value
     * 252- reserved
     * 253- reserved
     * 254 Error
     * 255 = Not available
     *
     * @minimum 0
     * @maximum 250
     * @scale 1
     * @invalid_value 4
     * @error_code 3
     * @bit_start 16
     * @bit_length 8
     * @generated
     */
    public boolean isIST_HARNSTOFF_MAXValid() {
        return isValid(197525509);
    }

    /**
     * @return The value of IST_HARNSTOFF_MAX, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getIST_HARNSTOFF_MAX() {
        return getIntValue(197525509);
    }

    /**
     * @param value the value of IST_HARNSTOFF_MAX, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setIST_HARNSTOFF_MAX(int value) {
        setValue(197525509, value);
    }

    /**
     * @return The specific IST_HARNSTOFF_MAX signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getIST_HARNSTOFF_MAXState() {
        return getState(197525509);
    }

    /**
     * @return the special value of IST_HARNSTOFF_MAX as a raw integer
     * @generated
     */
    public int getIST_HARNSTOFF_MAXSpecialValue() {
        return (int) getSpecialValue(197525509);
    }

    /**
     * @param value an raw integer value to set for the IST_HARNSTOFF_MAX
     * @generated
     */
    public void setIST_HARNSTOFF_MAXSpecialValue(int value) {
        setSpecialValue(197525509, value);
    }

    /**
     * IST_RW_VERH_ADBL
     *
     * Range 0.. 50000
     * Resolution: 1 per Bit, Offset 0
     * 0xFFFF Value SNA
     *
     * @minimum 0
     * @maximum 50000
     * @scale 1
     * @invalid_value 0
     * @bit_start 24
     * @bit_length 16
     * @generated
     */
    public boolean isIST_RW_VERH_ADBLValid() {
        return isValid(197525510);
    }

    /**
     * @return The value of IST_RW_VERH_ADBL, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getIST_RW_VERH_ADBL() {
        return getIntValue(197525510);
    }

    /**
     * @param value the value of IST_RW_VERH_ADBL, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setIST_RW_VERH_ADBL(int value) {
        setValue(197525510, value);
    }

    /**
     * @return The specific IST_RW_VERH_ADBL signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getIST_RW_VERH_ADBLState() {
        return getState(197525510);
    }

    /**
     * @return the special value of IST_RW_VERH_ADBL as a raw integer
     * @generated
     */
    public int getIST_RW_VERH_ADBLSpecialValue() {
        return (int) getSpecialValue(197525510);
    }

    /**
     * @param value an raw integer value to set for the IST_RW_VERH_ADBL
     * @generated
     */
    public void setIST_RW_VERH_ADBLSpecialValue(int value) {
        setSpecialValue(197525510, value);
    }

    /**
     * ANST_DPF_LAMP
     *
     * anst dpf lamp
     * 0-Off
     * 1-On
     * 2-Blinking
     * 3-NA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 40
     * @bit_length 2
     * @generated
     */
    public boolean isANST_DPF_LAMPValid() {
        return isValid(197525511);
    }

    /**
     * @return The value of ANST_DPF_LAMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getANST_DPF_LAMP() {
        return getIntValue(197525511);
    }

    /**
     * @param value the value of ANST_DPF_LAMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setANST_DPF_LAMP(int value) {
        setValue(197525511, value);
    }

    /**
     * @return The specific ANST_DPF_LAMP signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getANST_DPF_LAMPState() {
        return getState(197525511);
    }

    /**
     * @return the special value of ANST_DPF_LAMP as a raw integer
     * @generated
     */
    public int getANST_DPF_LAMPSpecialValue() {
        return (int) getSpecialValue(197525511);
    }

    /**
     * @param value an raw integer value to set for the ANST_DPF_LAMP
     * @generated
     */
    public void setANST_DPF_LAMPSpecialValue(int value) {
        setSpecialValue(197525511, value);
    }

    /**
     * ANST_REGEN_LAMP
     *
     * anst regen lamp
     * 0-Off
     * 1-On
     * 2-Blinking
     * 3-NA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 42
     * @bit_length 2
     * @generated
     */
    public boolean isANST_REGEN_LAMPValid() {
        return isValid(197525512);
    }

    /**
     * @return The value of ANST_REGEN_LAMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getANST_REGEN_LAMP() {
        return getIntValue(197525512);
    }

    /**
     * @param value the value of ANST_REGEN_LAMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setANST_REGEN_LAMP(int value) {
        setValue(197525512, value);
    }

    /**
     * @return The specific ANST_REGEN_LAMP signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getANST_REGEN_LAMPState() {
        return getState(197525512);
    }

    /**
     * @return the special value of ANST_REGEN_LAMP as a raw integer
     * @generated
     */
    public int getANST_REGEN_LAMPSpecialValue() {
        return (int) getSpecialValue(197525512);
    }

    /**
     * @param value an raw integer value to set for the ANST_REGEN_LAMP
     * @generated
     */
    public void setANST_REGEN_LAMPSpecialValue(int value) {
        setSpecialValue(197525512, value);
    }

    /**
     * STA_MOTMOM_NOX_RED
     *
     * 00-Nakt;01-Akt;10-AktNext;11-SNA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 44
     * @bit_length 2
     * @generated
     */
    public boolean isSTA_MOTMOM_NOX_REDValid() {
        return isValid(197525513);
    }

    /**
     * @return The value of STA_MOTMOM_NOX_RED, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getSTA_MOTMOM_NOX_RED() {
        return getIntValue(197525513);
    }

    /**
     * @param value the value of STA_MOTMOM_NOX_RED, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setSTA_MOTMOM_NOX_RED(int value) {
        setValue(197525513, value);
    }

    /**
     * @return The specific STA_MOTMOM_NOX_RED signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getSTA_MOTMOM_NOX_REDState() {
        return getState(197525513);
    }

    /**
     * @return the special value of STA_MOTMOM_NOX_RED as a raw integer
     * @generated
     */
    public int getSTA_MOTMOM_NOX_REDSpecialValue() {
        return (int) getSpecialValue(197525513);
    }

    /**
     * @param value an raw integer value to set for the STA_MOTMOM_NOX_RED
     * @generated
     */
    public void setSTA_MOTMOM_NOX_REDSpecialValue(int value) {
        setSpecialValue(197525513, value);
    }

    /**
     * ANST_DPF_LAMP_FUSO
     *
     * anst dpf lamp as per FUSO
     * 0-Not Active
     * 1-Blinking slow
     * 2-Blinking fast
     * 3-Active
     * 15-NA
     *
     * @minimum 0
     * @maximum 15
     * @invalid_value 4
     * @bit_start 48
     * @bit_length 4
     * @generated
     */
    public boolean isANST_DPF_LAMP_FUSOValid() {
        return isValid(197525514);
    }

    /**
     * @return The value of ANST_DPF_LAMP_FUSO, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getANST_DPF_LAMP_FUSO() {
        return getIntValue(197525514);
    }

    /**
     * @param value the value of ANST_DPF_LAMP_FUSO, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setANST_DPF_LAMP_FUSO(int value) {
        setValue(197525514, value);
    }

    /**
     * @return The specific ANST_DPF_LAMP_FUSO signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getANST_DPF_LAMP_FUSOState() {
        return getState(197525514);
    }

    /**
     * @return the special value of ANST_DPF_LAMP_FUSO as a raw integer
     * @generated
     */
    public int getANST_DPF_LAMP_FUSOSpecialValue() {
        return (int) getSpecialValue(197525514);
    }

    /**
     * @param value an raw integer value to set for the ANST_DPF_LAMP_FUSO
     * @generated
     */
    public void setANST_DPF_LAMP_FUSOSpecialValue(int value) {
        setSpecialValue(197525514, value);
    }

    /**
     * ANST_SCR_WARN_LAMP_FUSO
     *
     * warning lamp as per FUSO
     * 0-Off
     * 1-On
     * 2-Flashing
     * 3-NA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 52
     * @bit_length 2
     * @generated
     */
    public boolean isANST_SCR_WARN_LAMP_FUSOValid() {
        return isValid(197525515);
    }

    /**
     * @return The value of ANST_SCR_WARN_LAMP_FUSO, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getANST_SCR_WARN_LAMP_FUSO() {
        return getIntValue(197525515);
    }

    /**
     * @param value the value of ANST_SCR_WARN_LAMP_FUSO, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setANST_SCR_WARN_LAMP_FUSO(int value) {
        setValue(197525515, value);
    }

    /**
     * @return The specific ANST_SCR_WARN_LAMP_FUSO signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getANST_SCR_WARN_LAMP_FUSOState() {
        return getState(197525515);
    }

    /**
     * @return the special value of ANST_SCR_WARN_LAMP_FUSO as a raw integer
     * @generated
     */
    public int getANST_SCR_WARN_LAMP_FUSOSpecialValue() {
        return (int) getSpecialValue(197525515);
    }

    /**
     * @param value an raw integer value to set for the ANST_SCR_WARN_LAMP_FUSO
     * @generated
     */
    public void setANST_SCR_WARN_LAMP_FUSOSpecialValue(int value) {
        setSpecialValue(197525515, value);
    }

    /**
     * ANST_SCR_WARN_BUZ_FUSO
     *
     * buzzer as per FUSO
     * 0-Off
     * 1-On
     * 2-Undefined
     * 3-NA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 54
     * @bit_length 2
     * @generated
     */
    public boolean isANST_SCR_WARN_BUZ_FUSOValid() {
        return isValid(197525516);
    }

    /**
     * @return The value of ANST_SCR_WARN_BUZ_FUSO, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getANST_SCR_WARN_BUZ_FUSO() {
        return getIntValue(197525516);
    }

    /**
     * @param value the value of ANST_SCR_WARN_BUZ_FUSO, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setANST_SCR_WARN_BUZ_FUSO(int value) {
        setValue(197525516, value);
    }

    /**
     * @return The specific ANST_SCR_WARN_BUZ_FUSO signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getANST_SCR_WARN_BUZ_FUSOState() {
        return getState(197525516);
    }

    /**
     * @return the special value of ANST_SCR_WARN_BUZ_FUSO as a raw integer
     * @generated
     */
    public int getANST_SCR_WARN_BUZ_FUSOSpecialValue() {
        return (int) getSpecialValue(197525516);
    }

    /**
     * @param value an raw integer value to set for the ANST_SCR_WARN_BUZ_FUSO
     * @generated
     */
    public void setANST_SCR_WARN_BUZ_FUSOSpecialValue(int value) {
        setSpecialValue(197525516, value);
    }

    /**
     * STA_DEF_LMP
     *
     * Status lamp for reducing agent
     * 0-Off
     * 1-On
     * 2-Flashing
     * 3-NA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 56
     * @bit_length 2
     * @generated
     */
    public boolean isSTA_DEF_LMPValid() {
        return isValid(197525517);
    }

    /**
     * @return The value of STA_DEF_LMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getSTA_DEF_LMP() {
        return getIntValue(197525517);
    }

    /**
     * @param value the value of STA_DEF_LMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setSTA_DEF_LMP(int value) {
        setValue(197525517, value);
    }

    /**
     * @return The specific STA_DEF_LMP signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getSTA_DEF_LMPState() {
        return getState(197525517);
    }

    /**
     * @return the special value of STA_DEF_LMP as a raw integer
     * @generated
     */
    public int getSTA_DEF_LMPSpecialValue() {
        return (int) getSpecialValue(197525517);
    }

    /**
     * @param value an raw integer value to set for the STA_DEF_LMP
     * @generated
     */
    public void setSTA_DEF_LMPSpecialValue(int value) {
        setSpecialValue(197525517, value);
    }

    /**
     * STA_LIM_LMP
     *
     * Status lamp
     * 0-Off
     * 1-On
     * 2-Flashing
     * 3-NA
     *
     * @minimum 0
     * @maximum 3
     * @invalid_value 3
     * @bit_start 58
     * @bit_length 2
     * @generated
     */
    public boolean isSTA_LIM_LMPValid() {
        return isValid(197525518);
    }

    /**
     * @return The value of STA_LIM_LMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public int getSTA_LIM_LMP() {
        return getIntValue(197525518);
    }

    /**
     * @param value the value of STA_LIM_LMP, raw value without scaling (scaleFactor not applied)
     * @generated
     */
    public void setSTA_LIM_LMP(int value) {
        setValue(197525518, value);
    }

    /**
     * @return The specific STA_LIM_LMP signal state with status whether the value is valid and error codes if any
     * @generated
     */
    public ISignalState getSTA_LIM_LMPState() {
        return getState(197525518);
    }

    /**
     * @return the special value of STA_LIM_LMP as a raw integer
     * @generated
     */
    public int getSTA_LIM_LMPSpecialValue() {
        return (int) getSpecialValue(197525518);
    }

    /**
     * @param value an raw integer value to set for the STA_LIM_LMP
     * @generated
     */
    public void setSTA_LIM_LMPSpecialValue(int value) {
        setSpecialValue(197525518, value);
    }
}
