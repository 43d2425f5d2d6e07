/*
 * Describes one CAN message holding eight 8-bit signals and gives typed access to each of them.
 * The static SPEC object carries the message's fixed identity numbers, builds new instances
 * through newMessage and hands out the SIGNALS table. Each instance leaves storage and decoding to
 * CANMessage. Every per-signal accessor forwards that signal's ID to the matching inherited
 * method: isValid, getIntValue or getFloatValue, setValue, getState, getSpecialValue or
 * setSpecialValue. Signals whose table entry uses whole-number scaling are read as int, and the
 * rest are read as float.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class MR_554h_TCAN extends CANMessage {
    /**
     * These constants repeat the literals that SPEC, getId and getName return, but those methods
     * never read them, so any change has to be made in both places.
     */
    public static final int CAN_ID = 419400192;
    public static final int PGN = 65418;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "MR_554h_TCAN";
    /**
     * Signal IDs run consecutively from 230293504 to 230293511 in the order declared here. The
     * accessors below pass these numbers as literals rather than naming the constants, so
     * renumbering a signal means editing both.
     */
    public static final int IST_OELTEMP = 230293504;
    public static final int IST_OELDRK = 230293505;
    public static final int IST_MOT_OELSTD = 230293506;
    public static final int IST_LFTMASSE = 230293507;
    public static final int IST_LADE_LFT_TEMP = 230293508;
    public static final int IST_LADE_LFT_DRK = 230293509;
    public static final int IST_KUEHLWASTEMP = 230293510;
    public static final int IST_KRAFTSTOFFVERBR = 230293511;
    /**
     * Shared metadata for this message type, built once when the class initializes. Each of its
     * getters returns a fixed literal.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "MR_554h_TCAN";
        }

        public int getId() {
            return 419400192;
        }

        public int getUniqueId() {
            return 3514;
        }

        public int getPGN() {
            return 65418;
        }

        public int getCycleTime() {
            return -1;
        }

        // The timestamp argument becomes creationTime and time becomes receiveTime in the
        // three-argument constructor.
        public ICANMessage newMessage(int id, long timestamp, long time) {
            return new MR_554h_TCAN(id, timestamp, time);
        }

        // Returns the shared SIGNALS array itself, so every caller sees the same instance. SIGNALS
        // is declared after SPEC, but it is read only when this method runs and not while SPEC is
        // being built.
        public ICANSignalSpec[] getSignalSpecs() {
            return MR_554h_TCAN.SIGNALS;
        }
    };
    /**
     * Each signal's VALUES array holds only its SNA value, 255, which is the largest number an
     * 8-bit field can hold. That array is passed into the signal's own CANSignalSpec entry.
     */
    public static final int IST_OELTEMP_SNA = 255;
    public static final long[] IST_OELTEMP_VALUES = {255L};
    public static final int IST_OELDRK_SNA = 255;
    public static final long[] IST_OELDRK_VALUES = {255L};
    public static final int IST_MOT_OELSTD_SNA = 255;
    public static final long[] IST_MOT_OELSTD_VALUES = {255L};
    public static final int IST_LFTMASSE_SNA = 255;
    public static final long[] IST_LFTMASSE_VALUES = {255L};
    public static final int IST_LADE_LFT_TEMP_SNA = 255;
    public static final long[] IST_LADE_LFT_TEMP_VALUES = {255L};
    public static final int IST_LADE_LFT_DRK_SNA = 255;
    public static final long[] IST_LADE_LFT_DRK_VALUES = {255L};
    public static final int IST_KUEHLWASTEMP_SNA = 255;
    public static final long[] IST_KUEHLWASTEMP_VALUES = {255L};
    public static final int IST_KRAFTSTOFFVERBR_SNA = 255;
    public static final long[] IST_KRAFTSTOFFVERBR_VALUES = {255L};
    /**
     * All eight entries have a third argument of 8, and their second arguments 0, 8, 16, ..., 56
     * each occur exactly once. In every entry, the fourth argument times 250 plus the fifth
     * argument equals the seventh. For IST_OELDRK that is 0.04 × 250 + 0 = 10.0, and for
     * IST_OELTEMP it is 1 × 250 − 50 = 200. The three entries built from long literals are exactly
     * the signals read through getIntValue.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("IST_OELTEMP", 0, 8, 1L, -50L, -50L, 200L, IST_OELTEMP_VALUES, 0, -1), new CANSignalSpec("IST_OELDRK", 32, 8, 0.04F, 0.0F, 0.0F, 10.0F, IST_OELDRK_VALUES, 0, -1), new CANSignalSpec("IST_MOT_OELSTD", 16, 8, 0.4F, 0.0F, 0.0F, 100.0F, IST_MOT_OELSTD_VALUES, 0, -1), new CANSignalSpec("IST_LFTMASSE", 56, 8, 0.2F, 0.0F, 0.0F, 50.0F, IST_LFTMASSE_VALUES, 0, -1), new CANSignalSpec("IST_LADE_LFT_TEMP", 48, 8, 1L, -50L, -50L, 200L, IST_LADE_LFT_TEMP_VALUES, 0, -1), new CANSignalSpec("IST_LADE_LFT_DRK", 40, 8, 0.02F, 0.0F, 0.0F, 5.0F, IST_LADE_LFT_DRK_VALUES, 0, -1), new CANSignalSpec("IST_KUEHLWASTEMP", 8, 8, 1L, -50L, -50L, 200L, IST_KUEHLWASTEMP_VALUES, 0, -1), new CANSignalSpec("IST_KRAFTSTOFFVERBR", 24, 8, 0.005F, 0.0F, 0.0F, 1.25F, IST_KRAFTSTOFFVERBR_VALUES, 0, -1)};

    /**
     * The no-argument constructor relies on the implicit super() call. The other constructors pass
     * their arguments unchanged to the CANMessage constructor of the same shape.
     */
    public MR_554h_TCAN() {
    }

    public MR_554h_TCAN(long creationTime, long receiveTime) {
        super(creationTime, receiveTime);
    }

    public MR_554h_TCAN(int id, long creationTime, long receiveTime) {
        super(id, creationTime, receiveTime);
    }

    public MR_554h_TCAN(int id, byte[] data, long receiveTime) {
        super(id, data, receiveTime);
    }

    public MR_554h_TCAN(int id, long creationTime, byte[] data, long receiveTime) {
        super(id, creationTime, data, receiveTime);
    }

    /**
     * Returns the fixed identifier no matter which id was passed to a constructor.
     */
    public int getId() {
        return 419400192;
    }

    public String getName() {
        return "MR_554h_TCAN";
    }

    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isIST_OELTEMPValid() {
        return this.isValid(230293504);
    }

    /**
     * Read as int because this signal's table entry uses a scale of 1 and an offset of -50, so
     * every step is a whole number.
     */
    public int getIST_OELTEMP() {
        return this.getIntValue(230293504);
    }

    public void setIST_OELTEMP(int value) {
        this.setValue(230293504, value);
    }

    public ISignalState getIST_OELTEMPState() {
        return this.getState(230293504);
    }

    /**
     * The stored special value is cast to int. The only value listed for this signal, 255, fits
     * without loss.
     */
    public int getIST_OELTEMPSpecialValue() {
        return (int)this.getSpecialValue(230293504);
    }

    /**
     * Widened to long before it is stored, which mirrors the narrowing done in the getter.
     */
    public void setIST_OELTEMPSpecialValue(int value) {
        this.setSpecialValue(230293504, (long)value);
    }

    public boolean isIST_OELDRKValid() {
        return this.isValid(230293505);
    }

    /**
     * Read as float because the scale of 0.04 per step is fractional. With that scale, 250 steps
     * reach the 10.0 upper bound.
     */
    public float getIST_OELDRK() {
        return this.getFloatValue(230293505);
    }

    public void setIST_OELDRK(float value) {
        this.setValue(230293505, value);
    }

    public ISignalState getIST_OELDRKState() {
        return this.getState(230293505);
    }

    public int getIST_OELDRKSpecialValue() {
        return (int)this.getSpecialValue(230293505);
    }

    public void setIST_OELDRKSpecialValue(int value) {
        this.setSpecialValue(230293505, (long)value);
    }

    public boolean isIST_MOT_OELSTDValid() {
        return this.isValid(230293506);
    }

    /**
     * The scale of 0.4 per step reaches the upper bound of 100.0 after 250 steps.
     */
    public float getIST_MOT_OELSTD() {
        return this.getFloatValue(230293506);
    }

    public void setIST_MOT_OELSTD(float value) {
        this.setValue(230293506, value);
    }

    public ISignalState getIST_MOT_OELSTDState() {
        return this.getState(230293506);
    }

    public int getIST_MOT_OELSTDSpecialValue() {
        return (int)this.getSpecialValue(230293506);
    }

    public void setIST_MOT_OELSTDSpecialValue(int value) {
        this.setSpecialValue(230293506, (long)value);
    }

    public boolean isIST_LFTMASSEValid() {
        return this.isValid(230293507);
    }

    public float getIST_LFTMASSE() {
        return this.getFloatValue(230293507);
    }

    public void setIST_LFTMASSE(float value) {
        this.setValue(230293507, value);
    }

    public ISignalState getIST_LFTMASSEState() {
        return this.getState(230293507);
    }

    public int getIST_LFTMASSESpecialValue() {
        return (int)this.getSpecialValue(230293507);
    }

    public void setIST_LFTMASSESpecialValue(int value) {
        this.setSpecialValue(230293507, (long)value);
    }

    public boolean isIST_LADE_LFT_TEMPValid() {
        return this.isValid(230293508);
    }

    /**
     * Read as int like the other two temperature signals, which share the scale of 1, the offset
     * of -50 and the bound of 200.
     */
    public int getIST_LADE_LFT_TEMP() {
        return this.getIntValue(230293508);
    }

    public void setIST_LADE_LFT_TEMP(int value) {
        this.setValue(230293508, value);
    }

    public ISignalState getIST_LADE_LFT_TEMPState() {
        return this.getState(230293508);
    }

    public int getIST_LADE_LFT_TEMPSpecialValue() {
        return (int)this.getSpecialValue(230293508);
    }

    public void setIST_LADE_LFT_TEMPSpecialValue(int value) {
        this.setSpecialValue(230293508, (long)value);
    }

    public boolean isIST_LADE_LFT_DRKValid() {
        return this.isValid(230293509);
    }

    public float getIST_LADE_LFT_DRK() {
        return this.getFloatValue(230293509);
    }

    public void setIST_LADE_LFT_DRK(float value) {
        this.setValue(230293509, value);
    }

    public ISignalState getIST_LADE_LFT_DRKState() {
        return this.getState(230293509);
    }

    public int getIST_LADE_LFT_DRKSpecialValue() {
        return (int)this.getSpecialValue(230293509);
    }

    public void setIST_LADE_LFT_DRKSpecialValue(int value) {
        this.setSpecialValue(230293509, (long)value);
    }

    public boolean isIST_KUEHLWASTEMPValid() {
        return this.isValid(230293510);
    }

    public int getIST_KUEHLWASTEMP() {
        return this.getIntValue(230293510);
    }

    public void setIST_KUEHLWASTEMP(int value) {
        this.setValue(230293510, value);
    }

    public ISignalState getIST_KUEHLWASTEMPState() {
        return this.getState(230293510);
    }

    public int getIST_KUEHLWASTEMPSpecialValue() {
        return (int)this.getSpecialValue(230293510);
    }

    public void setIST_KUEHLWASTEMPSpecialValue(int value) {
        this.setSpecialValue(230293510, (long)value);
    }

    public boolean isIST_KRAFTSTOFFVERBRValid() {
        return this.isValid(230293511);
    }

    /**
     * This signal has the finest scale in the table, 0.005 per step, which tops out at 1.25.
     */
    public float getIST_KRAFTSTOFFVERBR() {
        return this.getFloatValue(230293511);
    }

    public void setIST_KRAFTSTOFFVERBR(float value) {
        this.setValue(230293511, value);
    }

    public ISignalState getIST_KRAFTSTOFFVERBRState() {
        return this.getState(230293511);
    }

    public int getIST_KRAFTSTOFFVERBRSpecialValue() {
        return (int)this.getSpecialValue(230293511);
    }

    public void setIST_KRAFTSTOFFVERBRSpecialValue(int value) {
        this.setSpecialValue(230293511, (long)value);
    }
}
