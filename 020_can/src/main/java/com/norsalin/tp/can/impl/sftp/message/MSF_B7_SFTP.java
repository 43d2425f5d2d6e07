/*
 * Describes one CAN message with a fixed identifier and 24 signals, and gives typed access to each
 * signal. The static SPEC object reports the message's name, identifier, PGN, unique id and cycle
 * time. It also builds instances through newMessage and hands out the SIGNALS table, and each
 * instance returns that same SPEC from getSpec. Every signal has an int id constant, four named
 * code constants with a matching VALUES array, and six accessors that pass the id to the inherited
 * isValid, getIntValue, setValue, getState, getSpecialValue and setSpecialValue. The ids, the
 * order of SIGNALS and the constant blocks must stay in step with one another.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each instance holds whatever the CANMessage constructors were given. The class declares no
 * instance fields of its own, so every signal read or write goes through inherited methods keyed
 * by the int id constants below.
 */
public  class MSF_B7_SFTP extends CANMessage
{
    /**
     * The PGN below is contained in this identifier: (0x18ff0831 >> 8) & 0xFFFF = 0xFF08 = 65288.
     * Changing one of the two constants without the other leaves them out of step.
     */
    public static final int CAN_ID = 0x18ff0831;
    public static final int PGN = 65288;
    public static final int CYCLE_TIME = 1000;
    /**
     * Returned by both SPEC.getName and the instance getName, so the two always report the same
     * text.
     */
    public static final String NAME = "MSF_B7_SFTP";
    /**
     * Each signal id is 2160 * 65536 plus the signal's position in the SIGNALS array. For position
     * 0 that is 141557760, and position 23 (DrSw8_Rq) gives 141557783. 2160 is also what
     * SPEC.getUniqueId returns. A new signal therefore needs the next unused offset and a new
     * SIGNALS row at that same position.
     */
    public static final int DispDimRock1Sw_Stat = 141557760;
    public static final int DispDimRock2Sw_Stat = 141557761;
    public static final int DispCtrlRock1Sw_Stat = 141557762;
    public static final int DispCtrlRock2Sw_Stat = 141557763;
    public static final int ErrRstSw_Stat = 141557764;
    public static final int DrvMdSw_Stat = 141557765;
    public static final int EcoPowSw_Stat = 141557766;
    public static final int KnlgAutoMomSw_Stat = 141557767;
    public static final int KnlgAutoLchSw_Stat = 141557768;
    public static final int NormLvl3RqSw_Stat = 141557769;
    public static final int NormLvlKnlgLtRock1Sw_Stat = 141557770;
    public static final int NormLvlKnlgLtRock2Sw_Stat = 141557771;
    public static final int NormLvlKnlgFARock1Sw_Stat = 141557772;
    public static final int NormLvlKnlgFARock2Sw_Stat = 141557773;
    public static final int NormLvlKnlgAutoRock1Sw_Stat = 141557774;
    public static final int NormLvlKnlgAutoRock2Sw_Stat = 141557775;
    public static final int NormLvlLowerRock1Sw_Stat = 141557776;
    public static final int NormLvlLowerRock2Sw_Stat = 141557777;
    public static final int NormLvlRmpKnlgRock1Sw_Stat = 141557778;
    public static final int NormLvlRmpKnlgRock2Sw_Stat = 141557779;
    public static final int DrSw5_Rq = 141557780;
    public static final int DrSw6_Rq = 141557781;
    public static final int DrSw7_Rq = 141557782;
    public static final int DrSw8_Rq = 141557783;
    /**
     * Shared descriptor for this message type with no state of its own. Each getter returns a
     * class constant or table, so repeated calls always give the same answer.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }
        
        public int getId() {
            return CAN_ID;
        }
        
        // Matches the high part of every signal id constant: 141557760 / 65536 = 2160 exactly,
        // with remainders 0 through 23 for the 24 signals.
        public int getUniqueId() {
            return 2160;
        }
        
        public int getPGN() {
            return PGN;
        }
        
        public int getCycleTime() {
            return CYCLE_TIME;
        }
        
        // Hands id to the three-argument constructor unchanged. The resulting instance's getId
        // still returns CAN_ID, whatever id was passed in here.
        public ICANMessage newMessage(int id, long timestamp, long data) {
            return new MSF_B7_SFTP(id, timestamp, data);
        }
        
        // SIGNALS is declared after SPEC, but it is read here when the method is called, not while
        // SPEC is being built. Once class initialization has finished, this therefore returns the
        // filled table rather than null.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };
    /**
     * Each signal gets codes 0 to 3 under the same four suffixes. Its _VALUES array lists those
     * four codes in ascending order and is handed to that signal's CANSignalSpec row. The block
     * repeats unchanged for all 24 signals.
     */
    public static final int DispDimRock1Sw_Stat_NPSD = 0;
    public static final int DispDimRock1Sw_Stat_PSD = 1;
    public static final int DispDimRock1Sw_Stat_ERR = 2;
    public static final int DispDimRock1Sw_Stat_SNA = 3;
    public static final long[] DispDimRock1Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int DispDimRock2Sw_Stat_NPSD = 0;
    public static final int DispDimRock2Sw_Stat_PSD = 1;
    public static final int DispDimRock2Sw_Stat_ERR = 2;
    public static final int DispDimRock2Sw_Stat_SNA = 3;
    public static final long[] DispDimRock2Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int DispCtrlRock1Sw_Stat_NPSD = 0;
    public static final int DispCtrlRock1Sw_Stat_PSD = 1;
    public static final int DispCtrlRock1Sw_Stat_ERR = 2;
    public static final int DispCtrlRock1Sw_Stat_SNA = 3;
    public static final long[] DispCtrlRock1Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int DispCtrlRock2Sw_Stat_NPSD = 0;
    public static final int DispCtrlRock2Sw_Stat_PSD = 1;
    public static final int DispCtrlRock2Sw_Stat_ERR = 2;
    public static final int DispCtrlRock2Sw_Stat_SNA = 3;
    public static final long[] DispCtrlRock2Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int ErrRstSw_Stat_NPSD = 0;
    public static final int ErrRstSw_Stat_PSD = 1;
    public static final int ErrRstSw_Stat_ERR = 2;
    public static final int ErrRstSw_Stat_SNA = 3;
    public static final long[] ErrRstSw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int DrvMdSw_Stat_NPSD = 0;
    public static final int DrvMdSw_Stat_PSD = 1;
    public static final int DrvMdSw_Stat_ERR = 2;
    public static final int DrvMdSw_Stat_SNA = 3;
    public static final long[] DrvMdSw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int EcoPowSw_Stat_NPSD = 0;
    public static final int EcoPowSw_Stat_PSD = 1;
    public static final int EcoPowSw_Stat_ERR = 2;
    public static final int EcoPowSw_Stat_SNA = 3;
    public static final long[] EcoPowSw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int KnlgAutoMomSw_Stat_NPSD = 0;
    public static final int KnlgAutoMomSw_Stat_PSD = 1;
    public static final int KnlgAutoMomSw_Stat_ERR = 2;
    public static final int KnlgAutoMomSw_Stat_SNA = 3;
    public static final long[] KnlgAutoMomSw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int KnlgAutoLchSw_Stat_NPSD = 0;
    public static final int KnlgAutoLchSw_Stat_PSD = 1;
    public static final int KnlgAutoLchSw_Stat_ERR = 2;
    public static final int KnlgAutoLchSw_Stat_SNA = 3;
    public static final long[] KnlgAutoLchSw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvl3RqSw_Stat_NPSD = 0;
    public static final int NormLvl3RqSw_Stat_PSD = 1;
    public static final int NormLvl3RqSw_Stat_ERR = 2;
    public static final int NormLvl3RqSw_Stat_SNA = 3;
    public static final long[] NormLvl3RqSw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlKnlgLtRock1Sw_Stat_NPSD = 0;
    public static final int NormLvlKnlgLtRock1Sw_Stat_PSD = 1;
    public static final int NormLvlKnlgLtRock1Sw_Stat_ERR = 2;
    public static final int NormLvlKnlgLtRock1Sw_Stat_SNA = 3;
    public static final long[] NormLvlKnlgLtRock1Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlKnlgLtRock2Sw_Stat_NPSD = 0;
    public static final int NormLvlKnlgLtRock2Sw_Stat_PSD = 1;
    public static final int NormLvlKnlgLtRock2Sw_Stat_ERR = 2;
    public static final int NormLvlKnlgLtRock2Sw_Stat_SNA = 3;
    public static final long[] NormLvlKnlgLtRock2Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlKnlgFARock1Sw_Stat_NPSD = 0;
    public static final int NormLvlKnlgFARock1Sw_Stat_PSD = 1;
    public static final int NormLvlKnlgFARock1Sw_Stat_ERR = 2;
    public static final int NormLvlKnlgFARock1Sw_Stat_SNA = 3;
    public static final long[] NormLvlKnlgFARock1Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlKnlgFARock2Sw_Stat_NPSD = 0;
    public static final int NormLvlKnlgFARock2Sw_Stat_PSD = 1;
    public static final int NormLvlKnlgFARock2Sw_Stat_ERR = 2;
    public static final int NormLvlKnlgFARock2Sw_Stat_SNA = 3;
    public static final long[] NormLvlKnlgFARock2Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlKnlgAutoRock1Sw_Stat_NPSD = 0;
    public static final int NormLvlKnlgAutoRock1Sw_Stat_PSD = 1;
    public static final int NormLvlKnlgAutoRock1Sw_Stat_ERR = 2;
    public static final int NormLvlKnlgAutoRock1Sw_Stat_SNA = 3;
    public static final long[] NormLvlKnlgAutoRock1Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlKnlgAutoRock2Sw_Stat_NPSD = 0;
    public static final int NormLvlKnlgAutoRock2Sw_Stat_PSD = 1;
    public static final int NormLvlKnlgAutoRock2Sw_Stat_ERR = 2;
    public static final int NormLvlKnlgAutoRock2Sw_Stat_SNA = 3;
    public static final long[] NormLvlKnlgAutoRock2Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlLowerRock1Sw_Stat_NPSD = 0;
    public static final int NormLvlLowerRock1Sw_Stat_PSD = 1;
    public static final int NormLvlLowerRock1Sw_Stat_ERR = 2;
    public static final int NormLvlLowerRock1Sw_Stat_SNA = 3;
    public static final long[] NormLvlLowerRock1Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlLowerRock2Sw_Stat_NPSD = 0;
    public static final int NormLvlLowerRock2Sw_Stat_PSD = 1;
    public static final int NormLvlLowerRock2Sw_Stat_ERR = 2;
    public static final int NormLvlLowerRock2Sw_Stat_SNA = 3;
    public static final long[] NormLvlLowerRock2Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlRmpKnlgRock1Sw_Stat_NPSD = 0;
    public static final int NormLvlRmpKnlgRock1Sw_Stat_PSD = 1;
    public static final int NormLvlRmpKnlgRock1Sw_Stat_ERR = 2;
    public static final int NormLvlRmpKnlgRock1Sw_Stat_SNA = 3;
    public static final long[] NormLvlRmpKnlgRock1Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    public static final int NormLvlRmpKnlgRock2Sw_Stat_NPSD = 0;
    public static final int NormLvlRmpKnlgRock2Sw_Stat_PSD = 1;
    public static final int NormLvlRmpKnlgRock2Sw_Stat_ERR = 2;
    public static final int NormLvlRmpKnlgRock2Sw_Stat_SNA = 3;
    public static final long[] NormLvlRmpKnlgRock2Sw_Stat_VALUES = { 0L, 1L, 2L, 3L };
    /**
     * The four DrSw blocks keep the same four codes and suffixes, even though their base names end
     * in _Rq rather than _Stat.
     */
    public static final int DrSw5_Rq_NPSD = 0;
    public static final int DrSw5_Rq_PSD = 1;
    public static final int DrSw5_Rq_ERR = 2;
    public static final int DrSw5_Rq_SNA = 3;
    public static final long[] DrSw5_Rq_VALUES = { 0L, 1L, 2L, 3L };
    public static final int DrSw6_Rq_NPSD = 0;
    public static final int DrSw6_Rq_PSD = 1;
    public static final int DrSw6_Rq_ERR = 2;
    public static final int DrSw6_Rq_SNA = 3;
    public static final long[] DrSw6_Rq_VALUES = { 0L, 1L, 2L, 3L };
    public static final int DrSw7_Rq_NPSD = 0;
    public static final int DrSw7_Rq_PSD = 1;
    public static final int DrSw7_Rq_ERR = 2;
    public static final int DrSw7_Rq_SNA = 3;
    public static final long[] DrSw7_Rq_VALUES = { 0L, 1L, 2L, 3L };
    public static final int DrSw8_Rq_NPSD = 0;
    public static final int DrSw8_Rq_PSD = 1;
    public static final int DrSw8_Rq_ERR = 2;
    public static final int DrSw8_Rq_SNA = 3;
    public static final long[] DrSw8_Rq_VALUES = { 0L, 1L, 2L, 3L };
    /**
     * One row per signal, in the same order as the id constants. The second argument steps by 2
     * from 0 to 62 and skips 18, 22, 32, 34 and 44 through 50, while the third argument is 2 in
     * every row. So no two rows start at the same position, and the last one ends at 62 + 2 = 64,
     * the bit count of the long data argument. In every row, arguments four to seven are 1, 0,
     * Integer.MIN_VALUE and Integer.MAX_VALUE, and the trailing 3 and 2 equal that signal's _SNA
     * and _ERR codes.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("DispDimRock1Sw_Stat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, DispDimRock1Sw_Stat_VALUES, 3, 2), new CANSignalSpec("DispDimRock2Sw_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, DispDimRock2Sw_Stat_VALUES, 3, 2), new CANSignalSpec("DispCtrlRock1Sw_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, DispCtrlRock1Sw_Stat_VALUES, 3, 2), new CANSignalSpec("DispCtrlRock2Sw_Stat", 6, 2, 1L, 0L, -2147483648L, 2147483647L, DispCtrlRock2Sw_Stat_VALUES, 3, 2), new CANSignalSpec("ErrRstSw_Stat", 8, 2, 1L, 0L, -2147483648L, 2147483647L, ErrRstSw_Stat_VALUES, 3, 2), new CANSignalSpec("DrvMdSw_Stat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, DrvMdSw_Stat_VALUES, 3, 2), new CANSignalSpec("EcoPowSw_Stat", 12, 2, 1L, 0L, -2147483648L, 2147483647L, EcoPowSw_Stat_VALUES, 3, 2), new CANSignalSpec("KnlgAutoMomSw_Stat", 14, 2, 1L, 0L, -2147483648L, 2147483647L, KnlgAutoMomSw_Stat_VALUES, 3, 2), new CANSignalSpec("KnlgAutoLchSw_Stat", 16, 2, 1L, 0L, -2147483648L, 2147483647L, KnlgAutoLchSw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvl3RqSw_Stat", 20, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvl3RqSw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlKnlgLtRock1Sw_Stat", 24, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlKnlgLtRock1Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlKnlgLtRock2Sw_Stat", 26, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlKnlgLtRock2Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlKnlgFARock1Sw_Stat", 28, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlKnlgFARock1Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlKnlgFARock2Sw_Stat", 30, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlKnlgFARock2Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlKnlgAutoRock1Sw_Stat", 36, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlKnlgAutoRock1Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlKnlgAutoRock2Sw_Stat", 38, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlKnlgAutoRock2Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlLowerRock1Sw_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlLowerRock1Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlLowerRock2Sw_Stat", 42, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlLowerRock2Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlRmpKnlgRock1Sw_Stat", 52, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlRmpKnlgRock1Sw_Stat_VALUES, 3, 2), new CANSignalSpec("NormLvlRmpKnlgRock2Sw_Stat", 54, 2, 1L, 0L, -2147483648L, 2147483647L, NormLvlRmpKnlgRock2Sw_Stat_VALUES, 3, 2), new CANSignalSpec("DrSw5_Rq", 56, 2, 1L, 0L, -2147483648L, 2147483647L, DrSw5_Rq_VALUES, 3, 2), new CANSignalSpec("DrSw6_Rq", 58, 2, 1L, 0L, -2147483648L, 2147483647L, DrSw6_Rq_VALUES, 3, 2), new CANSignalSpec("DrSw7_Rq", 60, 2, 1L, 0L, -2147483648L, 2147483647L, DrSw7_Rq_VALUES, 3, 2), new CANSignalSpec("DrSw8_Rq", 62, 2, 1L, 0L, -2147483648L, 2147483647L, DrSw8_Rq_VALUES, 3, 2)     };
    
    /**
     * Relies on CANMessage's no-argument constructor; no id, timestamp or data is supplied here.
     */
    public MSF_B7_SFTP() {
    }
    
    /**
     * Takes no id at all; getId below still reports CAN_ID.
     */
    public MSF_B7_SFTP(long timestamp, long data) {
        super(timestamp, data);
    }
    
    /**
     * The form SPEC.newMessage calls, with the payload packed in a single long.
     */
    public MSF_B7_SFTP(int id, long timestamp, long data) {
        super(id, timestamp, data);
    }
    
    /**
     * Takes the payload as a byte array with the timestamp after it, unlike the long-data forms
     * where the timestamp comes before the data.
     */
    public MSF_B7_SFTP(int id, byte[] bytes, long timestamp) {
        super(id, bytes, timestamp);
    }
        
    /**
     * Carries two separate times, timestamp and dataTimestamp, next to the byte payload, and
     * passes all four arguments to CANMessage in the same order.
     */
    public MSF_B7_SFTP(int id, long timestamp, byte[] bytes, long dataTimestamp) {
        super(id, timestamp, bytes, dataTimestamp);
    }
    
    /**
     * Overrides with the constant, so a message built with any other id still reports 0x18ff0831
     * here.
     */
    public int getId() {
        return CAN_ID;
    }
    
    public String getName() {
        return NAME;
    }
    
    /**
     * Lets code that holds only an ICANMessage reach the shared SPEC and, through it, the SIGNALS
     * table.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }
    
    /**
     * Every method in this group passes the id 141557760 (offset 0), which lines up with the first
     * SIGNALS row, whose second argument is 0. The getter and setter work in int, while the
     * matching VALUES array holds the same codes as longs.
     */
    public boolean isDispDimRock1Sw_StatValid() {
        return isValid(DispDimRock1Sw_Stat);
    }
    
    public int getDispDimRock1Sw_Stat() {
        return getIntValue(DispDimRock1Sw_Stat);
    }
    
    public void setDispDimRock1Sw_Stat(int value) {
        setValue(DispDimRock1Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDispDimRock1Sw_StatState() {
        return getState(DispDimRock1Sw_Stat);
    }
    
    /**
     * The (int) cast narrows whatever getSpecialValue returns. The codes declared for this signal
     * are 0 to 3, and the bounds passed in its SIGNALS row are exactly the int range.
     */
    public int getDispDimRock1Sw_StatSpecialValue() {
        return (int) getSpecialValue(DispDimRock1Sw_Stat);
    }
    
    public void setDispDimRock1Sw_StatSpecialValue(int value) {
        setSpecialValue(DispDimRock1Sw_Stat, value);
    }
    
    /**
     * Id 141557761, offset 1, at position 2 in SIGNALS. Renaming a signal means changing its id
     * constant, code constants, VALUES array, SIGNALS row name and all six methods together.
     */
    public boolean isDispDimRock2Sw_StatValid() {
        return isValid(DispDimRock2Sw_Stat);
    }
    
    public int getDispDimRock2Sw_Stat() {
        return getIntValue(DispDimRock2Sw_Stat);
    }
    
    public void setDispDimRock2Sw_Stat(int value) {
        setValue(DispDimRock2Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDispDimRock2Sw_StatState() {
        return getState(DispDimRock2Sw_Stat);
    }
    
    public int getDispDimRock2Sw_StatSpecialValue() {
        return (int) getSpecialValue(DispDimRock2Sw_Stat);
    }
    
    public void setDispDimRock2Sw_StatSpecialValue(int value) {
        setSpecialValue(DispDimRock2Sw_Stat, value);
    }
    
    /**
     * Id 141557762, offset 2, at position 4. Up to KnlgAutoLchSw_Stat, each signal's position is
     * twice its offset: 2 * 2 = 4 here.
     */
    public boolean isDispCtrlRock1Sw_StatValid() {
        return isValid(DispCtrlRock1Sw_Stat);
    }
    
    public int getDispCtrlRock1Sw_Stat() {
        return getIntValue(DispCtrlRock1Sw_Stat);
    }
    
    public void setDispCtrlRock1Sw_Stat(int value) {
        setValue(DispCtrlRock1Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDispCtrlRock1Sw_StatState() {
        return getState(DispCtrlRock1Sw_Stat);
    }
    
    public int getDispCtrlRock1Sw_StatSpecialValue() {
        return (int) getSpecialValue(DispCtrlRock1Sw_Stat);
    }
    
    public void setDispCtrlRock1Sw_StatSpecialValue(int value) {
        setSpecialValue(DispCtrlRock1Sw_Stat, value);
    }
    
    /**
     * Id 141557763, offset 3, at position 6. The setter accepts any int; the shown code puts no
     * check on values outside 0 to 3 before calling setValue.
     */
    public boolean isDispCtrlRock2Sw_StatValid() {
        return isValid(DispCtrlRock2Sw_Stat);
    }
    
    public int getDispCtrlRock2Sw_Stat() {
        return getIntValue(DispCtrlRock2Sw_Stat);
    }
    
    public void setDispCtrlRock2Sw_Stat(int value) {
        setValue(DispCtrlRock2Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDispCtrlRock2Sw_StatState() {
        return getState(DispCtrlRock2Sw_Stat);
    }
    
    public int getDispCtrlRock2Sw_StatSpecialValue() {
        return (int) getSpecialValue(DispCtrlRock2Sw_Stat);
    }
    
    public void setDispCtrlRock2Sw_StatSpecialValue(int value) {
        setSpecialValue(DispCtrlRock2Sw_Stat, value);
    }
    
    /**
     * Id 141557764, offset 4, at position 8. When calling setErrRstSw_Stat, pass the
     * ErrRstSw_Stat_* constants, since they are the codes listed in ErrRstSw_Stat_VALUES.
     */
    public boolean isErrRstSw_StatValid() {
        return isValid(ErrRstSw_Stat);
    }
    
    public int getErrRstSw_Stat() {
        return getIntValue(ErrRstSw_Stat);
    }
    
    public void setErrRstSw_Stat(int value) {
        setValue(ErrRstSw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getErrRstSw_StatState() {
        return getState(ErrRstSw_Stat);
    }
    
    public int getErrRstSw_StatSpecialValue() {
        return (int) getSpecialValue(ErrRstSw_Stat);
    }
    
    public void setErrRstSw_StatSpecialValue(int value) {
        setSpecialValue(ErrRstSw_Stat, value);
    }
    
    /**
     * Id 141557765, offset 5, at position 10. getDrvMdSw_StatState returns the inherited
     * ISignalState for this id and can be read together with isDrvMdSw_StatValid before the raw
     * int is used.
     */
    public boolean isDrvMdSw_StatValid() {
        return isValid(DrvMdSw_Stat);
    }
    
    public int getDrvMdSw_Stat() {
        return getIntValue(DrvMdSw_Stat);
    }
    
    public void setDrvMdSw_Stat(int value) {
        setValue(DrvMdSw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDrvMdSw_StatState() {
        return getState(DrvMdSw_Stat);
    }
    
    public int getDrvMdSw_StatSpecialValue() {
        return (int) getSpecialValue(DrvMdSw_Stat);
    }
    
    public void setDrvMdSw_StatSpecialValue(int value) {
        setSpecialValue(DrvMdSw_Stat, value);
    }
    
    /**
     * Id 141557766, offset 6, at position 12. The plain setter and setEcoPowSw_StatSpecialValue
     * both write through the same id, so both target this one signal.
     */
    public boolean isEcoPowSw_StatValid() {
        return isValid(EcoPowSw_Stat);
    }
    
    public int getEcoPowSw_Stat() {
        return getIntValue(EcoPowSw_Stat);
    }
    
    public void setEcoPowSw_Stat(int value) {
        setValue(EcoPowSw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getEcoPowSw_StatState() {
        return getState(EcoPowSw_Stat);
    }
    
    public int getEcoPowSw_StatSpecialValue() {
        return (int) getSpecialValue(EcoPowSw_Stat);
    }
    
    public void setEcoPowSw_StatSpecialValue(int value) {
        setSpecialValue(EcoPowSw_Stat, value);
    }
    
    /**
     * Id 141557767, offset 7, at position 14, still following the rule that position equals twice
     * the offset (2 * 7 = 14).
     */
    public boolean isKnlgAutoMomSw_StatValid() {
        return isValid(KnlgAutoMomSw_Stat);
    }
    
    public int getKnlgAutoMomSw_Stat() {
        return getIntValue(KnlgAutoMomSw_Stat);
    }
    
    public void setKnlgAutoMomSw_Stat(int value) {
        setValue(KnlgAutoMomSw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getKnlgAutoMomSw_StatState() {
        return getState(KnlgAutoMomSw_Stat);
    }
    
    public int getKnlgAutoMomSw_StatSpecialValue() {
        return (int) getSpecialValue(KnlgAutoMomSw_Stat);
    }
    
    public void setKnlgAutoMomSw_StatSpecialValue(int value) {
        setSpecialValue(KnlgAutoMomSw_Stat, value);
    }
    
    /**
     * Id 141557768, offset 8, at position 16. This is the last signal of the unbroken run;
     * position 18 is left unused before the next row.
     */
    public boolean isKnlgAutoLchSw_StatValid() {
        return isValid(KnlgAutoLchSw_Stat);
    }
    
    public int getKnlgAutoLchSw_Stat() {
        return getIntValue(KnlgAutoLchSw_Stat);
    }
    
    public void setKnlgAutoLchSw_Stat(int value) {
        setValue(KnlgAutoLchSw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getKnlgAutoLchSw_StatState() {
        return getState(KnlgAutoLchSw_Stat);
    }
    
    public int getKnlgAutoLchSw_StatSpecialValue() {
        return (int) getSpecialValue(KnlgAutoLchSw_Stat);
    }
    
    public void setKnlgAutoLchSw_StatSpecialValue(int value) {
        setSpecialValue(KnlgAutoLchSw_Stat, value);
    }
    
    /**
     * Id 141557769, offset 9, but at position 20 rather than 18. From here on, position cannot be
     * worked out from the offset and must be read from the SIGNALS row.
     */
    public boolean isNormLvl3RqSw_StatValid() {
        return isValid(NormLvl3RqSw_Stat);
    }
    
    public int getNormLvl3RqSw_Stat() {
        return getIntValue(NormLvl3RqSw_Stat);
    }
    
    public void setNormLvl3RqSw_Stat(int value) {
        setValue(NormLvl3RqSw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvl3RqSw_StatState() {
        return getState(NormLvl3RqSw_Stat);
    }
    
    public int getNormLvl3RqSw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvl3RqSw_Stat);
    }
    
    public void setNormLvl3RqSw_StatSpecialValue(int value) {
        setSpecialValue(NormLvl3RqSw_Stat, value);
    }
    
    /**
     * Id 141557770, offset 10, at position 24, after the unused position 22.
     */
    public boolean isNormLvlKnlgLtRock1Sw_StatValid() {
        return isValid(NormLvlKnlgLtRock1Sw_Stat);
    }
    
    public int getNormLvlKnlgLtRock1Sw_Stat() {
        return getIntValue(NormLvlKnlgLtRock1Sw_Stat);
    }
    
    public void setNormLvlKnlgLtRock1Sw_Stat(int value) {
        setValue(NormLvlKnlgLtRock1Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlKnlgLtRock1Sw_StatState() {
        return getState(NormLvlKnlgLtRock1Sw_Stat);
    }
    
    public int getNormLvlKnlgLtRock1Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlKnlgLtRock1Sw_Stat);
    }
    
    public void setNormLvlKnlgLtRock1Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlKnlgLtRock1Sw_Stat, value);
    }
    
    /**
     * Id 141557771, offset 11, at position 26. It shares the Rock1/Rock2 pairing pattern with the
     * signal above, and the two ids differ only by 1.
     */
    public boolean isNormLvlKnlgLtRock2Sw_StatValid() {
        return isValid(NormLvlKnlgLtRock2Sw_Stat);
    }
    
    public int getNormLvlKnlgLtRock2Sw_Stat() {
        return getIntValue(NormLvlKnlgLtRock2Sw_Stat);
    }
    
    public void setNormLvlKnlgLtRock2Sw_Stat(int value) {
        setValue(NormLvlKnlgLtRock2Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlKnlgLtRock2Sw_StatState() {
        return getState(NormLvlKnlgLtRock2Sw_Stat);
    }
    
    public int getNormLvlKnlgLtRock2Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlKnlgLtRock2Sw_Stat);
    }
    
    public void setNormLvlKnlgLtRock2Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlKnlgLtRock2Sw_Stat, value);
    }
    
    /**
     * Id 141557772, offset 12, at position 28.
     */
    public boolean isNormLvlKnlgFARock1Sw_StatValid() {
        return isValid(NormLvlKnlgFARock1Sw_Stat);
    }
    
    public int getNormLvlKnlgFARock1Sw_Stat() {
        return getIntValue(NormLvlKnlgFARock1Sw_Stat);
    }
    
    public void setNormLvlKnlgFARock1Sw_Stat(int value) {
        setValue(NormLvlKnlgFARock1Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlKnlgFARock1Sw_StatState() {
        return getState(NormLvlKnlgFARock1Sw_Stat);
    }
    
    public int getNormLvlKnlgFARock1Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlKnlgFARock1Sw_Stat);
    }
    
    public void setNormLvlKnlgFARock1Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlKnlgFARock1Sw_Stat, value);
    }
    
    /**
     * Id 141557773, offset 13, at position 30. This is the last row before the unused positions 32
     * and 34.
     */
    public boolean isNormLvlKnlgFARock2Sw_StatValid() {
        return isValid(NormLvlKnlgFARock2Sw_Stat);
    }
    
    public int getNormLvlKnlgFARock2Sw_Stat() {
        return getIntValue(NormLvlKnlgFARock2Sw_Stat);
    }
    
    public void setNormLvlKnlgFARock2Sw_Stat(int value) {
        setValue(NormLvlKnlgFARock2Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlKnlgFARock2Sw_StatState() {
        return getState(NormLvlKnlgFARock2Sw_Stat);
    }
    
    public int getNormLvlKnlgFARock2Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlKnlgFARock2Sw_Stat);
    }
    
    public void setNormLvlKnlgFARock2Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlKnlgFARock2Sw_Stat, value);
    }
    
    /**
     * Id 141557774, offset 14, at position 36, where the next run of adjacent rows begins.
     */
    public boolean isNormLvlKnlgAutoRock1Sw_StatValid() {
        return isValid(NormLvlKnlgAutoRock1Sw_Stat);
    }
    
    public int getNormLvlKnlgAutoRock1Sw_Stat() {
        return getIntValue(NormLvlKnlgAutoRock1Sw_Stat);
    }
    
    public void setNormLvlKnlgAutoRock1Sw_Stat(int value) {
        setValue(NormLvlKnlgAutoRock1Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlKnlgAutoRock1Sw_StatState() {
        return getState(NormLvlKnlgAutoRock1Sw_Stat);
    }
    
    public int getNormLvlKnlgAutoRock1Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlKnlgAutoRock1Sw_Stat);
    }
    
    public void setNormLvlKnlgAutoRock1Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlKnlgAutoRock1Sw_Stat, value);
    }
    
    /**
     * Id 141557775, offset 15, at position 38.
     */
    public boolean isNormLvlKnlgAutoRock2Sw_StatValid() {
        return isValid(NormLvlKnlgAutoRock2Sw_Stat);
    }
    
    public int getNormLvlKnlgAutoRock2Sw_Stat() {
        return getIntValue(NormLvlKnlgAutoRock2Sw_Stat);
    }
    
    public void setNormLvlKnlgAutoRock2Sw_Stat(int value) {
        setValue(NormLvlKnlgAutoRock2Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlKnlgAutoRock2Sw_StatState() {
        return getState(NormLvlKnlgAutoRock2Sw_Stat);
    }
    
    public int getNormLvlKnlgAutoRock2Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlKnlgAutoRock2Sw_Stat);
    }
    
    public void setNormLvlKnlgAutoRock2Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlKnlgAutoRock2Sw_Stat, value);
    }
    
    /**
     * Id 141557776, offset 16, at position 40.
     */
    public boolean isNormLvlLowerRock1Sw_StatValid() {
        return isValid(NormLvlLowerRock1Sw_Stat);
    }
    
    public int getNormLvlLowerRock1Sw_Stat() {
        return getIntValue(NormLvlLowerRock1Sw_Stat);
    }
    
    public void setNormLvlLowerRock1Sw_Stat(int value) {
        setValue(NormLvlLowerRock1Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlLowerRock1Sw_StatState() {
        return getState(NormLvlLowerRock1Sw_Stat);
    }
    
    public int getNormLvlLowerRock1Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlLowerRock1Sw_Stat);
    }
    
    public void setNormLvlLowerRock1Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlLowerRock1Sw_Stat, value);
    }
    
    /**
     * Id 141557777, offset 17, at position 42. The widest gap in the table follows: positions 44
     * through 50 belong to no signal.
     */
    public boolean isNormLvlLowerRock2Sw_StatValid() {
        return isValid(NormLvlLowerRock2Sw_Stat);
    }
    
    public int getNormLvlLowerRock2Sw_Stat() {
        return getIntValue(NormLvlLowerRock2Sw_Stat);
    }
    
    public void setNormLvlLowerRock2Sw_Stat(int value) {
        setValue(NormLvlLowerRock2Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlLowerRock2Sw_StatState() {
        return getState(NormLvlLowerRock2Sw_Stat);
    }
    
    public int getNormLvlLowerRock2Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlLowerRock2Sw_Stat);
    }
    
    public void setNormLvlLowerRock2Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlLowerRock2Sw_Stat, value);
    }
    
    /**
     * Id 141557778, offset 18, at position 52, the first row after that gap.
     */
    public boolean isNormLvlRmpKnlgRock1Sw_StatValid() {
        return isValid(NormLvlRmpKnlgRock1Sw_Stat);
    }
    
    public int getNormLvlRmpKnlgRock1Sw_Stat() {
        return getIntValue(NormLvlRmpKnlgRock1Sw_Stat);
    }
    
    public void setNormLvlRmpKnlgRock1Sw_Stat(int value) {
        setValue(NormLvlRmpKnlgRock1Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlRmpKnlgRock1Sw_StatState() {
        return getState(NormLvlRmpKnlgRock1Sw_Stat);
    }
    
    public int getNormLvlRmpKnlgRock1Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlRmpKnlgRock1Sw_Stat);
    }
    
    public void setNormLvlRmpKnlgRock1Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlRmpKnlgRock1Sw_Stat, value);
    }
    
    /**
     * Id 141557779, offset 19, at position 54.
     */
    public boolean isNormLvlRmpKnlgRock2Sw_StatValid() {
        return isValid(NormLvlRmpKnlgRock2Sw_Stat);
    }
    
    public int getNormLvlRmpKnlgRock2Sw_Stat() {
        return getIntValue(NormLvlRmpKnlgRock2Sw_Stat);
    }
    
    public void setNormLvlRmpKnlgRock2Sw_Stat(int value) {
        setValue(NormLvlRmpKnlgRock2Sw_Stat, value);
    }
    
    public com.norsalin.tp.can.ISignalState getNormLvlRmpKnlgRock2Sw_StatState() {
        return getState(NormLvlRmpKnlgRock2Sw_Stat);
    }
    
    public int getNormLvlRmpKnlgRock2Sw_StatSpecialValue() {
        return (int) getSpecialValue(NormLvlRmpKnlgRock2Sw_Stat);
    }
    
    public void setNormLvlRmpKnlgRock2Sw_StatSpecialValue(int value) {
        setSpecialValue(NormLvlRmpKnlgRock2Sw_Stat, value);
    }
    
    /**
     * Id 141557780, offset 20, at position 56. The accessor names for the four DrSw signals drop
     * the _Stat part, but each still has the same six methods.
     */
    public boolean isDrSw5_RqValid() {
        return isValid(DrSw5_Rq);
    }
    
    public int getDrSw5_Rq() {
        return getIntValue(DrSw5_Rq);
    }
    
    public void setDrSw5_Rq(int value) {
        setValue(DrSw5_Rq, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDrSw5_RqState() {
        return getState(DrSw5_Rq);
    }
    
    public int getDrSw5_RqSpecialValue() {
        return (int) getSpecialValue(DrSw5_Rq);
    }
    
    public void setDrSw5_RqSpecialValue(int value) {
        setSpecialValue(DrSw5_Rq, value);
    }
    
    /**
     * Id 141557781, offset 21, at position 58.
     */
    public boolean isDrSw6_RqValid() {
        return isValid(DrSw6_Rq);
    }
    
    public int getDrSw6_Rq() {
        return getIntValue(DrSw6_Rq);
    }
    
    public void setDrSw6_Rq(int value) {
        setValue(DrSw6_Rq, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDrSw6_RqState() {
        return getState(DrSw6_Rq);
    }
    
    public int getDrSw6_RqSpecialValue() {
        return (int) getSpecialValue(DrSw6_Rq);
    }
    
    public void setDrSw6_RqSpecialValue(int value) {
        setSpecialValue(DrSw6_Rq, value);
    }
    
    /**
     * Id 141557782, offset 22, at position 60.
     */
    public boolean isDrSw7_RqValid() {
        return isValid(DrSw7_Rq);
    }
    
    public int getDrSw7_Rq() {
        return getIntValue(DrSw7_Rq);
    }
    
    public void setDrSw7_Rq(int value) {
        setValue(DrSw7_Rq, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDrSw7_RqState() {
        return getState(DrSw7_Rq);
    }
    
    public int getDrSw7_RqSpecialValue() {
        return (int) getSpecialValue(DrSw7_Rq);
    }
    
    public void setDrSw7_RqSpecialValue(int value) {
        setSpecialValue(DrSw7_Rq, value);
    }
    
    /**
     * Id 141557783, offset 23, the last SIGNALS row, at position 62; 62 + 2 = 64 closes the table
     * at the end of the long.
     */
    public boolean isDrSw8_RqValid() {
        return isValid(DrSw8_Rq);
    }
    
    public int getDrSw8_Rq() {
        return getIntValue(DrSw8_Rq);
    }
    
    public void setDrSw8_Rq(int value) {
        setValue(DrSw8_Rq, value);
    }
    
    public com.norsalin.tp.can.ISignalState getDrSw8_RqState() {
        return getState(DrSw8_Rq);
    }
    
    /**
     * As with every special-value getter above, the (int) cast narrows the inherited result for
     * this last id, 141557783.
     */
    public int getDrSw8_RqSpecialValue() {
        return (int) getSpecialValue(DrSw8_Rq);
    }
    
    public void setDrSw8_RqSpecialValue(int value) {
        setSpecialValue(DrSw8_Rq, value);
    }
}
