package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * One 8-byte frame carries nine signals packed without gaps. Bits 0-9 hold five 2-bit status
 * fields, bits 10-15 the 6-bit gear field, and bits 16, 32 and 48 each start a 16-bit scaled
 * value, filling all 64 bits exactly.
 */
public class GS_22Dh_IES extends CANMessage {
    public static final int CAN_ID = 557;

    public static final int PGN = 2;

    public static final int CYCLE_TIME = 10;

    public static final String NAME = "GS_22Dh_IES";

    /**
     * The signal IDs are numbered consecutively, starting here and ending at
     * IST_GETR_EINGANGSDRZL, in the same order as the SIGNALS entries. A new signal needs the next
     * free number and its own SIGNALS entry.
     */
    public static final int STA_EINLERNVORGANG = 197132288;

    public static final int STA_SWTCH_AUTOBETR = 197132289;

    public static final int STA_KRAFTSCHLUSS_TRSTRANG = 197132290;

    public static final int STA_HANDSCHALT = 197132291;

    public static final int STA_SPLIT_WUNSCH = 197132292;

    public static final int STA_GANG_WUNSCH = 197132293;

    public static final int IST_GETR_UESETZ = 197132294;

    public static final int SOLL_GETR_UESETZ = 197132295;

    public static final int IST_GETR_EINGANGSDRZL = 197132296;

    /**
     * This is the shared description of the message. SPEC and the instance methods getId and
     * getName return the same constants, so changing CAN_ID or NAME updates both.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return GS_22Dh_IES.NAME;
        }

        public int getId() {
            return GS_22Dh_IES.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This value is separate from CAN_ID (557). Keep it as it stands when CAN_ID changes.
            return 3008;
        }

        public int getPGN() {
            return GS_22Dh_IES.PGN;
        }

        public int getCycleTime() {
            return GS_22Dh_IES.CYCLE_TIME;
        }

        // The factory creates an empty message with no payload. It uses the configuration, system
        // time and receive time constructor.
        public ICANMessage newMessage(int aConfigurationID, long aSystemTime,
                long aReceiveTime) {
            return new GS_22Dh_IES(aConfigurationID, aSystemTime, aReceiveTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is returned without being copied. Callers share the one static array, so it
            // must not be changed.
            return GS_22Dh_IES.SIGNALS;
        }

    };

    public static final int STA_EINLERNVORGANG_NAKT = 0;

    public static final int STA_EINLERNVORGANG_AKT = 1;

    public static final int STA_EINLERNVORGANG_UNDEF = 2;

    public static final int STA_EINLERNVORGANG_SNA = 3;

    /**
     * The four codes fill the whole 2-bit range, so every raw value is listed here. Index 3 holds
     * SNA (3), which matches the 3 passed in this signal's SIGNALS entry.
     */
    public static final long[] STA_EINLERNVORGANG_VALUES = {0, 1, 2, 3 };

    public static final int STA_SWTCH_AUTOBETR_NAKT = 0;

    public static final int STA_SWTCH_AUTOBETR_AKT = 1;

    public static final int STA_SWTCH_AUTOBETR_UNDEF = 2;

    public static final int STA_SWTCH_AUTOBETR_SNA = 3;

    public static final long[] STA_SWTCH_AUTOBETR_VALUES = {0, 1, 2, 3 };

    public static final int STA_KRAFTSCHLUSS_TRSTRANG_NOTRAC = 0;

    public static final int STA_KRAFTSCHLUSS_TRSTRANG_TRAC = 1;

    public static final int STA_KRAFTSCHLUSS_TRSTRANG_TRACUNDEF = 2;

    public static final int STA_KRAFTSCHLUSS_TRSTRANG_SNA = 3;

    public static final long[] STA_KRAFTSCHLUSS_TRSTRANG_VALUES = {0, 1, 2,
            3 };

    public static final int STA_HANDSCHALT_NHAND = 0;

    public static final int STA_HANDSCHALT_HAND = 1;

    public static final int STA_HANDSCHALT_UNDEF = 2;

    public static final int STA_HANDSCHALT_SNA = 3;

    public static final long[] STA_HANDSCHALT_VALUES = {0, 1, 2, 3 };

    public static final int STA_SPLIT_WUNSCH_SPSLOW = 0;

    public static final int STA_SPLIT_WUNSCH_SPFAST = 1;

    public static final int STA_SPLIT_WUNSCH_UNDEF = 2;

    public static final int STA_SPLIT_WUNSCH_SNA = 3;

    public static final long[] STA_SPLIT_WUNSCH_VALUES = {0, 1, 2, 3 };

    public static final int STA_GANG_WUNSCH_RG15 = 0;

    public static final int STA_GANG_WUNSCH_RG14 = 1;

    public static final int STA_GANG_WUNSCH_RG13 = 2;

    public static final int STA_GANG_WUNSCH_RG12 = 3;

    public static final int STA_GANG_WUNSCH_RG11 = 4;

    public static final int STA_GANG_WUNSCH_RG10 = 5;

    public static final int STA_GANG_WUNSCH_RG9 = 6;

    public static final int STA_GANG_WUNSCH_RG8 = 7;

    public static final int STA_GANG_WUNSCH_RG7 = 8;

    public static final int STA_GANG_WUNSCH_RG6 = 9;

    public static final int STA_GANG_WUNSCH_RG5 = 10;

    public static final int STA_GANG_WUNSCH_RG4 = 11;

    public static final int STA_GANG_WUNSCH_RG3 = 12;

    public static final int STA_GANG_WUNSCH_RG2 = 13;

    public static final int STA_GANG_WUNSCH_RG1 = 14;

    public static final int STA_GANG_WUNSCH_NEUTRAL = 15;

    public static final int STA_GANG_WUNSCH_CRAWLER = 16;

    public static final int STA_GANG_WUNSCH_G1 = 17;

    public static final int STA_GANG_WUNSCH_G2 = 18;

    public static final int STA_GANG_WUNSCH_G3 = 19;

    public static final int STA_GANG_WUNSCH_G4 = 20;

    public static final int STA_GANG_WUNSCH_G5 = 21;

    public static final int STA_GANG_WUNSCH_G6 = 22;

    public static final int STA_GANG_WUNSCH_G7 = 23;

    public static final int STA_GANG_WUNSCH_G8 = 24;

    public static final int STA_GANG_WUNSCH_G9 = 25;

    public static final int STA_GANG_WUNSCH_G10 = 26;

    public static final int STA_GANG_WUNSCH_G11 = 27;

    public static final int STA_GANG_WUNSCH_G12 = 28;

    public static final int STA_GANG_WUNSCH_G13 = 29;

    public static final int STA_GANG_WUNSCH_G14 = 30;

    public static final int STA_GANG_WUNSCH_G15 = 31;

    /**
     * SNA is 63, the largest 6-bit value, and not 32. Raw values 32 to 62 have no named constant
     * and do not appear in STA_GANG_WUNSCH_VALUES.
     */
    public static final int STA_GANG_WUNSCH_SNA = 63;

    /**
     * SNA (63) sits at index 32 of this array. The SIGNALS entry for this signal passes 32, which
     * matches that position, where the 2-bit signals pass 3.
     */
    public static final long[] STA_GANG_WUNSCH_VALUES = {0, 1, 2, 3, 4, 5, 6, 7,
            8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
            25, 26, 27, 28, 29, 30, 31, 63 };

    /**
     * The 16-bit values use the top raw codes as markers. With factor 0.001 and offset -25, raw
     * 65534 would scale to 40.534 and raw 65535 to 40.535. Both lie outside the range [-25; 25].
     */
    public static final int IST_GETR_UESETZ_IntPos = 65534;

    public static final int IST_GETR_UESETZ_SNA = 65535;

    /**
     * SNA (65535) is at index 1, and IntPos (65534) comes before it. The SIGNALS entry passes 1 to
     * match.
     */
    public static final long[] IST_GETR_UESETZ_VALUES = {65534, 65535 };

    public static final int SOLL_GETR_UESETZ_SNA = 65535;

    /**
     * SNA is the only listed code for this signal and sits at index 0. The SIGNALS entry passes 0
     * to match.
     */
    public static final long[] SOLL_GETR_UESETZ_VALUES = {65535 };

    public static final int IST_GETR_EINGANGSDRZL_SNA = 65535;

    /**
     * With factor 0.16, raw 65535 would scale to 10485.6, which is above the 8000 upper limit. The
     * largest in-range raw value is 8000 / 0.16 = 50000.
     */
    public static final long[] IST_GETR_EINGANGSDRZL_VALUES = {65535 };

    //@formatter:off

    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("STA_EINLERNVORGANG", 0, 2, 1L,
                    0L, -2147483648L,
                    2147483647L,
                    STA_EINLERNVORGANG_VALUES, 3, -1),
            new CANSignalSpec("STA_SWTCH_AUTOBETR", 2, 2, 1L,
                    0L, -2147483648L,
                    2147483647L,
                    STA_SWTCH_AUTOBETR_VALUES, 3, -1),
            new CANSignalSpec("STA_KRAFTSCHLUSS_TRSTRANG", 4, 2, 1L,
                    0L, -2147483648L,
                    2147483647L,
                    STA_KRAFTSCHLUSS_TRSTRANG_VALUES, 3, -1),
            new CANSignalSpec("STA_HANDSCHALT", 6, 2, 1L,
                    0L, -2147483648L,
                    2147483647L,
                    STA_HANDSCHALT_VALUES, 3, -1),
            new CANSignalSpec("STA_SPLIT_WUNSCH", 8, 2, 1L,
                    0L, -2147483648L,
                    2147483647L,
                    STA_SPLIT_WUNSCH_VALUES, 3, -1),
            new CANSignalSpec("STA_GANG_WUNSCH", 10, 6, 1L,
                    0L, -2147483648L,
                    2147483647L,
                    STA_GANG_WUNSCH_VALUES, 32, -1),
            new CANSignalSpec("IST_GETR_UESETZ", 16, 16, 0.001f,
                    -25.0F, -25.0F, 25.0F,
                    IST_GETR_UESETZ_VALUES, 1, -1),
            new CANSignalSpec("SOLL_GETR_UESETZ", 32, 16, 0.001f,
                    -25.0F, -25.0F, 25.0F,
                    SOLL_GETR_UESETZ_VALUES, 0, -1),
            new CANSignalSpec("IST_GETR_EINGANGSDRZL", 48, 16, 0.16f,
                    0.0F, 0.0F, 8000.0F,
                    IST_GETR_EINGANGSDRZL_VALUES, 0, -1) };

    //@formatter:on

    public GS_22Dh_IES() {
        // An empty message with no configuration, times or data supplied.
        super();
    }

    /**
     * No configuration ID and no payload are given here; only the two timestamps.
     */
    public GS_22Dh_IES(long aSystemTime, long aReceiveTime) {
        super(aSystemTime, aReceiveTime);
    }

    public GS_22Dh_IES(int aConfigurationID, long aSystemTime,
            long aReceiveTime) {
        super(aConfigurationID, aSystemTime, aReceiveTime);
    }

    /**
     * The frame is built from received bytes, and no system time is given.
     */
    public GS_22Dh_IES(int aConfigurationID, byte[] aData, long aReceiveTime) {
        super(aConfigurationID, aData, aReceiveTime);
    }

    /**
     * Both timestamps and the received bytes are passed on to CANMessage.
     */
    public GS_22Dh_IES(int aConfigurationID, long aSystemTime, byte[] aData,
            long aReceiveTime) {
        super(aConfigurationID, aSystemTime, aData, aReceiveTime);
    }

    @Override
    public int getId() {
        return GS_22Dh_IES.CAN_ID;
    }

    @Override
    public String getName() {
        return GS_22Dh_IES.NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return GS_22Dh_IES.SPEC;
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NAKT 1 AKT 2 UNDEF 3
     * SNA
     * 
     */
    public boolean isSTA_EINLERNVORGANGValid() {
        // The check is made against this signal's ID. Which raw values count as invalid depends on
        // the SIGNALS entry, including its special values.
        return isValid(GS_22Dh_IES.STA_EINLERNVORGANG);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NAKT 1 AKT 2 UNDEF 3
     * SNA
     * 
     */
    public int getSTA_EINLERNVORGANG() {
        // The value is read as a long and narrowed to int. Because the field has only 2 bits, it
        // always fits.
        return getIntValue(GS_22Dh_IES.STA_EINLERNVORGANG);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NAKT 1 AKT 2 UNDEF 3
     * SNA
     * 
     */
    public void setSTA_EINLERNVORGANG(int aSTA_EINLERNVORGANG) {
        // The code is stored as given. The 2-bit field can hold only 0 to 3.
        setValue(GS_22Dh_IES.STA_EINLERNVORGANG, aSTA_EINLERNVORGANG);
    }

    public ISignalState getSTA_EINLERNVORGANGState() {
        // The state is looked up by the signal ID, the same way as the value getter.
        return getState(STA_EINLERNVORGANG);
    }

    /**
     * @return the special value of STA_EINLERNVORGANG
     */
    public int getSTA_EINLERNVORGANGSpecialValue() {
        // The special value comes back narrowed to int. For this signal only 0 to 3 are listed.
        return (int) getSpecialValue(GS_22Dh_IES.STA_EINLERNVORGANG);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setSTA_EINLERNVORGANGSpecialValue(int aSpecialValue) {
        // Only values listed in STA_EINLERNVORGANG_VALUES are meant to be passed here.
        setSpecialValue(GS_22Dh_IES.STA_EINLERNVORGANG, aSpecialValue);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NAKT 1 AKT 2 UNDEF 3
     * SNA
     * 
     */
    public boolean isSTA_SWTCH_AUTOBETRValid() {
        return isValid(GS_22Dh_IES.STA_SWTCH_AUTOBETR);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NAKT 1 AKT 2 UNDEF 3
     * SNA
     * 
     */
    public int getSTA_SWTCH_AUTOBETR() {
        return getIntValue(GS_22Dh_IES.STA_SWTCH_AUTOBETR);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NAKT 1 AKT 2 UNDEF 3
     * SNA
     * 
     */
    public void setSTA_SWTCH_AUTOBETR(int aSTA_SWTCH_AUTOBETR) {
        setValue(GS_22Dh_IES.STA_SWTCH_AUTOBETR, aSTA_SWTCH_AUTOBETR);
    }

    public ISignalState getSTA_SWTCH_AUTOBETRState() {
        return getState(STA_SWTCH_AUTOBETR);
    }

    /**
     * @return the special value of STA_SWTCH_AUTOBETR
     */
    public int getSTA_SWTCH_AUTOBETRSpecialValue() {
        return (int) getSpecialValue(GS_22Dh_IES.STA_SWTCH_AUTOBETR);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setSTA_SWTCH_AUTOBETRSpecialValue(int aSpecialValue) {
        setSpecialValue(GS_22Dh_IES.STA_SWTCH_AUTOBETR, aSpecialValue);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NOTRAC 1 TRAC 2
     * TRACUNDEF 3 SNA
     * 
     */
    public boolean isSTA_KRAFTSCHLUSS_TRSTRANGValid() {
        return isValid(GS_22Dh_IES.STA_KRAFTSCHLUSS_TRSTRANG);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NOTRAC 1 TRAC 2
     * TRACUNDEF 3 SNA
     * 
     */
    public int getSTA_KRAFTSCHLUSS_TRSTRANG() {
        return getIntValue(GS_22Dh_IES.STA_KRAFTSCHLUSS_TRSTRANG);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NOTRAC 1 TRAC 2
     * TRACUNDEF 3 SNA
     * 
     */
    public void setSTA_KRAFTSCHLUSS_TRSTRANG(int aSTA_KRAFTSCHLUSS_TRSTRANG) {
        setValue(GS_22Dh_IES.STA_KRAFTSCHLUSS_TRSTRANG,
                aSTA_KRAFTSCHLUSS_TRSTRANG);
    }

    public ISignalState getSTA_KRAFTSCHLUSS_TRSTRANGState() {
        return getState(STA_KRAFTSCHLUSS_TRSTRANG);
    }

    /**
     * @return the special value of STA_KRAFTSCHLUSS_TRSTRANG
     */
    public int getSTA_KRAFTSCHLUSS_TRSTRANGSpecialValue() {
        return (int) getSpecialValue(GS_22Dh_IES.STA_KRAFTSCHLUSS_TRSTRANG);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setSTA_KRAFTSCHLUSS_TRSTRANGSpecialValue(int aSpecialValue) {
        setSpecialValue(GS_22Dh_IES.STA_KRAFTSCHLUSS_TRSTRANG, aSpecialValue);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NHAND 1 HAND 2 UNDEF 3
     * SNA
     * 
     */
    public boolean isSTA_HANDSCHALTValid() {
        return isValid(GS_22Dh_IES.STA_HANDSCHALT);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NHAND 1 HAND 2 UNDEF 3
     * SNA
     * 
     */
    public int getSTA_HANDSCHALT() {
        return getIntValue(GS_22Dh_IES.STA_HANDSCHALT);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 NHAND 1 HAND 2 UNDEF 3
     * SNA
     * 
     */
    public void setSTA_HANDSCHALT(int aSTA_HANDSCHALT) {
        setValue(GS_22Dh_IES.STA_HANDSCHALT, aSTA_HANDSCHALT);
    }

    public ISignalState getSTA_HANDSCHALTState() {
        return getState(STA_HANDSCHALT);
    }

    /**
     * @return the special value of STA_HANDSCHALT
     */
    public int getSTA_HANDSCHALTSpecialValue() {
        return (int) getSpecialValue(GS_22Dh_IES.STA_HANDSCHALT);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setSTA_HANDSCHALTSpecialValue(int aSpecialValue) {
        setSpecialValue(GS_22Dh_IES.STA_HANDSCHALT, aSpecialValue);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 SPSLOW 1 SPFAST 2 UNDEF
     * 3 SNA
     * 
     */
    public boolean isSTA_SPLIT_WUNSCHValid() {
        return isValid(GS_22Dh_IES.STA_SPLIT_WUNSCH);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 SPSLOW 1 SPFAST 2 UNDEF
     * 3 SNA
     * 
     */
    public int getSTA_SPLIT_WUNSCH() {
        return getIntValue(GS_22Dh_IES.STA_SPLIT_WUNSCH);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 2bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 3] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 SPSLOW 1 SPFAST 2 UNDEF
     * 3 SNA
     * 
     */
    public void setSTA_SPLIT_WUNSCH(int aSTA_SPLIT_WUNSCH) {
        setValue(GS_22Dh_IES.STA_SPLIT_WUNSCH, aSTA_SPLIT_WUNSCH);
    }

    public ISignalState getSTA_SPLIT_WUNSCHState() {
        return getState(STA_SPLIT_WUNSCH);
    }

    /**
     * @return the special value of STA_SPLIT_WUNSCH
     */
    public int getSTA_SPLIT_WUNSCHSpecialValue() {
        return (int) getSpecialValue(GS_22Dh_IES.STA_SPLIT_WUNSCH);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setSTA_SPLIT_WUNSCHSpecialValue(int aSpecialValue) {
        setSpecialValue(GS_22Dh_IES.STA_SPLIT_WUNSCH, aSpecialValue);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 6bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 63] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 RG15 1 RG14 2 RG13 3
     * RG12 4 RG11 5 RG10 6 RG9 7 RG8 8 RG7 9 RG6 10 RG5 11 RG4 12 RG3 13 RG2 14
     * RG1 15 NEUTRAL 16 CRAWLER 17 G1 18 G2 19 G3 20 G4 21 G5 22 G6 23 G7 24 G8
     * 25 G9 26 G10 27 G11 28 G12 29 G13 30 G14 31 G15 63 SNA
     * 
     */
    public boolean isSTA_GANG_WUNSCHValid() {
        return isValid(GS_22Dh_IES.STA_GANG_WUNSCH);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 6bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 63] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 RG15 1 RG14 2 RG13 3
     * RG12 4 RG11 5 RG10 6 RG9 7 RG8 8 RG7 9 RG6 10 RG5 11 RG4 12 RG3 13 RG2 14
     * RG1 15 NEUTRAL 16 CRAWLER 17 G1 18 G2 19 G3 20 G4 21 G5 22 G6 23 G7 24 G8
     * 25 G9 26 G10 27 G11 28 G12 29 G13 30 G14 31 G15 63 SNA
     * 
     */
    public int getSTA_GANG_WUNSCH() {
        // The 6-bit field holds 0 to 63. 0 to 31 are named gears, 63 is SNA, and 32 to 62 are
        // unnamed.
        return getIntValue(GS_22Dh_IES.STA_GANG_WUNSCH);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 6bit Faktor (Steigung): 1.00 / Offset
     * (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 63] (innerhalb vom
     * Signal-Wertebereich)
     * 
     * 
     * Wertebeschreibende Attribute: Wert Beschreibung 0 RG15 1 RG14 2 RG13 3
     * RG12 4 RG11 5 RG10 6 RG9 7 RG8 8 RG7 9 RG6 10 RG5 11 RG4 12 RG3 13 RG2 14
     * RG1 15 NEUTRAL 16 CRAWLER 17 G1 18 G2 19 G3 20 G4 21 G5 22 G6 23 G7 24 G8
     * 25 G9 26 G10 27 G11 28 G12 29 G13 30 G14 31 G15 63 SNA
     * 
     */
    public void setSTA_GANG_WUNSCH(int aSTA_GANG_WUNSCH) {
        // Values above 63 cannot fit the 6-bit field. Only 0 to 31 and 63 have constants.
        setValue(GS_22Dh_IES.STA_GANG_WUNSCH, aSTA_GANG_WUNSCH);
    }

    public ISignalState getSTA_GANG_WUNSCHState() {
        return getState(STA_GANG_WUNSCH);
    }

    /**
     * @return the special value of STA_GANG_WUNSCH
     */
    public int getSTA_GANG_WUNSCHSpecialValue() {
        return (int) getSpecialValue(GS_22Dh_IES.STA_GANG_WUNSCH);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setSTA_GANG_WUNSCHSpecialValue(int aSpecialValue) {
        setSpecialValue(GS_22Dh_IES.STA_GANG_WUNSCH, aSpecialValue);
    }

    /**
     * Reduzierte Getriebeuebersetzung des Eingangs- bzw. Split- kombinierten
     * Antriebsmotors (ohne Radbremse) Eigenschaften: Datentyp: unsigned 16bit
     * (interger) Faktor (Steigung): 0.001 / Offset (Y-Abschnitt): -25
     * sinnvoller Wertebereich: [-25; 25]
     */
    public boolean isIST_GETR_UESETZValid() {
        return isValid(GS_22Dh_IES.IST_GETR_UESETZ);
    }

    /**
     * Reduzierte Getriebeuebersetzung des Eingangs- bzw. Split- kombinierten
     * Antriebsmotors (ohne Radbremse) Eigenschaften: Datentyp: unsigned 16bit
     * (interger) Faktor (Steigung): 0.001 / Offset (Y-Abschnitt): -25
     * sinnvoller Wertebereich: [-25; 25]
     */
    public float getIST_GETR_UESETZ() {
        // The result is already scaled and can be negative down to -25. A stored raw 65535 (SNA)
        // would scale to 40.535, so check validity before using the number.
        return getFloatValue(GS_22Dh_IES.IST_GETR_UESETZ);
    }

    /**
     * Reduzierte Getriebeuebersetzung des Eingangs- bzw. Split- kombinierten
     * Antriebsmotors (ohne Radbremse) Eigenschaften: Datentyp: unsigned 16bit
     * (interger) Faktor (Steigung): 0.001 / Offset (Y-Abschnitt): -25
     * sinnvoller Wertebereich: [-25; 25]
     */
    public void setIST_GETR_UESETZ(float aIST_GETR_UESETZ) {
        // The value is given in scaled units, not raw. Storing 0.0 corresponds to raw 25000, and
        // -25.0 corresponds to raw 0.
        setValue(GS_22Dh_IES.IST_GETR_UESETZ, aIST_GETR_UESETZ);
    }

    public ISignalState getIST_GETR_UESETZState() {
        return getState(IST_GETR_UESETZ);
    }

    /**
     * @return the special value of IST_GETR_UESETZ
     */
    public int getIST_GETR_UESETZSpecialValue() {
        // Only 65534 (IntPos) and 65535 (SNA) are listed. Both fit in an int without loss.
        return (int) getSpecialValue(GS_22Dh_IES.IST_GETR_UESETZ);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setIST_GETR_UESETZSpecialValue(int aSpecialValue) {
        // Only 65534 or 65535 are listed for this signal.
        setSpecialValue(GS_22Dh_IES.IST_GETR_UESETZ, aSpecialValue);
    }

    /**
     * Reduzierte Getriebeuebersetzung des Eingangs- bzw. Split- kombinierten
     * Antriebsmotors (ohne Radbremse) Eigenschaften: Datentyp: unsigned 16bit
     * (interger) Faktor (Steigung): 0.001 / Offset (Y-Abschnitt): -25
     * sinnvoller Wertebereich: [-25; 25]
     */
    public boolean isSOLL_GETR_UESETZValid() {
        return isValid(GS_22Dh_IES.SOLL_GETR_UESETZ);
    }

    /**
     * Reduzierte Getriebeuebersetzung des Eingangs- bzw. Split- kombinierten
     * Antriebsmotors (ohne Radbremse) Eigenschaften: Datentyp: unsigned 16bit
     * (interger) Faktor (Steigung): 0.001 / Offset (Y-Abschnitt): -25
     * sinnvoller Wertebereich: [-25; 25]
     */
    public float getSOLL_GETR_UESETZ() {
        // The scaling matches IST_GETR_UESETZ (0.001, -25). SNA 65535 is the only listed special
        // code.
        return getFloatValue(GS_22Dh_IES.SOLL_GETR_UESETZ);
    }

    /**
     * Reduzierte Getriebeuebersetzung des Eingangs- bzw. Split- kombinierten
     * Antriebsmotors (ohne Radbremse) Eigenschaften: Datentyp: unsigned 16bit
     * (interger) Faktor (Steigung): 0.001 / Offset (Y-Abschnitt): -25
     * sinnvoller Wertebereich: [-25; 25]
     */
    public void setSOLL_GETR_UESETZ(float aSOLL_GETR_UESETZ) {
        // The value is given in scaled units, so 1.5 corresponds to raw (1.5 + 25) / 0.001 =
        // 26500.
        setValue(GS_22Dh_IES.SOLL_GETR_UESETZ, aSOLL_GETR_UESETZ);
    }

    public ISignalState getSOLL_GETR_UESETZState() {
        return getState(SOLL_GETR_UESETZ);
    }

    /**
     * @return the special value of SOLL_GETR_UESETZ
     */
    public int getSOLL_GETR_UESETZSpecialValue() {
        return (int) getSpecialValue(GS_22Dh_IES.SOLL_GETR_UESETZ);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setSOLL_GETR_UESETZSpecialValue(int aSpecialValue) {
        // Only 65535 (SNA) is listed for this signal.
        setSpecialValue(GS_22Dh_IES.SOLL_GETR_UESETZ, aSpecialValue);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 16bit (interger) Faktor (Steigung):
     * 0.16 / Offset (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 8000]
     */
    public boolean isIST_GETR_EINGANGSDRZLValid() {
        return isValid(GS_22Dh_IES.IST_GETR_EINGANGSDRZL);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 16bit (interger) Faktor (Steigung):
     * 0.16 / Offset (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 8000]
     */
    public float getIST_GETR_EINGANGSDRZL() {
        // The value is scaled by 0.16 with no offset, so raw 50000 gives 8000.0, the top of the
        // range. It can never be negative.
        return getFloatValue(GS_22Dh_IES.IST_GETR_EINGANGSDRZL);
    }

    /**
     * Eigenschaften: Datentyp: unsigned 16bit (interger) Faktor (Steigung):
     * 0.16 / Offset (Y-Abschnitt): 0 sinnvoller Wertebereich: [0; 8000]
     */
    public void setIST_GETR_EINGANGSDRZL(float aIST_GETR_EINGANGSDRZL) {
        // The value is given in scaled units, and 8000.0 corresponds to raw 50000. Anything above
        // 8000 falls outside the range set in SIGNALS.
        setValue(GS_22Dh_IES.IST_GETR_EINGANGSDRZL, aIST_GETR_EINGANGSDRZL);
    }

    public ISignalState getIST_GETR_EINGANGSDRZLState() {
        return getState(IST_GETR_EINGANGSDRZL);
    }

    /**
     * @return the special value of IST_GETR_EINGANGSDRZL
     */
    public int getIST_GETR_EINGANGSDRZLSpecialValue() {
        return (int) getSpecialValue(GS_22Dh_IES.IST_GETR_EINGANGSDRZL);
    }

    /**
     * nur die Sonderwerte erlaubt (siehe Wertebereichsattribut)
     * 
     * 
     */
    public void setIST_GETR_EINGANGSDRZLSpecialValue(int aSpecialValue) {
        // Only 65535 (SNA) is listed for this signal.
        setSpecialValue(GS_22Dh_IES.IST_GETR_EINGANGSDRZL, aSpecialValue);
    }

}
