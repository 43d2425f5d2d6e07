/*
 * Describes one CAN message layout and gives typed access to its 38 signals on top of the storage
 * it inherits from CANMessage. A static SPEC object reports the message's fixed name, id, PGN and
 * cycle time, hands out the shared SIGNALS table, and creates instances through newMessage; the
 * constructors only forward to CANMessage. Each signal has an int key, a set of named raw values,
 * one CANSignalSpec entry and six accessors that pass the key to the inherited isValid,
 * getIntValue, setValue, getState, getSpecialValue and setSpecialValue. Adding or moving a signal
 * means changing all three in step: the key constant, its SIGNALS entry at the matching position,
 * and its accessor group.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class IC_C25_AR_SFTP extends CANMessage {

    /**
     * Returned by both getId overrides, the one in SPEC and the one on instances, so it stays the
     * same whatever canId a constructor was given.
     */
    public static final int CAN_ID = 419374359;
    /**
     * Exposed only through SPEC.getPGN; instances do not override anything that reports it.
     */
    public static final int PGN = 65317;
    /**
     * Exposed only through SPEC.getCycleTime; this class itself never uses it.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * Reported both by SPEC.getName and by the instance getName, so the two always agree.
     */
    public static final String NAME = "IC_C25_AR_SFTP";
    /**
     * Signal keys, passed as the first argument of every inherited accessor call below. They run
     * consecutively from 132382720 to 132382757, 38 keys in all, and each key minus 132382720
     * equals the index of the same-named entry in SIGNALS; for example TmrHVAC03_Stat is
     * 132382730, offset 10, and is the eleventh entry there. A new key must keep this pairing with
     * its table position.
     */
    public static final int TmrHVAC01_Stat = 132382720;
    public static final int TmrHVAC02_Stat = 132382721;
    public static final int TmrHVAC11_Stat = 132382722;
    public static final int TmrHVAC12_Stat = 132382723;
    public static final int TmrHVAC13_Stat = 132382724;
    public static final int TmrHVAC14_Stat = 132382725;
    public static final int TmrHVAC15_Stat = 132382726;
    public static final int TmrHVAC_SNA_Stat = 132382727;
    public static final int TmrAlm_IC_Chg_Stat = 132382728;
    public static final int TmrHVAC_IC_Chg_Stat = 132382729;
    public static final int TmrHVAC03_Stat = 132382730;
    public static final int SleepMode_Stat_IC = 132382731;
    public static final int TmrPreCon_IC_Chg_Stat = 132382732;
    public static final int SleepTmRemMinute_Cval_IC = 132382733;
    public static final int TmrHVAC04_Stat = 132382734;
    public static final int SleepTmRemSecond_Cval_IC = 132382735;
    public static final int TmrHVAC05_Stat = 132382736;
    public static final int TmrPreCon01_Stat = 132382737;
    public static final int TmrPreCon02_Stat = 132382738;
    public static final int TmrPreCon03_Stat = 132382739;
    public static final int TmrPreCon04_Stat = 132382740;
    public static final int TmrPreCon05_Stat = 132382741;
    public static final int TmrPreCon06_Stat = 132382742;
    public static final int TmrPreCon07_Stat = 132382743;
    public static final int TmrPreCon08_Stat = 132382744;
    public static final int TmrPreCon09_Stat = 132382745;
    public static final int TmrPreCon10_Stat = 132382746;
    public static final int TmrHVAC06_Stat = 132382747;
    public static final int TmrPreCon11_Stat = 132382748;
    public static final int TmrPreCon12_Stat = 132382749;
    public static final int TmrPreCon13_Stat = 132382750;
    public static final int TmrPreCon14_Stat = 132382751;
    public static final int TmrPreCon15_Stat = 132382752;
    public static final int TmrPreCon_SNA_Stat = 132382753;
    public static final int TmrHVAC07_Stat = 132382754;
    public static final int TmrHVAC08_Stat = 132382755;
    public static final int TmrHVAC09_Stat = 132382756;
    public static final int TmrHVAC10_Stat = 132382757;

    /**
     * Shared descriptor for this message type, created once per class load; its methods return the
     * class constants, so SPEC and any instance report the same name and id.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        // Returns a literal rather than one of the named constants above; no other code in this
        // class uses it.
        public int getUniqueId() {
            return 2020;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Factory reached through the spec: builds an instance with the three-argument
        // constructor, forwarding canId and both timestamps unchanged. The new message's getId
        // still reports CAN_ID, not the canId passed here.
        public ICANMessage newMessage(int canId, long timestamp, long recvTimestamp) {
            return new IC_C25_AR_SFTP(canId, timestamp, recvTimestamp);
        }

        // Reads SIGNALS when called rather than capturing it, which makes the reference to a field
        // declared further down legal and returns the filled table once class initialization has
        // finished. It returns the static array itself, so any change a caller makes to it is seen
        // by every user of this spec.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Named raw values per signal, one block each; every _VALUES array lists its block's numbers
     * in ascending order and is the array passed to that signal's CANSignalSpec in SIGNALS.
     */
    public static final int TmrHVAC01_Stat_NSET = 0;
    public static final int TmrHVAC01_Stat_SET = 1;
    public static final long[] TmrHVAC01_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC02_Stat_NSET = 0;
    public static final int TmrHVAC02_Stat_SET = 1;
    public static final long[] TmrHVAC02_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC11_Stat_NSET = 0;
    public static final int TmrHVAC11_Stat_SET = 1;
    public static final long[] TmrHVAC11_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC12_Stat_NSET = 0;
    public static final int TmrHVAC12_Stat_SET = 1;
    public static final long[] TmrHVAC12_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC13_Stat_NSET = 0;
    public static final int TmrHVAC13_Stat_SET = 1;
    public static final long[] TmrHVAC13_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC14_Stat_NSET = 0;
    public static final int TmrHVAC14_Stat_SET = 1;
    public static final long[] TmrHVAC14_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC15_Stat_NSET = 0;
    public static final int TmrHVAC15_Stat_SET = 1;
    public static final long[] TmrHVAC15_Stat_VALUES = { 0, 1 };

    /**
     * Unlike the four-value blocks, this one has no _SNA or _ERR member (its 1 is ACTV), which is
     * why its SIGNALS entry ends with -1, -1.
     */
    public static final int TmrHVAC_SNA_Stat_NACT = 0;
    public static final int TmrHVAC_SNA_Stat_ACTV = 1;
    public static final long[] TmrHVAC_SNA_Stat_VALUES = { 0, 1 };

    /**
     * Four codes fill a two-bit field exactly, 0 through 3. In the array SNA sits at index 3 and
     * ERR at index 2, matching the 3, 2 at the end of this signal's SIGNALS entry.
     */
    public static final int TmrAlm_IC_Chg_Stat_NCHG = 0;
    public static final int TmrAlm_IC_Chg_Stat_CHG = 1;
    public static final int TmrAlm_IC_Chg_Stat_ERR = 2;
    public static final int TmrAlm_IC_Chg_Stat_SNA = 3;
    public static final long[] TmrAlm_IC_Chg_Stat_VALUES = { 0, 1, 2, 3 };

    /**
     * Same four-code layout as the block above, again SNA at index 3 and ERR at index 2, giving 3,
     * 2 in SIGNALS.
     */
    public static final int TmrHVAC_IC_Chg_Stat_NCHG = 0;
    public static final int TmrHVAC_IC_Chg_Stat_CHG = 1;
    public static final int TmrHVAC_IC_Chg_Stat_ERR = 2;
    public static final int TmrHVAC_IC_Chg_Stat_SNA = 3;
    public static final long[] TmrHVAC_IC_Chg_Stat_VALUES = { 0, 1, 2, 3 };

    public static final int TmrHVAC03_Stat_NSET = 0;
    public static final int TmrHVAC03_Stat_SET = 1;
    public static final long[] TmrHVAC03_Stat_VALUES = { 0, 1 };

    /**
     * Here 1 is named ACTIVE rather than CHG, but the layout matches the blocks above: index 3 is
     * SNA and index 2 is ERR, so SIGNALS ends this entry with 3, 2.
     */
    public static final int SleepMode_Stat_IC_NACT = 0;
    public static final int SleepMode_Stat_IC_ACTIVE = 1;
    public static final int SleepMode_Stat_IC_ERR = 2;
    public static final int SleepMode_Stat_IC_SNA = 3;
    public static final long[] SleepMode_Stat_IC_VALUES = { 0, 1, 2, 3 };

    /**
     * Another four-code block whose SNA and ERR positions, 3 and 2, appear in its SIGNALS entry.
     */
    public static final int TmrPreCon_IC_Chg_Stat_NCHG = 0;
    public static final int TmrPreCon_IC_Chg_Stat_CHG = 1;
    public static final int TmrPreCon_IC_Chg_Stat_ERR = 2;
    public static final int TmrPreCon_IC_Chg_Stat_SNA = 3;
    public static final long[] TmrPreCon_IC_Chg_Stat_VALUES = { 0, 1, 2, 3 };

    /**
     * The three codes lie above the 0 to 240 range given in SIGNALS but inside the 255 an 8-bit
     * field can hold. In this array SNA 255 is at index 2 and ERR 254 at index 1, which is the 2,
     * 1 in its SIGNALS entry.
     */
    public static final int SleepTmRemMinute_Cval_IC_RES = 253;
    public static final int SleepTmRemMinute_Cval_IC_ERR = 254;
    public static final int SleepTmRemMinute_Cval_IC_SNA = 255;
    public static final long[] SleepTmRemMinute_Cval_IC_VALUES = { 253, 254, 255 };

    public static final int TmrHVAC04_Stat_NSET = 0;
    public static final int TmrHVAC04_Stat_SET = 1;
    public static final long[] TmrHVAC04_Stat_VALUES = { 0, 1 };

    /**
     * Only two codes and no ERR: SNA 255 sits at index 1, so the SIGNALS entry ends with 1, -1.
     * Both codes lie above the 0 to 59 range given there.
     */
    public static final int SleepTmRemSecond_Cval_IC_RES = 254;
    public static final int SleepTmRemSecond_Cval_IC_SNA = 255;
    public static final long[] SleepTmRemSecond_Cval_IC_VALUES = { 254, 255 };

    public static final int TmrHVAC05_Stat_NSET = 0;
    public static final int TmrHVAC05_Stat_SET = 1;
    public static final long[] TmrHVAC05_Stat_VALUES = { 0, 1 };

    /**
     * The PreCon blocks name 1 RQ where the HVAC blocks say SET; the numbers and the -1, -1 in
     * SIGNALS are the same.
     */
    public static final int TmrPreCon01_Stat_NSET = 0;
    public static final int TmrPreCon01_Stat_RQ = 1;
    public static final long[] TmrPreCon01_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon02_Stat_NSET = 0;
    public static final int TmrPreCon02_Stat_RQ = 1;
    public static final long[] TmrPreCon02_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon03_Stat_NSET = 0;
    public static final int TmrPreCon03_Stat_RQ = 1;
    public static final long[] TmrPreCon03_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon04_Stat_NSET = 0;
    public static final int TmrPreCon04_Stat_RQ = 1;
    public static final long[] TmrPreCon04_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon05_Stat_NSET = 0;
    public static final int TmrPreCon05_Stat_RQ = 1;
    public static final long[] TmrPreCon05_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon06_Stat_NSET = 0;
    public static final int TmrPreCon06_Stat_RQ = 1;
    public static final long[] TmrPreCon06_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon07_Stat_NSET = 0;
    public static final int TmrPreCon07_Stat_RQ = 1;
    public static final long[] TmrPreCon07_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon08_Stat_NSET = 0;
    public static final int TmrPreCon08_Stat_RQ = 1;
    public static final long[] TmrPreCon08_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon09_Stat_NSET = 0;
    public static final int TmrPreCon09_Stat_RQ = 1;
    public static final long[] TmrPreCon09_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon10_Stat_NSET = 0;
    public static final int TmrPreCon10_Stat_RQ = 1;
    public static final long[] TmrPreCon10_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC06_Stat_NSET = 0;
    public static final int TmrHVAC06_Stat_SET = 1;
    public static final long[] TmrHVAC06_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon11_Stat_NSET = 0;
    public static final int TmrPreCon11_Stat_RQ = 1;
    public static final long[] TmrPreCon11_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon12_Stat_NSET = 0;
    public static final int TmrPreCon12_Stat_RQ = 1;
    public static final long[] TmrPreCon12_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon13_Stat_NSET = 0;
    public static final int TmrPreCon13_Stat_RQ = 1;
    public static final long[] TmrPreCon13_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon14_Stat_NSET = 0;
    public static final int TmrPreCon14_Stat_RQ = 1;
    public static final long[] TmrPreCon14_Stat_VALUES = { 0, 1 };

    public static final int TmrPreCon15_Stat_NSET = 0;
    public static final int TmrPreCon15_Stat_RQ = 1;
    public static final long[] TmrPreCon15_Stat_VALUES = { 0, 1 };

    /**
     * Like TmrHVAC_SNA_Stat, this block names 0 and 1 NACT and ACTV and has no SNA or ERR member,
     * so its SIGNALS entry ends with -1, -1.
     */
    public static final int TmrPreCon_SNA_Stat_NACT = 0;
    public static final int TmrPreCon_SNA_Stat_ACTV = 1;
    public static final long[] TmrPreCon_SNA_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC07_Stat_NSET = 0;
    public static final int TmrHVAC07_Stat_SET = 1;
    public static final long[] TmrHVAC07_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC08_Stat_NSET = 0;
    public static final int TmrHVAC08_Stat_SET = 1;
    public static final long[] TmrHVAC08_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC09_Stat_NSET = 0;
    public static final int TmrHVAC09_Stat_SET = 1;
    public static final long[] TmrHVAC09_Stat_VALUES = { 0, 1 };

    public static final int TmrHVAC10_Stat_NSET = 0;
    public static final int TmrHVAC10_Stat_SET = 1;
    public static final long[] TmrHVAC10_Stat_VALUES = { 0, 1 };

    /**
     * Entries follow the start position written as text, not as a number, so 10 through 16 come
     * before 2 and 40 to 49 before 5; the key offsets above follow the same order. Read as start
     * position and width, the second and third arguments cover positions 0 to 55 exactly once: 16
     * one-bit fields, four two-bit fields from 16 to 23, two 8-bit fields at 24 and 32, then 16
     * one-bit fields. Enumerated signals pass the full int range as limits; only the two counters
     * give 0..240 and 0..59.
     */
    private static final CANSignalSpec[] SIGNALS = { 
          new CANSignalSpec("TmrHVAC01_Stat", 0, 1, 1, 0, -2147483648, 2147483647, TmrHVAC01_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC02_Stat", 1, 1, 1, 0, -2147483648, 2147483647, TmrHVAC02_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC11_Stat", 10, 1, 1, 0, -2147483648, 2147483647, TmrHVAC11_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC12_Stat", 11, 1, 1, 0, -2147483648, 2147483647, TmrHVAC12_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC13_Stat", 12, 1, 1, 0, -2147483648, 2147483647, TmrHVAC13_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC14_Stat", 13, 1, 1, 0, -2147483648, 2147483647, TmrHVAC14_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC15_Stat", 14, 1, 1, 0, -2147483648, 2147483647, TmrHVAC15_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC_SNA_Stat", 15, 1, 1, 0, -2147483648, 2147483647, TmrHVAC_SNA_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrAlm_IC_Chg_Stat", 16, 2, 1, 0, -2147483648, 2147483647, TmrAlm_IC_Chg_Stat_VALUES, 3, 2), 
          new CANSignalSpec("TmrHVAC_IC_Chg_Stat", 18, 2, 1, 0, -2147483648, 2147483647, TmrHVAC_IC_Chg_Stat_VALUES, 3, 2), 
          new CANSignalSpec("TmrHVAC03_Stat", 2, 1, 1, 0, -2147483648, 2147483647, TmrHVAC03_Stat_VALUES, -1, -1), 
          new CANSignalSpec("SleepMode_Stat_IC", 20, 2, 1, 0, -2147483648, 2147483647, SleepMode_Stat_IC_VALUES, 3, 2), 
          new CANSignalSpec("TmrPreCon_IC_Chg_Stat", 22, 2, 1, 0, -2147483648, 2147483647, TmrPreCon_IC_Chg_Stat_VALUES, 3, 2), 
          new CANSignalSpec("SleepTmRemMinute_Cval_IC", 24, 8, 1, 0, 0, 240, SleepTmRemMinute_Cval_IC_VALUES, 2, 1), 
          new CANSignalSpec("TmrHVAC04_Stat", 3, 1, 1, 0, -2147483648, 2147483647, TmrHVAC04_Stat_VALUES, -1, -1), 
          new CANSignalSpec("SleepTmRemSecond_Cval_IC", 32, 8, 1, 0, 0, 59, SleepTmRemSecond_Cval_IC_VALUES, 1, -1), 
          new CANSignalSpec("TmrHVAC05_Stat", 4, 1, 1, 0, -2147483648, 2147483647, TmrHVAC05_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon01_Stat", 40, 1, 1, 0, -2147483648, 2147483647, TmrPreCon01_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon02_Stat", 41, 1, 1, 0, -2147483648, 2147483647, TmrPreCon02_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon03_Stat", 42, 1, 1, 0, -2147483648, 2147483647, TmrPreCon03_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon04_Stat", 43, 1, 1, 0, -2147483648, 2147483647, TmrPreCon04_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon05_Stat", 44, 1, 1, 0, -2147483648, 2147483647, TmrPreCon05_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon06_Stat", 45, 1, 1, 0, -2147483648, 2147483647, TmrPreCon06_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon07_Stat", 46, 1, 1, 0, -2147483648, 2147483647, TmrPreCon07_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon08_Stat", 47, 1, 1, 0, -2147483648, 2147483647, TmrPreCon08_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon09_Stat", 48, 1, 1, 0, -2147483648, 2147483647, TmrPreCon09_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon10_Stat", 49, 1, 1, 0, -2147483648, 2147483647, TmrPreCon10_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC06_Stat", 5, 1, 1, 0, -2147483648, 2147483647, TmrHVAC06_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon11_Stat", 50, 1, 1, 0, -2147483648, 2147483647, TmrPreCon11_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon12_Stat", 51, 1, 1, 0, -2147483648, 2147483647, TmrPreCon12_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon13_Stat", 52, 1, 1, 0, -2147483648, 2147483647, TmrPreCon13_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon14_Stat", 53, 1, 1, 0, -2147483648, 2147483647, TmrPreCon14_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon15_Stat", 54, 1, 1, 0, -2147483648, 2147483647, TmrPreCon15_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrPreCon_SNA_Stat", 55, 1, 1, 0, -2147483648, 2147483647, TmrPreCon_SNA_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC07_Stat", 6, 1, 1, 0, -2147483648, 2147483647, TmrHVAC07_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC08_Stat", 7, 1, 1, 0, -2147483648, 2147483647, TmrHVAC08_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC09_Stat", 8, 1, 1, 0, -2147483648, 2147483647, TmrHVAC09_Stat_VALUES, -1, -1), 
          new CANSignalSpec("TmrHVAC10_Stat", 9, 1, 1, 0, -2147483648, 2147483647, TmrHVAC10_Stat_VALUES, -1, -1) };

    /**
     * Takes every field default from the CANMessage no-argument constructor; getId, getName and
     * getSpec still return the class constants.
     */
    public IC_C25_AR_SFTP() {
        super();
    }

    /**
     * Supplies only the timestamps; with no canId given, the id reported is still CAN_ID through
     * the getId override.
     */
    public IC_C25_AR_SFTP(long timestamp, long recvTimestamp) {
        super(timestamp, recvTimestamp);
    }

    /**
     * The form SPEC.newMessage uses, so any change here changes what the spec builds.
     */
    public IC_C25_AR_SFTP(int canId, long timestamp, long recvTimestamp) {
        super(canId, timestamp, recvTimestamp);
    }

    /**
     * Takes a payload but no separate timestamp, leaving that to the CANMessage constructor with
     * the same parameters.
     */
    public IC_C25_AR_SFTP(int canId, byte[] payload, long recvTimestamp) {
        super(canId, payload, recvTimestamp);
    }

    /**
     * Combines a payload with both timestamps; overload choice against the three-argument forms
     * rests on byte[] versus long in the second position.
     */
    public IC_C25_AR_SFTP(int canId, long timestamp, byte[] payload, long recvTimestamp) {
        super(canId, timestamp, payload, recvTimestamp);
    }

    /**
     * Ignores any canId handed to a constructor and always answers CAN_ID.
     */
    public int getId() {
        return CAN_ID;
    }

    public String getName() {
        return NAME;
    }

    /**
     * Every instance returns the one static SPEC object, so specs can be compared by identity.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Each signal gets the same six-method group, shown here for TmrHVAC01_Stat with key 132382720
     * (SIGNALS index 0, start 0, width 1). Every method forwards that key to the inherited method
     * of matching purpose and adds no logic of its own.
     */
    public boolean isTmrHVAC01_StatValid() {
        return isValid(TmrHVAC01_Stat);
    }

    /**
     * Returns the inherited int reading for the key; compare it with TmrHVAC01_Stat_NSET or _SET
     * rather than bare numbers.
     */
    public int getTmrHVAC01_Stat() {
        return getIntValue(TmrHVAC01_Stat);
    }

    /**
     * Passes the int straight through; nothing here checks it against TmrHVAC01_Stat_VALUES, so
     * any range handling is left to the inherited setValue.
     */
    public void setTmrHVAC01_Stat(int value) {
        setValue(TmrHVAC01_Stat, value);
    }

    /**
     * Returns the inherited ISignalState for the key, reported apart from the numeric value.
     */
    public ISignalState getTmrHVAC01_StatState() {
        return getState(TmrHVAC01_Stat);
    }

    /**
     * Narrows the inherited special value with an int cast; the codes listed in this class go no
     * higher than 255, so they fit.
     */
    public int getTmrHVAC01_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC01_Stat);
    }

    /**
     * Counterpart of the getter above: the int goes to setSpecialValue under the same key.
     */
    public void setTmrHVAC01_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC01_Stat, value);
    }

    /**
     * TmrHVAC02_Stat group, key 132382721, SIGNALS index 1, start 1, width 1; a one-bit field, so
     * its raw value is 0 (NSET) or 1 (SET).
     */
    public boolean isTmrHVAC02_StatValid() {
        return isValid(TmrHVAC02_Stat);
    }

    public int getTmrHVAC02_Stat() {
        return getIntValue(TmrHVAC02_Stat);
    }

    public void setTmrHVAC02_Stat(int value) {
        setValue(TmrHVAC02_Stat, value);
    }

    public ISignalState getTmrHVAC02_StatState() {
        return getState(TmrHVAC02_Stat);
    }

    public int getTmrHVAC02_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC02_Stat);
    }

    public void setTmrHVAC02_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC02_Stat, value);
    }

    /**
     * TmrHVAC11_Stat group, key 132382722, index 2; it starts at 10, after the text ordering, and
     * is one bit wide.
     */
    public boolean isTmrHVAC11_StatValid() {
        return isValid(TmrHVAC11_Stat);
    }

    public int getTmrHVAC11_Stat() {
        return getIntValue(TmrHVAC11_Stat);
    }

    public void setTmrHVAC11_Stat(int value) {
        setValue(TmrHVAC11_Stat, value);
    }

    public ISignalState getTmrHVAC11_StatState() {
        return getState(TmrHVAC11_Stat);
    }

    public int getTmrHVAC11_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC11_Stat);
    }

    public void setTmrHVAC11_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC11_Stat, value);
    }

    /**
     * TmrHVAC12_Stat group, key 132382723, index 3, start 11, one bit wide.
     */
    public boolean isTmrHVAC12_StatValid() {
        return isValid(TmrHVAC12_Stat);
    }

    public int getTmrHVAC12_Stat() {
        return getIntValue(TmrHVAC12_Stat);
    }

    public void setTmrHVAC12_Stat(int value) {
        setValue(TmrHVAC12_Stat, value);
    }

    public ISignalState getTmrHVAC12_StatState() {
        return getState(TmrHVAC12_Stat);
    }

    public int getTmrHVAC12_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC12_Stat);
    }

    public void setTmrHVAC12_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC12_Stat, value);
    }

    /**
     * TmrHVAC13_Stat group, key 132382724, index 4, start 12, one bit wide.
     */
    public boolean isTmrHVAC13_StatValid() {
        return isValid(TmrHVAC13_Stat);
    }

    public int getTmrHVAC13_Stat() {
        return getIntValue(TmrHVAC13_Stat);
    }

    public void setTmrHVAC13_Stat(int value) {
        setValue(TmrHVAC13_Stat, value);
    }

    public ISignalState getTmrHVAC13_StatState() {
        return getState(TmrHVAC13_Stat);
    }

    public int getTmrHVAC13_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC13_Stat);
    }

    public void setTmrHVAC13_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC13_Stat, value);
    }

    /**
     * TmrHVAC14_Stat group, key 132382725, index 5, start 13, one bit wide.
     */
    public boolean isTmrHVAC14_StatValid() {
        return isValid(TmrHVAC14_Stat);
    }

    public int getTmrHVAC14_Stat() {
        return getIntValue(TmrHVAC14_Stat);
    }

    public void setTmrHVAC14_Stat(int value) {
        setValue(TmrHVAC14_Stat, value);
    }

    public ISignalState getTmrHVAC14_StatState() {
        return getState(TmrHVAC14_Stat);
    }

    public int getTmrHVAC14_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC14_Stat);
    }

    public void setTmrHVAC14_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC14_Stat, value);
    }

    /**
     * TmrHVAC15_Stat group, key 132382726, index 6, start 14, one bit wide.
     */
    public boolean isTmrHVAC15_StatValid() {
        return isValid(TmrHVAC15_Stat);
    }

    public int getTmrHVAC15_Stat() {
        return getIntValue(TmrHVAC15_Stat);
    }

    public void setTmrHVAC15_Stat(int value) {
        setValue(TmrHVAC15_Stat, value);
    }

    public ISignalState getTmrHVAC15_StatState() {
        return getState(TmrHVAC15_Stat);
    }

    public int getTmrHVAC15_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC15_Stat);
    }

    public void setTmrHVAC15_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC15_Stat, value);
    }

    /**
     * TmrHVAC_SNA_Stat group, key 132382727, index 7, start 15, the last single bit of the first
     * 16; its values are NACT 0 and ACTV 1.
     */
    public boolean isTmrHVAC_SNA_StatValid() {
        return isValid(TmrHVAC_SNA_Stat);
    }

    public int getTmrHVAC_SNA_Stat() {
        return getIntValue(TmrHVAC_SNA_Stat);
    }

    public void setTmrHVAC_SNA_Stat(int value) {
        setValue(TmrHVAC_SNA_Stat, value);
    }

    public ISignalState getTmrHVAC_SNA_StatState() {
        return getState(TmrHVAC_SNA_Stat);
    }

    public int getTmrHVAC_SNA_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC_SNA_Stat);
    }

    public void setTmrHVAC_SNA_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC_SNA_Stat, value);
    }

    /**
     * TmrAlm_IC_Chg_Stat group, key 132382728, index 8, start 16, width 2; raw values run 0 to 3,
     * with 2 and 3 being ERR and SNA.
     */
    public boolean isTmrAlm_IC_Chg_StatValid() {
        return isValid(TmrAlm_IC_Chg_Stat);
    }

    public int getTmrAlm_IC_Chg_Stat() {
        return getIntValue(TmrAlm_IC_Chg_Stat);
    }

    public void setTmrAlm_IC_Chg_Stat(int value) {
        setValue(TmrAlm_IC_Chg_Stat, value);
    }

    public ISignalState getTmrAlm_IC_Chg_StatState() {
        return getState(TmrAlm_IC_Chg_Stat);
    }

    public int getTmrAlm_IC_Chg_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm_IC_Chg_Stat);
    }

    public void setTmrAlm_IC_Chg_StatSpecialValue(int value) {
        setSpecialValue(TmrAlm_IC_Chg_Stat, value);
    }

    /**
     * TmrHVAC_IC_Chg_Stat group, key 132382729, index 9, start 18, width 2, same four codes as the
     * group above.
     */
    public boolean isTmrHVAC_IC_Chg_StatValid() {
        return isValid(TmrHVAC_IC_Chg_Stat);
    }

    public int getTmrHVAC_IC_Chg_Stat() {
        return getIntValue(TmrHVAC_IC_Chg_Stat);
    }

    public void setTmrHVAC_IC_Chg_Stat(int value) {
        setValue(TmrHVAC_IC_Chg_Stat, value);
    }

    public ISignalState getTmrHVAC_IC_Chg_StatState() {
        return getState(TmrHVAC_IC_Chg_Stat);
    }

    public int getTmrHVAC_IC_Chg_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC_IC_Chg_Stat);
    }

    public void setTmrHVAC_IC_Chg_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC_IC_Chg_Stat, value);
    }

    /**
     * TmrHVAC03_Stat group, key 132382730, index 10, start 2; it appears this late only because
     * "2" sorts after "18".
     */
    public boolean isTmrHVAC03_StatValid() {
        return isValid(TmrHVAC03_Stat);
    }

    public int getTmrHVAC03_Stat() {
        return getIntValue(TmrHVAC03_Stat);
    }

    public void setTmrHVAC03_Stat(int value) {
        setValue(TmrHVAC03_Stat, value);
    }

    public ISignalState getTmrHVAC03_StatState() {
        return getState(TmrHVAC03_Stat);
    }

    public int getTmrHVAC03_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC03_Stat);
    }

    public void setTmrHVAC03_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC03_Stat, value);
    }

    /**
     * SleepMode_Stat_IC group, key 132382731, index 11, start 20, width 2; 1 is ACTIVE, 2 ERR, 3
     * SNA.
     */
    public boolean isSleepMode_Stat_ICValid() {
        return isValid(SleepMode_Stat_IC);
    }

    public int getSleepMode_Stat_IC() {
        return getIntValue(SleepMode_Stat_IC);
    }

    public void setSleepMode_Stat_IC(int value) {
        setValue(SleepMode_Stat_IC, value);
    }

    public ISignalState getSleepMode_Stat_ICState() {
        return getState(SleepMode_Stat_IC);
    }

    public int getSleepMode_Stat_ICSpecialValue() {
        return (int) getSpecialValue(SleepMode_Stat_IC);
    }

    public void setSleepMode_Stat_ICSpecialValue(int value) {
        setSpecialValue(SleepMode_Stat_IC, value);
    }

    /**
     * TmrPreCon_IC_Chg_Stat group, key 132382732, index 12, start 22, width 2, completing the
     * two-bit fields at position 23.
     */
    public boolean isTmrPreCon_IC_Chg_StatValid() {
        return isValid(TmrPreCon_IC_Chg_Stat);
    }

    public int getTmrPreCon_IC_Chg_Stat() {
        return getIntValue(TmrPreCon_IC_Chg_Stat);
    }

    public void setTmrPreCon_IC_Chg_Stat(int value) {
        setValue(TmrPreCon_IC_Chg_Stat, value);
    }

    public ISignalState getTmrPreCon_IC_Chg_StatState() {
        return getState(TmrPreCon_IC_Chg_Stat);
    }

    public int getTmrPreCon_IC_Chg_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon_IC_Chg_Stat);
    }

    public void setTmrPreCon_IC_Chg_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon_IC_Chg_Stat, value);
    }

    /**
     * SleepTmRemMinute_Cval_IC group, key 132382733, index 13, start 24, width 8. Its counter
     * range is 0 to 240; the raw numbers 253, 254 and 255 are the named RES, ERR and SNA codes
     * instead.
     */
    public boolean isSleepTmRemMinute_Cval_ICValid() {
        return isValid(SleepTmRemMinute_Cval_IC);
    }

    public int getSleepTmRemMinute_Cval_IC() {
        return getIntValue(SleepTmRemMinute_Cval_IC);
    }

    /**
     * Forwards any int unchanged; this method itself checks nothing against 0..240 or the three
     * codes above it.
     */
    public void setSleepTmRemMinute_Cval_IC(int value) {
        setValue(SleepTmRemMinute_Cval_IC, value);
    }

    public ISignalState getSleepTmRemMinute_Cval_ICState() {
        return getState(SleepTmRemMinute_Cval_IC);
    }

    public int getSleepTmRemMinute_Cval_ICSpecialValue() {
        return (int) getSpecialValue(SleepTmRemMinute_Cval_IC);
    }

    public void setSleepTmRemMinute_Cval_ICSpecialValue(int value) {
        setSpecialValue(SleepTmRemMinute_Cval_IC, value);
    }

    /**
     * TmrHVAC04_Stat group, key 132382734, index 14, start 3, one bit wide.
     */
    public boolean isTmrHVAC04_StatValid() {
        return isValid(TmrHVAC04_Stat);
    }

    public int getTmrHVAC04_Stat() {
        return getIntValue(TmrHVAC04_Stat);
    }

    public void setTmrHVAC04_Stat(int value) {
        setValue(TmrHVAC04_Stat, value);
    }

    public ISignalState getTmrHVAC04_StatState() {
        return getState(TmrHVAC04_Stat);
    }

    public int getTmrHVAC04_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC04_Stat);
    }

    public void setTmrHVAC04_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC04_Stat, value);
    }

    /**
     * SleepTmRemSecond_Cval_IC group, key 132382735, index 15, start 32, width 8. Its range is 0
     * to 59; 254 and 255 are the named RES and SNA codes, and it has no ERR code.
     */
    public boolean isSleepTmRemSecond_Cval_ICValid() {
        return isValid(SleepTmRemSecond_Cval_IC);
    }

    public int getSleepTmRemSecond_Cval_IC() {
        return getIntValue(SleepTmRemSecond_Cval_IC);
    }

    public void setSleepTmRemSecond_Cval_IC(int value) {
        setValue(SleepTmRemSecond_Cval_IC, value);
    }

    public ISignalState getSleepTmRemSecond_Cval_ICState() {
        return getState(SleepTmRemSecond_Cval_IC);
    }

    /**
     * For this signal the only listed codes are 254 and 255, so an int cast loses nothing.
     */
    public int getSleepTmRemSecond_Cval_ICSpecialValue() {
        return (int) getSpecialValue(SleepTmRemSecond_Cval_IC);
    }

    public void setSleepTmRemSecond_Cval_ICSpecialValue(int value) {
        setSpecialValue(SleepTmRemSecond_Cval_IC, value);
    }

    /**
     * TmrHVAC05_Stat group, key 132382736, index 16, start 4, one bit wide.
     */
    public boolean isTmrHVAC05_StatValid() {
        return isValid(TmrHVAC05_Stat);
    }

    public int getTmrHVAC05_Stat() {
        return getIntValue(TmrHVAC05_Stat);
    }

    public void setTmrHVAC05_Stat(int value) {
        setValue(TmrHVAC05_Stat, value);
    }

    public ISignalState getTmrHVAC05_StatState() {
        return getState(TmrHVAC05_Stat);
    }

    public int getTmrHVAC05_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC05_Stat);
    }

    public void setTmrHVAC05_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC05_Stat, value);
    }

    /**
     * TmrPreCon01_Stat group, key 132382737, index 17, start 40, the first of the single bits
     * after the two 8-bit counters; 1 is RQ.
     */
    public boolean isTmrPreCon01_StatValid() {
        return isValid(TmrPreCon01_Stat);
    }

    public int getTmrPreCon01_Stat() {
        return getIntValue(TmrPreCon01_Stat);
    }

    public void setTmrPreCon01_Stat(int value) {
        setValue(TmrPreCon01_Stat, value);
    }

    public ISignalState getTmrPreCon01_StatState() {
        return getState(TmrPreCon01_Stat);
    }

    public int getTmrPreCon01_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon01_Stat);
    }

    public void setTmrPreCon01_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon01_Stat, value);
    }

    /**
     * TmrPreCon02_Stat group, key 132382738, index 18, start 41, one bit wide.
     */
    public boolean isTmrPreCon02_StatValid() {
        return isValid(TmrPreCon02_Stat);
    }

    public int getTmrPreCon02_Stat() {
        return getIntValue(TmrPreCon02_Stat);
    }

    public void setTmrPreCon02_Stat(int value) {
        setValue(TmrPreCon02_Stat, value);
    }

    public ISignalState getTmrPreCon02_StatState() {
        return getState(TmrPreCon02_Stat);
    }

    public int getTmrPreCon02_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon02_Stat);
    }

    public void setTmrPreCon02_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon02_Stat, value);
    }

    /**
     * TmrPreCon03_Stat group, key 132382739, index 19, start 42, one bit wide.
     */
    public boolean isTmrPreCon03_StatValid() {
        return isValid(TmrPreCon03_Stat);
    }

    public int getTmrPreCon03_Stat() {
        return getIntValue(TmrPreCon03_Stat);
    }

    public void setTmrPreCon03_Stat(int value) {
        setValue(TmrPreCon03_Stat, value);
    }

    public ISignalState getTmrPreCon03_StatState() {
        return getState(TmrPreCon03_Stat);
    }

    public int getTmrPreCon03_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon03_Stat);
    }

    public void setTmrPreCon03_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon03_Stat, value);
    }

    /**
     * TmrPreCon04_Stat group, key 132382740, index 20, start 43, one bit wide.
     */
    public boolean isTmrPreCon04_StatValid() {
        return isValid(TmrPreCon04_Stat);
    }

    public int getTmrPreCon04_Stat() {
        return getIntValue(TmrPreCon04_Stat);
    }

    public void setTmrPreCon04_Stat(int value) {
        setValue(TmrPreCon04_Stat, value);
    }

    public ISignalState getTmrPreCon04_StatState() {
        return getState(TmrPreCon04_Stat);
    }

    public int getTmrPreCon04_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon04_Stat);
    }

    public void setTmrPreCon04_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon04_Stat, value);
    }

    /**
     * TmrPreCon05_Stat group, key 132382741, index 21, start 44, one bit wide.
     */
    public boolean isTmrPreCon05_StatValid() {
        return isValid(TmrPreCon05_Stat);
    }

    public int getTmrPreCon05_Stat() {
        return getIntValue(TmrPreCon05_Stat);
    }

    public void setTmrPreCon05_Stat(int value) {
        setValue(TmrPreCon05_Stat, value);
    }

    public ISignalState getTmrPreCon05_StatState() {
        return getState(TmrPreCon05_Stat);
    }

    public int getTmrPreCon05_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon05_Stat);
    }

    public void setTmrPreCon05_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon05_Stat, value);
    }

    /**
     * TmrPreCon06_Stat group, key 132382742, index 22, start 45, one bit wide.
     */
    public boolean isTmrPreCon06_StatValid() {
        return isValid(TmrPreCon06_Stat);
    }

    public int getTmrPreCon06_Stat() {
        return getIntValue(TmrPreCon06_Stat);
    }

    public void setTmrPreCon06_Stat(int value) {
        setValue(TmrPreCon06_Stat, value);
    }

    public ISignalState getTmrPreCon06_StatState() {
        return getState(TmrPreCon06_Stat);
    }

    public int getTmrPreCon06_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon06_Stat);
    }

    public void setTmrPreCon06_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon06_Stat, value);
    }

    /**
     * TmrPreCon07_Stat group, key 132382743, index 23, start 46, one bit wide.
     */
    public boolean isTmrPreCon07_StatValid() {
        return isValid(TmrPreCon07_Stat);
    }

    public int getTmrPreCon07_Stat() {
        return getIntValue(TmrPreCon07_Stat);
    }

    public void setTmrPreCon07_Stat(int value) {
        setValue(TmrPreCon07_Stat, value);
    }

    public ISignalState getTmrPreCon07_StatState() {
        return getState(TmrPreCon07_Stat);
    }

    public int getTmrPreCon07_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon07_Stat);
    }

    public void setTmrPreCon07_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon07_Stat, value);
    }

    /**
     * TmrPreCon08_Stat group, key 132382744, index 24, start 47, one bit wide.
     */
    public boolean isTmrPreCon08_StatValid() {
        return isValid(TmrPreCon08_Stat);
    }

    public int getTmrPreCon08_Stat() {
        return getIntValue(TmrPreCon08_Stat);
    }

    public void setTmrPreCon08_Stat(int value) {
        setValue(TmrPreCon08_Stat, value);
    }

    public ISignalState getTmrPreCon08_StatState() {
        return getState(TmrPreCon08_Stat);
    }

    public int getTmrPreCon08_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon08_Stat);
    }

    public void setTmrPreCon08_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon08_Stat, value);
    }

    /**
     * TmrPreCon09_Stat group, key 132382745, index 25, start 48, one bit wide.
     */
    public boolean isTmrPreCon09_StatValid() {
        return isValid(TmrPreCon09_Stat);
    }

    public int getTmrPreCon09_Stat() {
        return getIntValue(TmrPreCon09_Stat);
    }

    public void setTmrPreCon09_Stat(int value) {
        setValue(TmrPreCon09_Stat, value);
    }

    public ISignalState getTmrPreCon09_StatState() {
        return getState(TmrPreCon09_Stat);
    }

    public int getTmrPreCon09_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon09_Stat);
    }

    public void setTmrPreCon09_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon09_Stat, value);
    }

    /**
     * TmrPreCon10_Stat group, key 132382746, index 26, start 49, one bit wide.
     */
    public boolean isTmrPreCon10_StatValid() {
        return isValid(TmrPreCon10_Stat);
    }

    public int getTmrPreCon10_Stat() {
        return getIntValue(TmrPreCon10_Stat);
    }

    public void setTmrPreCon10_Stat(int value) {
        setValue(TmrPreCon10_Stat, value);
    }

    public ISignalState getTmrPreCon10_StatState() {
        return getState(TmrPreCon10_Stat);
    }

    public int getTmrPreCon10_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon10_Stat);
    }

    public void setTmrPreCon10_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon10_Stat, value);
    }

    /**
     * TmrHVAC06_Stat group, key 132382747, index 27, start 5; it sits between 49 and 50 because
     * "5" sorts there as text.
     */
    public boolean isTmrHVAC06_StatValid() {
        return isValid(TmrHVAC06_Stat);
    }

    public int getTmrHVAC06_Stat() {
        return getIntValue(TmrHVAC06_Stat);
    }

    public void setTmrHVAC06_Stat(int value) {
        setValue(TmrHVAC06_Stat, value);
    }

    public ISignalState getTmrHVAC06_StatState() {
        return getState(TmrHVAC06_Stat);
    }

    public int getTmrHVAC06_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC06_Stat);
    }

    public void setTmrHVAC06_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC06_Stat, value);
    }

    /**
     * TmrPreCon11_Stat group, key 132382748, index 28, start 50, one bit wide.
     */
    public boolean isTmrPreCon11_StatValid() {
        return isValid(TmrPreCon11_Stat);
    }

    public int getTmrPreCon11_Stat() {
        return getIntValue(TmrPreCon11_Stat);
    }

    public void setTmrPreCon11_Stat(int value) {
        setValue(TmrPreCon11_Stat, value);
    }

    public ISignalState getTmrPreCon11_StatState() {
        return getState(TmrPreCon11_Stat);
    }

    public int getTmrPreCon11_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon11_Stat);
    }

    public void setTmrPreCon11_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon11_Stat, value);
    }

    /**
     * TmrPreCon12_Stat group, key 132382749, index 29, start 51, one bit wide.
     */
    public boolean isTmrPreCon12_StatValid() {
        return isValid(TmrPreCon12_Stat);
    }

    public int getTmrPreCon12_Stat() {
        return getIntValue(TmrPreCon12_Stat);
    }

    public void setTmrPreCon12_Stat(int value) {
        setValue(TmrPreCon12_Stat, value);
    }

    public ISignalState getTmrPreCon12_StatState() {
        return getState(TmrPreCon12_Stat);
    }

    public int getTmrPreCon12_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon12_Stat);
    }

    public void setTmrPreCon12_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon12_Stat, value);
    }

    /**
     * TmrPreCon13_Stat group, key 132382750, index 30, start 52, one bit wide.
     */
    public boolean isTmrPreCon13_StatValid() {
        return isValid(TmrPreCon13_Stat);
    }

    public int getTmrPreCon13_Stat() {
        return getIntValue(TmrPreCon13_Stat);
    }

    public void setTmrPreCon13_Stat(int value) {
        setValue(TmrPreCon13_Stat, value);
    }

    public ISignalState getTmrPreCon13_StatState() {
        return getState(TmrPreCon13_Stat);
    }

    public int getTmrPreCon13_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon13_Stat);
    }

    public void setTmrPreCon13_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon13_Stat, value);
    }

    /**
     * TmrPreCon14_Stat group, key 132382751, index 31, start 53, one bit wide.
     */
    public boolean isTmrPreCon14_StatValid() {
        return isValid(TmrPreCon14_Stat);
    }

    public int getTmrPreCon14_Stat() {
        return getIntValue(TmrPreCon14_Stat);
    }

    public void setTmrPreCon14_Stat(int value) {
        setValue(TmrPreCon14_Stat, value);
    }

    public ISignalState getTmrPreCon14_StatState() {
        return getState(TmrPreCon14_Stat);
    }

    public int getTmrPreCon14_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon14_Stat);
    }

    public void setTmrPreCon14_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon14_Stat, value);
    }

    /**
     * TmrPreCon15_Stat group, key 132382752, index 32, start 54, one bit wide.
     */
    public boolean isTmrPreCon15_StatValid() {
        return isValid(TmrPreCon15_Stat);
    }

    public int getTmrPreCon15_Stat() {
        return getIntValue(TmrPreCon15_Stat);
    }

    public void setTmrPreCon15_Stat(int value) {
        setValue(TmrPreCon15_Stat, value);
    }

    public ISignalState getTmrPreCon15_StatState() {
        return getState(TmrPreCon15_Stat);
    }

    public int getTmrPreCon15_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon15_Stat);
    }

    public void setTmrPreCon15_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon15_Stat, value);
    }

    /**
     * TmrPreCon_SNA_Stat group, key 132382753, index 33, start 55, the highest position any signal
     * here uses; values NACT 0 and ACTV 1.
     */
    public boolean isTmrPreCon_SNA_StatValid() {
        return isValid(TmrPreCon_SNA_Stat);
    }

    public int getTmrPreCon_SNA_Stat() {
        return getIntValue(TmrPreCon_SNA_Stat);
    }

    public void setTmrPreCon_SNA_Stat(int value) {
        setValue(TmrPreCon_SNA_Stat, value);
    }

    public ISignalState getTmrPreCon_SNA_StatState() {
        return getState(TmrPreCon_SNA_Stat);
    }

    public int getTmrPreCon_SNA_StatSpecialValue() {
        return (int) getSpecialValue(TmrPreCon_SNA_Stat);
    }

    public void setTmrPreCon_SNA_StatSpecialValue(int value) {
        setSpecialValue(TmrPreCon_SNA_Stat, value);
    }

    /**
     * TmrHVAC07_Stat group, key 132382754, index 34, start 6, one bit wide; the last four HVAC
     * groups close the text ordering.
     */
    public boolean isTmrHVAC07_StatValid() {
        return isValid(TmrHVAC07_Stat);
    }

    public int getTmrHVAC07_Stat() {
        return getIntValue(TmrHVAC07_Stat);
    }

    public void setTmrHVAC07_Stat(int value) {
        setValue(TmrHVAC07_Stat, value);
    }

    public ISignalState getTmrHVAC07_StatState() {
        return getState(TmrHVAC07_Stat);
    }

    public int getTmrHVAC07_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC07_Stat);
    }

    public void setTmrHVAC07_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC07_Stat, value);
    }

    /**
     * TmrHVAC08_Stat group, key 132382755, index 35, start 7, one bit wide.
     */
    public boolean isTmrHVAC08_StatValid() {
        return isValid(TmrHVAC08_Stat);
    }

    public int getTmrHVAC08_Stat() {
        return getIntValue(TmrHVAC08_Stat);
    }

    public void setTmrHVAC08_Stat(int value) {
        setValue(TmrHVAC08_Stat, value);
    }

    public ISignalState getTmrHVAC08_StatState() {
        return getState(TmrHVAC08_Stat);
    }

    public int getTmrHVAC08_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC08_Stat);
    }

    public void setTmrHVAC08_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC08_Stat, value);
    }

    /**
     * TmrHVAC09_Stat group, key 132382756, index 36, start 8, one bit wide.
     */
    public boolean isTmrHVAC09_StatValid() {
        return isValid(TmrHVAC09_Stat);
    }

    public int getTmrHVAC09_Stat() {
        return getIntValue(TmrHVAC09_Stat);
    }

    public void setTmrHVAC09_Stat(int value) {
        setValue(TmrHVAC09_Stat, value);
    }

    public ISignalState getTmrHVAC09_StatState() {
        return getState(TmrHVAC09_Stat);
    }

    public int getTmrHVAC09_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC09_Stat);
    }

    public void setTmrHVAC09_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC09_Stat, value);
    }

    /**
     * TmrHVAC10_Stat group, key 132382757, the last key and SIGNALS index 37, start 9, one bit
     * wide.
     */
    public boolean isTmrHVAC10_StatValid() {
        return isValid(TmrHVAC10_Stat);
    }

    public int getTmrHVAC10_Stat() {
        return getIntValue(TmrHVAC10_Stat);
    }

    public void setTmrHVAC10_Stat(int value) {
        setValue(TmrHVAC10_Stat, value);
    }

    public ISignalState getTmrHVAC10_StatState() {
        return getState(TmrHVAC10_Stat);
    }

    public int getTmrHVAC10_StatSpecialValue() {
        return (int) getSpecialValue(TmrHVAC10_Stat);
    }

    public void setTmrHVAC10_StatSpecialValue(int value) {
        setSpecialValue(TmrHVAC10_Stat, value);
    }

}
