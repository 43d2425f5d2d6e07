/*
 * Describes a second fixed CAN message with nine signals, built the same way as GS_22Dh_TCAN. It
 * has a static SPEC for lookup and creation, a shared SIGNALS table, and per-signal accessors that
 * delegate to CANMessage by integer id. Unlike that class, three 8-bit integer signals here pass
 * non-zero offsets and one 8-bit signal is float-valued. The int or float type of each accessor
 * therefore follows the spec's argument types, not the field width.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class GS_62Ch_TCAN extends CANMessage
{
    /**
     * These values are duplicated as literals in SPEC and in the instance getId and getName, and
     * all copies must agree.
     */
    public static final int CAN_ID = 419400704;
    public static final int PGN = 65420;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "GS_62Ch_TCAN";
    /**
     * The ids run consecutively from 230031360 to 230031368, in SIGNALS order, and reappear as
     * literals in every accessor below.
     */
    public static final int STA_VG = 230031360;
    public static final int STA_L_Q_SPERREN = 230031361;
    public static final int STA_KPLG_VERSCHLEISS = 230031362;
    public static final int STA_GETRTYP = 230031363;
    public static final int IST_KUPPLSENSTEMP = 230031364;
    public static final int IST_KPLG_VERSCHLEISS = 230031365;
    public static final int IST_GETROELTEMP = 230031366;
    public static final int IST_GANG_UETAB = 230031367;
    public static final int IST_GANG_UEBERSETZ = 230031368;
    /**
     * getSignalSpecs reads SIGNALS at call time, so SPEC can be built before SIGNALS is assigned.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return "GS_62Ch_TCAN";
        }

        public int getId()
        {
            return 419400704;
        }

        // Differs from the 3509 of GS_22Dh_TCAN.
        public int getUniqueId() {
            return 3510;
        }

        public int getPGN()
        {
            return 65420;
        }

        public int getCycleTime()
        {
            return -1;
        }

        // Passes the id through the three-argument constructor. The resulting object's getId still
        // returns the fixed literal.
        public ICANMessage newMessage(int id, long timestamp, long timeout)
        {
            return new GS_62Ch_TCAN(id, timestamp, timeout);
        }

        // Hands out the shared static array, not a copy.
        public ICANSignalSpec[] getSignalSpecs()
        {
            return GS_62Ch_TCAN.SIGNALS;
        }
    };

    /**
     * As in GS_22Dh_TCAN, each _SNA is 2^width − 1: width 2 gives 3, width 8 gives 255 and width
     * 16 gives 65535.
     */
    public static final int STA_VG_SNA = 3;

    public static final long[] STA_VG_VALUES = { 3L };

    public static final int STA_L_Q_SPERREN_SNA = 3;

    public static final long[] STA_L_Q_SPERREN_VALUES = { 3L };

    public static final int STA_KPLG_VERSCHLEISS_SNA = 3;

    public static final long[] STA_KPLG_VERSCHLEISS_VALUES = { 3L };

    /**
     * The spec limits for STA_GETRTYP end at 250, so its special value 255 lies above them.
     */
    public static final int STA_GETRTYP_SNA = 255;

    public static final long[] STA_GETRTYP_VALUES = { 255L };

    /**
     * IST_KUPPLSENSTEMP and IST_GETROELTEMP pass −50 as the fifth and sixth arguments and 200 as
     * the seventh. Read as raw + offset, raw 250 gives 200, and the special raw value 255 would
     * give 205.
     */
    public static final int IST_KUPPLSENSTEMP_SNA = 255;

    public static final long[] IST_KUPPLSENSTEMP_VALUES = { 255L };

    public static final int IST_KPLG_VERSCHLEISS_SNA = 255;

    public static final long[] IST_KPLG_VERSCHLEISS_VALUES = { 255L };

    public static final int IST_GETROELTEMP_SNA = 255;

    public static final long[] IST_GETROELTEMP_VALUES = { 255L };

    public static final int IST_GANG_UETAB_SNA = 255;

    public static final long[] IST_GANG_UETAB_VALUES = { 255L };

    public static final int IST_GANG_UEBERSETZ_SNA = 65535;

    /**
     * Every _VALUES array sits above SIGNALS, because static initializers run in text order.
     */
    public static final long[] IST_GANG_UEBERSETZ_VALUES = { 65535L };
    /**
     * Read as start and width, the entries cover bits 0 to 2 and 4 to 64, and no entry covers 2 to
     * 4. IST_KPLG_VERSCHLEISS is the only 8-bit entry with float arguments. With 0.4 as its scale,
     * raw 250 × 0.4 reaches its upper limit of 100.
     */
    private static final CANSignalSpec[] SIGNALS = { new CANSignalSpec("STA_VG", 6, 2, 1L, 0L, -2147483648L, 2147483647L, STA_VG_VALUES, 0, -1), new CANSignalSpec("STA_L_Q_SPERREN", 0, 2, 1L, 0L, -2147483648L, 2147483647L, STA_L_Q_SPERREN_VALUES, 0, -1), new CANSignalSpec("STA_KPLG_VERSCHLEISS", 4, 2, 1L, 0L, -2147483648L, 2147483647L, STA_KPLG_VERSCHLEISS_VALUES, 0, -1), new CANSignalSpec("STA_GETRTYP", 24, 8, 1L, 0L, 0L, 250L, STA_GETRTYP_VALUES, 0, -1), new CANSignalSpec("IST_KUPPLSENSTEMP", 16, 8, 1L, -50L, -50L, 200L, IST_KUPPLSENSTEMP_VALUES, 0, -1), new CANSignalSpec("IST_KPLG_VERSCHLEISS", 32, 8, 0.4F, 0.0F, 0.0F, 100.0F, IST_KPLG_VERSCHLEISS_VALUES, 0, -1), new CANSignalSpec("IST_GETROELTEMP", 40, 8, 1L, -50L, -50L, 200L, IST_GETROELTEMP_VALUES, 0, -1), new CANSignalSpec("IST_GANG_UETAB", 8, 8, 1L, -125L, -125L, 125L, IST_GANG_UETAB_VALUES, 0, -1), new CANSignalSpec("IST_GANG_UEBERSETZ", 48, 16, 0.001F, -25.0F, -25.0F, 25.0F, IST_GANG_UEBERSETZ_VALUES, 0, -1) };

    /**
     * CANMessage's no-argument constructor runs implicitly, and nothing else is set.
     */
    public GS_62Ch_TCAN()
    {
    }

    public GS_62Ch_TCAN(long timestamp, long timeout)
    {
        super(timestamp, timeout);
    }

    public GS_62Ch_TCAN(int id, long timestamp, long timeout) {
        super(id, timestamp, timeout);
    }

    /**
     * Takes data before timestamp and no timeout. The next overload adds a timeout and puts the
     * timestamp first.
     */
    public GS_62Ch_TCAN(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    public GS_62Ch_TCAN(int id, long timestamp, byte[] data, long timeout) {
        super(id, timestamp, data, timeout);
    }
    /**
     * Fixed literal, independent of any id passed to a constructor.
     */
    public int getId()
    {
        return 419400704;
    }

    public String getName()
    {
        return "GS_62Ch_TCAN";
    }

    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Each signal follows the same six-accessor pattern as in GS_22Dh_TCAN; only the id literal
     * and the value type change.
     */
    public boolean isSTA_VGValid()
    {
        return isValid(230031360);
    }
    public int getSTA_VG() {
        return getIntValue(230031360);
    }
    public void setSTA_VG(int STA_VG_raw) {
        setValue(230031360, STA_VG_raw);
    }
    public ISignalState getSTA_VGState() {
        return getState(230031360);
    }

    public int getSTA_VGSpecialValue()
    {
        return (int)getSpecialValue(230031360);
    }

    public void setSTA_VGSpecialValue(int specialValue) {
        setSpecialValue(230031360, specialValue);
    }

    public boolean isSTA_L_Q_SPERRENValid() {
        return isValid(230031361);
    }
    public int getSTA_L_Q_SPERREN() {
        return getIntValue(230031361);
    }
    public void setSTA_L_Q_SPERREN(int STA_L_Q_SPERREN_raw) {
        setValue(230031361, STA_L_Q_SPERREN_raw);
    }
    public ISignalState getSTA_L_Q_SPERRENState() {
        return getState(230031361);
    }

    public int getSTA_L_Q_SPERRENSpecialValue()
    {
        return (int)getSpecialValue(230031361);
    }

    public void setSTA_L_Q_SPERRENSpecialValue(int specialValue) {
        setSpecialValue(230031361, specialValue);
    }

    public boolean isSTA_KPLG_VERSCHLEISSValid() {
        return isValid(230031362);
    }
    public int getSTA_KPLG_VERSCHLEISS() {
        return getIntValue(230031362);
    }
    public void setSTA_KPLG_VERSCHLEISS(int STA_KPLG_VERSCHLEISS_raw) {
        setValue(230031362, STA_KPLG_VERSCHLEISS_raw);
    }
    public ISignalState getSTA_KPLG_VERSCHLEISSState() {
        return getState(230031362);
    }

    public int getSTA_KPLG_VERSCHLEISSSpecialValue()
    {
        return (int)getSpecialValue(230031362);
    }

    public void setSTA_KPLG_VERSCHLEISSSpecialValue(int specialValue) {
        setSpecialValue(230031362, specialValue);
    }

    public boolean isSTA_GETRTYPValid() {
        return isValid(230031363);
    }
    /**
     * The int type matches the long arguments in its spec. Raw values from 251 to 254 lie above
     * the spec limit of 250, and 255 is the special value.
     */
    public int getSTA_GETRTYP() {
        return getIntValue(230031363);
    }
    public void setSTA_GETRTYP(int STA_GETRTYP_raw) {
        setValue(230031363, STA_GETRTYP_raw);
    }
    public ISignalState getSTA_GETRTYPState() {
        return getState(230031363);
    }

    public int getSTA_GETRTYPSpecialValue()
    {
        return (int)getSpecialValue(230031363);
    }

    public void setSTA_GETRTYPSpecialValue(int specialValue) {
        setSpecialValue(230031363, specialValue);
    }

    public boolean isIST_KUPPLSENSTEMPValid() {
        return isValid(230031364);
    }
    /**
     * Stays int because its spec uses long arguments, even though it passes the non-zero −50.
     */
    public int getIST_KUPPLSENSTEMP() {
        return getIntValue(230031364);
    }
    public void setIST_KUPPLSENSTEMP(int IST_KUPPLSENSTEMP_raw) {
        setValue(230031364, IST_KUPPLSENSTEMP_raw);
    }
    public ISignalState getIST_KUPPLSENSTEMPState() {
        return getState(230031364);
    }

    public int getIST_KUPPLSENSTEMPSpecialValue()
    {
        return (int)getSpecialValue(230031364);
    }

    public void setIST_KUPPLSENSTEMPSpecialValue(int specialValue) {
        setSpecialValue(230031364, specialValue);
    }

    public boolean isIST_KPLG_VERSCHLEISSValid() {
        return isValid(230031365);
    }
    /**
     * Returns float although the field is only 8 bits wide, because its spec passes float
     * arguments.
     */
    public float getIST_KPLG_VERSCHLEISS() {
        return getFloatValue(230031365);
    }
    public void setIST_KPLG_VERSCHLEISS(float IST_KPLG_VERSCHLEISS_raw) {
        setValue(230031365, IST_KPLG_VERSCHLEISS_raw);
    }
    public ISignalState getIST_KPLG_VERSCHLEISSState() {
        return getState(230031365);
    }

    public int getIST_KPLG_VERSCHLEISSSpecialValue()
    {
        return (int)getSpecialValue(230031365);
    }

    public void setIST_KPLG_VERSCHLEISSSpecialValue(int specialValue) {
        setSpecialValue(230031365, specialValue);
    }

    public boolean isIST_GETROELTEMPValid() {
        return isValid(230031366);
    }
    /**
     * Same int handling and −50 to 200 limits as IST_KUPPLSENSTEMP.
     */
    public int getIST_GETROELTEMP() {
        return getIntValue(230031366);
    }
    public void setIST_GETROELTEMP(int IST_GETROELTEMP_raw) {
        setValue(230031366, IST_GETROELTEMP_raw);
    }
    public ISignalState getIST_GETROELTEMPState() {
        return getState(230031366);
    }

    public int getIST_GETROELTEMPSpecialValue()
    {
        return (int)getSpecialValue(230031366);
    }

    public void setIST_GETROELTEMPSpecialValue(int specialValue) {
        setSpecialValue(230031366, specialValue);
    }

    public boolean isIST_GANG_UETABValid() {
        return isValid(230031367);
    }
    /**
     * The spec limits are −125 to 125 with −125 as the fifth argument. Read as raw + offset, raw 0
     * maps to −125 and raw 250 maps to 125.
     */
    public int getIST_GANG_UETAB() {
        return getIntValue(230031367);
    }
    public void setIST_GANG_UETAB(int IST_GANG_UETAB_raw) {
        setValue(230031367, IST_GANG_UETAB_raw);
    }
    public ISignalState getIST_GANG_UETABState() {
        return getState(230031367);
    }

    public int getIST_GANG_UETABSpecialValue()
    {
        return (int)getSpecialValue(230031367);
    }

    public void setIST_GANG_UETABSpecialValue(int specialValue) {
        setSpecialValue(230031367, specialValue);
    }

    public boolean isIST_GANG_UEBERSETZValid() {
        return isValid(230031368);
    }
    /**
     * Float, with the same 0.001, −25.0 and 25.0 arguments as SOLL_GETR_UESETZ and IST_GETR_UESETZ
     * in GS_22Dh_TCAN.
     */
    public float getIST_GANG_UEBERSETZ() {
        return getFloatValue(230031368);
    }
    public void setIST_GANG_UEBERSETZ(float IST_GANG_UEBERSETZ_raw) {
        setValue(230031368, IST_GANG_UEBERSETZ_raw);
    }
    public ISignalState getIST_GANG_UEBERSETZState() {
        return getState(230031368);
    }

    /**
     * The cast keeps the special value 65535 exact.
     */
    public int getIST_GANG_UEBERSETZSpecialValue()
    {
        return (int)getSpecialValue(230031368);
    }

    public void setIST_GANG_UEBERSETZSpecialValue(int specialValue) {
        setSpecialValue(230031368, specialValue);
    }
}
