/*
 * Defines one fixed CAN message type, with its identifier, cycle time and eight packed signals, as
 * a subclass of CANMessage. The SPEC object describes the message to outside code and builds new
 * instances through newMessage. The SIGNALS table gives each signal's layout, scaling, limits and
 * named special raw codes. Each signal has an int key constant, and each typed accessor passes
 * that key to an inherited CANMessage method, so all per-instance signal state lives in the base
 * class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class IPPC_C01_SFTP extends CANMessage
{
    /**
     * In hex, CAN_ID is 0x0CFF0011, and its middle 16 bits equal PGN 0xFF00 (65280). The literals
     * in SPEC and getId repeat these values, so changing one means changing the others too.
     */
    public static final int CAN_ID = 218038289;
    public static final int PGN = 65280;
    public static final int CYCLE_TIME = 20;
    public static final String NAME = "IPPC_C01_SFTP";
    /**
     * The signal keys run consecutively from IPPC_Stat to SOC_Range_Rq_IPPC. The accessors below
     * use the bare literals rather than these names, so a renumbering must be made in both places.
     */
    public static final int IPPC_Stat = 133038080;
    public static final int EcoMode_Rq_PPC = 133038081;
    public static final int CC_MdDem_Rq = 133038082;
    public static final int LowSpd_Cval_IPPC = 133038083;
    public static final int UpSpd_Cval_IPPC = 133038084;
    public static final int SelGr_Rq_IPPC = 133038085;
    public static final int UseCase_Rq_IPPC = 133038086;
    public static final int SOC_Range_Rq_IPPC = 133038087;
    /**
     * getSignalSpecs reads SIGNALS at call time, not when SPEC is built. Because of this, SIGNALS
     * being declared further down does not matter once class initialization has finished.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return "IPPC_C01_SFTP";
        }
        public int getId()
        {
            return 218038289;
        }
        public int getUniqueId()
        {
            // The unique id exists only here, with no public constant to match it against.
            return 2030;
        }
        public int getPGN()
        {
            return 65280;
        }
        public int getCycleTime()
        {
            return 20;
        }
        // The three arguments are forwarded in the same order to the (int, long, long)
        // constructor.
        public ICANMessage newMessage(int id, long time, long receiveTime)
        {
            return new IPPC_C01_SFTP(id, time, receiveTime);
        }
        public ICANSignalSpec[] getSignalSpecs()
        {
            return IPPC_C01_SFTP.SIGNALS;
        }
    };
    /**
     * As the names show, values 1 to 7 are combinations of 1, 2 and 4; for example,
     * PREDCC_PREDSHFT_INIT = 1 + 2 + 4 = 7. The value 8 stands alone, and 15 fills every bit of
     * this signal's 4-wide field.
     */
    public static final int IPPC_Stat_IPPC_OFF = 0;
    public static final int IPPC_Stat_PREDCC = 1;
    public static final int IPPC_Stat_PREDSHFT = 2;
    public static final int IPPC_Stat_PREDCC_PREDSHFT = 3;
    public static final int IPPC_Stat_INIT = 4;
    public static final int IPPC_Stat_PREDCC_INIT = 5;
    public static final int IPPC_Stat_PREDSHFT_INIT = 6;
    public static final int IPPC_Stat_PREDCC_PREDSHFT_INIT = 7;
    public static final int IPPC_Stat_INTRURBN = 8;
    public static final int IPPC_Stat_SNA = 15;
    /**
     * Each VALUES array lists the named raw codes of one signal and is passed into SIGNALS.
     * Editing a named constant without its array leaves the two out of step.
     */
    public static final long[] IPPC_Stat_VALUES = { 0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 15L };
    public static final int EcoMode_Rq_PPC_NRQ = 0;
    public static final int EcoMode_Rq_PPC_RQ = 1;
    public static final int EcoMode_Rq_PPC_PRERQ = 2;
    public static final int EcoMode_Rq_PPC_SNA = 3;
    public static final long[] EcoMode_Rq_PPC_VALUES = { 0L, 1L, 2L, 3L };
    public static final int CC_MdDem_Rq_NORQ = 0;
    public static final int CC_MdDem_Rq_DRAGROLL = 1;
    public static final int CC_MdDem_Rq_ERR = 2;
    public static final int CC_MdDem_Rq_SNA = 3;
    public static final long[] CC_MdDem_Rq_VALUES = { 0L, 1L, 2L, 3L };
    /**
     * 65535 is the largest 16-bit raw value. At the 0.00390625 (1/256) factor given in SIGNALS it
     * would read as 255.99609375, which is above that signal's stated upper limit of 250.99609375.
     */
    public static final int LowSpd_Cval_IPPC_SNA = 65535;
    public static final long[] LowSpd_Cval_IPPC_VALUES = { 65535L };
    public static final int UpSpd_Cval_IPPC_SNA = 65535;
    public static final long[] UpSpd_Cval_IPPC_VALUES = { 65535L };
    /**
     * SelGr_Rq_IPPC and UseCase_Rq_IPPC use the same two codes, 254 and 255, at the top of an
     * 8-bit field.
     */
    public static final int SelGr_Rq_IPPC_ERR = 254;
    public static final int SelGr_Rq_IPPC_SNA = 255;
    public static final long[] SelGr_Rq_IPPC_VALUES = { 254L, 255L };
    public static final int UseCase_Rq_IPPC_ERR = 254;
    public static final int UseCase_Rq_IPPC_SNA = 255;
    public static final long[] UseCase_Rq_IPPC_VALUES = { 254L, 255L };
    public static final int SOC_Range_Rq_IPPC_NRM = 0;
    public static final int SOC_Range_Rq_IPPC_RMP = 1;
    public static final int SOC_Range_Rq_IPPC_EXTRMP = 2;
    public static final int SOC_Range_Rq_IPPC_SNA = 3;
    public static final long[] SOC_Range_Rq_IPPC_VALUES =
    {
        0L, 1L, 2L, 3L
    };
    /**
     * The second and third arguments chain so that each signal begins where the previous one ends:
     * 0+4=4, 4+2=6, 6+2=8, 8+16=24, 24+16=40, 40+8=48, 48+8=56. The last signal is 2 wide, which
     * covers 58 of 64 bits. The enumerated signals use factor 1, offset 0 and full int limits. The
     * two speed signals use 1/256, and SelGr_Rq_IPPC uses an offset of -125 with limits of -16 and
     * 16.
     */
    private static final CANSignalSpec[] SIGNALS =
    {
        new CANSignalSpec("IPPC_Stat", 0, 4, 1L, 0L, -2147483648L, 2147483647L, IPPC_Stat_VALUES, 9, -1), new CANSignalSpec("EcoMode_Rq_PPC", 4, 2, 1L, 0L, -2147483648L, 2147483647L, EcoMode_Rq_PPC_VALUES, 3, -1), new CANSignalSpec("CC_MdDem_Rq", 6, 2, 1L, 0L, -2147483648L, 2147483647L, CC_MdDem_Rq_VALUES, 3,
                                                                                                                                                                                                                                                                                            2), new CANSignalSpec("LowSpd_Cval_IPPC", 8, 16, 0.00390625D, 0.0D, 0.0D, 250.99609375D, LowSpd_Cval_IPPC_VALUES, 0, -1), new CANSignalSpec("UpSpd_Cval_IPPC", 24, 16, 0.00390625D, 0.0D, 0.0D, 250.99609375D, UpSpd_Cval_IPPC_VALUES, 0, -1), new CANSignalSpec("SelGr_Rq_IPPC", 40, 8, 1L, -125L, -16L, 16L, SelGr_Rq_IPPC_VALUES, 1,
        0), new CANSignalSpec("UseCase_Rq_IPPC", 48, 8, 1L, 0L, 0L, 250L, UseCase_Rq_IPPC_VALUES, 1, 0), new CANSignalSpec("SOC_Range_Rq_IPPC", 56, 2, 1L, 0L, -2147483648L, 2147483647L, SOC_Range_Rq_IPPC_VALUES, 3, -1)
    };
    /**
     * Leaves every field at the CANMessage defaults.
     */
    public IPPC_C01_SFTP() {}
    public IPPC_C01_SFTP(long value, long timestamp)
    {
        super(value, timestamp);
    }
    public IPPC_C01_SFTP(int id, long value, long timestamp)
    {
        super(id, value, timestamp);
    }
    /**
     * Hands the raw payload bytes to CANMessage, which owns the decoding into signal values.
     */
    public IPPC_C01_SFTP(int id, byte[] data, long timestamp)
    {
        super(id, data, timestamp);
    }
    public IPPC_C01_SFTP(int id, long value, byte[] data, long timestamp)
    {
        super(id, value, data, timestamp);
    }
    /**
     * Returns the same literal as CAN_ID, so instances report this id whatever id was passed to a
     * constructor.
     */
    public int getId()
    {
        return 218038289;
    }
    public String getName()
    {
        return "IPPC_C01_SFTP";
    }
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }
    /**
     * All six accessors for a signal follow one pattern: a validity check, a typed get, a set, the
     * state object, and the special value read and write, each keyed by the same literal.
     */
    public boolean isIPPC_StatValid()
    {
        return isValid(133038080);
    }
    public int getIPPC_Stat()
    {
        return getIntValue(133038080);
    }
    public void setIPPC_Stat(int value)
    {
        setValue(133038080, value);
    }
    public ISignalState getIPPC_StatState()
    {
        return getState(133038080);
    }
    public int getIPPC_StatSpecialValue()
    {
        // The base value is narrowed to int; compare the result with the IPPC_Stat_* constants
        // such as IPPC_Stat_SNA (15).
        return (int)getSpecialValue(133038080);
    }
    public void setIPPC_StatSpecialValue(int specialValue)
    {
        setSpecialValue(133038080, specialValue);
    }
    public boolean isEcoMode_Rq_PPCValid()
    {
        return isValid(133038081);
    }
    public int getEcoMode_Rq_PPC()
    {
        return getIntValue(133038081);
    }
    public void setEcoMode_Rq_PPC(int value)
    {
        setValue(133038081, value);
    }
    public ISignalState getEcoMode_Rq_PPCState()
    {
        return getState(133038081);
    }
    public int getEcoMode_Rq_PPCSpecialValue()
    {
        return (int)getSpecialValue(133038081);
    }
    public void setEcoMode_Rq_PPCSpecialValue(int specialValue)
    {
        setSpecialValue(133038081, specialValue);
    }
    public boolean isCC_MdDem_RqValid()
    {
        return isValid(133038082);
    }
    public int getCC_MdDem_Rq()
    {
        return getIntValue(133038082);
    }
    public void setCC_MdDem_Rq(int value)
    {
        setValue(133038082, value);
    }
    public ISignalState getCC_MdDem_RqState()
    {
        return getState(133038082);
    }
    public int getCC_MdDem_RqSpecialValue()
    {
        return (int)getSpecialValue(133038082);
    }
    public void setCC_MdDem_RqSpecialValue(int specialValue)
    {
        setSpecialValue(133038082, specialValue);
    }
    public boolean isLowSpd_Cval_IPPCValid()
    {
        return isValid(133038083);
    }
    /**
     * This uses a double rather than an int because of the fractional factor in SIGNALS. If the
     * raw value is scaled by that factor, raw 256 reads as 1.0 and raw 512 reads as 2.0.
     */
    public double getLowSpd_Cval_IPPC()
    {
        return getDoubleValue(133038083);
    }
    public void setLowSpd_Cval_IPPC(double value)
    {
        setValue(133038083, value);
    }
    public ISignalState getLowSpd_Cval_IPPCState()
    {
        return getState(133038083);
    }
    /**
     * A result of 65535 matches LowSpd_Cval_IPPC_SNA, the only listed code for this signal.
     */
    public int getLowSpd_Cval_IPPCSpecialValue()
    {
        return (int)getSpecialValue(133038083);
    }
    public void setLowSpd_Cval_IPPCSpecialValue(int specialValue)
    {
        setSpecialValue(133038083, specialValue);
    }
    public boolean isUpSpd_Cval_IPPCValid()
    {
        return isValid(133038084);
    }
    /**
     * Scaled and limited the same way as LowSpd_Cval_IPPC, but from the next 16-wide field,
     * starting at 24.
     */
    public double getUpSpd_Cval_IPPC()
    {
        return getDoubleValue(133038084);
    }
    public void setUpSpd_Cval_IPPC(double value)
    {
        setValue(133038084, value);
    }
    public ISignalState getUpSpd_Cval_IPPCState()
    {
        return getState(133038084);
    }
    public int getUpSpd_Cval_IPPCSpecialValue()
    {
        return (int)getSpecialValue(133038084);
    }
    public void setUpSpd_Cval_IPPCSpecialValue(int specialValue)
    {
        setSpecialValue(133038084, specialValue);
    }
    public boolean isSelGr_Rq_IPPCValid()
    {
        return isValid(133038085);
    }
    /**
     * This is an int even though SIGNALS gives this signal an offset of -125 and limits of -16 to
     * 16, so negative results are possible here.
     */
    public int getSelGr_Rq_IPPC()
    {
        return getIntValue(133038085);
    }
    public void setSelGr_Rq_IPPC(int value)
    {
        setValue(133038085, value);
    }
    public ISignalState getSelGr_Rq_IPPCState()
    {
        return getState(133038085);
    }
    /**
     * Compare with SelGr_Rq_IPPC_ERR (254) and SelGr_Rq_IPPC_SNA (255).
     */
    public int getSelGr_Rq_IPPCSpecialValue()
    {
        return (int)getSpecialValue(133038085);
    }
    public void setSelGr_Rq_IPPCSpecialValue(int specialValue)
    {
        setSpecialValue(133038085, specialValue);
    }
    public boolean isUseCase_Rq_IPPCValid()
    {
        return isValid(133038086);
    }
    /**
     * SIGNALS limits this value to 0 through 250, which lies below the codes 254 and 255.
     */
    public int getUseCase_Rq_IPPC()
    {
        return getIntValue(133038086);
    }
    public void setUseCase_Rq_IPPC(int value)
    {
        setValue(133038086, value);
    }
    public ISignalState getUseCase_Rq_IPPCState()
    {
        return getState(133038086);
    }
    public int getUseCase_Rq_IPPCSpecialValue()
    {
        return (int)getSpecialValue(133038086);
    }
    public void setUseCase_Rq_IPPCSpecialValue(int specialValue)
    {
        setSpecialValue(133038086, specialValue);
    }
    public boolean isSOC_Range_Rq_IPPCValid()
    {
        return isValid(133038087);
    }
    /**
     * The last signal, 2 wide, starting at 56; its codes 0 to 3 are the SOC_Range_Rq_IPPC_*
     * constants.
     */
    public int getSOC_Range_Rq_IPPC()
    {
        return getIntValue(133038087);
    }
    public void setSOC_Range_Rq_IPPC(int value)
    {
        setValue(133038087, value);
    }
    public ISignalState getSOC_Range_Rq_IPPCState()
    {
        return getState(133038087);
    }
    public int getSOC_Range_Rq_IPPCSpecialValue()
    {
        // A result of 3 matches SOC_Range_Rq_IPPC_SNA, the highest value a 2-wide field can hold.
        return (int)getSpecialValue(133038087);
    }
    public void setSOC_Range_Rq_IPPCSpecialValue(int specialValue)
    {
        setSpecialValue(133038087, specialValue);
    }
}
