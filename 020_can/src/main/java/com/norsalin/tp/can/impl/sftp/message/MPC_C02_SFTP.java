/*
 * Defines one CAN message type as a subclass of CANMessage, with fixed identity constants, a
 * shared ICANMessageSpec and typed get/set wrappers for its seventeen signals. Every accessor
 * passes a signal id constant to an inherited method (isValid, getIntValue, setValue, getState,
 * getSpecialValue or setSpecialValue), so any packing of bits happens outside this class. The
 * start bits and widths that work needs are listed in the SIGNALS table at the end. SPEC is the
 * static entry point: it reports the message identity, builds instances through newMessage and
 * hands out SIGNALS. By their start bits and sizes, the signals cover all 64 bits of an eight-byte
 * payload except bits 14 and 15.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own, only static constants and wrappers, so all per-frame
 * state of an instance is whatever CANMessage keeps.
 */
public class MPC_C02_SFTP extends CANMessage
{
    /**
     * This is a 29-bit identifier, above the 11-bit limit of 0x7FF. Its bits 8 to 25, (0x14FF007F
     * >> 8) & 0x3FFFF, give 0xFF00, which equals PGN below, so the two constants must change
     * together.
     */
    public static final int CAN_ID = 0x14FF007F;
    public static final int PGN = 0xFF00;
    /**
     * Passed on unchanged through SPEC.getCycleTime; nothing in this class uses it for timing.
     */
    public static final int CYCLE_TIME = 100;

    /*
     * message name
     */
    public static final String NAME = "MPC_C02_SFTP";

    /*
     * signal ids
     */
    public static final int Rsrv_CRC_SG_MPC_C02_Pkt = 0x08520000;
    /**
     * Each signal id is the unique message id 2130 (0x852) shifted left 16 bits, plus the signal's
     * position in SIGNALS. For example, 0x852 << 16 = 0x08520000 for the CRC signal at index 0,
     * and this one is index 1. The ids run without gaps up to 0x08520010 at index 16, the same
     * order the table entries follow, so ids and table order have to be kept in step.
     */
    public static final int Rsrv_SQC_SG_MPC_C02_Pkt = 0x08520001;
    public static final int DispCloAA_Rq_MPC = 0x08520002;
    public static final int Lvl0_AA_Cval_MPC = 0x08520003;
    public static final int Lvl1_AA_Cval_MPC = 0x08520004;
    public static final int Lvl2_AA_Cval_MPC = 0x08520005;
    public static final int Lvl3_AA_Cval_MPC = 0x08520006;
    public static final int Lvl4_AA_Cval_MPC = 0x08520007;
    public static final int Lvl5_AA_Cval_MPC = 0x08520008;
    public static final int Lvl6_AA_Cval_MPC = 0x08520009;
    public static final int Lvl7_AA_Cval_MPC = 0x0852000A;
    public static final int Lvl8_AA_Cval_MPC = 0x0852000B;
    public static final int Lvl9_AA_Cval_MPC = 0x0852000C;
    public static final int AA_Enbl_Stat_MPC = 0x0852000D;
    public static final int AA_Fkt_Stat_MPC = 0x0852000E;
    public static final int Warn0_AA_Rq_MPC = 0x0852000F;
    public static final int Warn1_AA_Rq_MPC = 0x08520010;

    /**
     * Static description shared by every instance, since getSpec returns it. Its getName and getId
     * return the same constants as the instance methods, so a spec and a message built from it
     * report the same identity.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return NAME;
        }

        public int getId()
        {
            return CAN_ID;
        }

        public int getUniqueId()
        {
            // 2130 is 0x852, the upper half of every signal id constant declared above.
            return 2130;
        }

        public int getPGN()
        {
            return PGN;
        }

        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        // Factory taking only channel, timestamp and timeout. It goes through the three-argument
        // constructor, so no payload bytes are supplied at creation.
        public ICANMessage newMessage(final int aChannel, final long aTimestamp, final long aTimeout)
        {
            return new MPC_C02_SFTP(aChannel, aTimestamp, aTimeout);
        }

        // SIGNALS is assigned later in static initialization than SPEC. This method reads the
        // field on each call rather than at SPEC's creation, so a call made after the class has
        // finished initializing gets the populated array.
        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    /*
     * message constructors
     */
    public MPC_C02_SFTP()
    {
    }

    /**
     * Each constructor only forwards to the matching CANMessage constructor; this class adds no
     * setup of its own.
     */
    public MPC_C02_SFTP(final long aTimestamp, final long aTimeout)
    {
        super(aTimestamp, aTimeout);
    }

    public MPC_C02_SFTP(final int aChannel, final long aTimestamp, final long aTimeout)
    {
        super(aChannel, aTimestamp, aTimeout);
    }

    /**
     * Argument order differs between overloads: here the data comes before the timestamp and there
     * is no timeout, while the four-argument form puts the timestamp before the data.
     */
    public MPC_C02_SFTP(final int aChannel, final byte[] aData, final long aTimestamp)
    {
        super(aChannel, aData, aTimestamp);
    }

    public MPC_C02_SFTP(final int aChannel, final long aTimestamp, final byte[] aData, final long aTimeout)
    {
        super(aChannel, aTimestamp, aData, aTimeout);
    }

    /**
     * Returns the same constant as SPEC.getId, so the instance view and the spec view cannot
     * disagree.
     */
    public int getId()
    {
        return CAN_ID;
    }

    public String getName()
    {
        return NAME;
    }

    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /*
     * signal accessors
     */

    /** Rsrv_CRC_SG_MPC_C02_Pkt */
    public static final int Rsrv_CRC_SG_MPC_C02_Pkt_SNA     = 0xFF;
    /**
     * The 8-bit field has range 0..255 with factor 1 and offset 0, so its _SNA code 0xFF (255) is
     * the top of that range rather than outside it. The int constant is widened into this long
     * array, which lists only that one code.
     */
    public static final long[] Rsrv_CRC_SG_MPC_C02_Pkt_VALUES =
    {
        Rsrv_CRC_SG_MPC_C02_Pkt_SNA};

    /**
     * Every signal gets the same six wrappers, all keyed by its id constant; from one signal to
     * the next, only the id and the listed codes change.
     */
    public boolean isRsrv_CRC_SG_MPC_C02_PktValid()
    {
      return isValid(Rsrv_CRC_SG_MPC_C02_Pkt);
    }

    public int getRsrv_CRC_SG_MPC_C02_Pkt()
    {
      return getIntValue(Rsrv_CRC_SG_MPC_C02_Pkt);
    }

    /**
     * Takes a plain int with no range check here. Whether a value outside the table's min and max,
     * or wider than the field, is rejected depends on CANMessage.setValue.
     */
    public void setRsrv_CRC_SG_MPC_C02_Pkt(final int aValue)
    {
      setValue(Rsrv_CRC_SG_MPC_C02_Pkt, aValue);
    }

    public ISignalState getRsrv_CRC_SG_MPC_C02_PktState()
    {
      return getState(Rsrv_CRC_SG_MPC_C02_Pkt);
    }

    /**
     * The base method's result is narrowed to int by a cast. Every code listed in this class's
     * _VALUES arrays is at most 0xFF, so those codes fit.
     */
    public int getRsrv_CRC_SG_MPC_C02_PktSpecialValue()
    {
      return (int) getSpecialValue(Rsrv_CRC_SG_MPC_C02_Pkt);
    }

    public void setRsrv_CRC_SG_MPC_C02_PktSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Rsrv_CRC_SG_MPC_C02_Pkt, aSpecialValue);
    }


    /** Rsrv_SQC_SG_MPC_C02_Pkt */
    public static final int Rsrv_SQC_SG_MPC_C02_Pkt_SNA     = 0x0F;
    /**
     * A 4-bit field at bits 8..11 whose range of 0..15 ends at its _SNA code 0x0F, the same code
     * that is out of range for the level signals further down.
     */
    public static final long[] Rsrv_SQC_SG_MPC_C02_Pkt_VALUES =
    {
        Rsrv_SQC_SG_MPC_C02_Pkt_SNA};

    public boolean isRsrv_SQC_SG_MPC_C02_PktValid()
    {
      return isValid(Rsrv_SQC_SG_MPC_C02_Pkt);
    }

    public int getRsrv_SQC_SG_MPC_C02_Pkt()
    {
      return getIntValue(Rsrv_SQC_SG_MPC_C02_Pkt);
    }

    public void setRsrv_SQC_SG_MPC_C02_Pkt(final int aValue)
    {
      setValue(Rsrv_SQC_SG_MPC_C02_Pkt, aValue);
    }

    public ISignalState getRsrv_SQC_SG_MPC_C02_PktState()
    {
      return getState(Rsrv_SQC_SG_MPC_C02_Pkt);
    }

    public int getRsrv_SQC_SG_MPC_C02_PktSpecialValue()
    {
      return (int) getSpecialValue(Rsrv_SQC_SG_MPC_C02_Pkt);
    }

    public void setRsrv_SQC_SG_MPC_C02_PktSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Rsrv_SQC_SG_MPC_C02_Pkt, aSpecialValue);
    }


    /** DispCloAA_Rq_MPC */
    public static final int DispCloAA_Rq_MPC_GRN     = 0x0;
    public static final int DispCloAA_Rq_MPC_YEL     = 0x1;
    public static final int DispCloAA_Rq_MPC_RED     = 0x2;
    public static final int DispCloAA_Rq_MPC_SNA     = 0x3;
    /**
     * A two-bit field at bits 12 and 13, so its four codes 0..3 use every bit pattern. Its table
     * entry sets min and max to the full int range, which leaves these four codes as the only
     * listed meanings. Bits 14 and 15, right after it, belong to no signal.
     */
    public static final long[] DispCloAA_Rq_MPC_VALUES =
    {
        DispCloAA_Rq_MPC_GRN, DispCloAA_Rq_MPC_YEL, DispCloAA_Rq_MPC_RED, DispCloAA_Rq_MPC_SNA};

    public boolean isDispCloAA_Rq_MPCValid()
    {
      return isValid(DispCloAA_Rq_MPC);
    }

    public int getDispCloAA_Rq_MPC()
    {
      return getIntValue(DispCloAA_Rq_MPC);
    }

    public void setDispCloAA_Rq_MPC(final int aValue)
    {
      setValue(DispCloAA_Rq_MPC, aValue);
    }

    public ISignalState getDispCloAA_Rq_MPCState()
    {
      return getState(DispCloAA_Rq_MPC);
    }

    public int getDispCloAA_Rq_MPCSpecialValue()
    {
      return (int) getSpecialValue(DispCloAA_Rq_MPC);
    }

    public void setDispCloAA_Rq_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(DispCloAA_Rq_MPC, aSpecialValue);
    }


    /** Lvl0_AA_Cval_MPC */
    public static final int Lvl0_AA_Cval_MPC_SNA     = 0x0F;
    /**
     * Each LvlN signal is four bits wide and starts at bit 16 + 4*N, so Lvl3 starts at 28 and Lvl9
     * at 52, with min 0 and max 14. Of the 16 codes a 4-bit field can hold, 0..14 are in range and
     * 15 is the _SNA code, one above max.
     */
    public static final long[] Lvl0_AA_Cval_MPC_VALUES =
    {
        Lvl0_AA_Cval_MPC_SNA};

    public boolean isLvl0_AA_Cval_MPCValid()
    {
      return isValid(Lvl0_AA_Cval_MPC);
    }

    public int getLvl0_AA_Cval_MPC()
    {
      return getIntValue(Lvl0_AA_Cval_MPC);
    }

    public void setLvl0_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl0_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl0_AA_Cval_MPCState()
    {
      return getState(Lvl0_AA_Cval_MPC);
    }

    public int getLvl0_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl0_AA_Cval_MPC);
    }

    public void setLvl0_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl0_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl1_AA_Cval_MPC */
    public static final int Lvl1_AA_Cval_MPC_SNA     = 0x0F;
    /**
     * Same layout as Lvl0, four bits higher: bits 20..23.
     */
    public static final long[] Lvl1_AA_Cval_MPC_VALUES =
    {
        Lvl1_AA_Cval_MPC_SNA};

    public boolean isLvl1_AA_Cval_MPCValid()
    {
      return isValid(Lvl1_AA_Cval_MPC);
    }

    public int getLvl1_AA_Cval_MPC()
    {
      return getIntValue(Lvl1_AA_Cval_MPC);
    }

    public void setLvl1_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl1_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl1_AA_Cval_MPCState()
    {
      return getState(Lvl1_AA_Cval_MPC);
    }

    public int getLvl1_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl1_AA_Cval_MPC);
    }

    public void setLvl1_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl1_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl2_AA_Cval_MPC */
    public static final int Lvl2_AA_Cval_MPC_SNA     = 0x0F;
    /**
     * Bits 24..27; from here through Lvl7 each level takes half a byte, two levels per byte.
     */
    public static final long[] Lvl2_AA_Cval_MPC_VALUES =
    {
        Lvl2_AA_Cval_MPC_SNA};

    public boolean isLvl2_AA_Cval_MPCValid()
    {
      return isValid(Lvl2_AA_Cval_MPC);
    }

    public int getLvl2_AA_Cval_MPC()
    {
      return getIntValue(Lvl2_AA_Cval_MPC);
    }

    public void setLvl2_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl2_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl2_AA_Cval_MPCState()
    {
      return getState(Lvl2_AA_Cval_MPC);
    }

    public int getLvl2_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl2_AA_Cval_MPC);
    }

    public void setLvl2_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl2_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl3_AA_Cval_MPC */
    public static final int Lvl3_AA_Cval_MPC_SNA     = 0x0F;
    public static final long[] Lvl3_AA_Cval_MPC_VALUES =
    {
        Lvl3_AA_Cval_MPC_SNA};

    public boolean isLvl3_AA_Cval_MPCValid()
    {
      return isValid(Lvl3_AA_Cval_MPC);
    }

    public int getLvl3_AA_Cval_MPC()
    {
      return getIntValue(Lvl3_AA_Cval_MPC);
    }

    public void setLvl3_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl3_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl3_AA_Cval_MPCState()
    {
      return getState(Lvl3_AA_Cval_MPC);
    }

    public int getLvl3_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl3_AA_Cval_MPC);
    }

    public void setLvl3_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl3_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl4_AA_Cval_MPC */
    public static final int Lvl4_AA_Cval_MPC_SNA     = 0x0F;
    /**
     * Bits 32..35, the first level in the second half of the payload.
     */
    public static final long[] Lvl4_AA_Cval_MPC_VALUES =
    {
        Lvl4_AA_Cval_MPC_SNA};

    public boolean isLvl4_AA_Cval_MPCValid()
    {
      return isValid(Lvl4_AA_Cval_MPC);
    }

    public int getLvl4_AA_Cval_MPC()
    {
      return getIntValue(Lvl4_AA_Cval_MPC);
    }

    public void setLvl4_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl4_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl4_AA_Cval_MPCState()
    {
      return getState(Lvl4_AA_Cval_MPC);
    }

    public int getLvl4_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl4_AA_Cval_MPC);
    }

    public void setLvl4_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl4_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl5_AA_Cval_MPC */
    public static final int Lvl5_AA_Cval_MPC_SNA     = 0x0F;
    public static final long[] Lvl5_AA_Cval_MPC_VALUES =
    {
        Lvl5_AA_Cval_MPC_SNA};

    public boolean isLvl5_AA_Cval_MPCValid()
    {
      return isValid(Lvl5_AA_Cval_MPC);
    }

    public int getLvl5_AA_Cval_MPC()
    {
      return getIntValue(Lvl5_AA_Cval_MPC);
    }

    public void setLvl5_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl5_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl5_AA_Cval_MPCState()
    {
      return getState(Lvl5_AA_Cval_MPC);
    }

    public int getLvl5_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl5_AA_Cval_MPC);
    }

    public void setLvl5_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl5_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl6_AA_Cval_MPC */
    public static final int Lvl6_AA_Cval_MPC_SNA     = 0x0F;
    public static final long[] Lvl6_AA_Cval_MPC_VALUES =
    {
        Lvl6_AA_Cval_MPC_SNA};

    public boolean isLvl6_AA_Cval_MPCValid()
    {
      return isValid(Lvl6_AA_Cval_MPC);
    }

    public int getLvl6_AA_Cval_MPC()
    {
      return getIntValue(Lvl6_AA_Cval_MPC);
    }

    public void setLvl6_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl6_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl6_AA_Cval_MPCState()
    {
      return getState(Lvl6_AA_Cval_MPC);
    }

    public int getLvl6_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl6_AA_Cval_MPC);
    }

    public void setLvl6_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl6_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl7_AA_Cval_MPC */
    public static final int Lvl7_AA_Cval_MPC_SNA     = 0x0F;
    public static final long[] Lvl7_AA_Cval_MPC_VALUES =
    {
        Lvl7_AA_Cval_MPC_SNA};

    public boolean isLvl7_AA_Cval_MPCValid()
    {
      return isValid(Lvl7_AA_Cval_MPC);
    }

    public int getLvl7_AA_Cval_MPC()
    {
      return getIntValue(Lvl7_AA_Cval_MPC);
    }

    public void setLvl7_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl7_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl7_AA_Cval_MPCState()
    {
      return getState(Lvl7_AA_Cval_MPC);
    }

    public int getLvl7_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl7_AA_Cval_MPC);
    }

    public void setLvl7_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl7_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl8_AA_Cval_MPC */
    public static final int Lvl8_AA_Cval_MPC_SNA     = 0x0F;
    public static final long[] Lvl8_AA_Cval_MPC_VALUES =
    {
        Lvl8_AA_Cval_MPC_SNA};

    public boolean isLvl8_AA_Cval_MPCValid()
    {
      return isValid(Lvl8_AA_Cval_MPC);
    }

    public int getLvl8_AA_Cval_MPC()
    {
      return getIntValue(Lvl8_AA_Cval_MPC);
    }

    public void setLvl8_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl8_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl8_AA_Cval_MPCState()
    {
      return getState(Lvl8_AA_Cval_MPC);
    }

    public int getLvl8_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl8_AA_Cval_MPC);
    }

    public void setLvl8_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl8_AA_Cval_MPC, aSpecialValue);
    }


    /** Lvl9_AA_Cval_MPC */
    public static final int Lvl9_AA_Cval_MPC_SNA     = 0x0F;
    /**
     * Last of the ten levels, at bits 52..55, ending just before the status signals that begin at
     * bit 56.
     */
    public static final long[] Lvl9_AA_Cval_MPC_VALUES =
    {
        Lvl9_AA_Cval_MPC_SNA};

    public boolean isLvl9_AA_Cval_MPCValid()
    {
      return isValid(Lvl9_AA_Cval_MPC);
    }

    public int getLvl9_AA_Cval_MPC()
    {
      return getIntValue(Lvl9_AA_Cval_MPC);
    }

    public void setLvl9_AA_Cval_MPC(final int aValue)
    {
      setValue(Lvl9_AA_Cval_MPC, aValue);
    }

    public ISignalState getLvl9_AA_Cval_MPCState()
    {
      return getState(Lvl9_AA_Cval_MPC);
    }

    public int getLvl9_AA_Cval_MPCSpecialValue()
    {
      return (int) getSpecialValue(Lvl9_AA_Cval_MPC);
    }

    public void setLvl9_AA_Cval_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Lvl9_AA_Cval_MPC, aSpecialValue);
    }


    /** AA_Enbl_Stat_MPC */
    public static final int AA_Enbl_Stat_MPC_DSABL     = 0x0;
    public static final int AA_Enbl_Stat_MPC_ENBL     = 0x1;
    public static final int AA_Enbl_Stat_MPC_ERR     = 0x2;
    public static final int AA_Enbl_Stat_MPC_SNA     = 0x3;
    /**
     * Two-bit field at bits 56 and 57. The last two arguments of its table entry are 3 and 2.
     * Every two-bit signal has 3 in the first of these; the second is 2 for this signal, Warn0 and
     * Warn1, and -1 for the rest.
     */
    public static final long[] AA_Enbl_Stat_MPC_VALUES =
    {
        AA_Enbl_Stat_MPC_DSABL, AA_Enbl_Stat_MPC_ENBL, AA_Enbl_Stat_MPC_ERR, AA_Enbl_Stat_MPC_SNA};

    public boolean isAA_Enbl_Stat_MPCValid()
    {
      return isValid(AA_Enbl_Stat_MPC);
    }

    public int getAA_Enbl_Stat_MPC()
    {
      return getIntValue(AA_Enbl_Stat_MPC);
    }

    public void setAA_Enbl_Stat_MPC(final int aValue)
    {
      setValue(AA_Enbl_Stat_MPC, aValue);
    }

    public ISignalState getAA_Enbl_Stat_MPCState()
    {
      return getState(AA_Enbl_Stat_MPC);
    }

    public int getAA_Enbl_Stat_MPCSpecialValue()
    {
      return (int) getSpecialValue(AA_Enbl_Stat_MPC);
    }

    public void setAA_Enbl_Stat_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(AA_Enbl_Stat_MPC, aSpecialValue);
    }


    /** AA_Fkt_Stat_MPC */
    public static final int AA_Fkt_Stat_MPC_IDL     = 0x0;
    public static final int AA_Fkt_Stat_MPC_COMP     = 0x1;
    public static final int AA_Fkt_Stat_MPC_FAIL     = 0x2;
    public static final int AA_Fkt_Stat_MPC_SNA     = 0x3;
    /**
     * Two-bit field at bits 58 and 59, with all four patterns named. As with every two-bit signal,
     * 3 is the _SNA code.
     */
    public static final long[] AA_Fkt_Stat_MPC_VALUES =
    {
        AA_Fkt_Stat_MPC_IDL, AA_Fkt_Stat_MPC_COMP, AA_Fkt_Stat_MPC_FAIL, AA_Fkt_Stat_MPC_SNA};

    public boolean isAA_Fkt_Stat_MPCValid()
    {
      return isValid(AA_Fkt_Stat_MPC);
    }

    public int getAA_Fkt_Stat_MPC()
    {
      return getIntValue(AA_Fkt_Stat_MPC);
    }

    public void setAA_Fkt_Stat_MPC(final int aValue)
    {
      setValue(AA_Fkt_Stat_MPC, aValue);
    }

    public ISignalState getAA_Fkt_Stat_MPCState()
    {
      return getState(AA_Fkt_Stat_MPC);
    }

    public int getAA_Fkt_Stat_MPCSpecialValue()
    {
      return (int) getSpecialValue(AA_Fkt_Stat_MPC);
    }

    public void setAA_Fkt_Stat_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(AA_Fkt_Stat_MPC, aSpecialValue);
    }


    /** Warn0_AA_Rq_MPC */
    public static final int Warn0_AA_Rq_MPC_OFF     = 0x0;
    public static final int Warn0_AA_Rq_MPC_ON     = 0x1;
    public static final int Warn0_AA_Rq_MPC_ERR     = 0x2;
    public static final int Warn0_AA_Rq_MPC_SNA     = 0x3;
    /**
     * Warn0 and Warn1 sit at bits 60..61 and 62..63, the last four bits of the eight-byte payload.
     */
    public static final long[] Warn0_AA_Rq_MPC_VALUES =
    {
        Warn0_AA_Rq_MPC_OFF, Warn0_AA_Rq_MPC_ON, Warn0_AA_Rq_MPC_ERR, Warn0_AA_Rq_MPC_SNA};

    public boolean isWarn0_AA_Rq_MPCValid()
    {
      return isValid(Warn0_AA_Rq_MPC);
    }

    public int getWarn0_AA_Rq_MPC()
    {
      return getIntValue(Warn0_AA_Rq_MPC);
    }

    public void setWarn0_AA_Rq_MPC(final int aValue)
    {
      setValue(Warn0_AA_Rq_MPC, aValue);
    }

    public ISignalState getWarn0_AA_Rq_MPCState()
    {
      return getState(Warn0_AA_Rq_MPC);
    }

    public int getWarn0_AA_Rq_MPCSpecialValue()
    {
      return (int) getSpecialValue(Warn0_AA_Rq_MPC);
    }

    public void setWarn0_AA_Rq_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Warn0_AA_Rq_MPC, aSpecialValue);
    }


    /** Warn1_AA_Rq_MPC */
    public static final int Warn1_AA_Rq_MPC_OFF     = 0x0;
    public static final int Warn1_AA_Rq_MPC_ON     = 0x1;
    public static final int Warn1_AA_Rq_MPC_ERR     = 0x2;
    public static final int Warn1_AA_Rq_MPC_SNA     = 0x3;
    /**
     * Uses the same numbers 0x0..0x3 as Warn0, but these are separate constants. Code that tests a
     * value should use the constants of the signal it actually read.
     */
    public static final long[] Warn1_AA_Rq_MPC_VALUES =
    {
        Warn1_AA_Rq_MPC_OFF, Warn1_AA_Rq_MPC_ON, Warn1_AA_Rq_MPC_ERR, Warn1_AA_Rq_MPC_SNA};

    public boolean isWarn1_AA_Rq_MPCValid()
    {
      return isValid(Warn1_AA_Rq_MPC);
    }

    public int getWarn1_AA_Rq_MPC()
    {
      return getIntValue(Warn1_AA_Rq_MPC);
    }

    /**
     * Sets the top two bits of the payload layout; the value is passed through as is, like every
     * other setter in this class.
     */
    public void setWarn1_AA_Rq_MPC(final int aValue)
    {
      setValue(Warn1_AA_Rq_MPC, aValue);
    }

    public ISignalState getWarn1_AA_Rq_MPCState()
    {
      return getState(Warn1_AA_Rq_MPC);
    }

    public int getWarn1_AA_Rq_MPCSpecialValue()
    {
      return (int) getSpecialValue(Warn1_AA_Rq_MPC);
    }

    /**
     * Last accessor. The SIGNALS table below ties every id used above to its start bit and width,
     * with entries in id order.
     */
    public void setWarn1_AA_Rq_MPCSpecialValue(final int aSpecialValue)
    {
      setSpecialValue(Warn1_AA_Rq_MPC, aSpecialValue);
    }


    /*
     * signal specs
     */
    private static final CANSignalSpec[] SIGNALS =
    {
        // name, start bit, size in bits, factor, offset, min, max, values, ...
		/* 0x08520000 */ new CANSignalSpec("Rsrv_CRC_SG_MPC_C02_Pkt", 0, 8, 1, 0, 0, 255, Rsrv_CRC_SG_MPC_C02_Pkt_VALUES, 0, -1),
		/* 0x08520001 */ new CANSignalSpec("Rsrv_SQC_SG_MPC_C02_Pkt", 8, 4, 1, 0, 0, 15, Rsrv_SQC_SG_MPC_C02_Pkt_VALUES, 0, -1),
		/* 0x08520002 */ new CANSignalSpec("DispCloAA_Rq_MPC", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispCloAA_Rq_MPC_VALUES, 3, -1),
		/* 0x08520003 */ new CANSignalSpec("Lvl0_AA_Cval_MPC", 16, 4, 1, 0, 0, 14, Lvl0_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x08520004 */ new CANSignalSpec("Lvl1_AA_Cval_MPC", 20, 4, 1, 0, 0, 14, Lvl1_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x08520005 */ new CANSignalSpec("Lvl2_AA_Cval_MPC", 24, 4, 1, 0, 0, 14, Lvl2_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x08520006 */ new CANSignalSpec("Lvl3_AA_Cval_MPC", 28, 4, 1, 0, 0, 14, Lvl3_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x08520007 */ new CANSignalSpec("Lvl4_AA_Cval_MPC", 32, 4, 1, 0, 0, 14, Lvl4_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x08520008 */ new CANSignalSpec("Lvl5_AA_Cval_MPC", 36, 4, 1, 0, 0, 14, Lvl5_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x08520009 */ new CANSignalSpec("Lvl6_AA_Cval_MPC", 40, 4, 1, 0, 0, 14, Lvl6_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x0852000A */ new CANSignalSpec("Lvl7_AA_Cval_MPC", 44, 4, 1, 0, 0, 14, Lvl7_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x0852000B */ new CANSignalSpec("Lvl8_AA_Cval_MPC", 48, 4, 1, 0, 0, 14, Lvl8_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x0852000C */ new CANSignalSpec("Lvl9_AA_Cval_MPC", 52, 4, 1, 0, 0, 14, Lvl9_AA_Cval_MPC_VALUES, 0, -1),
		/* 0x0852000D */ new CANSignalSpec("AA_Enbl_Stat_MPC", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AA_Enbl_Stat_MPC_VALUES, 3, 2),
		/* 0x0852000E */ new CANSignalSpec("AA_Fkt_Stat_MPC", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AA_Fkt_Stat_MPC_VALUES, 3, -1),
		/* 0x0852000F */ new CANSignalSpec("Warn0_AA_Rq_MPC", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Warn0_AA_Rq_MPC_VALUES, 3, 2),
		/* 0x08520010 */ new CANSignalSpec("Warn1_AA_Rq_MPC", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Warn1_AA_Rq_MPC_VALUES, 3, 2),
    };
}
