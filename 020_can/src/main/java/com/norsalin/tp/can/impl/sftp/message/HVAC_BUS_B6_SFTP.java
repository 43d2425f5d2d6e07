/*
 * Wraps one CAN frame that carries thirteen HVAC status and request fields, each read and written
 * through typed accessors that forward to CANMessage with an integer signal id. The static SPEC
 * object describes the frame as a whole (name, identifier, PGN, cycle time and a factory) and
 * hands out the SIGNALS table, whose entries give each field's bit position, width and table of
 * named codes. For every field the accessors come as a set: a validity check, a value getter and
 * setter, a state getter, and a special-value getter and setter, all keyed by the same id
 * constant. Static fields initialise in textual order, so each value table exists before SIGNALS
 * is built from it.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message HVAC_BUS_B6_SFTP ( 0x14FF0519 ).
 */
public class HVAC_BUS_B6_SFTP extends CANMessage {

    /**
     * The identifier is too wide for an 11-bit frame, and bits 8 to 23 hold the PGN below:
     * (0x14FF0519 >> 8) & 0xFFFF = 0xFF05 = 65285.
     */
    public static final int CAN_ID    = 0x14FF0519;
    /**
     * SPEC.getPGN returns this as is, with no check against CAN_ID, so the two only agree while
     * both are edited together.
     */
    public static final int PGN       = 65285;
    /**
     * Returned unchanged by SPEC.getCycleTime; nothing else in this class reads it.
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Shared by the instance getName and SPEC.getName, so both report the same text.
     */
    public static final String NAME = "HVAC_BUS_B6_SFTP";

    /**
     * Leaves all frame state to CANMessage's no-argument constructor; getId still reports CAN_ID.
     */
    public HVAC_BUS_B6_SFTP()
    {
    }
    /**
     * Passes the packed data and extension words straight to CANMessage; this constructor adds no
     * checks of its own against the field layout.
     */
    public HVAC_BUS_B6_SFTP(long data, long extensions)
    {
        super(data, extensions);
    }
    /**
     * This is the form SPEC.newMessage calls; canId, millis and flags reach CANMessage unchanged.
     */
    public HVAC_BUS_B6_SFTP(int canId, long millis, long flags)
    {
        super(canId, millis, flags);
    }
    /**
     * Whatever canId is passed goes to CANMessage, but getId below still returns CAN_ID regardless
     * of it.
     */
    public HVAC_BUS_B6_SFTP(int canId, long millis, byte[] data, long flags)
    {
        super(canId, millis, data, flags);
    }
    /**
     * Same as the form above without the millis argument.
     */
    public HVAC_BUS_B6_SFTP(int canId, byte[] data, long flags)
    {
        super(canId, data, flags);
    }

    /**
     * Each signal id is 1870 shifted left 16 bits (1870 = 0x74E, the number SPEC.getUniqueId
     * returns) plus a low part counting 0x0 to 0xC in the same order as the SIGNALS entries, for
     * example 0x74E0003 = 1870 × 65536 + 3 for the fourth entry; every accessor passes one of
     * these ids to the inherited methods.
     */
    public static final int ReHtOp_Stat_HVAC = 0x74E0000;
    public static final int DrvAreaAirCond_Stat = 0x74E0001;
    public static final int PsgAreaAirCond_Stat = 0x74E0002;
    public static final int WShDefrost_Stat_HVAC = 0x74E0003;
    public static final int HVACWtrPmp_Trailer_Rq = 0x74E0004;
    public static final int HVACWtrPmp_Rq = 0x74E0005;
    /**
     * Both roof-fan fields use OFF/DEAERATE/AERATE/SNA codes instead of the OFF/ON/ERR/SNA set
     * shared by the other 2-bit fields.
     */
    public static final int HVACRoofFan1_Act_Rq = 0x74E0006;
    public static final int HVACRoofFan2_Act_Rq = 0x74E0007;
    public static final int SmogOp_Stat_HVAC = 0x74E0008;
    public static final int AirCondCompClutch_Stat = 0x74E0009;
    /**
     * The last three ids name 4-bit fields; the ten before them are 2 bits wide in SIGNALS.
     */
    public static final int FloorFan_SpdLvl_R_Cval = 0x74E000A;
    public static final int FloorFan_SpdLvl_Ft_Cval = 0x74E000B;
    public static final int CondenserFan_SpdLvl_Cval = 0x74E000C;

    /**
     * Always the class constant, independent of the id any constructor received.
     */
    @Override
    public int getId()
    {
        return CAN_ID;
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    /**
     * Every instance returns the one shared SPEC object, whose getSignalSpecs hands back the
     * static SIGNALS table.
     */
    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Built during class initialisation while SIGNALS, declared further down, is still null; none
     * of its methods runs at that point, and getSignalSpecs reads the field only when called, so
     * it sees the finished table.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override
        public String getName()
        {
            return NAME;
        }

        @Override
        public int getId()
        {
            return CAN_ID;
        }

        @Override
        public int getUniqueId()
        {
            // 1870 is 0x74E, the high part of every signal id constant above.
            return 1870;
        }

        @Override
        public int getPGN()
        {
            return PGN;
        }

        @Override
        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        // Builds the frame with the caller's id rather than CAN_ID; the new object's getId still
        // returns CAN_ID.
        @Override
        public ICANMessage newMessage(final int id, long millis, long flags)
        {
            return new HVAC_BUS_B6_SFTP(id, millis, flags);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            // Returns the shared array itself, the same instance on every call. Its entries run in
            // id order and, by the offsets listed there, pack the fields back to back: ten 2-bit
            // fields start at bits 8, 10 and so on up to 26 (8 + 10 × 2 = 28), then 4-bit fields
            // start at 28, 32 and 36, so the last one ends at bit 39 (36 + 4 - 1) and bits 0 to 7
            // carry no signal.
            return SIGNALS;
        }
    };

    /*******************************************************************************************************************
     *  ReHtOp_Stat_HVAC
     */

	/*
     *  Defined values
     */
    public static final int ReHtOp_Stat_HVAC_OFF  = 0;
    /**
     * The four codes 0 to 3 fill every pattern a 2-bit field can hold, so no raw reading of this
     * field falls outside the named set.
     */
    public static final int ReHtOp_Stat_HVAC_ON  = 1;
    public static final int ReHtOp_Stat_HVAC_ERR  = 2;
    public static final int ReHtOp_Stat_HVAC_SNA  = 3;
    /**
     * Listed in code order, so positions 3 and 2 hold SNA and ERR; the two trailing numbers of
     * this field's SIGNALS entry are 3 and 2, the same positions, and reordering this array would
     * break that match.
     */
    public static final long[] ReHtOp_Stat_HVAC_VALUES =
            {
                    ReHtOp_Stat_HVAC_OFF, ReHtOp_Stat_HVAC_ON,
                    ReHtOp_Stat_HVAC_ERR, ReHtOp_Stat_HVAC_SNA,
            };
	/**
     * ReHtOp_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isReHtOp_Stat_HVACValid()
    {
        // Delegates to CANMessage with this field's id; what counts as valid is decided by the
        // inherited logic, not here.
        return isValid(ReHtOp_Stat_HVAC);
    }

    /**
     * ReHtOp_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getReHtOp_Stat_HVAC()
    {
        // Reads through the inherited int accessor keyed by the id; compare the result with the
        // ReHtOp_Stat_HVAC_* constants above.
        return getIntValue(ReHtOp_Stat_HVAC);
    }

    /**
     * ReHtOp_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setReHtOp_Stat_HVAC(int value)
    {
        // This method itself does not check value against the 0 to 3 range a 2-bit field can hold;
        // any range handling happens in CANMessage.
        setValue(ReHtOp_Stat_HVAC, value);
    }

    /**
     * ReHtOp_Stat_HVAC
     */
    public ISignalState getReHtOp_Stat_HVACState()
    {
        // Returns whatever ISignalState CANMessage keeps for this id.
        return getState(ReHtOp_Stat_HVAC);
    }

    /**
     * ReHtOp_Stat_HVAC
     */
    public int getReHtOp_Stat_HVACSpecialValue()
    {
        // Narrows the long from getSpecialValue to int with a plain cast, so a value beyond int
        // range would keep only its low 32 bits; every SpecialValue getter below does the same.
        return (int)getSpecialValue(ReHtOp_Stat_HVAC);
    }

    /**
     * ReHtOp_Stat_HVAC
     */
    public void setReHtOp_Stat_HVACSpecialValue(int value)
    {
        // Counterpart of the getter above, keyed by the same id.
        setSpecialValue(ReHtOp_Stat_HVAC, value);
    }
    /*******************************************************************************************************************
     *  DrvAreaAirCond_Stat
     */

	/*
     *  Defined values
     */
    public static final int DrvAreaAirCond_Stat_OFF  = 0;
    /**
     * Same four-code set as ReHtOp_Stat_HVAC; this field occupies bits 10 to 11 by its SIGNALS
     * entry.
     */
    public static final int DrvAreaAirCond_Stat_ON  = 1;
    public static final int DrvAreaAirCond_Stat_ERR  = 2;
    public static final int DrvAreaAirCond_Stat_SNA  = 3;
    /**
     * Positions 3 and 2 again hold SNA and ERR, matching the 3 and 2 at the end of this field's
     * SIGNALS entry.
     */
    public static final long[] DrvAreaAirCond_Stat_VALUES =
            {
                    DrvAreaAirCond_Stat_OFF, DrvAreaAirCond_Stat_ON,
                    DrvAreaAirCond_Stat_ERR, DrvAreaAirCond_Stat_SNA,
            };
	/**
     * DrvAreaAirCond_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isDrvAreaAirCond_StatValid()
    {
        return isValid(DrvAreaAirCond_Stat);
    }

    /**
     * DrvAreaAirCond_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getDrvAreaAirCond_Stat()
    {
        // The result is one of the DrvAreaAirCond_Stat_* codes when the frame carries a defined
        // pattern; all four 2-bit patterns are defined.
        return getIntValue(DrvAreaAirCond_Stat);
    }

    /**
     * DrvAreaAirCond_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setDrvAreaAirCond_Stat(int value)
    {
        setValue(DrvAreaAirCond_Stat, value);
    }

    /**
     * DrvAreaAirCond_Stat
     */
    public ISignalState getDrvAreaAirCond_StatState()
    {
        return getState(DrvAreaAirCond_Stat);
    }

    /**
     * DrvAreaAirCond_Stat
     */
    public int getDrvAreaAirCond_StatSpecialValue()
    {
        return (int)getSpecialValue(DrvAreaAirCond_Stat);
    }

    /**
     * DrvAreaAirCond_Stat
     */
    public void setDrvAreaAirCond_StatSpecialValue(int value)
    {
        setSpecialValue(DrvAreaAirCond_Stat, value);
    }
    /*******************************************************************************************************************
     *  PsgAreaAirCond_Stat
     */

	/*
     *  Defined values
     */
    public static final int PsgAreaAirCond_Stat_OFF  = 0;
    /**
     * Occupies bits 12 to 13 by its SIGNALS entry.
     */
    public static final int PsgAreaAirCond_Stat_ON  = 1;
    public static final int PsgAreaAirCond_Stat_ERR  = 2;
    public static final int PsgAreaAirCond_Stat_SNA  = 3;
    /**
     * SNA at position 3 and ERR at position 2, as the SIGNALS entry expects.
     */
    public static final long[] PsgAreaAirCond_Stat_VALUES =
            {
                    PsgAreaAirCond_Stat_OFF, PsgAreaAirCond_Stat_ON,
                    PsgAreaAirCond_Stat_ERR, PsgAreaAirCond_Stat_SNA,
            };
	/**
     * PsgAreaAirCond_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isPsgAreaAirCond_StatValid()
    {
        return isValid(PsgAreaAirCond_Stat);
    }

    /**
     * PsgAreaAirCond_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getPsgAreaAirCond_Stat()
    {
        // Read keyed by id 0x74E0002, the third SIGNALS entry.
        return getIntValue(PsgAreaAirCond_Stat);
    }

    /**
     * PsgAreaAirCond_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setPsgAreaAirCond_Stat(int value)
    {
        setValue(PsgAreaAirCond_Stat, value);
    }

    /**
     * PsgAreaAirCond_Stat
     */
    public ISignalState getPsgAreaAirCond_StatState()
    {
        return getState(PsgAreaAirCond_Stat);
    }

    /**
     * PsgAreaAirCond_Stat
     */
    public int getPsgAreaAirCond_StatSpecialValue()
    {
        return (int)getSpecialValue(PsgAreaAirCond_Stat);
    }

    /**
     * PsgAreaAirCond_Stat
     */
    public void setPsgAreaAirCond_StatSpecialValue(int value)
    {
        setSpecialValue(PsgAreaAirCond_Stat, value);
    }
    /*******************************************************************************************************************
     *  WShDefrost_Stat_HVAC
     */

	/*
     *  Defined values
     */
    public static final int WShDefrost_Stat_HVAC_OFF  = 0;
    /**
     * Occupies bits 14 to 15 by its SIGNALS entry.
     */
    public static final int WShDefrost_Stat_HVAC_ON  = 1;
    public static final int WShDefrost_Stat_HVAC_ERR  = 2;
    public static final int WShDefrost_Stat_HVAC_SNA  = 3;
    /**
     * Same ordering rule as the other four-code tables: SNA last, ERR just before it.
     */
    public static final long[] WShDefrost_Stat_HVAC_VALUES =
            {
                    WShDefrost_Stat_HVAC_OFF, WShDefrost_Stat_HVAC_ON,
                    WShDefrost_Stat_HVAC_ERR, WShDefrost_Stat_HVAC_SNA,
            };
	/**
     * WShDefrost_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isWShDefrost_Stat_HVACValid()
    {
        return isValid(WShDefrost_Stat_HVAC);
    }

    /**
     * WShDefrost_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getWShDefrost_Stat_HVAC()
    {
        return getIntValue(WShDefrost_Stat_HVAC);
    }

    /**
     * WShDefrost_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setWShDefrost_Stat_HVAC(int value)
    {
        setValue(WShDefrost_Stat_HVAC, value);
    }

    /**
     * WShDefrost_Stat_HVAC
     */
    public ISignalState getWShDefrost_Stat_HVACState()
    {
        return getState(WShDefrost_Stat_HVAC);
    }

    /**
     * WShDefrost_Stat_HVAC
     */
    public int getWShDefrost_Stat_HVACSpecialValue()
    {
        return (int)getSpecialValue(WShDefrost_Stat_HVAC);
    }

    /**
     * WShDefrost_Stat_HVAC
     */
    public void setWShDefrost_Stat_HVACSpecialValue(int value)
    {
        setSpecialValue(WShDefrost_Stat_HVAC, value);
    }
    /*******************************************************************************************************************
     *  HVACWtrPmp_Trailer_Rq
     */

	/*
     *  Defined values
     */
    public static final int HVACWtrPmp_Trailer_Rq_OFF  = 0;
    /**
     * Occupies bits 16 to 17 by its SIGNALS entry.
     */
    public static final int HVACWtrPmp_Trailer_Rq_ON  = 1;
    public static final int HVACWtrPmp_Trailer_Rq_ERR  = 2;
    public static final int HVACWtrPmp_Trailer_Rq_SNA  = 3;
    public static final long[] HVACWtrPmp_Trailer_Rq_VALUES =
            {
                    HVACWtrPmp_Trailer_Rq_OFF, HVACWtrPmp_Trailer_Rq_ON,
                    HVACWtrPmp_Trailer_Rq_ERR, HVACWtrPmp_Trailer_Rq_SNA,
            };
	/**
     * HVACWtrPmp_Trailer_Rq
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isHVACWtrPmp_Trailer_RqValid()
    {
        return isValid(HVACWtrPmp_Trailer_Rq);
    }

    /**
     * HVACWtrPmp_Trailer_Rq
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getHVACWtrPmp_Trailer_Rq()
    {
        // Read keyed by id 0x74E0004; this trailer request is a different field from HVACWtrPmp_Rq
        // below, with its own bits.
        return getIntValue(HVACWtrPmp_Trailer_Rq);
    }

    /**
     * HVACWtrPmp_Trailer_Rq
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setHVACWtrPmp_Trailer_Rq(int value)
    {
        setValue(HVACWtrPmp_Trailer_Rq, value);
    }

    /**
     * HVACWtrPmp_Trailer_Rq
     */
    public ISignalState getHVACWtrPmp_Trailer_RqState()
    {
        return getState(HVACWtrPmp_Trailer_Rq);
    }

    /**
     * HVACWtrPmp_Trailer_Rq
     */
    public int getHVACWtrPmp_Trailer_RqSpecialValue()
    {
        return (int)getSpecialValue(HVACWtrPmp_Trailer_Rq);
    }

    /**
     * HVACWtrPmp_Trailer_Rq
     */
    public void setHVACWtrPmp_Trailer_RqSpecialValue(int value)
    {
        setSpecialValue(HVACWtrPmp_Trailer_Rq, value);
    }
    /*******************************************************************************************************************
     *  HVACWtrPmp_Rq
     */

	/*
     *  Defined values
     */
    public static final int HVACWtrPmp_Rq_OFF  = 0;
    /**
     * Occupies bits 18 to 19 and is keyed by id 0x74E0005, separate from the trailer request just
     * above.
     */
    public static final int HVACWtrPmp_Rq_ON  = 1;
    public static final int HVACWtrPmp_Rq_ERR  = 2;
    public static final int HVACWtrPmp_Rq_SNA  = 3;
    public static final long[] HVACWtrPmp_Rq_VALUES =
            {
                    HVACWtrPmp_Rq_OFF, HVACWtrPmp_Rq_ON,
                    HVACWtrPmp_Rq_ERR, HVACWtrPmp_Rq_SNA,
            };
	/**
     * HVACWtrPmp_Rq
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isHVACWtrPmp_RqValid()
    {
        return isValid(HVACWtrPmp_Rq);
    }

    /**
     * HVACWtrPmp_Rq
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getHVACWtrPmp_Rq()
    {
        return getIntValue(HVACWtrPmp_Rq);
    }

    /**
     * HVACWtrPmp_Rq
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setHVACWtrPmp_Rq(int value)
    {
        setValue(HVACWtrPmp_Rq, value);
    }

    /**
     * HVACWtrPmp_Rq
     */
    public ISignalState getHVACWtrPmp_RqState()
    {
        return getState(HVACWtrPmp_Rq);
    }

    /**
     * HVACWtrPmp_Rq
     */
    public int getHVACWtrPmp_RqSpecialValue()
    {
        return (int)getSpecialValue(HVACWtrPmp_Rq);
    }

    /**
     * HVACWtrPmp_Rq
     */
    public void setHVACWtrPmp_RqSpecialValue(int value)
    {
        setSpecialValue(HVACWtrPmp_Rq, value);
    }
    /*******************************************************************************************************************
     *  HVACRoofFan1_Act_Rq
     */

	/*
     *  Defined values
     */
    public static final int HVACRoofFan1_Act_Rq_OFF  = 0;
    /**
     * Code 1 is DEAERATE and 2 is AERATE, so this table has no ERR code; its SIGNALS entry passes
     * -1 where the OFF/ON/ERR/SNA fields pass 2, the position ERR holds in their tables.
     */
    public static final int HVACRoofFan1_Act_Rq_DEAERATE  = 1;
    public static final int HVACRoofFan1_Act_Rq_AERATE  = 2;
    public static final int HVACRoofFan1_Act_Rq_SNA  = 3;
    /**
     * Position 3 still holds SNA, matching the 3 in this field's SIGNALS entry; position 2 is
     * AERATE, not an error code.
     */
    public static final long[] HVACRoofFan1_Act_Rq_VALUES =
            {
                    HVACRoofFan1_Act_Rq_OFF, HVACRoofFan1_Act_Rq_DEAERATE,
                    HVACRoofFan1_Act_Rq_AERATE, HVACRoofFan1_Act_Rq_SNA,
            };
	/**
     * HVACRoofFan1_Act_Rq
     *  0b0 = OFF
     *  0b1 = DEAERATE
     * 0b10 = AERATE
     * 0b11 = SNA
     */
    public boolean isHVACRoofFan1_Act_RqValid()
    {
        return isValid(HVACRoofFan1_Act_Rq);
    }

    /**
     * HVACRoofFan1_Act_Rq
     *  0b0 = OFF
     *  0b1 = DEAERATE
     * 0b10 = AERATE
     * 0b11 = SNA
     */
    public int getHVACRoofFan1_Act_Rq()
    {
        return getIntValue(HVACRoofFan1_Act_Rq);
    }

    /**
     * HVACRoofFan1_Act_Rq
     *  0b0 = OFF
     *  0b1 = DEAERATE
     * 0b10 = AERATE
     * 0b11 = SNA
     */
    public void setHVACRoofFan1_Act_Rq(int value)
    {
        // The same 0 to 3 range applies; no code here is rejected by this method.
        setValue(HVACRoofFan1_Act_Rq, value);
    }

    /**
     * HVACRoofFan1_Act_Rq
     */
    public ISignalState getHVACRoofFan1_Act_RqState()
    {
        return getState(HVACRoofFan1_Act_Rq);
    }

    /**
     * HVACRoofFan1_Act_Rq
     */
    public int getHVACRoofFan1_Act_RqSpecialValue()
    {
        return (int)getSpecialValue(HVACRoofFan1_Act_Rq);
    }

    /**
     * HVACRoofFan1_Act_Rq
     */
    public void setHVACRoofFan1_Act_RqSpecialValue(int value)
    {
        setSpecialValue(HVACRoofFan1_Act_Rq, value);
    }
    /*******************************************************************************************************************
     *  HVACRoofFan2_Act_Rq
     */

	/*
     *  Defined values
     */
    public static final int HVACRoofFan2_Act_Rq_OFF  = 0;
    /**
     * Same codes as roof fan 1; this field occupies bits 22 to 23 and its SIGNALS entry also
     * passes -1 for the missing ERR position.
     */
    public static final int HVACRoofFan2_Act_Rq_DEAERATE  = 1;
    public static final int HVACRoofFan2_Act_Rq_AERATE  = 2;
    public static final int HVACRoofFan2_Act_Rq_SNA  = 3;
    /**
     * Position 2 is AERATE, which is why the SIGNALS entry does not point at it as an error code.
     */
    public static final long[] HVACRoofFan2_Act_Rq_VALUES =
            {
                    HVACRoofFan2_Act_Rq_OFF, HVACRoofFan2_Act_Rq_DEAERATE,
                    HVACRoofFan2_Act_Rq_AERATE, HVACRoofFan2_Act_Rq_SNA,
            };
	/**
     * HVACRoofFan2_Act_Rq
     *  0b0 = OFF
     *  0b1 = DEAERATE
     * 0b10 = AERATE
     * 0b11 = SNA
     */
    public boolean isHVACRoofFan2_Act_RqValid()
    {
        return isValid(HVACRoofFan2_Act_Rq);
    }

    /**
     * HVACRoofFan2_Act_Rq
     *  0b0 = OFF
     *  0b1 = DEAERATE
     * 0b10 = AERATE
     * 0b11 = SNA
     */
    public int getHVACRoofFan2_Act_Rq()
    {
        return getIntValue(HVACRoofFan2_Act_Rq);
    }

    /**
     * HVACRoofFan2_Act_Rq
     *  0b0 = OFF
     *  0b1 = DEAERATE
     * 0b10 = AERATE
     * 0b11 = SNA
     */
    public void setHVACRoofFan2_Act_Rq(int value)
    {
        setValue(HVACRoofFan2_Act_Rq, value);
    }

    /**
     * HVACRoofFan2_Act_Rq
     */
    public ISignalState getHVACRoofFan2_Act_RqState()
    {
        return getState(HVACRoofFan2_Act_Rq);
    }

    /**
     * HVACRoofFan2_Act_Rq
     */
    public int getHVACRoofFan2_Act_RqSpecialValue()
    {
        return (int)getSpecialValue(HVACRoofFan2_Act_Rq);
    }

    /**
     * HVACRoofFan2_Act_Rq
     */
    public void setHVACRoofFan2_Act_RqSpecialValue(int value)
    {
        setSpecialValue(HVACRoofFan2_Act_Rq, value);
    }
    /*******************************************************************************************************************
     *  SmogOp_Stat_HVAC
     */

	/*
     *  Defined values
     */
    public static final int SmogOp_Stat_HVAC_OFF  = 0;
    /**
     * Occupies bits 24 to 25 by its SIGNALS entry and returns to the OFF/ON/ERR/SNA set.
     */
    public static final int SmogOp_Stat_HVAC_ON  = 1;
    public static final int SmogOp_Stat_HVAC_ERR  = 2;
    public static final int SmogOp_Stat_HVAC_SNA  = 3;
    public static final long[] SmogOp_Stat_HVAC_VALUES =
            {
                    SmogOp_Stat_HVAC_OFF, SmogOp_Stat_HVAC_ON,
                    SmogOp_Stat_HVAC_ERR, SmogOp_Stat_HVAC_SNA,
            };
	/**
     * SmogOp_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isSmogOp_Stat_HVACValid()
    {
        return isValid(SmogOp_Stat_HVAC);
    }

    /**
     * SmogOp_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getSmogOp_Stat_HVAC()
    {
        return getIntValue(SmogOp_Stat_HVAC);
    }

    /**
     * SmogOp_Stat_HVAC
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setSmogOp_Stat_HVAC(int value)
    {
        setValue(SmogOp_Stat_HVAC, value);
    }

    /**
     * SmogOp_Stat_HVAC
     */
    public ISignalState getSmogOp_Stat_HVACState()
    {
        return getState(SmogOp_Stat_HVAC);
    }

    /**
     * SmogOp_Stat_HVAC
     */
    public int getSmogOp_Stat_HVACSpecialValue()
    {
        return (int)getSpecialValue(SmogOp_Stat_HVAC);
    }

    /**
     * SmogOp_Stat_HVAC
     */
    public void setSmogOp_Stat_HVACSpecialValue(int value)
    {
        setSpecialValue(SmogOp_Stat_HVAC, value);
    }
    /*******************************************************************************************************************
     *  AirCondCompClutch_Stat
     */

	/*
     *  Defined values
     */
    public static final int AirCondCompClutch_Stat_OFF  = 0;
    /**
     * Occupies bits 26 to 27, the last of the ten 2-bit fields.
     */
    public static final int AirCondCompClutch_Stat_ON  = 1;
    public static final int AirCondCompClutch_Stat_ERR  = 2;
    public static final int AirCondCompClutch_Stat_SNA  = 3;
    public static final long[] AirCondCompClutch_Stat_VALUES =
            {
                    AirCondCompClutch_Stat_OFF, AirCondCompClutch_Stat_ON,
                    AirCondCompClutch_Stat_ERR, AirCondCompClutch_Stat_SNA,
            };
	/**
     * AirCondCompClutch_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public boolean isAirCondCompClutch_StatValid()
    {
        return isValid(AirCondCompClutch_Stat);
    }

    /**
     * AirCondCompClutch_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public int getAirCondCompClutch_Stat()
    {
        return getIntValue(AirCondCompClutch_Stat);
    }

    /**
     * AirCondCompClutch_Stat
     *  0b0 = OFF
     *  0b1 = ON
     * 0b10 = ERR
     * 0b11 = SNA
     */
    public void setAirCondCompClutch_Stat(int value)
    {
        setValue(AirCondCompClutch_Stat, value);
    }

    /**
     * AirCondCompClutch_Stat
     */
    public ISignalState getAirCondCompClutch_StatState()
    {
        return getState(AirCondCompClutch_Stat);
    }

    /**
     * AirCondCompClutch_Stat
     */
    public int getAirCondCompClutch_StatSpecialValue()
    {
        return (int)getSpecialValue(AirCondCompClutch_Stat);
    }

    /**
     * AirCondCompClutch_Stat
     */
    public void setAirCondCompClutch_StatSpecialValue(int value)
    {
        setSpecialValue(AirCondCompClutch_Stat, value);
    }
    /*******************************************************************************************************************
     *  FloorFan_SpdLvl_R_Cval
     */

	/*
     *  Defined values
     */
    public static final int FloorFan_SpdLvl_R_Cval_OFF  = 0;
    /**
     * This field is 4 bits wide (bits 28 to 31), so it can hold 0 to 15; only 0 to 5, 14 and 15
     * have names, leaving 6 to 13 without a constant.
     */
    public static final int FloorFan_SpdLvl_R_Cval_STG1  = 1;
    public static final int FloorFan_SpdLvl_R_Cval_STG2  = 2;
    public static final int FloorFan_SpdLvl_R_Cval_STG3  = 3;
    public static final int FloorFan_SpdLvl_R_Cval_STG4  = 4;
    public static final int FloorFan_SpdLvl_R_Cval_STG5  = 5;
    /**
     * ERR and SNA move to the top two 4-bit patterns, 0b1110 and 0b1111, rather than 2 and 3 as in
     * the 2-bit fields.
     */
    public static final int FloorFan_SpdLvl_R_Cval_ERR  = 14;
    public static final int FloorFan_SpdLvl_R_Cval_SNA  = 15;
    /**
     * Eight entries, so SNA sits at position 7 and ERR at position 6, the two trailing numbers (7,
     * 6) of this field's SIGNALS entry.
     */
    public static final long[] FloorFan_SpdLvl_R_Cval_VALUES =
            {
                    FloorFan_SpdLvl_R_Cval_OFF, FloorFan_SpdLvl_R_Cval_STG1,
                    FloorFan_SpdLvl_R_Cval_STG2, FloorFan_SpdLvl_R_Cval_STG3,
                    FloorFan_SpdLvl_R_Cval_STG4, FloorFan_SpdLvl_R_Cval_STG5,
                    FloorFan_SpdLvl_R_Cval_ERR, FloorFan_SpdLvl_R_Cval_SNA,
            };
	/**
     * FloorFan_SpdLvl_R_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public boolean isFloorFan_SpdLvl_R_CvalValid()
    {
        return isValid(FloorFan_SpdLvl_R_Cval);
    }

    /**
     * FloorFan_SpdLvl_R_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public int getFloorFan_SpdLvl_R_Cval()
    {
        // A reading of 6 to 13 matches none of the FloorFan_SpdLvl_R_Cval_* constants, so callers
        // comparing against the names need a fallback case.
        return getIntValue(FloorFan_SpdLvl_R_Cval);
    }

    /**
     * FloorFan_SpdLvl_R_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public void setFloorFan_SpdLvl_R_Cval(int value)
    {
        // This method itself does not check value against the 0 to 15 range a 4-bit field can
        // hold.
        setValue(FloorFan_SpdLvl_R_Cval, value);
    }

    /**
     * FloorFan_SpdLvl_R_Cval
     */
    public ISignalState getFloorFan_SpdLvl_R_CvalState()
    {
        return getState(FloorFan_SpdLvl_R_Cval);
    }

    /**
     * FloorFan_SpdLvl_R_Cval
     */
    public int getFloorFan_SpdLvl_R_CvalSpecialValue()
    {
        return (int)getSpecialValue(FloorFan_SpdLvl_R_Cval);
    }

    /**
     * FloorFan_SpdLvl_R_Cval
     */
    public void setFloorFan_SpdLvl_R_CvalSpecialValue(int value)
    {
        setSpecialValue(FloorFan_SpdLvl_R_Cval, value);
    }
    /*******************************************************************************************************************
     *  FloorFan_SpdLvl_Ft_Cval
     */

	/*
     *  Defined values
     */
    public static final int FloorFan_SpdLvl_Ft_Cval_OFF  = 0;
    /**
     * Same eight-code set as the rear floor fan; this field occupies bits 32 to 35 by its SIGNALS
     * entry.
     */
    public static final int FloorFan_SpdLvl_Ft_Cval_STG1  = 1;
    public static final int FloorFan_SpdLvl_Ft_Cval_STG2  = 2;
    public static final int FloorFan_SpdLvl_Ft_Cval_STG3  = 3;
    public static final int FloorFan_SpdLvl_Ft_Cval_STG4  = 4;
    public static final int FloorFan_SpdLvl_Ft_Cval_STG5  = 5;
    /**
     * Values 6 to 13 again have no name; 14 and 15 are ERR and SNA.
     */
    public static final int FloorFan_SpdLvl_Ft_Cval_ERR  = 14;
    public static final int FloorFan_SpdLvl_Ft_Cval_SNA  = 15;
    /**
     * Positions 7 and 6 hold SNA and ERR, matching the 7 and 6 in SIGNALS.
     */
    public static final long[] FloorFan_SpdLvl_Ft_Cval_VALUES =
            {
                    FloorFan_SpdLvl_Ft_Cval_OFF, FloorFan_SpdLvl_Ft_Cval_STG1,
                    FloorFan_SpdLvl_Ft_Cval_STG2, FloorFan_SpdLvl_Ft_Cval_STG3,
                    FloorFan_SpdLvl_Ft_Cval_STG4, FloorFan_SpdLvl_Ft_Cval_STG5,
                    FloorFan_SpdLvl_Ft_Cval_ERR, FloorFan_SpdLvl_Ft_Cval_SNA,
            };
	/**
     * FloorFan_SpdLvl_Ft_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public boolean isFloorFan_SpdLvl_Ft_CvalValid()
    {
        return isValid(FloorFan_SpdLvl_Ft_Cval);
    }

    /**
     * FloorFan_SpdLvl_Ft_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public int getFloorFan_SpdLvl_Ft_Cval()
    {
        // Read keyed by id 0x74E000B, the twelfth SIGNALS entry.
        return getIntValue(FloorFan_SpdLvl_Ft_Cval);
    }

    /**
     * FloorFan_SpdLvl_Ft_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public void setFloorFan_SpdLvl_Ft_Cval(int value)
    {
        setValue(FloorFan_SpdLvl_Ft_Cval, value);
    }

    /**
     * FloorFan_SpdLvl_Ft_Cval
     */
    public ISignalState getFloorFan_SpdLvl_Ft_CvalState()
    {
        return getState(FloorFan_SpdLvl_Ft_Cval);
    }

    /**
     * FloorFan_SpdLvl_Ft_Cval
     */
    public int getFloorFan_SpdLvl_Ft_CvalSpecialValue()
    {
        return (int)getSpecialValue(FloorFan_SpdLvl_Ft_Cval);
    }

    /**
     * FloorFan_SpdLvl_Ft_Cval
     */
    public void setFloorFan_SpdLvl_Ft_CvalSpecialValue(int value)
    {
        setSpecialValue(FloorFan_SpdLvl_Ft_Cval, value);
    }
    /*******************************************************************************************************************
     *  CondenserFan_SpdLvl_Cval
     */

	/*
     *  Defined values
     */
    public static final int CondenserFan_SpdLvl_Cval_OFF  = 0;
    /**
     * Occupies bits 36 to 39, the highest bits used by any field in this frame.
     */
    public static final int CondenserFan_SpdLvl_Cval_STG1  = 1;
    public static final int CondenserFan_SpdLvl_Cval_STG2  = 2;
    public static final int CondenserFan_SpdLvl_Cval_STG3  = 3;
    public static final int CondenserFan_SpdLvl_Cval_STG4  = 4;
    public static final int CondenserFan_SpdLvl_Cval_STG5  = 5;
    public static final int CondenserFan_SpdLvl_Cval_ERR  = 14;
    public static final int CondenserFan_SpdLvl_Cval_SNA  = 15;
    /**
     * Same eight-entry order as the floor-fan tables, so the 7 and 6 in SIGNALS again land on SNA
     * and ERR.
     */
    public static final long[] CondenserFan_SpdLvl_Cval_VALUES =
            {
                    CondenserFan_SpdLvl_Cval_OFF, CondenserFan_SpdLvl_Cval_STG1,
                    CondenserFan_SpdLvl_Cval_STG2, CondenserFan_SpdLvl_Cval_STG3,
                    CondenserFan_SpdLvl_Cval_STG4, CondenserFan_SpdLvl_Cval_STG5,
                    CondenserFan_SpdLvl_Cval_ERR, CondenserFan_SpdLvl_Cval_SNA,
            };
	/**
     * CondenserFan_SpdLvl_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public boolean isCondenserFan_SpdLvl_CvalValid()
    {
        return isValid(CondenserFan_SpdLvl_Cval);
    }

    /**
     * CondenserFan_SpdLvl_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public int getCondenserFan_SpdLvl_Cval()
    {
        // Read keyed by id 0x74E000C, the last SIGNALS entry; 6 to 13 remain unnamed readings.
        return getIntValue(CondenserFan_SpdLvl_Cval);
    }

    /**
     * CondenserFan_SpdLvl_Cval
     *          0b0 = OFF
     *          0b1 = STG1
     *         0b10 = STG2
     *         0b11 = STG3
     *        0b100 = STG4
     *        0b101 = STG5
     *       0b1110 = ERR
     *       0b1111 = SNA
     */
    public void setCondenserFan_SpdLvl_Cval(int value)
    {
        // Any int is passed on as is; the 4-bit width limits what the frame can carry, not this
        // method.
        setValue(CondenserFan_SpdLvl_Cval, value);
    }

    /**
     * CondenserFan_SpdLvl_Cval
     */
    public ISignalState getCondenserFan_SpdLvl_CvalState()
    {
        return getState(CondenserFan_SpdLvl_Cval);
    }

    /**
     * CondenserFan_SpdLvl_Cval
     */
    public int getCondenserFan_SpdLvl_CvalSpecialValue()
    {
        // Same narrowing cast as the other SpecialValue getters.
        return (int)getSpecialValue(CondenserFan_SpdLvl_Cval);
    }

    /**
     * CondenserFan_SpdLvl_Cval
     */
    public void setCondenserFan_SpdLvl_CvalSpecialValue(int value)
    {
        // Keyed by the same id as the getter above; this is the last accessor before the SIGNALS
        // table.
        setSpecialValue(CondenserFan_SpdLvl_Cval, value);
    }

    /*
     *  Declared after the value tables it uses: name, bit offset, bit length, ...
     */
    private static final CANSignalSpec[] SIGNALS =
    {
            new CANSignalSpec("ReHtOp_Stat_HVAC", 8, 2, 1L, 0L, -2147483648L, 2147483647L, ReHtOp_Stat_HVAC_VALUES, 3, 2 ),
            new CANSignalSpec("DrvAreaAirCond_Stat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, DrvAreaAirCond_Stat_VALUES, 3, 2 ),
            new CANSignalSpec("PsgAreaAirCond_Stat", 12, 2, 1L, 0L, -2147483648L, 2147483647L, PsgAreaAirCond_Stat_VALUES, 3, 2 ),
            new CANSignalSpec("WShDefrost_Stat_HVAC", 14, 2, 1L, 0L, -2147483648L, 2147483647L, WShDefrost_Stat_HVAC_VALUES, 3, 2 ),
            new CANSignalSpec("HVACWtrPmp_Trailer_Rq", 16, 2, 1L, 0L, -2147483648L, 2147483647L, HVACWtrPmp_Trailer_Rq_VALUES, 3, 2 ),
            new CANSignalSpec("HVACWtrPmp_Rq", 18, 2, 1L, 0L, -2147483648L, 2147483647L, HVACWtrPmp_Rq_VALUES, 3, 2 ),
            new CANSignalSpec("HVACRoofFan1_Act_Rq", 20, 2, 1L, 0L, -2147483648L, 2147483647L, HVACRoofFan1_Act_Rq_VALUES, 3, -1 ),
            new CANSignalSpec("HVACRoofFan2_Act_Rq", 22, 2, 1L, 0L, -2147483648L, 2147483647L, HVACRoofFan2_Act_Rq_VALUES, 3, -1 ),
            new CANSignalSpec("SmogOp_Stat_HVAC", 24, 2, 1L, 0L, -2147483648L, 2147483647L, SmogOp_Stat_HVAC_VALUES, 3, 2 ),
            new CANSignalSpec("AirCondCompClutch_Stat", 26, 2, 1L, 0L, -2147483648L, 2147483647L, AirCondCompClutch_Stat_VALUES, 3, 2 ),
            new CANSignalSpec("FloorFan_SpdLvl_R_Cval", 28, 4, 1L, 0L, -2147483648L, 2147483647L, FloorFan_SpdLvl_R_Cval_VALUES, 7, 6 ),
            new CANSignalSpec("FloorFan_SpdLvl_Ft_Cval", 32, 4, 1L, 0L, -2147483648L, 2147483647L, FloorFan_SpdLvl_Ft_Cval_VALUES, 7, 6 ),
            new CANSignalSpec("CondenserFan_SpdLvl_Cval", 36, 4, 1L, 0L, -2147483648L, 2147483647L, CondenserFan_SpdLvl_Cval_VALUES, 7, 6 ),
    };

}
