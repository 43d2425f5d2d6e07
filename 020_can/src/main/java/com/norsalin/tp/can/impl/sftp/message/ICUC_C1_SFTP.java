/*
 * Defines one CAN message type as a CANMessage subclass: fixed id, PGN, cycle time and name; a
 * static SPEC that describes the type and builds new instances; and a table of 23 CANSignalSpec
 * entries, one per signal. Each signal also gets a public int key, named constants for its coded
 * values, and a VALUES array of those codes that is passed to its spec entry. The typed accessors
 * hold no state of their own. Each one passes its signal's key to the matching inherited keyed
 * method (isValid, getIntValue, setValue, getState, getSpecialValue, setSpecialValue) and returns
 * or casts the result.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields, so all per-frame data lives in CANMessage; this class supplies only
 * the message identity, the signal layout and typed access by key.
 */
public class ICUC_C1_SFTP extends CANMessage {

    /**
     * The same constant is returned by SPEC.getId and by the instance getId override, so the spec
     * and its messages always report the same id.
     */
    public static final int CAN_ID = 419364887;

    /**
     * Read only through SPEC.getPGN; the instances do not expose it themselves.
     */
    public static final int PGN = 65280;

    /**
     * Read only through SPEC.getCycleTime.
     */
    public static final int CYCLE_TIME = 1000;

    /**
     * Equals the class's simple name and is returned by both SPEC.getName and the instance
     * getName.
     */
    public static final String NAME = "ICUC_C1_SFTP";

    /**
     * The signal keys are 23 consecutive ints, 127795200 through 127795222, in the same order as
     * the entries of SIGNALS; the accessors below pass these same numbers as literals, so a key
     * changed here must also be changed in its six accessors.
     */
    public static final int SMF_ActWarn_Cval = 127795200;

    public static final int FlwMeHmTmrInc_Rq = 127795201;

    public static final int FlwMeHmTmrDec_Rq = 127795202;

    public static final int DRL_Md_Rq = 127795203;

    public static final int SMF_ActWarnType_Stat = 127795204;

    public static final int CurrLangChar_Cval = 127795205;

    public static final int CurrLangChar2_Cval = 127795206;

    public static final int ExtKI_Aud_Stat = 127795207;

    public static final int ExtKI_PhC_Stat = 127795208;

    public static final int ExtKI_Nav_Stat = 127795209;

    public static final int ExtKI_DTP_Stat = 127795210;

    public static final int ExtKI_PhB_Stat = 127795211;

    public static final int ExtKI_PhB2_Stat = 127795212;

    public static final int ExtKI_Vol_Stat = 127795213;

    public static final int ExtKI_Res2_Stat = 127795214;

    public static final int ExtKI_Res3_Stat = 127795215;

    public static final int ExtKI_Res4_Stat = 127795216;

    public static final int ExtKI_Res5_Stat = 127795217;

    public static final int ExtKI_Res6_Stat = 127795218;

    public static final int DistUnit_Cval = 127795219;

    public static final int VolUnit_Cval = 127795220;

    public static final int TempUnit_Cval = 127795221;

    /**
     * Last key, 127795222, paired with the last SIGNALS entry; a new signal would take the next
     * free key and a matching entry at the end of SIGNALS.
     */
    public static final int HornSel_Rq_ICUC = 127795222;

    /**
     * Shared, stateless descriptor of this message type that both describes it and acts as its
     * factory; every instance returns this one object from getSpec.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return ICUC_C1_SFTP.NAME;
        }

        public int getId() {
            return ICUC_C1_SFTP.CAN_ID;
        }

        // Returns a fixed number kept separate from CAN_ID; it is set only here.
        @Override
        public int getUniqueId() {
            return 1950;
        }

        public int getPGN() {
            return ICUC_C1_SFTP.PGN;
        }

        public int getCycleTime() {
            return ICUC_C1_SFTP.CYCLE_TIME;
        }

        // Factory path used through the spec; it always uses the networkId/time/jBusDataset
        // constructor, so a message built this way starts with no data array passed in.
        public ICANMessage newMessage(int networkId, long time, long jBusDataset) {
            return new ICUC_C1_SFTP(networkId, time, jBusDataset);
        }

        // SIGNALS is declared below SPEC but is read when this method is called rather than when
        // SPEC is built, so once class initialization has finished this returns the populated
        // table. It returns the same array object on every call, so a caller that writes into it
        // changes the layout for all users.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return ICUC_C1_SFTP.SIGNALS;
        }
    };

    /**
     * Codes 254 and 255 sit just above the 0 to 253 bounds given to this signal's spec entry, so
     * they are kept apart from ordinary values; for example 200 falls within the bounds, while 255
     * matches SNA.
     */
    public static final int SMF_ActWarn_Cval_RES = 254;

    public static final int SMF_ActWarn_Cval_SNA = 255;

    /**
     * Passed as the code list for this signal's spec entry; it must list the same numbers as the
     * constants above it.
     */
    public static final long[] SMF_ActWarn_Cval_VALUES = { 254, 255 };

    /**
     * Each 2-wide signal lists all four codes 0 to 3, which is every value two binary digits can
     * hold, and its spec entry uses the full int range as bounds, so the listed codes carry the
     * meaning.
     */
    public static final int FlwMeHmTmrInc_Rq_NPSD = 0;

    public static final int FlwMeHmTmrInc_Rq_PSD = 1;

    /**
     * The ERR code 2 is also the last argument of this signal's spec entry; the same pairing holds
     * for every signal that defines an _ERR constant.
     */
    public static final int FlwMeHmTmrInc_Rq_ERR = 2;

    public static final int FlwMeHmTmrInc_Rq_SNA = 3;

    public static final long[] FlwMeHmTmrInc_Rq_VALUES = { 0, 1, 2, 3 };

    public static final int FlwMeHmTmrDec_Rq_NPSD = 0;

    public static final int FlwMeHmTmrDec_Rq_PSD = 1;

    public static final int FlwMeHmTmrDec_Rq_ERR = 2;

    public static final int FlwMeHmTmrDec_Rq_SNA = 3;

    public static final long[] FlwMeHmTmrDec_Rq_VALUES = { 0, 1, 2, 3 };

    public static final int DRL_Md_Rq_OFF = 0;

    public static final int DRL_Md_Rq_ON = 1;

    public static final int DRL_Md_Rq_ERR = 2;

    public static final int DRL_Md_Rq_SNA = 3;

    public static final long[] DRL_Md_Rq_VALUES = { 0, 1, 2, 3 };

    /**
     * Unlike the request signals, this one has no ERR code, and its spec entry's last argument is
     * -1.
     */
    public static final int SMF_ActWarnType_Stat_GREYWARN = 0;

    public static final int SMF_ActWarnType_Stat_AMBWARN = 1;

    public static final int SMF_ActWarnType_Stat_REDWARN = 2;

    public static final int SMF_ActWarnType_Stat_SNA = 3;

    public static final long[] SMF_ActWarnType_Stat_VALUES = { 0, 1, 2, 3 };

    /**
     * Codes 0 and 255 lie just outside the 1 to 254 bounds of this signal's spec entry; ERR here
     * is 0, which again matches the entry's last argument.
     */
    public static final int CurrLangChar_Cval_ERR = 0;

    public static final int CurrLangChar_Cval_SNA = 255;

    public static final long[] CurrLangChar_Cval_VALUES = { 0, 255 };

    public static final int CurrLangChar2_Cval_ERR = 0;

    public static final int CurrLangChar2_Cval_SNA = 255;

    public static final long[] CurrLangChar2_Cval_VALUES = { 0, 255 };

    /**
     * All eleven ExtKI status signals share the codes NACT 0, ACT_FG 1, ACT_BG 2 and SNA 3. None
     * of them defines ERR, so each of their spec entries ends in -1.
     */
    public static final int ExtKI_Aud_Stat_NACT = 0;

    public static final int ExtKI_Aud_Stat_ACT_FG = 1;

    public static final int ExtKI_Aud_Stat_ACT_BG = 2;

    public static final int ExtKI_Aud_Stat_SNA = 3;

    public static final long[] ExtKI_Aud_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_PhC_Stat_NACT = 0;

    public static final int ExtKI_PhC_Stat_ACT_FG = 1;

    public static final int ExtKI_PhC_Stat_ACT_BG = 2;

    public static final int ExtKI_PhC_Stat_SNA = 3;

    public static final long[] ExtKI_PhC_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_Nav_Stat_NACT = 0;

    public static final int ExtKI_Nav_Stat_ACT_FG = 1;

    public static final int ExtKI_Nav_Stat_ACT_BG = 2;

    public static final int ExtKI_Nav_Stat_SNA = 3;

    public static final long[] ExtKI_Nav_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_DTP_Stat_NACT = 0;

    public static final int ExtKI_DTP_Stat_ACT_FG = 1;

    public static final int ExtKI_DTP_Stat_ACT_BG = 2;

    public static final int ExtKI_DTP_Stat_SNA = 3;

    public static final long[] ExtKI_DTP_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_PhB_Stat_NACT = 0;

    public static final int ExtKI_PhB_Stat_ACT_FG = 1;

    public static final int ExtKI_PhB_Stat_ACT_BG = 2;

    public static final int ExtKI_PhB_Stat_SNA = 3;

    public static final long[] ExtKI_PhB_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_PhB2_Stat_NACT = 0;

    public static final int ExtKI_PhB2_Stat_ACT_FG = 1;

    public static final int ExtKI_PhB2_Stat_ACT_BG = 2;

    public static final int ExtKI_PhB2_Stat_SNA = 3;

    public static final long[] ExtKI_PhB2_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_Vol_Stat_NACT = 0;

    public static final int ExtKI_Vol_Stat_ACT_FG = 1;

    public static final int ExtKI_Vol_Stat_ACT_BG = 2;

    public static final int ExtKI_Vol_Stat_SNA = 3;

    public static final long[] ExtKI_Vol_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_Res2_Stat_NACT = 0;

    public static final int ExtKI_Res2_Stat_ACT_FG = 1;

    public static final int ExtKI_Res2_Stat_ACT_BG = 2;

    public static final int ExtKI_Res2_Stat_SNA = 3;

    public static final long[] ExtKI_Res2_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_Res3_Stat_NACT = 0;

    public static final int ExtKI_Res3_Stat_ACT_FG = 1;

    public static final int ExtKI_Res3_Stat_ACT_BG = 2;

    public static final int ExtKI_Res3_Stat_SNA = 3;

    public static final long[] ExtKI_Res3_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_Res4_Stat_NACT = 0;

    public static final int ExtKI_Res4_Stat_ACT_FG = 1;

    public static final int ExtKI_Res4_Stat_ACT_BG = 2;

    public static final int ExtKI_Res4_Stat_SNA = 3;

    public static final long[] ExtKI_Res4_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_Res5_Stat_NACT = 0;

    public static final int ExtKI_Res5_Stat_ACT_FG = 1;

    public static final int ExtKI_Res5_Stat_ACT_BG = 2;

    public static final int ExtKI_Res5_Stat_SNA = 3;

    public static final long[] ExtKI_Res5_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int ExtKI_Res6_Stat_NACT = 0;

    public static final int ExtKI_Res6_Stat_ACT_FG = 1;

    public static final int ExtKI_Res6_Stat_ACT_BG = 2;

    public static final int ExtKI_Res6_Stat_SNA = 3;

    public static final long[] ExtKI_Res6_Stat_VALUES = { 0, 1, 2, 3 };

    /**
     * DistUnit, TempUnit and HornSel use code 2 for ERR, the value their spec entries carry as
     * last argument.
     */
    public static final int DistUnit_Cval_KM = 0;

    public static final int DistUnit_Cval_MI = 1;

    public static final int DistUnit_Cval_ERR = 2;

    public static final int DistUnit_Cval_SNA = 3;

    public static final long[] DistUnit_Cval_VALUES = { 0, 1, 2, 3 };

    /**
     * VolUnit uses code 2 for a third unit instead of ERR, so its spec entry ends in -1 rather
     * than 2.
     */
    public static final int VolUnit_Cval_L = 0;

    public static final int VolUnit_Cval_USG = 1;

    public static final int VolUnit_Cval_UKG = 2;

    public static final int VolUnit_Cval_SNA = 3;

    public static final long[] VolUnit_Cval_VALUES = { 0, 1, 2, 3 };

    public static final int TempUnit_Cval_CELSIUS = 0;

    public static final int TempUnit_Cval_FAHRENHEIT = 1;

    public static final int TempUnit_Cval_ERR = 2;

    public static final int TempUnit_Cval_SNA = 3;

    public static final long[] TempUnit_Cval_VALUES = { 0, 1, 2, 3 };

    public static final int HornSel_Rq_ICUC_NPSD = 0;

    public static final int HornSel_Rq_ICUC_PSD = 1;

    public static final int HornSel_Rq_ICUC_ERR = 2;

    public static final int HornSel_Rq_ICUC_SNA = 3;

    public static final long[] HornSel_Rq_ICUC_VALUES = { 0, 1, 2, 3 };

    /**
     * Entry order matches the key order 127795200 to 127795222. The second and third arguments run
     * back to back: each entry's second argument is the previous entry's second plus third. So
     * SMF_ActWarn_Cval starts at 0 with width 8, FlwMeHmTmrInc_Rq at 0+8=8, FlwMeHmTmrDec_Rq at
     * 8+2=10, and HornSel_Rq_ICUC at 62 ends at 62+2=64. The last argument equals the signal's
     * _ERR constant where one exists and is -1 otherwise. Changing a width means shifting every
     * later start.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { new CANSignalSpec("SMF_ActWarn_Cval", 0, 8, 1, 0, 0, 253, ICUC_C1_SFTP.SMF_ActWarn_Cval_VALUES, 1, -1), new CANSignalSpec("FlwMeHmTmrInc_Rq", 8, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.FlwMeHmTmrInc_Rq_VALUES, 3, 2), new CANSignalSpec("FlwMeHmTmrDec_Rq", 10, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.FlwMeHmTmrDec_Rq_VALUES, 3, 2), new CANSignalSpec("DRL_Md_Rq", 12, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.DRL_Md_Rq_VALUES, 3, 2), new CANSignalSpec("SMF_ActWarnType_Stat", 14, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.SMF_ActWarnType_Stat_VALUES, 3, -1), new CANSignalSpec("CurrLangChar_Cval", 16, 8, 1, 0, 1, 254, ICUC_C1_SFTP.CurrLangChar_Cval_VALUES, 1, 0), new CANSignalSpec("CurrLangChar2_Cval", 24, 8, 1, 0, 1, 254, ICUC_C1_SFTP.CurrLangChar2_Cval_VALUES, 1, 0), new CANSignalSpec("ExtKI_Aud_Stat", 32, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Aud_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_PhC_Stat", 34, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_PhC_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_Nav_Stat", 36, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Nav_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_DTP_Stat", 38, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_DTP_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_PhB_Stat", 40, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_PhB_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_PhB2_Stat", 42, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_PhB2_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_Vol_Stat", 44, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Vol_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_Res2_Stat", 46, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Res2_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_Res3_Stat", 48, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Res3_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_Res4_Stat", 50, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Res4_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_Res5_Stat", 52, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Res5_Stat_VALUES, 3, -1), new CANSignalSpec("ExtKI_Res6_Stat", 54, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.ExtKI_Res6_Stat_VALUES, 3, -1), new CANSignalSpec("DistUnit_Cval", 56, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.DistUnit_Cval_VALUES, 3, 2), new CANSignalSpec("VolUnit_Cval", 58, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.VolUnit_Cval_VALUES, 3, -1), new CANSignalSpec("TempUnit_Cval", 60, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.TempUnit_Cval_VALUES, 3, 2), new CANSignalSpec("HornSel_Rq_ICUC", 62, 2, 1, 0, -2147483648, 2147483647, ICUC_C1_SFTP.HornSel_Rq_ICUC_VALUES, 3, 2) };

    /**
     * Each constructor only forwards its arguments to the CANMessage constructor with the same
     * parameter list; any setup or data handling belongs to the base class.
     */
    public ICUC_C1_SFTP() {
        super();
    }

    public ICUC_C1_SFTP(long time, long jBusDataset) {
        super(time, jBusDataset);
    }

    public ICUC_C1_SFTP(int networkId, long time, long jBusDataset) {
        super(networkId, time, jBusDataset);
    }

    /**
     * Overloads taking a byte array hand it straight to the base class; this class does not check
     * its length or contents.
     */
    public ICUC_C1_SFTP(int networkId, byte[] data, long jBusDataset) {
        super(networkId, data, jBusDataset);
    }

    public ICUC_C1_SFTP(int networkId, long time, byte[] data, long jBusDataset) {
        super(networkId, time, data, jBusDataset);
    }

    /**
     * Overrides the base id with CAN_ID, the same value SPEC.getId returns.
     */
    @Override
    public int getId() {
        return ICUC_C1_SFTP.CAN_ID;
    }

    @Override
    public String getName() {
        return ICUC_C1_SFTP.NAME;
    }

    /**
     * Returns the shared SPEC rather than a new descriptor, so all instances compare equal by
     * reference on their spec.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * The validity test is left to the base class's isValid for key 127795200; this method adds no
     * check of its own.
     */
    public boolean isSMF_ActWarn_CvalValid() {
        return this.isValid(127795200);
    }

    /**
     * Reads through the inherited getIntValue with this signal's key; no scaling or range check is
     * applied here.
     */
    public int getSMF_ActWarn_Cval() {
        return this.getIntValue(127795200);
    }

    /**
     * Writes through the inherited setValue; this method does no range check against the spec
     * bounds 0 to 253, so any such check happens in CANMessage.
     */
    public void setSMF_ActWarn_Cval(int value) {
        this.setValue(127795200, value);
    }

    /**
     * Returns the base class's state object for this key, as opposed to the plain int of the
     * getter above.
     */
    public ISignalState getSMF_ActWarn_CvalState() {
        return this.getState(127795200);
    }

    /**
     * The base result is cast down to int; every code listed for the signals here is at most 255,
     * so those codes keep their value after the cast.
     */
    public int getSMF_ActWarn_CvalSpecialValue() {
        return (int) this.getSpecialValue(127795200);
    }

    /**
     * Writes a coded value such as SMF_ActWarn_Cval_SNA (255) through the inherited
     * setSpecialValue, separate from the ordinary setter.
     */
    public void setSMF_ActWarn_CvalSpecialValue(int value) {
        this.setSpecialValue(127795200, value);
    }

    /**
     * The FlwMeHmTmrInc_Rq accessors follow the same six-method pattern with key 127795201; its
     * codes are the constants FlwMeHmTmrInc_Rq_NPSD through _SNA.
     */
    public boolean isFlwMeHmTmrInc_RqValid() {
        return this.isValid(127795201);
    }

    public int getFlwMeHmTmrInc_Rq() {
        return this.getIntValue(127795201);
    }

    public void setFlwMeHmTmrInc_Rq(int value) {
        this.setValue(127795201, value);
    }

    public ISignalState getFlwMeHmTmrInc_RqState() {
        return this.getState(127795201);
    }

    public int getFlwMeHmTmrInc_RqSpecialValue() {
        return (int) this.getSpecialValue(127795201);
    }

    public void setFlwMeHmTmrInc_RqSpecialValue(int value) {
        this.setSpecialValue(127795201, value);
    }

    public boolean isFlwMeHmTmrDec_RqValid() {
        return this.isValid(127795202);
    }

    public int getFlwMeHmTmrDec_Rq() {
        return this.getIntValue(127795202);
    }

    public void setFlwMeHmTmrDec_Rq(int value) {
        this.setValue(127795202, value);
    }

    public ISignalState getFlwMeHmTmrDec_RqState() {
        return this.getState(127795202);
    }

    public int getFlwMeHmTmrDec_RqSpecialValue() {
        return (int) this.getSpecialValue(127795202);
    }

    public void setFlwMeHmTmrDec_RqSpecialValue(int value) {
        this.setSpecialValue(127795202, value);
    }

    /**
     * DRL_Md_Rq accessors use key 127795203; setting DRL_Md_Rq_ERR (2) writes the code that also
     * appears as its spec entry's last argument.
     */
    public boolean isDRL_Md_RqValid() {
        return this.isValid(127795203);
    }

    public int getDRL_Md_Rq() {
        return this.getIntValue(127795203);
    }

    public void setDRL_Md_Rq(int value) {
        this.setValue(127795203, value);
    }

    public ISignalState getDRL_Md_RqState() {
        return this.getState(127795203);
    }

    public int getDRL_Md_RqSpecialValue() {
        return (int) this.getSpecialValue(127795203);
    }

    public void setDRL_Md_RqSpecialValue(int value) {
        this.setSpecialValue(127795203, value);
    }

    public boolean isSMF_ActWarnType_StatValid() {
        return this.isValid(127795204);
    }

    public int getSMF_ActWarnType_Stat() {
        return this.getIntValue(127795204);
    }

    public void setSMF_ActWarnType_Stat(int value) {
        this.setValue(127795204, value);
    }

    public ISignalState getSMF_ActWarnType_StatState() {
        return this.getState(127795204);
    }

    public int getSMF_ActWarnType_StatSpecialValue() {
        return (int) this.getSpecialValue(127795204);
    }

    public void setSMF_ActWarnType_StatSpecialValue(int value) {
        this.setSpecialValue(127795204, value);
    }

    /**
     * CurrLangChar_Cval accessors use key 127795205. Its spec bounds are 1 to 254, while codes 0
     * and 255 are the listed specials.
     */
    public boolean isCurrLangChar_CvalValid() {
        return this.isValid(127795205);
    }

    public int getCurrLangChar_Cval() {
        return this.getIntValue(127795205);
    }

    public void setCurrLangChar_Cval(int value) {
        this.setValue(127795205, value);
    }

    public ISignalState getCurrLangChar_CvalState() {
        return this.getState(127795205);
    }

    public int getCurrLangChar_CvalSpecialValue() {
        return (int) this.getSpecialValue(127795205);
    }

    public void setCurrLangChar_CvalSpecialValue(int value) {
        this.setSpecialValue(127795205, value);
    }

    /**
     * CurrLangChar2_Cval uses key 127795206 and the same bounds and codes as CurrLangChar_Cval,
     * but it reads and writes its own separate slot.
     */
    public boolean isCurrLangChar2_CvalValid() {
        return this.isValid(127795206);
    }

    public int getCurrLangChar2_Cval() {
        return this.getIntValue(127795206);
    }

    public void setCurrLangChar2_Cval(int value) {
        this.setValue(127795206, value);
    }

    public ISignalState getCurrLangChar2_CvalState() {
        return this.getState(127795206);
    }

    public int getCurrLangChar2_CvalSpecialValue() {
        return (int) this.getSpecialValue(127795206);
    }

    public void setCurrLangChar2_CvalSpecialValue(int value) {
        this.setSpecialValue(127795206, value);
    }

    /**
     * The eleven ExtKI accessor groups from here on differ only in key, 127795207 through
     * 127795218, and share one set of codes.
     */
    public boolean isExtKI_Aud_StatValid() {
        return this.isValid(127795207);
    }

    public int getExtKI_Aud_Stat() {
        return this.getIntValue(127795207);
    }

    public void setExtKI_Aud_Stat(int value) {
        this.setValue(127795207, value);
    }

    public ISignalState getExtKI_Aud_StatState() {
        return this.getState(127795207);
    }

    public int getExtKI_Aud_StatSpecialValue() {
        return (int) this.getSpecialValue(127795207);
    }

    public void setExtKI_Aud_StatSpecialValue(int value) {
        this.setSpecialValue(127795207, value);
    }

    public boolean isExtKI_PhC_StatValid() {
        return this.isValid(127795208);
    }

    public int getExtKI_PhC_Stat() {
        return this.getIntValue(127795208);
    }

    public void setExtKI_PhC_Stat(int value) {
        this.setValue(127795208, value);
    }

    public ISignalState getExtKI_PhC_StatState() {
        return this.getState(127795208);
    }

    public int getExtKI_PhC_StatSpecialValue() {
        return (int) this.getSpecialValue(127795208);
    }

    public void setExtKI_PhC_StatSpecialValue(int value) {
        this.setSpecialValue(127795208, value);
    }

    public boolean isExtKI_Nav_StatValid() {
        return this.isValid(127795209);
    }

    public int getExtKI_Nav_Stat() {
        return this.getIntValue(127795209);
    }

    public void setExtKI_Nav_Stat(int value) {
        this.setValue(127795209, value);
    }

    public ISignalState getExtKI_Nav_StatState() {
        return this.getState(127795209);
    }

    public int getExtKI_Nav_StatSpecialValue() {
        return (int) this.getSpecialValue(127795209);
    }

    public void setExtKI_Nav_StatSpecialValue(int value) {
        this.setSpecialValue(127795209, value);
    }

    public boolean isExtKI_DTP_StatValid() {
        return this.isValid(127795210);
    }

    public int getExtKI_DTP_Stat() {
        return this.getIntValue(127795210);
    }

    public void setExtKI_DTP_Stat(int value) {
        this.setValue(127795210, value);
    }

    public ISignalState getExtKI_DTP_StatState() {
        return this.getState(127795210);
    }

    public int getExtKI_DTP_StatSpecialValue() {
        return (int) this.getSpecialValue(127795210);
    }

    public void setExtKI_DTP_StatSpecialValue(int value) {
        this.setSpecialValue(127795210, value);
    }

    public boolean isExtKI_PhB_StatValid() {
        return this.isValid(127795211);
    }

    public int getExtKI_PhB_Stat() {
        return this.getIntValue(127795211);
    }

    public void setExtKI_PhB_Stat(int value) {
        this.setValue(127795211, value);
    }

    public ISignalState getExtKI_PhB_StatState() {
        return this.getState(127795211);
    }

    public int getExtKI_PhB_StatSpecialValue() {
        return (int) this.getSpecialValue(127795211);
    }

    public void setExtKI_PhB_StatSpecialValue(int value) {
        this.setSpecialValue(127795211, value);
    }

    public boolean isExtKI_PhB2_StatValid() {
        return this.isValid(127795212);
    }

    public int getExtKI_PhB2_Stat() {
        return this.getIntValue(127795212);
    }

    public void setExtKI_PhB2_Stat(int value) {
        this.setValue(127795212, value);
    }

    public ISignalState getExtKI_PhB2_StatState() {
        return this.getState(127795212);
    }

    public int getExtKI_PhB2_StatSpecialValue() {
        return (int) this.getSpecialValue(127795212);
    }

    public void setExtKI_PhB2_StatSpecialValue(int value) {
        this.setSpecialValue(127795212, value);
    }

    public boolean isExtKI_Vol_StatValid() {
        return this.isValid(127795213);
    }

    public int getExtKI_Vol_Stat() {
        return this.getIntValue(127795213);
    }

    public void setExtKI_Vol_Stat(int value) {
        this.setValue(127795213, value);
    }

    public ISignalState getExtKI_Vol_StatState() {
        return this.getState(127795213);
    }

    public int getExtKI_Vol_StatSpecialValue() {
        return (int) this.getSpecialValue(127795213);
    }

    public void setExtKI_Vol_StatSpecialValue(int value) {
        this.setSpecialValue(127795213, value);
    }

    /**
     * ExtKI_Res2_Stat through ExtKI_Res6_Stat use keys 127795214 through 127795218, with no gap
     * between them.
     */
    public boolean isExtKI_Res2_StatValid() {
        return this.isValid(127795214);
    }

    public int getExtKI_Res2_Stat() {
        return this.getIntValue(127795214);
    }

    public void setExtKI_Res2_Stat(int value) {
        this.setValue(127795214, value);
    }

    public ISignalState getExtKI_Res2_StatState() {
        return this.getState(127795214);
    }

    public int getExtKI_Res2_StatSpecialValue() {
        return (int) this.getSpecialValue(127795214);
    }

    public void setExtKI_Res2_StatSpecialValue(int value) {
        this.setSpecialValue(127795214, value);
    }

    public boolean isExtKI_Res3_StatValid() {
        return this.isValid(127795215);
    }

    public int getExtKI_Res3_Stat() {
        return this.getIntValue(127795215);
    }

    public void setExtKI_Res3_Stat(int value) {
        this.setValue(127795215, value);
    }

    public ISignalState getExtKI_Res3_StatState() {
        return this.getState(127795215);
    }

    public int getExtKI_Res3_StatSpecialValue() {
        return (int) this.getSpecialValue(127795215);
    }

    public void setExtKI_Res3_StatSpecialValue(int value) {
        this.setSpecialValue(127795215, value);
    }

    public boolean isExtKI_Res4_StatValid() {
        return this.isValid(127795216);
    }

    public int getExtKI_Res4_Stat() {
        return this.getIntValue(127795216);
    }

    public void setExtKI_Res4_Stat(int value) {
        this.setValue(127795216, value);
    }

    public ISignalState getExtKI_Res4_StatState() {
        return this.getState(127795216);
    }

    public int getExtKI_Res4_StatSpecialValue() {
        return (int) this.getSpecialValue(127795216);
    }

    public void setExtKI_Res4_StatSpecialValue(int value) {
        this.setSpecialValue(127795216, value);
    }

    public boolean isExtKI_Res5_StatValid() {
        return this.isValid(127795217);
    }

    public int getExtKI_Res5_Stat() {
        return this.getIntValue(127795217);
    }

    public void setExtKI_Res5_Stat(int value) {
        this.setValue(127795217, value);
    }

    public ISignalState getExtKI_Res5_StatState() {
        return this.getState(127795217);
    }

    public int getExtKI_Res5_StatSpecialValue() {
        return (int) this.getSpecialValue(127795217);
    }

    public void setExtKI_Res5_StatSpecialValue(int value) {
        this.setSpecialValue(127795217, value);
    }

    public boolean isExtKI_Res6_StatValid() {
        return this.isValid(127795218);
    }

    public int getExtKI_Res6_Stat() {
        return this.getIntValue(127795218);
    }

    public void setExtKI_Res6_Stat(int value) {
        this.setValue(127795218, value);
    }

    public ISignalState getExtKI_Res6_StatState() {
        return this.getState(127795218);
    }

    public int getExtKI_Res6_StatSpecialValue() {
        return (int) this.getSpecialValue(127795218);
    }

    public void setExtKI_Res6_StatSpecialValue(int value) {
        this.setSpecialValue(127795218, value);
    }

    /**
     * DistUnit_Cval accessors use key 127795219; for example getDistUnit_Cval returning 1 matches
     * DistUnit_Cval_MI.
     */
    public boolean isDistUnit_CvalValid() {
        return this.isValid(127795219);
    }

    public int getDistUnit_Cval() {
        return this.getIntValue(127795219);
    }

    public void setDistUnit_Cval(int value) {
        this.setValue(127795219, value);
    }

    public ISignalState getDistUnit_CvalState() {
        return this.getState(127795219);
    }

    public int getDistUnit_CvalSpecialValue() {
        return (int) this.getSpecialValue(127795219);
    }

    public void setDistUnit_CvalSpecialValue(int value) {
        this.setSpecialValue(127795219, value);
    }

    /**
     * VolUnit_Cval uses key 127795220; its code 2 is VolUnit_Cval_UKG rather than an error code.
     */
    public boolean isVolUnit_CvalValid() {
        return this.isValid(127795220);
    }

    public int getVolUnit_Cval() {
        return this.getIntValue(127795220);
    }

    public void setVolUnit_Cval(int value) {
        this.setValue(127795220, value);
    }

    public ISignalState getVolUnit_CvalState() {
        return this.getState(127795220);
    }

    public int getVolUnit_CvalSpecialValue() {
        return (int) this.getSpecialValue(127795220);
    }

    public void setVolUnit_CvalSpecialValue(int value) {
        this.setSpecialValue(127795220, value);
    }

    /**
     * TempUnit_Cval accessors use key 127795221; codes 0 and 1 are the two units, 2 is ERR and 3
     * is SNA.
     */
    public boolean isTempUnit_CvalValid() {
        return this.isValid(127795221);
    }

    public int getTempUnit_Cval() {
        return this.getIntValue(127795221);
    }

    public void setTempUnit_Cval(int value) {
        this.setValue(127795221, value);
    }

    public ISignalState getTempUnit_CvalState() {
        return this.getState(127795221);
    }

    public int getTempUnit_CvalSpecialValue() {
        return (int) this.getSpecialValue(127795221);
    }

    public void setTempUnit_CvalSpecialValue(int value) {
        this.setSpecialValue(127795221, value);
    }

    /**
     * HornSel_Rq_ICUC is the last signal and uses key 127795222, matching the final SIGNALS entry.
     */
    public boolean isHornSel_Rq_ICUCValid() {
        return this.isValid(127795222);
    }

    public int getHornSel_Rq_ICUC() {
        return this.getIntValue(127795222);
    }

    public void setHornSel_Rq_ICUC(int value) {
        this.setValue(127795222, value);
    }

    public ISignalState getHornSel_Rq_ICUCState() {
        return this.getState(127795222);
    }

    /**
     * The result is narrowed to int as for the other signals; HornSel codes run only from 0 to 3.
     */
    public int getHornSel_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(127795222);
    }

    public void setHornSel_Rq_ICUCSpecialValue(int value) {
        this.setSpecialValue(127795222, value);
    }
}
