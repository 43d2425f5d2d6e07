package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message 0x18FF0219 with fifteen signals. Their start bits and lengths in SIGNALS tile bits
 * 0..63 without gaps, so the payload is exactly eight bytes.
 */
public class HVAC_C06_SFTP extends CANMessage {
    /**
     * 29-bit extended identifier in the J1939 layout. Bits 8..23 hold 0xFF02, which is PGN 65282.
     * The top bits give priority 6 and the low byte is source address 0x19.
     */
    public static final int CAN_ID = 0x18FF0219;
    /**
     * Must stay equal to bits 8..23 of CAN_ID (0xFF02 = 65282). Changing only one of the two makes
     * them disagree.
     */
    public static final int PGN = 65282;
    /**
     * Transmit period exposed through SPEC.getCycleTime().
     */
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "HVAC_C06_SFTP";

    public HVAC_C06_SFTP() {
        super();
    }

    /**
     * Leaves id and data to the superclass defaults. getId() still reports CAN_ID.
     */
    public HVAC_C06_SFTP(long timestamp, long lastUpdate) {
        super(timestamp, lastUpdate);
    }

    public HVAC_C06_SFTP(int id, long timestamp, long lastUpdate) {
        super(id, timestamp, lastUpdate);
    }

    /**
     * The id passed here goes to the superclass only. getId() below always returns CAN_ID,
     * whatever was passed.
     */
    public HVAC_C06_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    public HVAC_C06_SFTP(int id, long timestamp, byte[] data, long lastUpdate) {
        super(id, timestamp, data, lastUpdate);
    }

    @Override
    public int getId() {
        // Always the constant, so an instance never reports a different identifier.
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        // Every instance shares this single static spec.
        return SPEC;
    }

    /**
     * Static description of the message. It builds new instances and hands out the signal table
     * without needing an instance.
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
            // 1900 is 0x76C, the same high part that prefixes every signal id constant below
            // (0x76C0000..0x76C000E). Change both together.
            return 1900;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long timestamp, long lastUpdate) {
            // Uses the constructor without payload, so the new message starts with whatever data
            // the superclass defaults to.
            return new HVAC_C06_SFTP(id, timestamp, lastUpdate);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared static array itself, not a copy. Writing into it changes the
            // table for every message of this type.
            return SIGNALS;
        }
    };

    /**
     * HVAC_DispFan_Stat [] "Lüfter Anzeigenstatus" 0..15
     */
    public static final int HVAC_DispFan_Stat = 0x76C0000;

    /**
     * HVAC_DispAirDtrb_Stat [] "Belüftung Anzeigenstatus" 0..15
     */
    public static final int HVAC_DispAirDtrb_Stat = 0x76C0001;

    /**
     * HVAC_DispFanAuto_Stat [] "Lüfter Automatiksymbol Anzeigenstatus" 0..3
     */
    public static final int HVAC_DispFanAuto_Stat = 0x76C0002;

    /**
     * HVAC_DispAirDtrbAuto_Stat [] "Belüftung Automatiksymbol Anzeigenstatus" 0..3
     */
    public static final int HVAC_DispAirDtrbAuto_Stat = 0x76C0003;

    /**
     * HVAC_DispAirRecirc_Stat [] "Kartusche Anzeigenstatus" 0..15
     */
    public static final int HVAC_DispAirRecirc_Stat = 0x76C0004;

    /**
     * HVAC_DispAC_Stat [] "Klimatisierung Anzeigenstatus" 0..15
     */
    public static final int HVAC_DispAC_Stat = 0x76C0005;

    /**
     * HVAC_DispRHP_Stat [] "RHP-Anzeige Status" 0..15
     */
    public static final int HVAC_DispRHP_Stat = 0x76C0006;

    /**
     * HVAC_DispEPAC_Stat [] "EP/A/C Anzeigenstatus" 0..15
     */
    public static final int HVAC_DispEPAC_Stat = 0x76C0007;

    /**
     * HVAC_DispITH_Stat [] "ITH Anzeigenstatus" 0..15
     */
    public static final int HVAC_DispITH_Stat = 0x76C0008;

    /**
     * HVAC_DispITH_EngHt_Stat [] "ITH Motor-Vorwärmen Anzeigenstatus" 0..3
     */
    public static final int HVAC_DispITH_EngHt_Stat = 0x76C0009;

    /**
     * HVAC_DispActvn_Stat [] "Aktivierbarkeit Anzeigenstatus" 0..3
     */
    public static final int HVAC_DispActvn_Stat = 0x76C000A;

    /**
     * HVAC_InfoBarUpd_Rq [] "HVAC-Statuszeile  Anzeigenstatus" 0..3
     */
    public static final int HVAC_InfoBarUpd_Rq = 0x76C000B;

    /**
     * HVAC_DispDfrst_Stat [] "Defrost Aktiv" 0..3
     */
    public static final int HVAC_DispDfrst_Stat = 0x76C000C;

    /**
     * HVAC_DispSelTemp_Cval [°C] "Anzeiger der ausgewählten Innenraumtemperatur" 15..33
     */
    public static final int HVAC_DispSelTemp_Cval = 0x76C000D;

    /**
     * HVAC_Tbsoll [°C] "Temperatur für den Entfrostungsmodus" -40..100
     */
    public static final int HVAC_Tbsoll = 0x76C000E;


    // HVAC_DispFan_Stat -----------------------------------

    /** Limitierung wird angezeigt */
    public static final int HVAC_DispFan_Stat_LIM = 13;

    /** Fehlerhinweis muss angezeigt werden */
    public static final int HVAC_DispFan_Stat_ERR = 14;

    /** Not available */
    public static final int HVAC_DispFan_Stat_SNA = 15;

    /**
     * Raw 13, 14 and 15 sit above the spec range 0..10 given in SIGNALS. 15 is the all-ones value
     * of the 4-bit field.
     */
    public static final long[] HVAC_DispFan_Stat_VALUES = {
            HVAC_DispFan_Stat_LIM,
            HVAC_DispFan_Stat_ERR,
            HVAC_DispFan_Stat_SNA,
    };

    // HVAC_DispAirDtrb_Stat -------------------------------

    /** Aus */
    public static final int HVAC_DispAirDtrb_Stat_RES1 = 0;

    /** Reserviert */
    public static final int HVAC_DispAirDtrb_Stat_RES2 = 13;

    /** Fehlerhinweis muss angezeigt werden */
    public static final int HVAC_DispAirDtrb_Stat_ERR = 14;

    /** Not available */
    public static final int HVAC_DispAirDtrb_Stat_SNA = 15;

    /**
     * Raw 0 and 13..15 are listed here, while the spec range in SIGNALS is 1..12. So both ends of
     * the 4-bit field carry named meanings.
     */
    public static final long[] HVAC_DispAirDtrb_Stat_VALUES = {
            HVAC_DispAirDtrb_Stat_RES1,
            HVAC_DispAirDtrb_Stat_RES2,
            HVAC_DispAirDtrb_Stat_ERR,
            HVAC_DispAirDtrb_Stat_SNA,
    };

    // HVAC_DispFanAuto_Stat -------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispFanAuto_Stat_NACT = 0;

    /** Automatischer Lüfterbetrieb */
    public static final int HVAC_DispFanAuto_Stat_ACTIVE = 1;

    /** Reserviert */
    public static final int HVAC_DispFanAuto_Stat_RES = 2;

    /** Not available */
    public static final int HVAC_DispFanAuto_Stat_SNA = 3;

    /**
     * Covers every value of the 2-bit field (0..3), with 3 being all ones.
     */
    public static final long[] HVAC_DispFanAuto_Stat_VALUES = {
            HVAC_DispFanAuto_Stat_NACT,
            HVAC_DispFanAuto_Stat_ACTIVE,
            HVAC_DispFanAuto_Stat_RES,
            HVAC_DispFanAuto_Stat_SNA,
    };

    // HVAC_DispAirDtrbAuto_Stat -----------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispAirDtrbAuto_Stat_NACT = 0;

    /** Belüftung regelt automatisch */
    public static final int HVAC_DispAirDtrbAuto_Stat_ACTIVE = 1;

    /** Reserviert */
    public static final int HVAC_DispAirDtrbAuto_Stat_RES = 2;

    /** Not available */
    public static final int HVAC_DispAirDtrbAuto_Stat_SNA = 3;

    public static final long[] HVAC_DispAirDtrbAuto_Stat_VALUES = {
            HVAC_DispAirDtrbAuto_Stat_NACT,
            HVAC_DispAirDtrbAuto_Stat_ACTIVE,
            HVAC_DispAirDtrbAuto_Stat_RES,
            HVAC_DispAirDtrbAuto_Stat_SNA,
    };

    // HVAC_DispAirRecirc_Stat -----------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispAirRecirc_Stat_NACT = 0;

    /** Automatische Umschaltfunktion wird angezeigt */
    public static final int HVAC_DispAirRecirc_Stat_ACTIVE = 1;

    /** Automatische Umschaltfunktion wird nicht angezeigt */
    public static final int HVAC_DispAirRecirc_Stat_AUTO = 2;

    /** Not available */
    public static final int HVAC_DispAirRecirc_Stat_SNA = 15;

    /**
     * Values 3..14 have no named meaning here. 15 is the all-ones value of the 4-bit field.
     */
    public static final long[] HVAC_DispAirRecirc_Stat_VALUES = {
            HVAC_DispAirRecirc_Stat_NACT,
            HVAC_DispAirRecirc_Stat_ACTIVE,
            HVAC_DispAirRecirc_Stat_AUTO,
            HVAC_DispAirRecirc_Stat_SNA,
    };

    // HVAC_DispAC_Stat ---------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispAC_Stat_NACT = 0;

    /** Eco-Betrieb wird angezeigt */
    public static final int HVAC_DispAC_Stat_ECO = 1;

    /** Comfort-Betrieb wird angezeigt */
    public static final int HVAC_DispAC_Stat_COMFORT = 2;

    /** Fehlerhinweis muss angezeigt werden */
    public static final int HVAC_DispAC_Stat_ERR = 14;

    /** Not available */
    public static final int HVAC_DispAC_Stat_SNA = 15;

    /**
     * 14 and 15 are the two highest 4-bit values. 3..13 are unnamed.
     */
    public static final long[] HVAC_DispAC_Stat_VALUES = {
            HVAC_DispAC_Stat_NACT,
            HVAC_DispAC_Stat_ECO,
            HVAC_DispAC_Stat_COMFORT,
            HVAC_DispAC_Stat_ERR,
            HVAC_DispAC_Stat_SNA,
    };

    // HVAC_DispRHP_Stat --------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispRHP_Stat_NACT = 0;

    /** RHP wird angezeigt */
    public static final int HVAC_DispRHP_Stat_ACTIVE = 1;

    /** Limitierung wird angezeigt */
    public static final int HVAC_DispRHP_Stat_LIM = 2;

    /** Fehlerhinweis muss angezeigt werden */
    public static final int HVAC_DispRHP_Stat_ERR = 14;

    /** Not available */
    public static final int HVAC_DispRHP_Stat_SNA = 15;

    public static final long[] HVAC_DispRHP_Stat_VALUES = {
            HVAC_DispRHP_Stat_NACT,
            HVAC_DispRHP_Stat_ACTIVE,
            HVAC_DispRHP_Stat_LIM,
            HVAC_DispRHP_Stat_ERR,
            HVAC_DispRHP_Stat_SNA,
    };

    // HVAC_DispEPAC_Stat --------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispEPAC_Stat_NACT = 0;

    /** EP/A/C wird angezeigt */
    public static final int HVAC_DispEPAC_Stat_ACTIVE = 1;

    /** Limitierung wird angezeigt */
    public static final int HVAC_DispEPAC_Stat_LIM = 2;

    /** A/C ist ausgeschaltet */
    public static final int HVAC_DispEPAC_Stat_OFF = 3;

    /** Fehlerhinweis muss angezeigt werden */
    public static final int HVAC_DispEPAC_Stat_ERR = 14;

    /** Not available */
    public static final int HVAC_DispEPAC_Stat_SNA = 15;

    /**
     * Named values 0..3 plus 14 and 15 of the 4-bit field.
     */
    public static final long[] HVAC_DispEPAC_Stat_VALUES = {
            HVAC_DispEPAC_Stat_NACT,
            HVAC_DispEPAC_Stat_ACTIVE,
            HVAC_DispEPAC_Stat_LIM,
            HVAC_DispEPAC_Stat_OFF,
            HVAC_DispEPAC_Stat_ERR,
            HVAC_DispEPAC_Stat_SNA,
    };

    // HVAC_DispITH_Stat ---------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispITH_Stat_NACT = 0;

    /** ITH-Anzeige wird angezeigt */
    public static final int HVAC_DispITH_Stat_ACTIVE = 1;

    /** RHP ist Ein Grund dafür, dass ITH aktiviert ist */
    public static final int HVAC_DispITH_Stat_RHP = 2;

    /** ITH ist ausgeschaltet */
    public static final int HVAC_DispITH_Stat_OFF = 3;

    /** ITH-Service-Betrieb wird angezeigt */
    public static final int HVAC_DispITH_Stat_ITH_SRV_RUN = 4;

    /** Fehlerhinweis muss angezeigt werden */
    public static final int HVAC_DispITH_Stat_ERR = 14;

    /** Not available */
    public static final int HVAC_DispITH_Stat_SNA = 15;

    /**
     * Named values 0..4 plus 14 and 15. This is the longest list, matching the larger trailing
     * numbers in its SIGNALS entry.
     */
    public static final long[] HVAC_DispITH_Stat_VALUES = {
            HVAC_DispITH_Stat_NACT,
            HVAC_DispITH_Stat_ACTIVE,
            HVAC_DispITH_Stat_RHP,
            HVAC_DispITH_Stat_OFF,
            HVAC_DispITH_Stat_ITH_SRV_RUN,
            HVAC_DispITH_Stat_ERR,
            HVAC_DispITH_Stat_SNA,
    };

    // HVAC_DispITH_EngHt_Stat ---------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispITH_EngHt_Stat_NACT = 0;

    /** Anzeigen der Zusatzheizung beim Vorwärmen */
    public static final int HVAC_DispITH_EngHt_Stat_ACTIVE = 1;

    /** Fehlerhinweis muss angezeigt werden */
    public static final int HVAC_DispITH_EngHt_Stat_ERR = 2;

    /** Not available */
    public static final int HVAC_DispITH_EngHt_Stat_SNA = 3;

    /**
     * In this 2-bit field the error value is 2, not 14 as in the 4-bit status signals.
     */
    public static final long[] HVAC_DispITH_EngHt_Stat_VALUES = {
            HVAC_DispITH_EngHt_Stat_NACT,
            HVAC_DispITH_EngHt_Stat_ACTIVE,
            HVAC_DispITH_EngHt_Stat_ERR,
            HVAC_DispITH_EngHt_Stat_SNA,
    };

    // HVAC_DispActvn_Stat -------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispActvn_Stat_NACT = 0;

    /** Anzeige d. Aktiviertheit aller aktivierbaren Symbole */
    public static final int HVAC_DispActvn_Stat_ACTIVE = 1;

    /** Reserviert */
    public static final int HVAC_DispActvn_Stat_RES = 2;

    /** Not available */
    public static final int HVAC_DispActvn_Stat_SNA = 3;

    /**
     * Covers all four values of the 2-bit field.
     */
    public static final long[] HVAC_DispActvn_Stat_VALUES = {
            HVAC_DispActvn_Stat_NACT,
            HVAC_DispActvn_Stat_ACTIVE,
            HVAC_DispActvn_Stat_RES,
            HVAC_DispActvn_Stat_SNA,
    };

    // HVAC_InfoBarUpd_Rq -----------------------------

    /** Statuszeile unverändert übernehmen */
    public static final int HVAC_InfoBarUpd_Rq_NACT = 0;

    /** Hinweistexte für Statuszeile anzeigen */
    public static final int HVAC_InfoBarUpd_Rq_ACTIVE = 1;

    /** Reserviert */
    public static final int HVAC_InfoBarUpd_Rq_RES = 2;

    /** Not available */
    public static final int HVAC_InfoBarUpd_Rq_SNA = 3;

    /**
     * Covers all four values of the 2-bit field. 0 keeps the status line as it is.
     */
    public static final long[] HVAC_InfoBarUpd_Rq_VALUES = {
            HVAC_InfoBarUpd_Rq_NACT,
            HVAC_InfoBarUpd_Rq_ACTIVE,
            HVAC_InfoBarUpd_Rq_RES,
            HVAC_InfoBarUpd_Rq_SNA,
    };

    // HVAC_DispDfrst_Stat --------------------------------

    /** Anzeige deaktiviert */
    public static final int HVAC_DispDfrst_Stat_NACT = 0;

    /** Anzeigen */
    public static final int HVAC_DispDfrst_Stat_ACTIVE = 1;

    /** Reserviert */
    public static final int HVAC_DispDfrst_Stat_RES = 2;

    /** Not available */
    public static final int HVAC_DispDfrst_Stat_SNA = 3;

    /**
     * Covers all four values of the 2-bit field.
     */
    public static final long[] HVAC_DispDfrst_Stat_VALUES = {
            HVAC_DispDfrst_Stat_NACT,
            HVAC_DispDfrst_Stat_ACTIVE,
            HVAC_DispDfrst_Stat_RES,
            HVAC_DispDfrst_Stat_SNA,
    };

    // HVAC_DispSelTemp_Cval -----------------------------------

    /** Anzeige Kalteinstellung */
    public static final int HVAC_DispSelTemp_Cval_LO = 15;

    /** Anzeige Warmeinstellung */
    public static final int HVAC_DispSelTemp_Cval_HI = 33;

    /** Signal nicht verfügbar */
    public static final int HVAC_DispSelTemp_Cval_SNA = 255;

    /**
     * 15 and 33 lie just outside the spec range 16..32 in SIGNALS. 255 is the all-ones value of
     * the 8-bit field. Example: raw 20 reads as 20 °C, since factor and offset are 1 and 0.
     */
    public static final long[] HVAC_DispSelTemp_Cval_VALUES = {
            HVAC_DispSelTemp_Cval_LO,
            HVAC_DispSelTemp_Cval_HI,
            HVAC_DispSelTemp_Cval_SNA,
    };

    // HVAC_Tbsoll -----------------------------------

    /** Signal nicht verfügbar */
    public static final int HVAC_Tbsoll_SNA = 65535;

    /**
     * 65535 is the all-ones raw value of the 16-bit field. It does not fall on a scaled
     * temperature in -40..100.
     */
    public static final long[] HVAC_Tbsoll_VALUES = {
            HVAC_Tbsoll_SNA,
    };


    /**
     * Entry k pairs with the signal id constant ending in k (0x76C0000 is entry 0, 0x76C000E is
     * entry 14). Reordering or inserting entries without renumbering those constants breaks the
     * pairing. Start bits and lengths run back to back: 0/4, 4/4, 8/2 ... 48/16. Raw ranges follow
     * from the length: 4 bits give 0..15, 2 bits 0..3, 8 bits 0..255, 16 bits 0..65535.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
        new CANSignalSpec("HVAC_DispFan_Stat", 0, 4, 1L, 0L, 0L, 10L, HVAC_DispFan_Stat_VALUES, 2, 1),
        new CANSignalSpec("HVAC_DispAirDtrb_Stat", 4, 4, 1L, 0L, 1L, 12L, HVAC_DispAirDtrb_Stat_VALUES, 3, 2),
        new CANSignalSpec("HVAC_DispFanAuto_Stat", 8, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispFanAuto_Stat_VALUES, 3, -1),
        new CANSignalSpec("HVAC_DispAirDtrbAuto_Stat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispAirDtrbAuto_Stat_VALUES, 3, -1),
        new CANSignalSpec("HVAC_DispAirRecirc_Stat", 12, 4, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispAirRecirc_Stat_VALUES, 3, -1),
        new CANSignalSpec("HVAC_DispAC_Stat", 16, 4, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispAC_Stat_VALUES, 4, 3),
        new CANSignalSpec("HVAC_DispRHP_Stat", 20, 4, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispRHP_Stat_VALUES, 4, 3),
        new CANSignalSpec("HVAC_DispEPAC_Stat", 24, 4, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispEPAC_Stat_VALUES, 5, 4),
        new CANSignalSpec("HVAC_DispITH_Stat", 28, 4, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispITH_Stat_VALUES, 6, 5),
        new CANSignalSpec("HVAC_DispITH_EngHt_Stat", 32, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispITH_EngHt_Stat_VALUES, 3, 2),
        new CANSignalSpec("HVAC_DispActvn_Stat", 34, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispActvn_Stat_VALUES, 3, -1),
        new CANSignalSpec("HVAC_InfoBarUpd_Rq", 36, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_InfoBarUpd_Rq_VALUES, 3, -1),
        new CANSignalSpec("HVAC_DispDfrst_Stat", 38, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_DispDfrst_Stat_VALUES, 3, -1),
        new CANSignalSpec("HVAC_DispSelTemp_Cval", 40, 8, 1L, 0L, 16L, 32L, HVAC_DispSelTemp_Cval_VALUES, 2, -1),
        new CANSignalSpec("HVAC_Tbsoll", 48, 16, 0.1f, -40.0f, -40.0f, 100.0f, HVAC_Tbsoll_VALUES, 0, -1),
    };

    // Getter + setter HVAC_DispFan_Stat -------------------------------------------


    /** [ - ] Lüfter Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public boolean isHVAC_DispFan_StatValid() {
        // Every accessor below passes the signal id constant, so a wrong constant silently reads
        // another field.
        return isValid(HVAC_DispFan_Stat);
    }

    /** [ - ] Lüfter Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispFan_Stat() {
        // Integer view of a 4-bit field, so normal readings fall in 0..15.
        return getIntValue(HVAC_DispFan_Stat);
    }

    /** [ - ] Lüfter Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispFan_Stat(int value) {
        setValue(HVAC_DispFan_Stat, value);
    }

    /** [ - ] Lüfter Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public ISignalState getHVAC_DispFan_StatState() {
        return getState(HVAC_DispFan_Stat);
    }

    /** [ - ] Lüfter Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispFan_StatSpecialValue() {
        // Narrowed to int. The largest special value in this message is 65535, which fits.
        return (int) getSpecialValue(HVAC_DispFan_Stat);
    }

    /** [ - ] Lüfter Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispFan_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispFan_Stat, value);
    }

    // Getter + setter HVAC_DispAirDtrb_Stat -------------------------------------------


    /** [ - ] Belüftung Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public boolean isHVAC_DispAirDtrb_StatValid() {
        return isValid(HVAC_DispAirDtrb_Stat);
    }

    /** [ - ] Belüftung Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispAirDtrb_Stat() {
        return getIntValue(HVAC_DispAirDtrb_Stat);
    }

    /** [ - ] Belüftung Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispAirDtrb_Stat(int value) {
        setValue(HVAC_DispAirDtrb_Stat, value);
    }

    /** [ - ] Belüftung Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public ISignalState getHVAC_DispAirDtrb_StatState() {
        return getState(HVAC_DispAirDtrb_Stat);
    }

    /** [ - ] Belüftung Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispAirDtrb_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispAirDtrb_Stat);
    }

    /** [ - ] Belüftung Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispAirDtrb_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispAirDtrb_Stat, value);
    }

    // Getter + setter HVAC_DispFanAuto_Stat -------------------------------------------


    /** [ - ] Lüfter Automatiksymbol Anzeigenstatus */
    public boolean isHVAC_DispFanAuto_StatValid() {
        return isValid(HVAC_DispFanAuto_Stat);
    }

    /** [ - ] Lüfter Automatiksymbol Anzeigenstatus */
    public int getHVAC_DispFanAuto_Stat() {
        return getIntValue(HVAC_DispFanAuto_Stat);
    }

    /** [ - ] Lüfter Automatiksymbol Anzeigenstatus */
    public void setHVAC_DispFanAuto_Stat(int value) {
        setValue(HVAC_DispFanAuto_Stat, value);
    }

    /** [ - ] Lüfter Automatiksymbol Anzeigenstatus */
    public ISignalState getHVAC_DispFanAuto_StatState() {
        return getState(HVAC_DispFanAuto_Stat);
    }

    /** [ - ] Lüfter Automatiksymbol Anzeigenstatus */
    public int getHVAC_DispFanAuto_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispFanAuto_Stat);
    }

    /** [ - ] Lüfter Automatiksymbol Anzeigenstatus */
    public void setHVAC_DispFanAuto_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispFanAuto_Stat, value);
    }

    // Getter + setter HVAC_DispAirDtrbAuto_Stat -------------------------------------------


    /** [ - ] Belüftung Automatiksymbol Anzeigenstatus */
    public boolean isHVAC_DispAirDtrbAuto_StatValid() {
        return isValid(HVAC_DispAirDtrbAuto_Stat);
    }

    /** [ - ] Belüftung Automatiksymbol Anzeigenstatus */
    public int getHVAC_DispAirDtrbAuto_Stat() {
        return getIntValue(HVAC_DispAirDtrbAuto_Stat);
    }

    /** [ - ] Belüftung Automatiksymbol Anzeigenstatus */
    public void setHVAC_DispAirDtrbAuto_Stat(int value) {
        setValue(HVAC_DispAirDtrbAuto_Stat, value);
    }

    /** [ - ] Belüftung Automatiksymbol Anzeigenstatus */
    public ISignalState getHVAC_DispAirDtrbAuto_StatState() {
        return getState(HVAC_DispAirDtrbAuto_Stat);
    }

    /** [ - ] Belüftung Automatiksymbol Anzeigenstatus */
    public int getHVAC_DispAirDtrbAuto_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispAirDtrbAuto_Stat);
    }

    /** [ - ] Belüftung Automatiksymbol Anzeigenstatus */
    public void setHVAC_DispAirDtrbAuto_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispAirDtrbAuto_Stat, value);
    }

    // Getter + setter HVAC_DispAirRecirc_Stat -------------------------------------------


    /** [ - ] Kartusche Anzeigenstatus */
    public boolean isHVAC_DispAirRecirc_StatValid() {
        return isValid(HVAC_DispAirRecirc_Stat);
    }

    /** [ - ] Kartusche Anzeigenstatus */
    public int getHVAC_DispAirRecirc_Stat() {
        return getIntValue(HVAC_DispAirRecirc_Stat);
    }

    /** [ - ] Kartusche Anzeigenstatus */
    public void setHVAC_DispAirRecirc_Stat(int value) {
        setValue(HVAC_DispAirRecirc_Stat, value);
    }

    /** [ - ] Kartusche Anzeigenstatus */
    public ISignalState getHVAC_DispAirRecirc_StatState() {
        return getState(HVAC_DispAirRecirc_Stat);
    }

    /** [ - ] Kartusche Anzeigenstatus */
    public int getHVAC_DispAirRecirc_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispAirRecirc_Stat);
    }

    /** [ - ] Kartusche Anzeigenstatus */
    public void setHVAC_DispAirRecirc_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispAirRecirc_Stat, value);
    }

    // Getter + setter HVAC_DispAC_Stat -------------------------------------------


    /** [ - ] Klimatisierung Anzeigenstatus */
    public boolean isHVAC_DispAC_StatValid() {
        return isValid(HVAC_DispAC_Stat);
    }

    /** [ - ] Klimatisierung Anzeigenstatus */
    public int getHVAC_DispAC_Stat() {
        return getIntValue(HVAC_DispAC_Stat);
    }

    /** [ - ] Klimatisierung Anzeigenstatus */
    public void setHVAC_DispAC_Stat(int value) {
        setValue(HVAC_DispAC_Stat, value);
    }

    /** [ - ] Klimatisierung Anzeigenstatus */
    public ISignalState getHVAC_DispAC_StatState() {
        return getState(HVAC_DispAC_Stat);
    }

    /** [ - ] Klimatisierung Anzeigenstatus */
    public int getHVAC_DispAC_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispAC_Stat);
    }

    /** [ - ] Klimatisierung Anzeigenstatus */
    public void setHVAC_DispAC_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispAC_Stat, value);
    }

    // Getter + setter HVAC_DispRHP_Stat -------------------------------------------


    /** [ - ] RHP-Anzeige Status, Kompatibel zu CCP Freigabe */
    public boolean isHVAC_DispRHP_StatValid() {
        return isValid(HVAC_DispRHP_Stat);
    }

    /** [ - ] RHP-Anzeige Status, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispRHP_Stat() {
        return getIntValue(HVAC_DispRHP_Stat);
    }

    /** [ - ] RHP-Anzeige Status, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispRHP_Stat(int value) {
        setValue(HVAC_DispRHP_Stat, value);
    }

    /** [ - ] RHP-Anzeige Status, Kompatibel zu CCP Freigabe */
    public ISignalState getHVAC_DispRHP_StatState() {
        return getState(HVAC_DispRHP_Stat);
    }

    /** [ - ] RHP-Anzeige Status, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispRHP_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispRHP_Stat);
    }

    /** [ - ] RHP-Anzeige Status, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispRHP_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispRHP_Stat, value);
    }

    // Getter + setter HVAC_DispEPAC_Stat -------------------------------------------


    /** [ - ] EP/A/C Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public boolean isHVAC_DispEPAC_StatValid() {
        return isValid(HVAC_DispEPAC_Stat);
    }

    /** [ - ] EP/A/C Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispEPAC_Stat() {
        return getIntValue(HVAC_DispEPAC_Stat);
    }

    /** [ - ] EP/A/C Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispEPAC_Stat(int value) {
        setValue(HVAC_DispEPAC_Stat, value);
    }

    /** [ - ] EP/A/C Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public ISignalState getHVAC_DispEPAC_StatState() {
        return getState(HVAC_DispEPAC_Stat);
    }

    /** [ - ] EP/A/C Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public int getHVAC_DispEPAC_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispEPAC_Stat);
    }

    /** [ - ] EP/A/C Anzeigenstatus, Kompatibel zu CCP Freigabe */
    public void setHVAC_DispEPAC_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispEPAC_Stat, value);
    }

    // Getter + setter HVAC_DispITH_Stat -------------------------------------------


    /** [ - ] ITH Anzeigenstatus */
    public boolean isHVAC_DispITH_StatValid() {
        return isValid(HVAC_DispITH_Stat);
    }

    /** [ - ] ITH Anzeigenstatus */
    public int getHVAC_DispITH_Stat() {
        return getIntValue(HVAC_DispITH_Stat);
    }

    /** [ - ] ITH Anzeigenstatus */
    public void setHVAC_DispITH_Stat(int value) {
        setValue(HVAC_DispITH_Stat, value);
    }

    /** [ - ] ITH Anzeigenstatus */
    public ISignalState getHVAC_DispITH_StatState() {
        return getState(HVAC_DispITH_Stat);
    }

    /** [ - ] ITH Anzeigenstatus */
    public int getHVAC_DispITH_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispITH_Stat);
    }

    /** [ - ] ITH Anzeigenstatus */
    public void setHVAC_DispITH_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispITH_Stat, value);
    }

    // Getter + setter HVAC_DispITH_EngHt_Stat -------------------------------------------


    /** [ - ] ITH Motor-Vorwärmen Anzeigenstatus */
    public boolean isHVAC_DispITH_EngHt_StatValid() {
        return isValid(HVAC_DispITH_EngHt_Stat);
    }

    /** [ - ] ITH Motor-Vorwärmen Anzeigenstatus */
    public int getHVAC_DispITH_EngHt_Stat() {
        return getIntValue(HVAC_DispITH_EngHt_Stat);
    }

    /** [ - ] ITH Motor-Vorwärmen Anzeigenstatus */
    public void setHVAC_DispITH_EngHt_Stat(int value) {
        setValue(HVAC_DispITH_EngHt_Stat, value);
    }

    /** [ - ] ITH Motor-Vorwärmen Anzeigenstatus */
    public ISignalState getHVAC_DispITH_EngHt_StatState() {
        return getState(HVAC_DispITH_EngHt_Stat);
    }

    /** [ - ] ITH Motor-Vorwärmen Anzeigenstatus */
    public int getHVAC_DispITH_EngHt_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispITH_EngHt_Stat);
    }

    /** [ - ] ITH Motor-Vorwärmen Anzeigenstatus */
    public void setHVAC_DispITH_EngHt_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispITH_EngHt_Stat, value);
    }

    // Getter + setter HVAC_DispActvn_Stat -------------------------------------------


    /** [ - ] Aktivierbarkeit Anzeigenstatus */
    public boolean isHVAC_DispActvn_StatValid() {
        return isValid(HVAC_DispActvn_Stat);
    }

    /** [ - ] Aktivierbarkeit Anzeigenstatus */
    public int getHVAC_DispActvn_Stat() {
        return getIntValue(HVAC_DispActvn_Stat);
    }

    /** [ - ] Aktivierbarkeit Anzeigenstatus */
    public void setHVAC_DispActvn_Stat(int value) {
        setValue(HVAC_DispActvn_Stat, value);
    }

    /** [ - ] Aktivierbarkeit Anzeigenstatus */
    public ISignalState getHVAC_DispActvn_StatState() {
        return getState(HVAC_DispActvn_Stat);
    }

    /** [ - ] Aktivierbarkeit Anzeigenstatus */
    public int getHVAC_DispActvn_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispActvn_Stat);
    }

    /** [ - ] Aktivierbarkeit Anzeigenstatus */
    public void setHVAC_DispActvn_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispActvn_Stat, value);
    }

    // Getter + setter HVAC_InfoBarUpd_Rq -------------------------------------------


    /** [ - ] HVAC-Statuszeile  Anzeigenstatus */
    public boolean isHVAC_InfoBarUpd_RqValid() {
        return isValid(HVAC_InfoBarUpd_Rq);
    }

    /** [ - ] HVAC-Statuszeile  Anzeigenstatus */
    public int getHVAC_InfoBarUpd_Rq() {
        return getIntValue(HVAC_InfoBarUpd_Rq);
    }

    /** [ - ] HVAC-Statuszeile  Anzeigenstatus */
    public void setHVAC_InfoBarUpd_Rq(int value) {
        setValue(HVAC_InfoBarUpd_Rq, value);
    }

    /** [ - ] HVAC-Statuszeile  Anzeigenstatus */
    public ISignalState getHVAC_InfoBarUpd_RqState() {
        return getState(HVAC_InfoBarUpd_Rq);
    }

    /** [ - ] HVAC-Statuszeile  Anzeigenstatus */
    public int getHVAC_InfoBarUpd_RqSpecialValue() {
        return (int) getSpecialValue(HVAC_InfoBarUpd_Rq);
    }

    /** [ - ] HVAC-Statuszeile  Anzeigenstatus */
    public void setHVAC_InfoBarUpd_RqSpecialValue(int value) {
        setSpecialValue(HVAC_InfoBarUpd_Rq, value);
    }

    // Getter + setter HVAC_DispDfrst_Stat -------------------------------------------


    /** [ - ] Defrost Aktiv */
    public boolean isHVAC_DispDfrst_StatValid() {
        return isValid(HVAC_DispDfrst_Stat);
    }

    /** [ - ] Defrost Aktiv */
    public int getHVAC_DispDfrst_Stat() {
        return getIntValue(HVAC_DispDfrst_Stat);
    }

    /** [ - ] Defrost Aktiv */
    public void setHVAC_DispDfrst_Stat(int value) {
        setValue(HVAC_DispDfrst_Stat, value);
    }

    /** [ - ] Defrost Aktiv */
    public ISignalState getHVAC_DispDfrst_StatState() {
        return getState(HVAC_DispDfrst_Stat);
    }

    /** [ - ] Defrost Aktiv */
    public int getHVAC_DispDfrst_StatSpecialValue() {
        return (int) getSpecialValue(HVAC_DispDfrst_Stat);
    }

    /** [ - ] Defrost Aktiv */
    public void setHVAC_DispDfrst_StatSpecialValue(int value) {
        setSpecialValue(HVAC_DispDfrst_Stat, value);
    }

    // Getter + setter HVAC_DispSelTemp_Cval -------------------------------------------


    /** [ °C ] Anzeiger der ausgewählten Innenraumtemperatur */
    public boolean isHVAC_DispSelTemp_CvalValid() {
        return isValid(HVAC_DispSelTemp_Cval);
    }

    /** [ °C ] Anzeiger der ausgewählten Innenraumtemperatur */
    public int getHVAC_DispSelTemp_Cval() {
        // Factor 1 and offset 0, so the integer equals the displayed degrees, e.g. raw 22 is 22
        // °C.
        return getIntValue(HVAC_DispSelTemp_Cval);
    }

    /** [ °C ] Anzeiger der ausgewählten Innenraumtemperatur */
    public void setHVAC_DispSelTemp_Cval(int value) {
        setValue(HVAC_DispSelTemp_Cval, value);
    }

    /** [ °C ] Anzeiger der ausgewählten Innenraumtemperatur */
    public ISignalState getHVAC_DispSelTemp_CvalState() {
        return getState(HVAC_DispSelTemp_Cval);
    }

    /** [ °C ] Anzeiger der ausgewählten Innenraumtemperatur */
    public int getHVAC_DispSelTemp_CvalSpecialValue() {
        return (int) getSpecialValue(HVAC_DispSelTemp_Cval);
    }

    /** [ °C ] Anzeiger der ausgewählten Innenraumtemperatur */
    public void setHVAC_DispSelTemp_CvalSpecialValue(int value) {
        setSpecialValue(HVAC_DispSelTemp_Cval, value);
    }

    // Getter + setter HVAC_Tbsoll -------------------------------------------


    /** [ °C ] Temperatur für den Entfrostungsmodus */
    public boolean isHVAC_TbsollValid() {
        return isValid(HVAC_Tbsoll);
    }

    /** [ °C ] Temperatur für den Entfrostungsmodus */
    public float getHVAC_Tbsoll() {
        // Float because of the 0.1 step: raw 605 reads as 20.5 °C.
        return getFloatValue(HVAC_Tbsoll);
    }

    /** [ °C ] Temperatur für den Entfrostungsmodus */
    public void setHVAC_Tbsoll(float value) {
        // Takes degrees, not the raw count. 20.5 °C corresponds to raw (20.5 + 40) / 0.1 = 605.
        setValue(HVAC_Tbsoll, value);
    }

    /** [ °C ] Temperatur für den Entfrostungsmodus */
    public ISignalState getHVAC_TbsollState() {
        return getState(HVAC_Tbsoll);
    }

    /** [ °C ] Temperatur für den Entfrostungsmodus */
    public int getHVAC_TbsollSpecialValue() {
        // The special value is raw, so the SNA marker reads as 65535 rather than as a temperature.
        return (int) getSpecialValue(HVAC_Tbsoll);
    }

    /** [ °C ] Temperatur für den Entfrostungsmodus */
    public void setHVAC_TbsollSpecialValue(int value) {
        setSpecialValue(HVAC_Tbsoll, value);
    }

}
