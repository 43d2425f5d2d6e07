/*
 * Describes one 64-bit CAN frame with id 0x251, sent every 10 ms, and gives typed access to its
 * six signals. Each signal has an int id constant, a list of special raw values and a set of
 * accessors. Those accessors pass the id to the inherited CANMessage methods for validity, scaled
 * value, state and special value. The static SPEC reports the same id, name and cycle, and offers
 * a factory for new instances. It also hands out the SIGNALS table, which fixes each signal's bit
 * position, scaling and range, and which special value counts as SNA or ERR.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * FR_251h_IES (0x251)
 * Cycle: 10 ms
 */
public class FR_251h_IES extends CANMessage {

    /**
     * Fixed frame id; getId and SPEC report it whatever canId a constructor received.
     */
    public static final int  CAN_ID = 0x251;
    public static final int  PGN = 0x2;
    public static final int  CYCLE_TIME = 10;
    public static final String  NAME = "FR_251h_IES";

    public FR_251h_IES() {
        super();
    }

    /**
     * Each constructor only forwards its arguments to CANMessage, so handling of bus, timestamp,
     * payload and id all lives there.
     */
    public FR_251h_IES(long timestamp, long canId) {
        super(timestamp, canId);
    }

    public FR_251h_IES(int busNo, long timestamp, long canId) {
        super(busNo, timestamp, canId);
    }

    public FR_251h_IES(int busNo, byte[] data, long canId) {
        super(busNo, data, canId);
    }

    public FR_251h_IES(int busNo, long timestamp, byte[] data, long canId) {
        super(busNo, timestamp, data, canId);
    }

    @Override
    public int getId() {
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Built as an anonymous spec so callers can learn the frame layout and create messages without
     * an instance. getSignalSpecs reads SIGNALS when it is called, not when SPEC is created, so
     * SIGNALS, declared further down, is filled in once class initialization ends.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            return 3002;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Factory reached through the spec; it passes bus, timestamp and id but no payload bytes.
        @Override
        public ICANMessage newMessage(int busNo, long timestamp, long canId) {
            return new FR_251h_IES(busNo, timestamp, canId);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Signal ids run from 0xbba0000 to 0xbba0005 in the same order as the entries of SIGNALS.
     * SOLL_MOTMOMENT is 16 raw bits at bit 0. With factor 0.2 and offset -5000, raw 25000 gives 0
     * and raw 50000 gives the max of 5000. The SNA raw 0xffff (65535) would scale to 8107, outside
     * the range, so it is listed as a special value instead.
     */
    public final static int SOLL_MOTMOMENT = 0xbba0000;
    public static final int SOLL_MOTMOMENT_SNA = 0xffff;
    public static final long[] SOLL_MOTMOMENT_VALUES = { SOLL_MOTMOMENT_SNA };
    /**
     * The accessor groups differ only in the id they pass; float getters go with fractional
     * factors and int getters with the whole factors 16 and 20.
     */
    public boolean isSOLL_MOTMOMENTValid() {
        return isValid(SOLL_MOTMOMENT);
    }
    public float getSOLL_MOTMOMENT() {
        return getFloatValue(SOLL_MOTMOMENT);
    }
    public void setSOLL_MOTMOMENT(float val) {
        setValue(SOLL_MOTMOMENT, val);
    }
    public ISignalState getSOLL_MOTMOMENTState() {
        return getState(SOLL_MOTMOMENT);
    }
    /**
     * The narrowing cast keeps the value whole, because every special value in this frame is at
     * most 0xffff.
     */
    public int getSOLL_MOTMOMENTSpecialValue() {
        return (int)getSpecialValue(SOLL_MOTMOMENT);
    }
    public void setSOLL_MOTMOMENTSpecialValue(int specialValue) {
        setSpecialValue(SOLL_MOTMOMENT, specialValue);
    }

    public final static int SOLL_GESCHW_TEMPO = 0xbba0001;
    /**
     * Three special raws are listed, but SIGNALS flags only ERR (index 1) and SNA (index 2); NSPD
     * at index 0 is neither. All three lie above raw 250, which at factor 0.5 gives the max of
     * 125.
     */
    public static final int SOLL_GESCHW_TEMPO_NSPD = 0xfb;
    public static final int SOLL_GESCHW_TEMPO_ERR = 0xfe;
    public static final int SOLL_GESCHW_TEMPO_SNA = 0xff;
    public static final long[] SOLL_GESCHW_TEMPO_VALUES = { SOLL_GESCHW_TEMPO_NSPD, SOLL_GESCHW_TEMPO_ERR, SOLL_GESCHW_TEMPO_SNA };
    public boolean isSOLL_GESCHW_TEMPOValid() {
        return isValid(SOLL_GESCHW_TEMPO);
    }
    public float getSOLL_GESCHW_TEMPO() {
        return getFloatValue(SOLL_GESCHW_TEMPO);
    }
    public void setSOLL_GESCHW_TEMPO(float val) {
        setValue(SOLL_GESCHW_TEMPO, val);
    }
    public ISignalState getSOLL_GESCHW_TEMPOState() {
        return getState(SOLL_GESCHW_TEMPO);
    }
    public int getSOLL_GESCHW_TEMPOSpecialValue() {
        return (int)getSpecialValue(SOLL_GESCHW_TEMPO);
    }
    public void setSOLL_GESCHW_TEMPOSpecialValue(int specialValue) {
        setSpecialValue(SOLL_GESCHW_TEMPO, specialValue);
    }

    /**
     * Scaled by the whole factor 16 and read through getIntValue. Raw 250 gives the max of 4000,
     * so the SNA raw 255 (4080) falls outside the range.
     */
    public final static int IST_DRZLWARNSCHWELLE = 0xbba0002;
    public static final int IST_DRZLWARNSCHWELLE_SNA = 0xff;
    public static final long[] IST_DRZLWARNSCHWELLE_VALUES = { IST_DRZLWARNSCHWELLE_SNA };
    public boolean isIST_DRZLWARNSCHWELLEValid() {
        return isValid(IST_DRZLWARNSCHWELLE);
    }
    public int getIST_DRZLWARNSCHWELLE() {
        return getIntValue(IST_DRZLWARNSCHWELLE);
    }
    public void setIST_DRZLWARNSCHWELLE(int val) {
        setValue(IST_DRZLWARNSCHWELLE, val);
    }
    public ISignalState getIST_DRZLWARNSCHWELLEState() {
        return getState(IST_DRZLWARNSCHWELLE);
    }
    public int getIST_DRZLWARNSCHWELLESpecialValue() {
        return (int)getSpecialValue(IST_DRZLWARNSCHWELLE);
    }
    public void setIST_DRZLWARNSCHWELLESpecialValue(int specialValue) {
        setSpecialValue(IST_DRZLWARNSCHWELLE, specialValue);
    }

    /**
     * Same 16-bit layout and scaling as SOLL_MOTMOMENT, placed at bits 32 to 47.
     */
    public final static int IST_ANTR_BREMSMOMENT = 0xbba0003;
    public static final int IST_ANTR_BREMSMOMENT_SNA = 0xffff;
    public static final long[] IST_ANTR_BREMSMOMENT_VALUES = { IST_ANTR_BREMSMOMENT_SNA };
    public boolean isIST_ANTR_BREMSMOMENTValid() {
        return isValid(IST_ANTR_BREMSMOMENT);
    }
    public float getIST_ANTR_BREMSMOMENT() {
        return getFloatValue(IST_ANTR_BREMSMOMENT);
    }
    public void setIST_ANTR_BREMSMOMENT(float val) {
        setValue(IST_ANTR_BREMSMOMENT, val);
    }
    public ISignalState getIST_ANTR_BREMSMOMENTState() {
        return getState(IST_ANTR_BREMSMOMENT);
    }
    public int getIST_ANTR_BREMSMOMENTSpecialValue() {
        return (int)getSpecialValue(IST_ANTR_BREMSMOMENT);
    }
    public void setIST_ANTR_BREMSMOMENTSpecialValue(int specialValue) {
        setSpecialValue(IST_ANTR_BREMSMOMENT, specialValue);
    }

    public final static int SOLL_RETMOM = 0xbba0004;
    /**
     * ERR comes first here, so SIGNALS marks index 0 as ERR and index 1 as SNA, the reverse of
     * SOLL_GESCHW_TEMPO; those indices must follow the order of this array. With factor 20, raw
     * 250 gives the max of 5000.
     */
    public static final int SOLL_RETMOM_ERR = 0xfe;
    public static final int SOLL_RETMOM_SNA = 0xff;
    public static final long[] SOLL_RETMOM_VALUES = { SOLL_RETMOM_ERR, SOLL_RETMOM_SNA };
    public boolean isSOLL_RETMOMValid() {
        return isValid(SOLL_RETMOM);
    }
    public int getSOLL_RETMOM() {
        return getIntValue(SOLL_RETMOM);
    }
    public void setSOLL_RETMOM(int val) {
        setValue(SOLL_RETMOM, val);
    }
    public ISignalState getSOLL_RETMOMState() {
        return getState(SOLL_RETMOM);
    }
    public int getSOLL_RETMOMSpecialValue() {
        return (int)getSpecialValue(SOLL_RETMOM);
    }
    public void setSOLL_RETMOMSpecialValue(int specialValue) {
        setSpecialValue(SOLL_RETMOM, specialValue);
    }

    /**
     * Factor 3.2 puts the max of 800 at raw 250, so the SNA raw 255 would read 816.
     */
    public final static int IST_MOT_REIBMOM_FR = 0xbba0005;
    public static final int IST_MOT_REIBMOM_FR_SNA = 0xff;
    public static final long[] IST_MOT_REIBMOM_FR_VALUES = { IST_MOT_REIBMOM_FR_SNA };
    public boolean isIST_MOT_REIBMOM_FRValid() {
        return isValid(IST_MOT_REIBMOM_FR);
    }
    public float getIST_MOT_REIBMOM_FR() {
        return getFloatValue(IST_MOT_REIBMOM_FR);
    }
    public void setIST_MOT_REIBMOM_FR(float val) {
        setValue(IST_MOT_REIBMOM_FR, val);
    }
    public ISignalState getIST_MOT_REIBMOM_FRState() {
        return getState(IST_MOT_REIBMOM_FR);
    }
    public int getIST_MOT_REIBMOM_FRSpecialValue() {
        return (int)getSpecialValue(IST_MOT_REIBMOM_FR);
    }
    public void setIST_MOT_REIBMOM_FRSpecialValue(int specialValue) {
        setSpecialValue(IST_MOT_REIBMOM_FR, specialValue);
    }


    /**
     * Start bits and sizes fill the 8-byte payload with no gaps or overlap: 16+8+8+16+8+8 = 64
     * bits. Each entry's SNA and ERR indices point into the matching *_VALUES array, so reordering
     * that array means updating the indices here.
     */
    private static final CANSignalSpec[] SIGNALS = {

        new CANSignalSpec(
            "SOLL_MOTMOMENT",
            0,          // start bit
            16,         // bit size
            0.2f,       // factor
            -5000f,     // offset
            -5000.0f,  // min
            5000.0f,   // max
            SOLL_MOTMOMENT_VALUES,  // special values
            0,    // index of SNA in special values
            -1    // index of ERR in special values, -1: none
        ),

        new CANSignalSpec(
            "SOLL_GESCHW_TEMPO",
            16,          // start bit
            8,         // bit size
            0.5f,       // factor
            0.0f,     // offset
            0.0f,  // min
            125.0f,   // max
            SOLL_GESCHW_TEMPO_VALUES,  // special values
            2,    // index of SNA in special values
            1     // index of ERR in special values, -1: none
        ),

        new CANSignalSpec(
            "IST_DRZLWARNSCHWELLE",
            24,          // start bit
            8,         // bit size
            16L,       // factor
            0L,     // offset
            0L,  // min
            4000L,   // max
            IST_DRZLWARNSCHWELLE_VALUES,  // special values
            0,    // index of SNA in special values
            -1    // index of ERR in special values, -1: none
        ),

        new CANSignalSpec(
            "IST_ANTR_BREMSMOMENT",
            32,          // start bit
            16,         // bit size
            0.2f,       // factor
            -5000f,     // offset
            -5000.0f,  // min
            5000.0f,   // max
            IST_ANTR_BREMSMOMENT_VALUES,  // special values
            0,    // index of SNA in special values
            -1    // index of ERR in special values, -1: none
        ),

        new CANSignalSpec(
            "SOLL_RETMOM",
            48,          // start bit
            8,         // bit size
            20L,       // factor
            0L,     // offset
            0L,  // min
            5000L,   // max
            SOLL_RETMOM_VALUES,  // special values
            1,    // index of SNA in special values
            0     // index of ERR in special values, -1: none
        ),

        new CANSignalSpec(
            "IST_MOT_REIBMOM_FR",
            56,          // start bit
            8,         // bit size
            3.2f,       // factor
            0.0f,     // offset
            0.0f,  // min
            800.0f,   // max
            IST_MOT_REIBMOM_FR_VALUES,  // special values
            0,    // index of SNA in special values
            -1    // index of ERR in special values, -1: none
        )

    };
}
