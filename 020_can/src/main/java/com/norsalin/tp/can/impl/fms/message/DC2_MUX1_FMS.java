/*
 * Defines one CAN message layout with thirty status signals, named Lk, Opn and Enabl for each of
 * Dr01 through Dr10, and gives typed access to them on top of CANMessage. The static SPEC object
 * reports the message's name, default id, PGN, cycle time and signal table, and builds new
 * instances through newMessage. Each instance accessor passes a fixed numeric signal id to an
 * inherited CANMessage method, so all value storage and decoding stays in the base class. The
 * static initializer fills the per-signal VALUES arrays first, then builds SIGNALS from them in
 * the same order as the id constants. Only the six-argument constructor accepts a different CAN
 * id, and it throws unless bits 8 to 23 of that id equal the PGN.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class DC2_MUX1_FMS extends CANMessage {
    /**
     * Per-instance CAN id; it starts at the same value SPEC.getId returns, 352167201 = 0x14FDA521,
     * and only the six-argument constructor replaces it. Bits 8 to 23 of the default are 0xFDA5 =
     * 64933, so the default passes the PGN check applied there, and its low byte 0x21 is the
     * suffix getName appends.
     */
    private int CAN_ID = 352167201;
    /**
     * Also written as the literal 64933 in the constructor check and the error message, so a
     * change here must be made in both places.
     */
    public static final int PGN = 64933;
    /**
     * Returned unchanged by SPEC.getCycleTime; nothing in this class uses it otherwise.
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Used by SPEC.getName, while the instance getName writes the same text as a literal and adds
     * a suffix, so the two names differ for every instance.
     */
    public static final String NAME = "DC2_MUX1_FMS";
    /**
     * Signal ids, one per SIGNALS entry in the same order: each equals 273285120 plus the entry's
     * index, and 273285120 is 4170 * 65536, the value of SPEC.getUniqueId times 65536. For
     * example, DL_Dr04Opn_Stat is index 10, so 273285120 + 10 = 273285130. The accessor methods
     * repeat these ids as literals instead of naming these constants.
     */
    public static final int DL_Dr01Lk_Stat = 273285120;
    public static final int DL_Dr01Opn_Stat = 273285121;
    public static final int DL_Dr01Enabl_Stat = 273285122;
    public static final int DL_Dr02Lk_Stat = 273285123;
    public static final int DL_Dr02Opn_Stat = 273285124;
    public static final int DL_Dr02Enabl_Stat = 273285125;
    public static final int DL_Dr03Lk_Stat = 273285126;
    public static final int DL_Dr03Opn_Stat = 273285127;
    public static final int DL_Dr03Enabl_Stat = 273285128;
    public static final int DL_Dr04Lk_Stat = 273285129;
    public static final int DL_Dr04Opn_Stat = 273285130;
    public static final int DL_Dr04Enabl_Stat = 273285131;
    public static final int DL_Dr05Lk_Stat = 273285132;
    public static final int DL_Dr05Opn_Stat = 273285133;
    public static final int DL_Dr05Enabl_Stat = 273285134;
    public static final int DL_Dr06Lk_Stat = 273285135;
    public static final int DL_Dr06Opn_Stat = 273285136;
    public static final int DL_Dr06Enabl_Stat = 273285137;
    public static final int DL_Dr07Lk_Stat = 273285138;
    public static final int DL_Dr07Opn_Stat = 273285139;
    public static final int DL_Dr07Enabl_Stat = 273285140;
    public static final int DL_Dr08Lk_Stat = 273285141;
    public static final int DL_Dr08Opn_Stat = 273285142;
    public static final int DL_Dr08Enabl_Stat = 273285143;
    public static final int DL_Dr09Lk_Stat = 273285144;
    public static final int DL_Dr09Opn_Stat = 273285145;
    public static final int DL_Dr09Enabl_Stat = 273285146;
    public static final int DL_Dr10Lk_Stat = 273285147;
    public static final int DL_Dr10Opn_Stat = 273285148;
    public static final int DL_Dr10Enabl_Stat = 273285149;
    /**
     * Shared, stateless description of this message type, created during class initialization
     * before the static block runs. That order causes no trouble because getSignalSpecs reads
     * SIGNALS only when it is called, not when SPEC is built.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return DC2_MUX1_FMS.NAME;
        }

        // Returns the fixed default id, not an instance's CAN_ID, so the spec keeps reporting
        // 0x14FDA521 even for messages built with another id.
        public int getId() {
            return 352167201;
        }

        // 4170 * 65536 = 273285120 is the first signal id constant, so every signal id here is
        // this number shifted left 16 bits plus the signal's index.
        public int getUniqueId() {
            return 4170;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Hard-wired to true for this message type.
        public boolean isFMS() {
            return true;
        }

        // Uses the three-argument constructor, so every message created through the spec keeps the
        // default CAN_ID and skips the PGN check.
        public ICANMessage newMessage(int source, long t, long rxTime) {
            return new DC2_MUX1_FMS(source, t, rxTime);
        }

        // Returns the static SIGNALS array itself, whose order matches the signal id constants.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };
    /**
     * Codes for the Lk signal of Dr01, 0 to 3. The SIGNALS entry for this signal passes 3 and 2 as
     * its last two arguments, the same numbers as the SNA and ERR codes here.
     */
    public static final int DL_Dr01Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr01Lk_Stat_LCKD = 1;
    public static final int DL_Dr01Lk_Stat_ERR = 2;
    public static final int DL_Dr01Lk_Stat_SNA = 3;
    /**
     * Filled in the static block with exactly the four codes above, 0 through 3, and handed to the
     * matching CANSignalSpec.
     */
    public static final long[] DL_Dr01Lk_Stat_VALUES;
    /**
     * Opn codes keep the same numbering as Lk: 0 and 1 for the two named states, then 2 for ERR
     * and 3 for SNA, so the trailing 3 and 2 in every SIGNALS entry match in each group.
     */
    public static final int DL_Dr01Opn_Stat_CLOSE = 0;
    public static final int DL_Dr01Opn_Stat_OPEN = 1;
    public static final int DL_Dr01Opn_Stat_ERR = 2;
    public static final int DL_Dr01Opn_Stat_SNA = 3;
    public static final long[] DL_Dr01Opn_Stat_VALUES;
    /**
     * Enabl codes again use 0 and 1 for the named states, with ERR and SNA fixed at 2 and 3 like
     * the other two groups.
     */
    public static final int DL_Dr01Enabl_Stat_DSABL = 0;
    public static final int DL_Dr01Enabl_Stat_ENBL = 1;
    public static final int DL_Dr01Enabl_Stat_ERR = 2;
    public static final int DL_Dr01Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr01Enabl_Stat_VALUES;
    /**
     * From here on, each of Dr02 through Dr10 repeats the same three four-code groups with
     * identical numbers, each followed by its own VALUES array.
     */
    public static final int DL_Dr02Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr02Lk_Stat_LCKD = 1;
    public static final int DL_Dr02Lk_Stat_ERR = 2;
    public static final int DL_Dr02Lk_Stat_SNA = 3;
    public static final long[] DL_Dr02Lk_Stat_VALUES;
    public static final int DL_Dr02Opn_Stat_CLOSE = 0;
    public static final int DL_Dr02Opn_Stat_OPEN = 1;
    public static final int DL_Dr02Opn_Stat_ERR = 2;
    public static final int DL_Dr02Opn_Stat_SNA = 3;
    public static final long[] DL_Dr02Opn_Stat_VALUES;
    public static final int DL_Dr02Enabl_Stat_DSABL = 0;
    public static final int DL_Dr02Enabl_Stat_ENBL = 1;
    public static final int DL_Dr02Enabl_Stat_ERR = 2;
    public static final int DL_Dr02Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr02Enabl_Stat_VALUES;
    public static final int DL_Dr03Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr03Lk_Stat_LCKD = 1;
    public static final int DL_Dr03Lk_Stat_ERR = 2;
    public static final int DL_Dr03Lk_Stat_SNA = 3;
    public static final long[] DL_Dr03Lk_Stat_VALUES;
    public static final int DL_Dr03Opn_Stat_CLOSE = 0;
    public static final int DL_Dr03Opn_Stat_OPEN = 1;
    public static final int DL_Dr03Opn_Stat_ERR = 2;
    public static final int DL_Dr03Opn_Stat_SNA = 3;
    public static final long[] DL_Dr03Opn_Stat_VALUES;
    public static final int DL_Dr03Enabl_Stat_DSABL = 0;
    public static final int DL_Dr03Enabl_Stat_ENBL = 1;
    public static final int DL_Dr03Enabl_Stat_ERR = 2;
    public static final int DL_Dr03Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr03Enabl_Stat_VALUES;
    public static final int DL_Dr04Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr04Lk_Stat_LCKD = 1;
    public static final int DL_Dr04Lk_Stat_ERR = 2;
    public static final int DL_Dr04Lk_Stat_SNA = 3;
    public static final long[] DL_Dr04Lk_Stat_VALUES;
    public static final int DL_Dr04Opn_Stat_CLOSE = 0;
    public static final int DL_Dr04Opn_Stat_OPEN = 1;
    public static final int DL_Dr04Opn_Stat_ERR = 2;
    public static final int DL_Dr04Opn_Stat_SNA = 3;
    public static final long[] DL_Dr04Opn_Stat_VALUES;
    public static final int DL_Dr04Enabl_Stat_DSABL = 0;
    public static final int DL_Dr04Enabl_Stat_ENBL = 1;
    public static final int DL_Dr04Enabl_Stat_ERR = 2;
    public static final int DL_Dr04Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr04Enabl_Stat_VALUES;
    public static final int DL_Dr05Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr05Lk_Stat_LCKD = 1;
    public static final int DL_Dr05Lk_Stat_ERR = 2;
    public static final int DL_Dr05Lk_Stat_SNA = 3;
    public static final long[] DL_Dr05Lk_Stat_VALUES;
    public static final int DL_Dr05Opn_Stat_CLOSE = 0;
    public static final int DL_Dr05Opn_Stat_OPEN = 1;
    public static final int DL_Dr05Opn_Stat_ERR = 2;
    public static final int DL_Dr05Opn_Stat_SNA = 3;
    public static final long[] DL_Dr05Opn_Stat_VALUES;
    public static final int DL_Dr05Enabl_Stat_DSABL = 0;
    public static final int DL_Dr05Enabl_Stat_ENBL = 1;
    public static final int DL_Dr05Enabl_Stat_ERR = 2;
    public static final int DL_Dr05Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr05Enabl_Stat_VALUES;
    public static final int DL_Dr06Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr06Lk_Stat_LCKD = 1;
    public static final int DL_Dr06Lk_Stat_ERR = 2;
    public static final int DL_Dr06Lk_Stat_SNA = 3;
    public static final long[] DL_Dr06Lk_Stat_VALUES;
    public static final int DL_Dr06Opn_Stat_CLOSE = 0;
    public static final int DL_Dr06Opn_Stat_OPEN = 1;
    public static final int DL_Dr06Opn_Stat_ERR = 2;
    public static final int DL_Dr06Opn_Stat_SNA = 3;
    public static final long[] DL_Dr06Opn_Stat_VALUES;
    public static final int DL_Dr06Enabl_Stat_DSABL = 0;
    public static final int DL_Dr06Enabl_Stat_ENBL = 1;
    public static final int DL_Dr06Enabl_Stat_ERR = 2;
    public static final int DL_Dr06Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr06Enabl_Stat_VALUES;
    public static final int DL_Dr07Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr07Lk_Stat_LCKD = 1;
    public static final int DL_Dr07Lk_Stat_ERR = 2;
    public static final int DL_Dr07Lk_Stat_SNA = 3;
    public static final long[] DL_Dr07Lk_Stat_VALUES;
    public static final int DL_Dr07Opn_Stat_CLOSE = 0;
    public static final int DL_Dr07Opn_Stat_OPEN = 1;
    public static final int DL_Dr07Opn_Stat_ERR = 2;
    public static final int DL_Dr07Opn_Stat_SNA = 3;
    public static final long[] DL_Dr07Opn_Stat_VALUES;
    public static final int DL_Dr07Enabl_Stat_DSABL = 0;
    public static final int DL_Dr07Enabl_Stat_ENBL = 1;
    public static final int DL_Dr07Enabl_Stat_ERR = 2;
    public static final int DL_Dr07Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr07Enabl_Stat_VALUES;
    public static final int DL_Dr08Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr08Lk_Stat_LCKD = 1;
    public static final int DL_Dr08Lk_Stat_ERR = 2;
    public static final int DL_Dr08Lk_Stat_SNA = 3;
    public static final long[] DL_Dr08Lk_Stat_VALUES;
    public static final int DL_Dr08Opn_Stat_CLOSE = 0;
    public static final int DL_Dr08Opn_Stat_OPEN = 1;
    public static final int DL_Dr08Opn_Stat_ERR = 2;
    public static final int DL_Dr08Opn_Stat_SNA = 3;
    public static final long[] DL_Dr08Opn_Stat_VALUES;
    public static final int DL_Dr08Enabl_Stat_DSABL = 0;
    public static final int DL_Dr08Enabl_Stat_ENBL = 1;
    public static final int DL_Dr08Enabl_Stat_ERR = 2;
    public static final int DL_Dr08Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr08Enabl_Stat_VALUES;
    public static final int DL_Dr09Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr09Lk_Stat_LCKD = 1;
    public static final int DL_Dr09Lk_Stat_ERR = 2;
    public static final int DL_Dr09Lk_Stat_SNA = 3;
    public static final long[] DL_Dr09Lk_Stat_VALUES;
    public static final int DL_Dr09Opn_Stat_CLOSE = 0;
    public static final int DL_Dr09Opn_Stat_OPEN = 1;
    public static final int DL_Dr09Opn_Stat_ERR = 2;
    public static final int DL_Dr09Opn_Stat_SNA = 3;
    public static final long[] DL_Dr09Opn_Stat_VALUES;
    public static final int DL_Dr09Enabl_Stat_DSABL = 0;
    public static final int DL_Dr09Enabl_Stat_ENBL = 1;
    public static final int DL_Dr09Enabl_Stat_ERR = 2;
    public static final int DL_Dr09Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr09Enabl_Stat_VALUES;
    /**
     * Last of the thirty code groups; the ten Dr blocks together supply the thirty VALUES arrays
     * that the static block fills in this same order.
     */
    public static final int DL_Dr10Lk_Stat_NOTLCKD = 0;
    public static final int DL_Dr10Lk_Stat_LCKD = 1;
    public static final int DL_Dr10Lk_Stat_ERR = 2;
    public static final int DL_Dr10Lk_Stat_SNA = 3;
    public static final long[] DL_Dr10Lk_Stat_VALUES;
    public static final int DL_Dr10Opn_Stat_CLOSE = 0;
    public static final int DL_Dr10Opn_Stat_OPEN = 1;
    public static final int DL_Dr10Opn_Stat_ERR = 2;
    public static final int DL_Dr10Opn_Stat_SNA = 3;
    public static final long[] DL_Dr10Opn_Stat_VALUES;
    public static final int DL_Dr10Enabl_Stat_DSABL = 0;
    public static final int DL_Dr10Enabl_Stat_ENBL = 1;
    public static final int DL_Dr10Enabl_Stat_ERR = 2;
    public static final int DL_Dr10Enabl_Stat_SNA = 3;
    public static final long[] DL_Dr10Enabl_Stat_VALUES;
    /**
     * Built in the static block with thirty entries; index i belongs to signal id 273285120 + i,
     * and its second argument is 2 * i.
     */
    private static final CANSignalSpec[] SIGNALS;

    /**
     * Leaves everything to CANMessage's no-argument constructor; CAN_ID keeps its default
     * 0x14FDA521.
     */
    public DC2_MUX1_FMS() {
    }

    /**
     * Passes both times on to CANMessage without a source or data; CAN_ID stays at the default.
     */
    public DC2_MUX1_FMS(long t, long rxTime) {
        super(t, rxTime);
    }

    /**
     * Constructor used by SPEC.newMessage; it takes no payload and keeps the default id.
     */
    public DC2_MUX1_FMS(int source, long t, long rxTime) {
        super(source, t, rxTime);
    }

    /**
     * Hands the raw payload bytes to CANMessage without a t value; the id stays at the default.
     */
    public DC2_MUX1_FMS(int source, byte[] data, long rxTime) {
        super(source, data, rxTime);
    }

    /**
     * Hands source, t, payload and receive time to CANMessage; no id is given, so no PGN check
     * runs.
     */
    public DC2_MUX1_FMS(int source, long t, byte[] data, long rxTime) {
        super(source, t, data, rxTime);
    }

    /**
     * The only constructor that takes a CAN id. It hands the payload to the superclass first, then
     * stores canId, and only after that checks the PGN, so the data has already been passed on
     * before a bad id throws.
     */
    public DC2_MUX1_FMS(int source, int canId, long t, byte[] data, long rxTime) {
        super(source, t, data, rxTime);
        this.CAN_ID = canId;
        // Shift binds before the mask, and the char 0xFFFF widens to the int 65535. For canId
        // 0x14FDA521: 0x14FDA521 >> 8 = 0x14FDA5, and masking gives 0xFDA5 = 64933, which passes.
        // For 0x18FEF100: 0x18FEF1 masked gives 0xFEF1 = 65265, so this throws with "CanId
        // 18FEF100 is incompatible with PGN=FDA5".
        if(64933 != (canId >> 8 & '\uffff')) {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", new Object[]{Integer.valueOf(canId), Integer.valueOf(64933)}));
        }
    }

    /**
     * Returns the instance id, so a message built with a custom id reports that id here, unlike
     * SPEC.getId.
     */
    public int getId() {
        return this.CAN_ID;
    }

    /**
     * Appends the low byte of the id in two hex digits: the default 0x14FDA521 gives
     * "DC2_MUX1_FMS_21", and an id ending in 0x07 gives "DC2_MUX1_FMS_07".
     */
    public String getName() {
        return String.format("%s_%02X", new Object[]{"DC2_MUX1_FMS", Integer.valueOf(this.getId() & 255)});
    }

    /**
     * Always returns the single static SPEC, whatever id the instance carries.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Index 0 of SIGNALS: 273285120 = 273285120 + 0, with second argument 0. This method and the
     * five after it pass the same literal to inherited isValid, getIntValue, setValue, getState,
     * getSpecialValue and setSpecialValue, so renumbering DL_Dr01Lk_Stat means editing all six
     * literals too.
     */
    public boolean isDL_Dr01Lk_StatValid() {
        return this.isValid(273285120);
    }

    /**
     * The result can be compared with DL_Dr01Lk_Stat_NOTLCKD through DL_Dr01Lk_Stat_SNA, the codes
     * 0 to 3.
     */
    public int getDL_Dr01Lk_Stat() {
        return this.getIntValue(273285120);
    }

    /**
     * Passes value on unchecked; nothing in this method compares it with DL_Dr01Lk_Stat_VALUES.
     */
    public void setDL_Dr01Lk_Stat(int value) {
        this.setValue(273285120, value);
    }

    public ISignalState getDL_Dr01Lk_StatState() {
        return this.getState(273285120);
    }

    /**
     * The inherited method returns a long, and the int cast keeps only its low 32 bits.
     */
    public int getDL_Dr01Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285120);
    }

    public void setDL_Dr01Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285120, value);
    }

    /**
     * Index 1: 273285120 + 1 = 273285121, the SIGNALS entry with second argument 2; read results
     * against DL_Dr01Opn_Stat_CLOSE through _SNA.
     */
    public boolean isDL_Dr01Opn_StatValid() {
        return this.isValid(273285121);
    }

    public int getDL_Dr01Opn_Stat() {
        return this.getIntValue(273285121);
    }

    public void setDL_Dr01Opn_Stat(int value) {
        this.setValue(273285121, value);
    }

    public ISignalState getDL_Dr01Opn_StatState() {
        return this.getState(273285121);
    }

    public int getDL_Dr01Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285121);
    }

    public void setDL_Dr01Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285121, value);
    }

    /**
     * Index 2: 273285120 + 2 = 273285122, entry second argument 4, codes DL_Dr01Enabl_Stat_DSABL
     * through _SNA.
     */
    public boolean isDL_Dr01Enabl_StatValid() {
        return this.isValid(273285122);
    }

    public int getDL_Dr01Enabl_Stat() {
        return this.getIntValue(273285122);
    }

    public void setDL_Dr01Enabl_Stat(int value) {
        this.setValue(273285122, value);
    }

    public ISignalState getDL_Dr01Enabl_StatState() {
        return this.getState(273285122);
    }

    public int getDL_Dr01Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285122);
    }

    public void setDL_Dr01Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285122, value);
    }

    /**
     * Index 3 starts the Dr02 block: 273285120 + 3 = 273285123, entry second argument 6.
     */
    public boolean isDL_Dr02Lk_StatValid() {
        return this.isValid(273285123);
    }

    public int getDL_Dr02Lk_Stat() {
        return this.getIntValue(273285123);
    }

    public void setDL_Dr02Lk_Stat(int value) {
        this.setValue(273285123, value);
    }

    public ISignalState getDL_Dr02Lk_StatState() {
        return this.getState(273285123);
    }

    public int getDL_Dr02Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285123);
    }

    public void setDL_Dr02Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285123, value);
    }

    /**
     * Index 4: 273285124, entry second argument 8; the Opn codes for Dr02 match those of Dr01.
     */
    public boolean isDL_Dr02Opn_StatValid() {
        return this.isValid(273285124);
    }

    public int getDL_Dr02Opn_Stat() {
        return this.getIntValue(273285124);
    }

    public void setDL_Dr02Opn_Stat(int value) {
        this.setValue(273285124, value);
    }

    public ISignalState getDL_Dr02Opn_StatState() {
        return this.getState(273285124);
    }

    public int getDL_Dr02Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285124);
    }

    public void setDL_Dr02Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285124, value);
    }

    /**
     * Index 5: 273285120 + 5 = 273285125, entry second argument 10.
     */
    public boolean isDL_Dr02Enabl_StatValid() {
        return this.isValid(273285125);
    }

    public int getDL_Dr02Enabl_Stat() {
        return this.getIntValue(273285125);
    }

    public void setDL_Dr02Enabl_Stat(int value) {
        this.setValue(273285125, value);
    }

    public ISignalState getDL_Dr02Enabl_StatState() {
        return this.getState(273285125);
    }

    public int getDL_Dr02Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285125);
    }

    public void setDL_Dr02Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285125, value);
    }

    /**
     * Index 6, first of Dr03: 273285126, entry second argument 12.
     */
    public boolean isDL_Dr03Lk_StatValid() {
        return this.isValid(273285126);
    }

    public int getDL_Dr03Lk_Stat() {
        return this.getIntValue(273285126);
    }

    public void setDL_Dr03Lk_Stat(int value) {
        this.setValue(273285126, value);
    }

    public ISignalState getDL_Dr03Lk_StatState() {
        return this.getState(273285126);
    }

    public int getDL_Dr03Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285126);
    }

    public void setDL_Dr03Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285126, value);
    }

    /**
     * Index 7: 273285127, entry second argument 14.
     */
    public boolean isDL_Dr03Opn_StatValid() {
        return this.isValid(273285127);
    }

    public int getDL_Dr03Opn_Stat() {
        return this.getIntValue(273285127);
    }

    public void setDL_Dr03Opn_Stat(int value) {
        this.setValue(273285127, value);
    }

    public ISignalState getDL_Dr03Opn_StatState() {
        return this.getState(273285127);
    }

    public int getDL_Dr03Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285127);
    }

    public void setDL_Dr03Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285127, value);
    }

    /**
     * Index 8: 273285120 + 8 = 273285128, entry second argument 16.
     */
    public boolean isDL_Dr03Enabl_StatValid() {
        return this.isValid(273285128);
    }

    public int getDL_Dr03Enabl_Stat() {
        return this.getIntValue(273285128);
    }

    public void setDL_Dr03Enabl_Stat(int value) {
        this.setValue(273285128, value);
    }

    public ISignalState getDL_Dr03Enabl_StatState() {
        return this.getState(273285128);
    }

    public int getDL_Dr03Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285128);
    }

    public void setDL_Dr03Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285128, value);
    }

    /**
     * Index 9, first of Dr04: 273285129, entry second argument 18.
     */
    public boolean isDL_Dr04Lk_StatValid() {
        return this.isValid(273285129);
    }

    public int getDL_Dr04Lk_Stat() {
        return this.getIntValue(273285129);
    }

    public void setDL_Dr04Lk_Stat(int value) {
        this.setValue(273285129, value);
    }

    public ISignalState getDL_Dr04Lk_StatState() {
        return this.getState(273285129);
    }

    public int getDL_Dr04Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285129);
    }

    public void setDL_Dr04Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285129, value);
    }

    /**
     * Index 10: 273285130, entry second argument 20.
     */
    public boolean isDL_Dr04Opn_StatValid() {
        return this.isValid(273285130);
    }

    public int getDL_Dr04Opn_Stat() {
        return this.getIntValue(273285130);
    }

    public void setDL_Dr04Opn_Stat(int value) {
        this.setValue(273285130, value);
    }

    public ISignalState getDL_Dr04Opn_StatState() {
        return this.getState(273285130);
    }

    public int getDL_Dr04Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285130);
    }

    public void setDL_Dr04Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285130, value);
    }

    /**
     * Index 11: 273285120 + 11 = 273285131, entry second argument 22.
     */
    public boolean isDL_Dr04Enabl_StatValid() {
        return this.isValid(273285131);
    }

    public int getDL_Dr04Enabl_Stat() {
        return this.getIntValue(273285131);
    }

    public void setDL_Dr04Enabl_Stat(int value) {
        this.setValue(273285131, value);
    }

    public ISignalState getDL_Dr04Enabl_StatState() {
        return this.getState(273285131);
    }

    public int getDL_Dr04Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285131);
    }

    public void setDL_Dr04Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285131, value);
    }

    /**
     * Index 12, first of Dr05: 273285132, entry second argument 24.
     */
    public boolean isDL_Dr05Lk_StatValid() {
        return this.isValid(273285132);
    }

    public int getDL_Dr05Lk_Stat() {
        return this.getIntValue(273285132);
    }

    public void setDL_Dr05Lk_Stat(int value) {
        this.setValue(273285132, value);
    }

    public ISignalState getDL_Dr05Lk_StatState() {
        return this.getState(273285132);
    }

    public int getDL_Dr05Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285132);
    }

    public void setDL_Dr05Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285132, value);
    }

    /**
     * Index 13: 273285133, entry second argument 26.
     */
    public boolean isDL_Dr05Opn_StatValid() {
        return this.isValid(273285133);
    }

    public int getDL_Dr05Opn_Stat() {
        return this.getIntValue(273285133);
    }

    public void setDL_Dr05Opn_Stat(int value) {
        this.setValue(273285133, value);
    }

    public ISignalState getDL_Dr05Opn_StatState() {
        return this.getState(273285133);
    }

    public int getDL_Dr05Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285133);
    }

    public void setDL_Dr05Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285133, value);
    }

    /**
     * Index 14: 273285120 + 14 = 273285134, entry second argument 28.
     */
    public boolean isDL_Dr05Enabl_StatValid() {
        return this.isValid(273285134);
    }

    public int getDL_Dr05Enabl_Stat() {
        return this.getIntValue(273285134);
    }

    public void setDL_Dr05Enabl_Stat(int value) {
        this.setValue(273285134, value);
    }

    public ISignalState getDL_Dr05Enabl_StatState() {
        return this.getState(273285134);
    }

    public int getDL_Dr05Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285134);
    }

    public void setDL_Dr05Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285134, value);
    }

    /**
     * Index 15, first of Dr06: 273285135, entry second argument 30.
     */
    public boolean isDL_Dr06Lk_StatValid() {
        return this.isValid(273285135);
    }

    public int getDL_Dr06Lk_Stat() {
        return this.getIntValue(273285135);
    }

    public void setDL_Dr06Lk_Stat(int value) {
        this.setValue(273285135, value);
    }

    public ISignalState getDL_Dr06Lk_StatState() {
        return this.getState(273285135);
    }

    public int getDL_Dr06Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285135);
    }

    public void setDL_Dr06Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285135, value);
    }

    /**
     * Index 16: 273285136, entry second argument 32.
     */
    public boolean isDL_Dr06Opn_StatValid() {
        return this.isValid(273285136);
    }

    public int getDL_Dr06Opn_Stat() {
        return this.getIntValue(273285136);
    }

    public void setDL_Dr06Opn_Stat(int value) {
        this.setValue(273285136, value);
    }

    public ISignalState getDL_Dr06Opn_StatState() {
        return this.getState(273285136);
    }

    public int getDL_Dr06Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285136);
    }

    public void setDL_Dr06Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285136, value);
    }

    /**
     * Index 17: 273285120 + 17 = 273285137, entry second argument 34.
     */
    public boolean isDL_Dr06Enabl_StatValid() {
        return this.isValid(273285137);
    }

    public int getDL_Dr06Enabl_Stat() {
        return this.getIntValue(273285137);
    }

    public void setDL_Dr06Enabl_Stat(int value) {
        this.setValue(273285137, value);
    }

    public ISignalState getDL_Dr06Enabl_StatState() {
        return this.getState(273285137);
    }

    public int getDL_Dr06Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285137);
    }

    public void setDL_Dr06Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285137, value);
    }

    /**
     * Index 18, first of Dr07: 273285138, entry second argument 36.
     */
    public boolean isDL_Dr07Lk_StatValid() {
        return this.isValid(273285138);
    }

    public int getDL_Dr07Lk_Stat() {
        return this.getIntValue(273285138);
    }

    public void setDL_Dr07Lk_Stat(int value) {
        this.setValue(273285138, value);
    }

    public ISignalState getDL_Dr07Lk_StatState() {
        return this.getState(273285138);
    }

    public int getDL_Dr07Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285138);
    }

    public void setDL_Dr07Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285138, value);
    }

    /**
     * Index 19: 273285139, entry second argument 38.
     */
    public boolean isDL_Dr07Opn_StatValid() {
        return this.isValid(273285139);
    }

    public int getDL_Dr07Opn_Stat() {
        return this.getIntValue(273285139);
    }

    public void setDL_Dr07Opn_Stat(int value) {
        this.setValue(273285139, value);
    }

    public ISignalState getDL_Dr07Opn_StatState() {
        return this.getState(273285139);
    }

    public int getDL_Dr07Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285139);
    }

    public void setDL_Dr07Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285139, value);
    }

    /**
     * Index 20: 273285120 + 20 = 273285140, entry second argument 40.
     */
    public boolean isDL_Dr07Enabl_StatValid() {
        return this.isValid(273285140);
    }

    public int getDL_Dr07Enabl_Stat() {
        return this.getIntValue(273285140);
    }

    public void setDL_Dr07Enabl_Stat(int value) {
        this.setValue(273285140, value);
    }

    public ISignalState getDL_Dr07Enabl_StatState() {
        return this.getState(273285140);
    }

    public int getDL_Dr07Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285140);
    }

    public void setDL_Dr07Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285140, value);
    }

    /**
     * Index 21, first of Dr08: 273285141, entry second argument 42.
     */
    public boolean isDL_Dr08Lk_StatValid() {
        return this.isValid(273285141);
    }

    public int getDL_Dr08Lk_Stat() {
        return this.getIntValue(273285141);
    }

    public void setDL_Dr08Lk_Stat(int value) {
        this.setValue(273285141, value);
    }

    public ISignalState getDL_Dr08Lk_StatState() {
        return this.getState(273285141);
    }

    public int getDL_Dr08Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285141);
    }

    public void setDL_Dr08Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285141, value);
    }

    /**
     * Index 22: 273285142, entry second argument 44.
     */
    public boolean isDL_Dr08Opn_StatValid() {
        return this.isValid(273285142);
    }

    public int getDL_Dr08Opn_Stat() {
        return this.getIntValue(273285142);
    }

    public void setDL_Dr08Opn_Stat(int value) {
        this.setValue(273285142, value);
    }

    public ISignalState getDL_Dr08Opn_StatState() {
        return this.getState(273285142);
    }

    public int getDL_Dr08Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285142);
    }

    public void setDL_Dr08Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285142, value);
    }

    /**
     * Index 23: 273285120 + 23 = 273285143, entry second argument 46.
     */
    public boolean isDL_Dr08Enabl_StatValid() {
        return this.isValid(273285143);
    }

    public int getDL_Dr08Enabl_Stat() {
        return this.getIntValue(273285143);
    }

    public void setDL_Dr08Enabl_Stat(int value) {
        this.setValue(273285143, value);
    }

    public ISignalState getDL_Dr08Enabl_StatState() {
        return this.getState(273285143);
    }

    public int getDL_Dr08Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285143);
    }

    public void setDL_Dr08Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285143, value);
    }

    /**
     * Index 24, first of Dr09: 273285144, entry second argument 48.
     */
    public boolean isDL_Dr09Lk_StatValid() {
        return this.isValid(273285144);
    }

    public int getDL_Dr09Lk_Stat() {
        return this.getIntValue(273285144);
    }

    public void setDL_Dr09Lk_Stat(int value) {
        this.setValue(273285144, value);
    }

    public ISignalState getDL_Dr09Lk_StatState() {
        return this.getState(273285144);
    }

    public int getDL_Dr09Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285144);
    }

    public void setDL_Dr09Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285144, value);
    }

    /**
     * Index 25: 273285145, entry second argument 50.
     */
    public boolean isDL_Dr09Opn_StatValid() {
        return this.isValid(273285145);
    }

    public int getDL_Dr09Opn_Stat() {
        return this.getIntValue(273285145);
    }

    public void setDL_Dr09Opn_Stat(int value) {
        this.setValue(273285145, value);
    }

    public ISignalState getDL_Dr09Opn_StatState() {
        return this.getState(273285145);
    }

    public int getDL_Dr09Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285145);
    }

    public void setDL_Dr09Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285145, value);
    }

    /**
     * Index 26: 273285120 + 26 = 273285146, entry second argument 52.
     */
    public boolean isDL_Dr09Enabl_StatValid() {
        return this.isValid(273285146);
    }

    public int getDL_Dr09Enabl_Stat() {
        return this.getIntValue(273285146);
    }

    public void setDL_Dr09Enabl_Stat(int value) {
        this.setValue(273285146, value);
    }

    public ISignalState getDL_Dr09Enabl_StatState() {
        return this.getState(273285146);
    }

    public int getDL_Dr09Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285146);
    }

    public void setDL_Dr09Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285146, value);
    }

    /**
     * Index 27, first of Dr10: 273285147, entry second argument 54.
     */
    public boolean isDL_Dr10Lk_StatValid() {
        return this.isValid(273285147);
    }

    public int getDL_Dr10Lk_Stat() {
        return this.getIntValue(273285147);
    }

    public void setDL_Dr10Lk_Stat(int value) {
        this.setValue(273285147, value);
    }

    public ISignalState getDL_Dr10Lk_StatState() {
        return this.getState(273285147);
    }

    public int getDL_Dr10Lk_StatSpecialValue() {
        return (int)this.getSpecialValue(273285147);
    }

    public void setDL_Dr10Lk_StatSpecialValue(int value) {
        this.setSpecialValue(273285147, value);
    }

    /**
     * Index 28: 273285148, entry second argument 56.
     */
    public boolean isDL_Dr10Opn_StatValid() {
        return this.isValid(273285148);
    }

    public int getDL_Dr10Opn_Stat() {
        return this.getIntValue(273285148);
    }

    public void setDL_Dr10Opn_Stat(int value) {
        this.setValue(273285148, value);
    }

    public ISignalState getDL_Dr10Opn_StatState() {
        return this.getState(273285148);
    }

    public int getDL_Dr10Opn_StatSpecialValue() {
        return (int)this.getSpecialValue(273285148);
    }

    public void setDL_Dr10Opn_StatSpecialValue(int value) {
        this.setSpecialValue(273285148, value);
    }

    /**
     * Index 29, the last entry: 273285120 + 29 = 273285149, entry second argument 58, the highest
     * in SIGNALS.
     */
    public boolean isDL_Dr10Enabl_StatValid() {
        return this.isValid(273285149);
    }

    public int getDL_Dr10Enabl_Stat() {
        return this.getIntValue(273285149);
    }

    public void setDL_Dr10Enabl_Stat(int value) {
        this.setValue(273285149, value);
    }

    public ISignalState getDL_Dr10Enabl_StatState() {
        return this.getState(273285149);
    }

    public int getDL_Dr10Enabl_StatSpecialValue() {
        return (int)this.getSpecialValue(273285149);
    }

    /**
     * Last accessor; any signal added later needs its own id constant, accessor literals and a
     * SIGNALS entry at the matching index.
     */
    public void setDL_Dr10Enabl_StatSpecialValue(int value) {
        this.setSpecialValue(273285149, value);
    }

    static {
        // The VALUES arrays must be assigned before SIGNALS, because the SIGNALS constructor calls
        // read these fields; if they ran first, they would see null.
        DL_Dr01Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr01Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr01Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr02Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr02Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr02Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr03Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr03Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr03Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr04Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr04Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr04Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr05Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr05Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr05Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr06Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr06Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr06Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr07Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr07Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr07Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr08Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr08Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr08Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr09Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr09Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr09Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr10Lk_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr10Opn_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        DL_Dr10Enabl_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
        // Thirty entries in id order. Each has width argument 2 and a second argument that rises
        // by 2 per entry, from 0 to 58. Scale 1 and offset 0 appear to leave raw codes unchanged,
        // bounds are the full int range, and the last two arguments are 3 and 2, matching every
        // group's SNA and ERR codes.
        SIGNALS = new CANSignalSpec[]{new CANSignalSpec("DL_Dr01Lk_Stat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr01Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr01Opn_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr01Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr01Enabl_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr01Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr02Lk_Stat", 6, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr02Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr02Opn_Stat", 8, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr02Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr02Enabl_Stat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr02Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr03Lk_Stat", 12, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr03Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr03Opn_Stat", 14, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr03Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr03Enabl_Stat", 16, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr03Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr04Lk_Stat", 18, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr04Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr04Opn_Stat", 20, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr04Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr04Enabl_Stat", 22, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr04Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr05Lk_Stat", 24, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr05Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr05Opn_Stat", 26, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr05Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr05Enabl_Stat", 28, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr05Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr06Lk_Stat", 30, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr06Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr06Opn_Stat", 32, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr06Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr06Enabl_Stat", 34, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr06Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr07Lk_Stat", 36, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr07Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr07Opn_Stat", 38, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr07Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr07Enabl_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr07Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr08Lk_Stat", 42, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr08Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr08Opn_Stat", 44, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr08Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr08Enabl_Stat", 46, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr08Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr09Lk_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr09Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr09Opn_Stat", 50, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr09Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr09Enabl_Stat", 52, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr09Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr10Lk_Stat", 54, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr10Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr10Opn_Stat", 56, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr10Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr10Enabl_Stat", 58, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr10Enabl_Stat_VALUES, 3, 2)};
    }
}
