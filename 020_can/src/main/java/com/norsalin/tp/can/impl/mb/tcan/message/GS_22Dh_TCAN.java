/*
 * Describes one fixed CAN message with nine signals and gives typed access to them on top of
 * CANMessage. The static SPEC object reports the message's name, id, PGN, cycle time and unique
 * id. It builds instances through newMessage and hands out the shared SIGNALS table, which binds
 * each signal name to its numeric layout and special values. Instance accessors forward to the
 * inherited isValid, getIntValue, getFloatValue, setValue, getState and special-value calls, each
 * keyed by a per-signal integer id. Those ids exist both as constants and as literals inside every
 * accessor, so both copies must change together.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class GS_22Dh_TCAN extends CANMessage
{
    /**
     * Each of these values is repeated as a literal in SPEC and in the instance getId and getName
     * below. Editing one copy without the others makes SPEC and message instances disagree.
     */
    public static final int CAN_ID = 419404800;
    public static final int PGN = 65436;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "GS_22Dh_TCAN";
    /**
     * The nine signal ids run consecutively from 229965824 to 229965832, in the same order as the
     * SIGNALS entries. The accessors further down hard-code these same numbers instead of naming
     * the constants.
     */
    public static final int STA_SWTCH_AUTOBETR = 229965824;
    public static final int STA_SPLIT_WUNSCH = 229965825;
    public static final int STA_KRAFTSCHLUSS_TRSTRANG = 229965826;
    public static final int STA_HANDSCHALT = 229965827;
    public static final int STA_GANG_WUNSCH = 229965828;
    public static final int STA_EINLERNVORGANG = 229965829;
    public static final int SOLL_GETR_UESETZ = 229965830;
    public static final int IST_GETR_UESETZ = 229965831;
    public static final int IST_GETR_EINGANGSDRZL = 229965832;
    /**
     * SPEC is created during class initialization, before SIGNALS is assigned. This works because
     * getSignalSpecs reads SIGNALS when it is called, not when SPEC is built.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return "GS_22Dh_TCAN";
        }

        public int getId()
        {
            return 419404800;
        }

        // Differs from the 3510 returned by GS_22Dh_TCAN's counterpart in GS_62Ch_TCAN, so each
        // message type has its own value here.
        public int getUniqueId() {
            return 3509;
        }

        public int getPGN()
        {
            return 65436;
        }

        public int getCycleTime()
        {
            return -1;
        }

        // Uses the (id, timestamp, timeout) constructor, so the given id reaches CANMessage. getId
        // on the result still returns the fixed literal.
        public ICANMessage newMessage(int id, long timestamp, long timeout)
        {
            return new GS_22Dh_TCAN(id, timestamp, timeout);
        }

        // Returns the static array itself, not a copy, so a change to an element by any caller is
        // seen through every message of this type.
        public ICANSignalSpec[] getSignalSpecs()
        {
            return GS_22Dh_TCAN.SIGNALS;
        }
    };

    /**
     * Each _SNA value is the all-ones pattern for its signal's width, which is the third
     * CANSignalSpec argument. Width 2 gives 2^2 − 1 = 3, width 6 gives 63 and width 16 gives
     * 65535.
     */
    public static final int STA_SWTCH_AUTOBETR_SNA = 3;

    /**
     * Each one-element _VALUES array passes the matching _SNA value into CANSignalSpec. All of
     * them must stay above SIGNALS: static fields initialise in text order, so an array declared
     * later would still be null when SIGNALS is built.
     */
    public static final long[] STA_SWTCH_AUTOBETR_VALUES = { 3L };

    public static final int STA_SPLIT_WUNSCH_SNA = 3;

    public static final long[] STA_SPLIT_WUNSCH_VALUES = { 3L };

    public static final int STA_KRAFTSCHLUSS_TRSTRANG_SNA = 3;

    public static final long[] STA_KRAFTSCHLUSS_TRSTRANG_VALUES = { 3L };

    public static final int STA_HANDSCHALT_SNA = 3;

    public static final long[] STA_HANDSCHALT_VALUES = { 3L };

    /**
     * STA_GANG_WUNSCH is the only 6-bit-wide status signal, hence 63 rather than 3.
     */
    public static final int STA_GANG_WUNSCH_SNA = 63;

    public static final long[] STA_GANG_WUNSCH_VALUES = { 63L };

    public static final int STA_EINLERNVORGANG_SNA = 3;

    public static final long[] STA_EINLERNVORGANG_VALUES = { 3L };

    public static final int SOLL_GETR_UESETZ_SNA = 65535;

    public static final long[] SOLL_GETR_UESETZ_VALUES = { 65535L };

    public static final int IST_GETR_UESETZ_SNA = 65535;

    public static final long[] IST_GETR_UESETZ_VALUES = { 65535L };

    public static final int IST_GETR_EINGANGSDRZL_SNA = 65535;

    public static final long[] IST_GETR_EINGANGSDRZL_VALUES = { 65535L };
    /**
     * Read as start and width, the second and third arguments tile 64 bits with no gap or overlap.
     * Status fields cover 0 to 10 in 2-bit steps, STA_GANG_WUNSCH covers 10 to 16, then the 16-bit
     * fields start at 16, 32 and 48 and end at 64. The six status entries pass long arguments with
     * limits spanning the whole int range; the three 16-bit entries pass float arguments with
     * explicit limits.
     */
    private static final CANSignalSpec[] SIGNALS = { new CANSignalSpec("STA_SWTCH_AUTOBETR", 2, 2, 1L, 0L, -2147483648L, 2147483647L, STA_SWTCH_AUTOBETR_VALUES, 0, -1), new CANSignalSpec("STA_SPLIT_WUNSCH", 8, 2, 1L, 0L, -2147483648L, 2147483647L, STA_SPLIT_WUNSCH_VALUES, 0, -1), new CANSignalSpec("STA_KRAFTSCHLUSS_TRSTRANG", 4, 2, 1L, 0L, -2147483648L, 2147483647L, STA_KRAFTSCHLUSS_TRSTRANG_VALUES, 0, -1), new CANSignalSpec("STA_HANDSCHALT", 6, 2, 1L, 0L, -2147483648L, 2147483647L, STA_HANDSCHALT_VALUES, 0, -1), new CANSignalSpec("STA_GANG_WUNSCH", 10, 6, 1L, 0L, -2147483648L, 2147483647L, STA_GANG_WUNSCH_VALUES, 0, -1), new CANSignalSpec("STA_EINLERNVORGANG", 0, 2, 1L, 0L, -2147483648L, 2147483647L, STA_EINLERNVORGANG_VALUES, 0, -1), new CANSignalSpec("SOLL_GETR_UESETZ", 32, 16, 0.001F, -25.0F, -25.0F, 25.0F, SOLL_GETR_UESETZ_VALUES, 0, -1), new CANSignalSpec("IST_GETR_UESETZ", 16, 16, 0.001F, -25.0F, -25.0F, 25.0F, IST_GETR_UESETZ_VALUES, 0, -1), new CANSignalSpec("IST_GETR_EINGANGSDRZL", 48, 16, 0.16F, 0.0F, 0.0F, 8000.0F, IST_GETR_EINGANGSDRZL_VALUES, 0, -1) };

    /**
     * Has no explicit super call, so CANMessage's no-argument constructor runs and no id,
     * timestamp or data is set here.
     */
    public GS_22Dh_TCAN()
    {
    }

    public GS_22Dh_TCAN(long timestamp, long timeout)
    {
        super(timestamp, timeout);
    }

    public GS_22Dh_TCAN(int id, long timestamp, long timeout) {
        super(id, timestamp, timeout);
    }

    /**
     * Takes data before timestamp and no timeout. The next overload adds a timeout and puts the
     * timestamp before the data.
     */
    public GS_22Dh_TCAN(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    public GS_22Dh_TCAN(int id, long timestamp, byte[] data, long timeout) {
        super(id, timestamp, data, timeout);
    }
    /**
     * Returns the literal whatever id was passed to a constructor.
     */
    public int getId()
    {
        return 419404800;
    }

    public String getName()
    {
        return "GS_22Dh_TCAN";
    }

    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Every signal gets the same six accessors. Only the id literal changes, and for the value get
     * and set also the Java type.
     */
    public boolean isSTA_SWTCH_AUTOBETRValid()
    {
        return isValid(229965824);
    }
    /**
     * int accessors serve the six status signals, whose specs use long arguments. The three 16-bit
     * signals further down use float.
     */
    public int getSTA_SWTCH_AUTOBETR() {
        return getIntValue(229965824);
    }
    public void setSTA_SWTCH_AUTOBETR(int STA_SWTCH_AUTOBETR_raw) {
        setValue(229965824, STA_SWTCH_AUTOBETR_raw);
    }
    public ISignalState getSTA_SWTCH_AUTOBETRState() {
        return getState(229965824);
    }

    /**
     * Narrows the inherited special-value result to int with a cast. The matching setter takes an
     * int.
     */
    public int getSTA_SWTCH_AUTOBETRSpecialValue()
    {
        return (int)getSpecialValue(229965824);
    }

    public void setSTA_SWTCH_AUTOBETRSpecialValue(int specialValue) {
        setSpecialValue(229965824, specialValue);
    }

    public boolean isSTA_SPLIT_WUNSCHValid() {
        return isValid(229965825);
    }
    public int getSTA_SPLIT_WUNSCH() {
        return getIntValue(229965825);
    }
    public void setSTA_SPLIT_WUNSCH(int STA_SPLIT_WUNSCH_raw) {
        setValue(229965825, STA_SPLIT_WUNSCH_raw);
    }
    public ISignalState getSTA_SPLIT_WUNSCHState() {
        return getState(229965825);
    }

    public int getSTA_SPLIT_WUNSCHSpecialValue()
    {
        return (int)getSpecialValue(229965825);
    }

    public void setSTA_SPLIT_WUNSCHSpecialValue(int specialValue) {
        setSpecialValue(229965825, specialValue);
    }

    public boolean isSTA_KRAFTSCHLUSS_TRSTRANGValid() {
        return isValid(229965826);
    }
    public int getSTA_KRAFTSCHLUSS_TRSTRANG() {
        return getIntValue(229965826);
    }
    public void setSTA_KRAFTSCHLUSS_TRSTRANG(int STA_KRAFTSCHLUSS_TRSTRANG_raw) {
        setValue(229965826, STA_KRAFTSCHLUSS_TRSTRANG_raw);
    }
    public ISignalState getSTA_KRAFTSCHLUSS_TRSTRANGState() {
        return getState(229965826);
    }

    public int getSTA_KRAFTSCHLUSS_TRSTRANGSpecialValue()
    {
        return (int)getSpecialValue(229965826);
    }

    public void setSTA_KRAFTSCHLUSS_TRSTRANGSpecialValue(int specialValue) {
        setSpecialValue(229965826, specialValue);
    }

    public boolean isSTA_HANDSCHALTValid() {
        return isValid(229965827);
    }
    public int getSTA_HANDSCHALT() {
        return getIntValue(229965827);
    }
    public void setSTA_HANDSCHALT(int STA_HANDSCHALT_raw) {
        setValue(229965827, STA_HANDSCHALT_raw);
    }
    public ISignalState getSTA_HANDSCHALTState() {
        return getState(229965827);
    }

    public int getSTA_HANDSCHALTSpecialValue()
    {
        return (int)getSpecialValue(229965827);
    }

    public void setSTA_HANDSCHALTSpecialValue(int specialValue) {
        setSpecialValue(229965827, specialValue);
    }

    public boolean isSTA_GANG_WUNSCHValid() {
        return isValid(229965828);
    }
    /**
     * Uses the same int path as the 2-bit signals even though this field is 6 bits wide. Its
     * special value is 63.
     */
    public int getSTA_GANG_WUNSCH() {
        return getIntValue(229965828);
    }
    public void setSTA_GANG_WUNSCH(int STA_GANG_WUNSCH_raw) {
        setValue(229965828, STA_GANG_WUNSCH_raw);
    }
    public ISignalState getSTA_GANG_WUNSCHState() {
        return getState(229965828);
    }

    public int getSTA_GANG_WUNSCHSpecialValue()
    {
        return (int)getSpecialValue(229965828);
    }

    public void setSTA_GANG_WUNSCHSpecialValue(int specialValue) {
        setSpecialValue(229965828, specialValue);
    }

    public boolean isSTA_EINLERNVORGANGValid() {
        return isValid(229965829);
    }
    public int getSTA_EINLERNVORGANG() {
        return getIntValue(229965829);
    }
    public void setSTA_EINLERNVORGANG(int STA_EINLERNVORGANG_raw) {
        setValue(229965829, STA_EINLERNVORGANG_raw);
    }
    public ISignalState getSTA_EINLERNVORGANGState() {
        return getState(229965829);
    }

    public int getSTA_EINLERNVORGANGSpecialValue()
    {
        return (int)getSpecialValue(229965829);
    }

    public void setSTA_EINLERNVORGANGSpecialValue(int specialValue) {
        setSpecialValue(229965829, specialValue);
    }

    public boolean isSOLL_GETR_UESETZValid() {
        return isValid(229965830);
    }
    /**
     * This is the first float-valued signal: getFloatValue and the float setValue overload handle
     * it, matching the float arguments 0.001, −25.0 and 25.0 in its spec.
     */
    public float getSOLL_GETR_UESETZ() {
        return getFloatValue(229965830);
    }
    /**
     * The float parameter selects the float overload of setValue. An int argument would widen to
     * float and still compile.
     */
    public void setSOLL_GETR_UESETZ(float SOLL_GETR_UESETZ_raw) {
        setValue(229965830, SOLL_GETR_UESETZ_raw);
    }
    public ISignalState getSOLL_GETR_UESETZState() {
        return getState(229965830);
    }

    public int getSOLL_GETR_UESETZSpecialValue()
    {
        return (int)getSpecialValue(229965830);
    }

    public void setSOLL_GETR_UESETZSpecialValue(int specialValue) {
        setSpecialValue(229965830, specialValue);
    }

    public boolean isIST_GETR_UESETZValid() {
        return isValid(229965831);
    }
    public float getIST_GETR_UESETZ() {
        return getFloatValue(229965831);
    }
    public void setIST_GETR_UESETZ(float IST_GETR_UESETZ_raw) {
        setValue(229965831, IST_GETR_UESETZ_raw);
    }
    public ISignalState getIST_GETR_UESETZState() {
        return getState(229965831);
    }

    public int getIST_GETR_UESETZSpecialValue()
    {
        return (int)getSpecialValue(229965831);
    }

    public void setIST_GETR_UESETZSpecialValue(int specialValue) {
        setSpecialValue(229965831, specialValue);
    }

    public boolean isIST_GETR_EINGANGSDRZLValid() {
        return isValid(229965832);
    }
    /**
     * The spec passes 0.16 and 0.0 with limits 0 to 8000. Read as scale and offset, the largest
     * 16-bit raw value 65535 would give 65535 × 0.16 = 10485.6. That is above the 8000 limit, and
     * 65535 is also this signal's special value.
     */
    public float getIST_GETR_EINGANGSDRZL() {
        return getFloatValue(229965832);
    }
    public void setIST_GETR_EINGANGSDRZL(float IST_GETR_EINGANGSDRZL_raw) {
        setValue(229965832, IST_GETR_EINGANGSDRZL_raw);
    }
    public ISignalState getIST_GETR_EINGANGSDRZLState() {
        return getState(229965832);
    }

    /**
     * The cast keeps 65535 exact, since it fits in an int.
     */
    public int getIST_GETR_EINGANGSDRZLSpecialValue()
    {
        return (int)getSpecialValue(229965832);
    }

    public void setIST_GETR_EINGANGSDRZLSpecialValue(int specialValue) {
        setSpecialValue(229965832, specialValue);
    }
}
