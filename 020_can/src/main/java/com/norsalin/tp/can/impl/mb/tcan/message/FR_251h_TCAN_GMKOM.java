/*
 * Describes one fixed-layout CAN frame with six signals and gives typed access to them on top of
 * CANMessage. The static SPEC object reports the frame's name, id, PGN, cycle time and signal
 * table, and it creates new instances. Each instance answers getId, getName and getSpec from the
 * same constants. Every per-signal accessor passes one of six int signal keys to an inherited
 * CANMessage method, so all signal values are held by the superclass. Two signals use int
 * accessors and the other four use float accessors.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class FR_251h_TCAN_GMKOM extends CANMessage {
    /**
     * The PGN below is bits 8 to 23 of this id: (0x18ffd100 >> 8) & 0xffff = 0xffd1, so the two
     * constants have to be changed together.
     */
    public static final int CAN_ID = 0x18ffd100;
    public static final int PGN = 0xffd1;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "FR_251h_TCAN_GMKOM"; 
                            
    /**
     * In each signal key, the upper part 0xdae equals the unique id 3502 that SPEC reports. The
     * low 16 bits, 0 to 5, follow the order of the entries in SIGNALS, so a key, its entry and
     * that order should be kept in step.
     */
    public static final int SOLL_RETMOM = 0xdae0000;
    public static final int SOLL_MOTMOMENT = 0xdae0001;
    public static final int SOLL_GESCHW_TEMPO = 0xdae0002;
    public static final int IST_MOT_REIBMOM_FR = 0xdae0003;
    public static final int IST_DRZLWARNSCHWELLE = 0xdae0004;
    public static final int IST_ANTR_BREMSMOMENT = 0xdae0005;

    
    /**
     * A shared descriptor with no state of its own; it returns the class constants and the SIGNALS
     * table, so callers can inspect or create frames of this type without already holding one.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        // 3502 is 0xdae, the number that also forms the upper part of every signal key above.
        public int getUniqueId() {
            return 3502;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Creates a fresh instance by handing id, timestamp and sequence, in that order, to the
        // (int, long, long) constructor.
        public ICANMessage newMessage(int id, long timestamp, long sequence) {
            return new FR_251h_TCAN_GMKOM(id, timestamp, sequence);
        }

        // Returns the shared static array itself, not a copy, so every caller sees the same
        // CANSignalSpec entries.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };
    
    /**
     * Each constructor only forwards its arguments to the matching CANMessage constructor; this
     * class declares no instance fields.
     */
    public FR_251h_TCAN_GMKOM() {
        super();
    }

    public FR_251h_TCAN_GMKOM(long timestamp, long sequence) {
        super(timestamp, sequence);
    }

    public FR_251h_TCAN_GMKOM(int numSignals, long timestamp, long sequence) {
        super(numSignals, timestamp, sequence);
    }

    public FR_251h_TCAN_GMKOM(int numSignals, byte[] beaconData, long timestamp) {
        super(numSignals, beaconData, timestamp);
    }

    public FR_251h_TCAN_GMKOM(int numSignals, long timestamp, byte[] beaconData, long sequence) {
        super(numSignals, timestamp, beaconData, sequence);
    }

    /**
     * Answers from constants rather than from stored state, so every instance reports the same id,
     * name and spec however it was constructed.
     */
    public int getId() {
        return CAN_ID;
    }

    public String getName() {
        return NAME;
    }
    
    public ICANMessageSpec getSpec() {
        return SPEC;
    }
    
    /**
     * Each signal has exactly one special raw value, with all bits set for its width in SIGNALS:
     * 0xff for the 8-bit signals and 0xffff for the 16-bit ones. These one-element arrays are what
     * SIGNALS passes to CANSignalSpec.
     */
    public static final int SOLL_RETMOM_SNA = 0xff;
    public static final long[] SOLL_RETMOM_VALUES = { SOLL_RETMOM_SNA };
    
    public static final int SOLL_MOTMOMENT_SNA = 0xffff;
    public static final long[] SOLL_MOTMOMENT_VALUES = { SOLL_MOTMOMENT_SNA };
    
    public static final int SOLL_GESCHW_TEMPO_SNA = 0xff;
    public static final long[] SOLL_GESCHW_TEMPO_VALUES = { SOLL_GESCHW_TEMPO_SNA };
    
    public static final int IST_MOT_REIBMOM_FR_SNA = 0xff;
    public static final long[] IST_MOT_REIBMOM_FR_VALUES = { IST_MOT_REIBMOM_FR_SNA };
    
    public static final int IST_DRZLWARNSCHWELLE_SNA = 0xff;
    public static final long[] IST_DRZLWARNSCHWELLE_VALUES = { IST_DRZLWARNSCHWELLE_SNA };
    
    public static final int IST_ANTR_BREMSMOMENT_SNA = 0xffff;
    public static final long[] IST_ANTR_BREMSMOMENT_VALUES = { IST_ANTR_BREMSMOMENT_SNA };


    /**
     * Read as start bit and width, the second and third arguments place the signals at bits 0–15,
     * 16–23, 24–31, 32–47, 48–55 and 56–63, covering 64 bits once with no overlap. Moving or
     * resizing one entry therefore means rechecking the others, and reordering entries means
     * rechecking the signal keys.
     */
    private static final CANSignalSpec [] SIGNALS = {
        new CANSignalSpec("SOLL_RETMOM", 48, 8, 20, 0, 0, 5000, SOLL_RETMOM_VALUES, 0, -1),
        new CANSignalSpec("SOLL_MOTMOMENT", 0, 16, 0.200000f, -5000.000000f, -5000, 5000, SOLL_MOTMOMENT_VALUES, 0, -1),
        new CANSignalSpec("SOLL_GESCHW_TEMPO", 16, 8, 0.500000f, 0, 0, 125, SOLL_GESCHW_TEMPO_VALUES, 0, -1),
        new CANSignalSpec("IST_MOT_REIBMOM_FR", 56, 8, 3.200000f, 0, 0, 800, IST_MOT_REIBMOM_FR_VALUES, 0, -1),
        new CANSignalSpec("IST_DRZLWARNSCHWELLE", 24, 8, 16, 0, 0, 4000, IST_DRZLWARNSCHWELLE_VALUES, 0, -1),
        new CANSignalSpec("IST_ANTR_BREMSMOMENT", 32, 16, 0.200000f, -5000.000000f, -5000, 5000, IST_ANTR_BREMSMOMENT_VALUES, 0, -1)
    };
    
    /**
     * SOLL_RETMOM is read and written as int, and its entry's fourth argument is the whole number
     * 20. The float-accessed signals use fractional values there (0.2, 0.5, 3.2).
     */
    public boolean isSOLL_RETMOMValid() {
        return isValid(SOLL_RETMOM);
    }    

    public int getSOLL_RETMOM() {
        return getIntValue(SOLL_RETMOM);
    }
    
    public void setSOLL_RETMOM(int value) {
        setValue(SOLL_RETMOM, value);
    }
    
    public ISignalState getSOLL_RETMOMState() {
        return getState(SOLL_RETMOM);
    }

    /**
     * The cast narrows whatever getSpecialValue returns to int; both special values used in this
     * class, 0xff and 0xffff, fit in an int.
     */
    public int getSOLL_RETMOMSpecialValue() {
        return (int) getSpecialValue(SOLL_RETMOM);
    }
    
    public void setSOLL_RETMOMSpecialValue(int specialValue) {
        setSpecialValue(SOLL_RETMOM, specialValue);
    }
    
    /**
     * SOLL_MOTMOMENT is a 16-bit signal whose entry passes 0.2 and -5000 as fourth and fifth
     * arguments, with a range of -5000 to 5000. If those two act as scale and offset, raw 25000
     * gives 25000 × 0.2 − 5000 = 0.
     */
    public boolean isSOLL_MOTMOMENTValid() {
        return isValid(SOLL_MOTMOMENT);
    }    

    public float getSOLL_MOTMOMENT() {
        return getFloatValue(SOLL_MOTMOMENT);
    }
    
    public void setSOLL_MOTMOMENT(float value) {
        setValue(SOLL_MOTMOMENT, value);
    }
    
    public ISignalState getSOLL_MOTMOMENTState() {
        return getState(SOLL_MOTMOMENT);
    }

    public int getSOLL_MOTMOMENTSpecialValue() {
        return (int) getSpecialValue(SOLL_MOTMOMENT);
    }
    
    public void setSOLL_MOTMOMENTSpecialValue(int specialValue) {
        setSpecialValue(SOLL_MOTMOMENT, specialValue);
    }
    
    /**
     * An 8-bit signal read as float; its entry passes 0.5 as the fourth argument and a range of 0
     * to 125.
     */
    public boolean isSOLL_GESCHW_TEMPOValid() {
        return isValid(SOLL_GESCHW_TEMPO);
    }    

    public float getSOLL_GESCHW_TEMPO() {
        return getFloatValue(SOLL_GESCHW_TEMPO);
    }
    
    public void setSOLL_GESCHW_TEMPO(float value) {
        setValue(SOLL_GESCHW_TEMPO, value);
    }
    
    public ISignalState getSOLL_GESCHW_TEMPOState() {
        return getState(SOLL_GESCHW_TEMPO);
    }

    public int getSOLL_GESCHW_TEMPOSpecialValue() {
        return (int) getSpecialValue(SOLL_GESCHW_TEMPO);
    }
    
    public void setSOLL_GESCHW_TEMPOSpecialValue(int specialValue) {
        setSpecialValue(SOLL_GESCHW_TEMPO, specialValue);
    }
    
    /**
     * An 8-bit signal at bits 56–63, read as float; its entry passes 3.2 as the fourth argument
     * and a range of 0 to 800.
     */
    public boolean isIST_MOT_REIBMOM_FRValid() {
        return isValid(IST_MOT_REIBMOM_FR);
    }    

    public float getIST_MOT_REIBMOM_FR() {
        return getFloatValue(IST_MOT_REIBMOM_FR);
    }
    
    public void setIST_MOT_REIBMOM_FR(float value) {
        setValue(IST_MOT_REIBMOM_FR, value);
    }
    
    public ISignalState getIST_MOT_REIBMOM_FRState() {
        return getState(IST_MOT_REIBMOM_FR);
    }

    public int getIST_MOT_REIBMOM_FRSpecialValue() {
        return (int) getSpecialValue(IST_MOT_REIBMOM_FR);
    }
    
    public void setIST_MOT_REIBMOM_FRSpecialValue(int specialValue) {
        setSpecialValue(IST_MOT_REIBMOM_FR, specialValue);
    }
    
    /**
     * Like SOLL_RETMOM, this signal uses int accessors, and its entry's fourth argument is the
     * whole number 16.
     */
    public boolean isIST_DRZLWARNSCHWELLEValid() {
        return isValid(IST_DRZLWARNSCHWELLE);
    }    

    public int getIST_DRZLWARNSCHWELLE() {
        return getIntValue(IST_DRZLWARNSCHWELLE);
    }
    
    public void setIST_DRZLWARNSCHWELLE(int value) {
        setValue(IST_DRZLWARNSCHWELLE, value);
    }
    
    public ISignalState getIST_DRZLWARNSCHWELLEState() {
        return getState(IST_DRZLWARNSCHWELLE);
    }

    public int getIST_DRZLWARNSCHWELLESpecialValue() {
        return (int) getSpecialValue(IST_DRZLWARNSCHWELLE);
    }
    
    public void setIST_DRZLWARNSCHWELLESpecialValue(int specialValue) {
        setSpecialValue(IST_DRZLWARNSCHWELLE, specialValue);
    }
    
    /**
     * This signal has the same 0.2 and -5000 entry values, the same range and the same 0xffff
     * special value as SOLL_MOTMOMENT, but sits at bits 32–47 instead of 0–15.
     */
    public boolean isIST_ANTR_BREMSMOMENTValid() {
        return isValid(IST_ANTR_BREMSMOMENT);
    }    

    public float getIST_ANTR_BREMSMOMENT() {
        return getFloatValue(IST_ANTR_BREMSMOMENT);
    }
    
    public void setIST_ANTR_BREMSMOMENT(float value) {
        setValue(IST_ANTR_BREMSMOMENT, value);
    }
    
    public ISignalState getIST_ANTR_BREMSMOMENTState() {
        return getState(IST_ANTR_BREMSMOMENT);
    }

    public int getIST_ANTR_BREMSMOMENTSpecialValue() {
        return (int) getSpecialValue(IST_ANTR_BREMSMOMENT);
    }
    
    public void setIST_ANTR_BREMSMOMENTSpecialValue(int specialValue) {
        setSpecialValue(IST_ANTR_BREMSMOMENT, specialValue);
    }
    
}
