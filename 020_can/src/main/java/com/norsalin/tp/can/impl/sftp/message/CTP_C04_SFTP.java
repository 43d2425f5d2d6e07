/*
 * Defines one fixed CAN frame type with eight 8-bit signals and gives typed, per-signal access to
 * them. The static SPEC describes the frame (name, ID, PGN, cycle time, signal list) and creates
 * instances through newMessage. SIGNALS gives each signal's place in the 64-bit payload and its
 * special raw codes. Every accessor passes a fixed signal ID to an inherited CANMessage method, so
 * decoding and encoding happen in the base class and this class supplies only IDs and layout.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each instance holds one frame's data through CANMessage; this subclass adds the frame layout and
 * the six accessors per signal.
 */
public class CTP_C04_SFTP extends CANMessage {
    /**
     * 0x18FF044A equals 419365962, the literal returned by SPEC.getId and getId, and its middle
     * bytes 0xFF04 repeat PGN (65284 in SPEC), so all of these must change together.
     */
    public static final int CAN_ID = 0x18FF044A;
    public static final int PGN = 0xFF04;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "CTP_C04_SFTP";
    /**
     * Each signal ID is the unique ID 1460 shifted left 16 bits plus the signal's index: 1460 ×
     * 65536 = 95682560 = 0x5B40000 for Tour4, up to 0x5B40007 for RemTmFutIncBonCntr_Stat; the
     * accessors below repeat these as decimal literals.
     */
    public static final int EDF_GrdHistLtstTour4_Cval = 0x5B40000;
    public static final int EDF_GrdHistLtstTour5_Cval = 0x5B40001;
    public static final int EDF_GrdHistLtstTour6_Cval = 0x5B40002;
    public static final int EDF_GrdHistLtstTour7_Cval = 0x5B40003;
    public static final int EDF_RecmCCSetSpd_Cval = 0x5B40004;
    public static final int EDF_RecmUpHystSpd_Cval = 0x5B40005;
    public static final int EDF_RecmLowHystSpd_Cval = 0x5B40006;
    public static final int EDF_RemTmFutIncBonCntr_Stat = 0x5B40007;
    /**
     * Lets callers identify and build this frame type without an instance; its literals duplicate
     * NAME, CAN_ID, PGN and CYCLE_TIME rather than reading them.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return "CTP_C04_SFTP";
        }

        @Override
        public int getId() {
            return 419365962;
        }

        @Override
        public int getUniqueId() {
            // 1460 is the high half of every signal ID in this class, as traced at
            // EDF_GrdHistLtstTour4_Cval.
            return 1460;
        }

        @Override
        public int getPGN() {
            return 65284;
        }

        @Override
        public int getCycleTime() {
            return 1000;
        }

        @Override
        public ICANMessage newMessage(int id, long rawValue, long timestamp) {
            return new CTP_C04_SFTP(id, rawValue, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared static array itself, so every caller sees the same CANSignalSpec
            // objects.
            return CTP_C04_SFTP.SIGNALS;
        }
    };
    /**
     * Each signal reserves the top three 8-bit raw codes (253 RES, 254 ERR, 255 SNA), and its
     * _VALUES array passes them to its CANSignalSpec.
     */
    public static final int EDF_GrdHistLtstTour4_Cval_ERR = 0xFE;
    public static final int EDF_GrdHistLtstTour4_Cval_SNA = 0xFF;
    public static final int EDF_GrdHistLtstTour4_Cval_RES = 0xFD;
    /**
     * Listed as ERR, SNA, RES.
     */
    public static final long[] EDF_GrdHistLtstTour4_Cval_VALUES = {
            254L,
            255L,
            253L
    };
    public static final int EDF_GrdHistLtstTour5_Cval_ERR = 0xFE;
    public static final int EDF_GrdHistLtstTour5_Cval_SNA = 0xFF;
    public static final int EDF_GrdHistLtstTour5_Cval_RES = 0xFD;
    public static final long[] EDF_GrdHistLtstTour5_Cval_VALUES = {
            254L,
            255L,
            253L
    };
    public static final int EDF_GrdHistLtstTour6_Cval_ERR = 0xFE;
    public static final int EDF_GrdHistLtstTour6_Cval_SNA = 0xFF;
    public static final int EDF_GrdHistLtstTour6_Cval_RES = 0xFD;
    public static final long[] EDF_GrdHistLtstTour6_Cval_VALUES = {
            254L,
            255L,
            253L
    };
    public static final int EDF_GrdHistLtstTour7_Cval_ERR = 0xFE;
    public static final int EDF_GrdHistLtstTour7_Cval_SNA = 0xFF;
    public static final int EDF_GrdHistLtstTour7_Cval_RES = 0xFD;
    public static final long[] EDF_GrdHistLtstTour7_Cval_VALUES = {
            254L,
            255L,
            253L
    };
    public static final int EDF_RecmCCSetSpd_Cval_ERR = 0xFE;
    public static final int EDF_RecmCCSetSpd_Cval_SNA = 0xFF;
    public static final int EDF_RecmCCSetSpd_Cval_RES = 0xFD;
    public static final long[] EDF_RecmCCSetSpd_Cval_VALUES = {
            254L,
            255L,
            253L
    };
    public static final int EDF_RecmUpHystSpd_Cval_ERR = 0xFE;
    public static final int EDF_RecmUpHystSpd_Cval_SNA = 0xFF;
    public static final int EDF_RecmUpHystSpd_Cval_RES = 0xFD;
    public static final long[] EDF_RecmUpHystSpd_Cval_VALUES = {
            254L,
            255L,
            253L
    };
    public static final int EDF_RecmLowHystSpd_Cval_ERR = 0xFE;
    public static final int EDF_RecmLowHystSpd_Cval_SNA = 0xFF;
    public static final int EDF_RecmLowHystSpd_Cval_RES = 0xFD;
    public static final long[] EDF_RecmLowHystSpd_Cval_VALUES = {
            254L,
            255L,
            253L
    };
    /**
     * Same three codes as the other signals, but here declared and listed in ascending order 253,
     * 254, 255 instead of 254, 255, 253.
     */
    public static final int EDF_RemTmFutIncBonCntr_Stat_RES = 0xFD;
    public static final int EDF_RemTmFutIncBonCntr_Stat_ERR = 0xFE;
    public static final int EDF_RemTmFutIncBonCntr_Stat_SNA = 0xFF;
    public static final long[] EDF_RemTmFutIncBonCntr_Stat_VALUES = {
            253L,
            254L,
            255L
    };
    /**
     * Entry order matches the low 16 bits of the signal IDs, from Tour4 at 0 to the status counter
     * at 7. Start bits follow a different order: 0, 8, 16 and 24 hold Tour4 to Tour7, 32 holds the
     * status counter listed last, and 40, 48 and 56 hold the three speeds, together covering all
     * 64 bits. Only the last entry ends with 2, 1 where the others have 1, 0. This array must stay
     * below the _VALUES arrays, because static fields initialize in textual order and a qualified
     * reference to a later field reads null.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("EDF_GrdHistLtstTour4_Cval", 0, 8, 0.05F, 1.0F, 1.0F, 10.0F,
                    CTP_C04_SFTP.EDF_GrdHistLtstTour4_Cval_VALUES, 1, 0),
            new CANSignalSpec("EDF_GrdHistLtstTour5_Cval", 8, 8, 0.05F, 1.0F, 1.0F, 10.0F,
                    CTP_C04_SFTP.EDF_GrdHistLtstTour5_Cval_VALUES, 1, 0),
            new CANSignalSpec("EDF_GrdHistLtstTour6_Cval", 16, 8, 0.05F, 1.0F, 1.0F, 10.0F,
                    CTP_C04_SFTP.EDF_GrdHistLtstTour6_Cval_VALUES, 1, 0),
            new CANSignalSpec("EDF_GrdHistLtstTour7_Cval", 24, 8, 0.05F, 1.0F, 1.0F, 10.0F,
                    CTP_C04_SFTP.EDF_GrdHistLtstTour7_Cval_VALUES, 1, 0),
            new CANSignalSpec("EDF_RecmCCSetSpd_Cval", 40, 8, 1L, 0L, 0L, 250L,
                    CTP_C04_SFTP.EDF_RecmCCSetSpd_Cval_VALUES, 1, 0),
            new CANSignalSpec("EDF_RecmUpHystSpd_Cval", 48, 8, 1L, 0L, 0L, 250L,
                    CTP_C04_SFTP.EDF_RecmUpHystSpd_Cval_VALUES, 1, 0),
            new CANSignalSpec("EDF_RecmLowHystSpd_Cval", 56, 8, 1L, 0L, 0L, 250L,
                    CTP_C04_SFTP.EDF_RecmLowHystSpd_Cval_VALUES, 1, 0),
            new CANSignalSpec("EDF_RemTmFutIncBonCntr_Stat", 32, 8, 1L, 0L, 0L, 250L,
                    CTP_C04_SFTP.EDF_RemTmFutIncBonCntr_Stat_VALUES, 2, 1)
    };

    /**
     * Leaves all state to CANMessage's no-argument constructor.
     */
    public CTP_C04_SFTP() {
    }

    /**
     * Takes no ID; getId still reports the fixed frame ID.
     */
    public CTP_C04_SFTP( long rawValue, long timestamp) {

        super( rawValue,timestamp);
    }

    /**
     * The form SPEC.newMessage uses.
     */
    public CTP_C04_SFTP(int id, long rawValue, long timestamp) {
        super(id, rawValue,timestamp);
    }

    /**
     * Builds the message from payload bytes instead of a packed long; CANMessage decides how the
     * bytes map to the 64 signal bits.
     */
    public CTP_C04_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    /**
     * Passes both a packed value and a byte array on to CANMessage.
     */
    public CTP_C04_SFTP(int id, long rawValue, byte[] data, long timestamp) {
        super(id, rawValue, data,timestamp);
    }

    /**
     * Returns the constant 0x18FF044A, whatever id was given to a constructor.
     */
    @Override
    public int getId() {
        return 419365962;
    }

    @Override
    public String getName() {
        return "CTP_C04_SFTP";
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * The six methods for a signal all pass the same ID, so a copied block for a new signal needs
     * every literal changed.
     */
    public boolean isEDF_GrdHistLtstTour4_CvalValid() {
        return this.isValid(95682560);
    }

    /**
     * The four Tour signals read through getFloatValue, matching the float numbers in their
     * CANSignalSpec entries.
     */
    public float getEDF_GrdHistLtstTour4_Cval() {
        return this.getFloatValue(95682560);
    }

    public void setEDF_GrdHistLtstTour4_Cval(float value) {
        this.setValue(95682560, value);
    }

    public ISignalState getEDF_GrdHistLtstTour4_CvalState() {
        return this.getState(95682560);
    }

    /**
     * getSpecialValue yields a long; casting to int keeps codes 253 to 255 unchanged.
     */
    public int getEDF_GrdHistLtstTour4_CvalSpecialValue() {
        return (int) this.getSpecialValue(95682560);
    }

    /**
     * Stores a raw special code such as 254 (ERR) for this signal through the base class.
     */
    public void setEDF_GrdHistLtstTour4_CvalSpecialValue(int value) {
        this.setSpecialValue(95682560, value);
    }

    public boolean isEDF_GrdHistLtstTour5_CvalValid() {
        return this.isValid(95682561);
    }

    public float getEDF_GrdHistLtstTour5_Cval() {
        return this.getFloatValue(95682561);
    }

    public void setEDF_GrdHistLtstTour5_Cval(float value) {
        this.setValue(95682561, value);
    }

    public ISignalState getEDF_GrdHistLtstTour5_CvalState() {
        return this.getState(95682561);
    }

    public int getEDF_GrdHistLtstTour5_CvalSpecialValue() {
        return (int) this.getSpecialValue(95682561);
    }

    public void setEDF_GrdHistLtstTour5_CvalSpecialValue(int value) {
        this.setSpecialValue(95682561, value);
    }

    /**
     * Tour6 uses index 2, start bit 16.
     */
    public boolean isEDF_GrdHistLtstTour6_CvalValid() {
        return this.isValid(95682562);
    }

    public float getEDF_GrdHistLtstTour6_Cval() {
        return this.getFloatValue(95682562);
    }

    public void setEDF_GrdHistLtstTour6_Cval(float value) {
        this.setValue(95682562, value);
    }

    public ISignalState getEDF_GrdHistLtstTour6_CvalState() {
        return this.getState(95682562);
    }

    public int getEDF_GrdHistLtstTour6_CvalSpecialValue() {
        return (int) this.getSpecialValue(95682562);
    }

    public void setEDF_GrdHistLtstTour6_CvalSpecialValue(int value) {
        this.setSpecialValue(95682562, value);
    }

    /**
     * Tour7 uses index 3, start bit 24, the last of the float signals.
     */
    public boolean isEDF_GrdHistLtstTour7_CvalValid() {
        return this.isValid(95682563);
    }

    public float getEDF_GrdHistLtstTour7_Cval() {
        return this.getFloatValue(95682563);
    }

    public void setEDF_GrdHistLtstTour7_Cval(float value) {
        this.setValue(95682563, value);
    }

    public ISignalState getEDF_GrdHistLtstTour7_CvalState() {
        return this.getState(95682563);
    }

    public int getEDF_GrdHistLtstTour7_CvalSpecialValue() {
        return (int) this.getSpecialValue(95682563);
    }

    public void setEDF_GrdHistLtstTour7_CvalSpecialValue(int value) {
        this.setSpecialValue(95682563, value);
    }

    /**
     * Index 4, though this field starts at bit 40, after the status counter.
     */
    public boolean isEDF_RecmCCSetSpd_CvalValid() {
        return this.isValid(95682564);
    }

    /**
     * Integer access, matching the whole-number long parameters in this signal's spec.
     */
    public int getEDF_RecmCCSetSpd_Cval() {
        return this.getIntValue(95682564);
    }

    public void setEDF_RecmCCSetSpd_Cval(int value) {
        this.setValue(95682564, value);
    }

    public ISignalState getEDF_RecmCCSetSpd_CvalState() {
        return this.getState(95682564);
    }

    public int getEDF_RecmCCSetSpd_CvalSpecialValue() {
        return (int) this.getSpecialValue(95682564);
    }

    public void setEDF_RecmCCSetSpd_CvalSpecialValue(int value) {
        this.setSpecialValue(95682564, value);
    }

    public boolean isEDF_RecmUpHystSpd_CvalValid() {
        return this.isValid(95682565);
    }

    /**
     * Index 5, start bit 48.
     */
    public int getEDF_RecmUpHystSpd_Cval() {
        return this.getIntValue(95682565);
    }

    public void setEDF_RecmUpHystSpd_Cval(int value) {
        this.setValue(95682565, value);
    }

    public ISignalState getEDF_RecmUpHystSpd_CvalState() {
        return this.getState(95682565);
    }

    public int getEDF_RecmUpHystSpd_CvalSpecialValue() {
        return (int) this.getSpecialValue(95682565);
    }

    public void setEDF_RecmUpHystSpd_CvalSpecialValue(int value) {
        this.setSpecialValue(95682565, value);
    }

    public boolean isEDF_RecmLowHystSpd_CvalValid() {
        return this.isValid(95682566);
    }

    /**
     * Index 6, start bit 56, the highest byte of the payload.
     */
    public int getEDF_RecmLowHystSpd_Cval() {
        return this.getIntValue(95682566);
    }

    public void setEDF_RecmLowHystSpd_Cval(int value) {
        this.setValue(95682566, value);
    }

    public ISignalState getEDF_RecmLowHystSpd_CvalState() {
        return this.getState(95682566);
    }

    public int getEDF_RecmLowHystSpd_CvalSpecialValue() {
        return (int) this.getSpecialValue(95682566);
    }

    public void setEDF_RecmLowHystSpd_CvalSpecialValue(int value) {
        this.setSpecialValue(95682566, value);
    }

    public boolean isEDF_RemTmFutIncBonCntr_StatValid() {
        return this.isValid(95682567);
    }

    /**
     * The status counter starts at bit 32, between the Tour and speed fields, though its index 7
     * is the last.
     */
    public int getEDF_RemTmFutIncBonCntr_Stat() {
        return this.getIntValue(95682567);
    }

    public void setEDF_RemTmFutIncBonCntr_Stat(int value) {
        this.setValue(95682567, value);
    }

    public ISignalState getEDF_RemTmFutIncBonCntr_StatState() {
        return this.getState(95682567);
    }

    public int getEDF_RemTmFutIncBonCntr_StatSpecialValue() {
        return (int) this.getSpecialValue(95682567);
    }

    /**
     * Last signal; 95682567 = 0x5B40007 closes the run of eight IDs starting at 95682560.
     */
    public void setEDF_RemTmFutIncBonCntr_StatSpecialValue(int value) {
        this.setSpecialValue(95682567, value);
    }
}
