package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Insassenschutz
 * Comment: CAN cycle time [ms]: 100
 */
public class INS_5A0h_IES extends CANMessage {

    /** CAN ID */
    public static final int CAN_ID = 1440;
    /** PGN */
    public static final int PGN = 5;
    /** Cycle time in ms */
    public static final int CYCLE_TIME = 100;
    /** Name */
    public static final String NAME = "INS_5A0h_IES";



    /** ID of STA_SYSKENN_INS */
    public static final int STA_SYSKENN_INS = 197263360;

    /** ID of ANST_WARNSUMMER_INS */
    public static final int ANST_WARNSUMMER_INS = 197263361;

    /** ID of ANST_STOP_LAMPE_INS */
    public static final int ANST_STOP_LAMPE_INS = 197263362;

    /** ID of STA_DIAG_INS_FEHLER */
    public static final int STA_DIAG_INS_FEHLER = 197263363;

    /** ID of STA_DIAG_INS_PHYS */
    public static final int STA_DIAG_INS_PHYS = 197263364;

    /** ID of STA_DIAG_INS_TEXT */
    public static final int STA_DIAG_INS_TEXT = 197263365;

    /** ID of STA_DIAG_INS_RES */
    public static final int STA_DIAG_INS_RES = 197263366;

    /** ID of STA_DIAG_INS_DATA */
    public static final int STA_DIAG_INS_DATA = 197263367;

    /** ID of STA_DIAG_INS_SNV */
    public static final int STA_DIAG_INS_SNV = 197263368;

    /** ID of STA_STOER_ABS_ANH */
    public static final int STA_STOER_ABS_ANH = 197263369;

    /** ID of STA_NEBENABTRFKT */
    public static final int STA_NEBENABTRFKT = 197263370;

    /** ID of STA_DIAG_FREIGABE */
    public static final int STA_DIAG_FREIGABE = 197263371;

    /** ID of STA_VERS_SPNG_INS */
    public static final int STA_VERS_SPNG_INS = 197263372;

    /** ID of STA_LSPER_VG_INS */
    public static final int STA_LSPER_VG_INS = 197263373;

    /** ID of STA_LK */
    public static final int STA_LK = 197263374;

    /** ID of STA_SERVOLENK */
    public static final int STA_SERVOLENK = 197263375;

    /** ID of STA_LENKOELSTAND_INS */
    public static final int STA_LENKOELSTAND_INS = 197263376;

    /** ID of STA_NUMMEKACHSE_INS */
    public static final int STA_NUMMEKACHSE_INS = 197263377;

    /** ID of STA_LADEBORDWAND */
    public static final int STA_LADEBORDWAND = 197263378;

    /** ID of STA_KIP_CTRL */
    public static final int STA_KIP_CTRL = 197263379;

    /** ID of ANF_ZHE_INS */
    public static final int ANF_ZHE_INS = 197263380;

    /** ID of IST_VDRK_KREIS_1_INS */
    public static final int IST_VDRK_KREIS_1_INS = 197263381;

    /** ID of IST_VDRK_KREIS_2_INS */
    public static final int IST_VDRK_KREIS_2_INS = 197263382;

    /** ID of IST_VERS_SPNG_INS */
    public static final int IST_VERS_SPNG_INS = 197263383;


    /**
     * Message specification that describes the message structure.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // Every ninth constructor argument in SIGNALS is the position of that signal's SNA code
        // within its VALUES array. 11 picks 15 for STA_SYSKENN_INS, 4 picks 7 for
        // STA_DIAG_INS_FEHLER and 3 picks 3 for the two-bit signals. 1 picks 1 for
        // STA_DIAG_INS_SNV, 0 picks 255 for the three scaled signals, and -1 marks the four
        // one-bit signals with no SNA code. Reordering a VALUES array shifts that position.
        @Override
        public String getName() {
            // NAME, CAN_ID, PGN and CYCLE_TIME are compile-time constants, so they already hold
            // their values while SPEC is being built.
            return NAME;
        }

        @Override
        public int getId() {
            // 1440 is 0x5A0, the identifier the class name carries as "5A0h". CAN_ID and the name
            // describe the same message.
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // 3010 is distinct from the CAN identifier 1440 and from the PGN 5. It is the only
            // place this number appears in the class.
            return 3010;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            // 100 ms per cycle means ten frames per second when the message is sent on schedule.
            return CYCLE_TIME;
        }


        @Override
        public ICANMessage newMessage(int id, long timestamp, long received) {
            // The id is handed on to CANMessage unchanged, yet the new instance still reports 1440
            // from getId.
            return new INS_5A0h_IES(id, timestamp, received);
        }

        // The entries of SIGNALS cover the 64-bit payload with no gap and no overlap. Each start
        // bit plus its length gives the next start bit, from STA_SYSKENN_INS at bit 0 to
        // IST_VERS_SPNG_INS at bits 56..63, so a full frame is 8 bytes. The entry order matches
        // the ID constants, which run one apart from 197263360 to 197263383.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is declared after SPEC, so it is still null while SPEC itself is being built
            // during class initialization. Reading the field here, at call time, is what returns
            // the filled array. Copying SIGNALS into a field of SPEC would capture that null
            // instead.
            return SIGNALS;
        }
    };


    /** STA_SYSKENN_INS - SKNVOK (no unit) */
    public static final int STA_SYSKENN_INS_SKNVOK = 0;

    /** STA_SYSKENN_INS - SKNROK (no unit) */
    public static final int STA_SYSKENN_INS_SKNROK = 1;

    /** STA_SYSKENN_INS - LKNOK (no unit) */
    public static final int STA_SYSKENN_INS_LKNOK = 2;

    /** STA_SYSKENN_INS - FPSOK (no unit) */
    public static final int STA_SYSKENN_INS_FPSOK = 3;

    /** STA_SYSKENN_INS - UNIMOGOK (no unit) */
    public static final int STA_SYSKENN_INS_UNIMOGOK = 4;

    /** STA_SYSKENN_INS - UNDEF (no unit) */
    public static final int STA_SYSKENN_INS_UNDEF = 7;

    /** STA_SYSKENN_INS - SKNVRUN (no unit) */
    public static final int STA_SYSKENN_INS_SKNVRUN = 8;

    /** STA_SYSKENN_INS - SKNRRUN (no unit) */
    public static final int STA_SYSKENN_INS_SKNRRUN = 9;

    /** STA_SYSKENN_INS - LKNRUN (no unit) */
    public static final int STA_SYSKENN_INS_LKNRUN = 10;

    /** STA_SYSKENN_INS - FPSRUN (no unit) */
    public static final int STA_SYSKENN_INS_FPSRUN = 11;

    /** STA_SYSKENN_INS - UNIMOGRUN (no unit) */
    public static final int STA_SYSKENN_INS_UNIMOGRUN = 12;

    /** STA_SYSKENN_INS - SNA (no unit) */
    public static final int STA_SYSKENN_INS_SNA = 15;

    /** STA_SYSKENN_INS - Systemerkennung Insassenschutz (4 bit(s), unsigned): special values */
    public static final long STA_SYSKENN_INS_VALUES[] = {
        0, 1, 2, 3, 4, 7, 8, 9, 10, 11, 12, 15
    };

    /** ANST_WARNSUMMER_INS - nicht angesteuert (no unit) */
    public static final int ANST_WARNSUMMER_INS_NANST = 0;

    /** ANST_WARNSUMMER_INS - angesteuert (no unit) */
    public static final int ANST_WARNSUMMER_INS_ANST = 1;

    /** ANST_WARNSUMMER_INS - intermittierend (no unit) */
    public static final int ANST_WARNSUMMER_INS_INT = 2;

    /** ANST_WARNSUMMER_INS - SNA (no unit) */
    public static final int ANST_WARNSUMMER_INS_SNA = 3;

    /** ANST_WARNSUMMER_INS - Warnsummer Insassenschutz (2 bit(s), unsigned): special values */
    public static final long ANST_WARNSUMMER_INS_VALUES[] = {
        0, 1, 2, 3
    };

    /** ANST_STOP_LAMPE_INS - nicht angesteuert (no unit) */
    public static final int ANST_STOP_LAMPE_INS_NANST = 0;

    /** ANST_STOP_LAMPE_INS - angesteuert (no unit) */
    public static final int ANST_STOP_LAMPE_INS_ANST = 1;

    /** ANST_STOP_LAMPE_INS - undefiniert (no unit) */
    public static final int ANST_STOP_LAMPE_INS_UNDEF = 2;

    /** ANST_STOP_LAMPE_INS - SNA (no unit) */
    public static final int ANST_STOP_LAMPE_INS_SNA = 3;

    /** ANST_STOP_LAMPE_INS - Warnleuchte Insassenschutz (2 bit(s), unsigned): special values */
    public static final long ANST_STOP_LAMPE_INS_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_DIAG_INS_FEHLER - Ok (no unit) */
    public static final int STA_DIAG_INS_FEHLER_OK = 0;

    /** STA_DIAG_INS_FEHLER - Wert0 (no unit) */
    public static final int STA_DIAG_INS_FEHLER_VAL0 = 1;

    /** STA_DIAG_INS_FEHLER - Wert1 (no unit) */
    public static final int STA_DIAG_INS_FEHLER_VAL1 = 2;

    /** STA_DIAG_INS_FEHLER - Wert2 (no unit) */
    public static final int STA_DIAG_INS_FEHLER_VAL2 = 3;

    /** STA_DIAG_INS_FEHLER - SNA (no unit) */
    public static final int STA_DIAG_INS_FEHLER_SNA = 7;

    /** STA_DIAG_INS_FEHLER - Diagnose Insassenschutz fehlt (3 bit(s), unsigned): special values */
    public static final long STA_DIAG_INS_FEHLER_VALUES[] = {
        0, 1, 2, 3, 7
    };

    /** STA_DIAG_INS_PHYS - physikalisch (no unit) */
    public static final int STA_DIAG_INS_PHYS_PHYS = 0;

    /** STA_DIAG_INS_PHYS - funktional (no unit) */
    public static final int STA_DIAG_INS_PHYS_FUNC = 1;

    /** STA_DIAG_INS_PHYS - Physikalische Belegung (1 bit(s), unsigned): special values */
    public static final long STA_DIAG_INS_PHYS_VALUES[] = {
        0, 1
    };

    /** STA_DIAG_INS_TEXT - KeineAusgabe (no unit) */
    public static final int STA_DIAG_INS_TEXT_KAUSG = 0;

    /** STA_DIAG_INS_TEXT - Ausgabe (no unit) */
    public static final int STA_DIAG_INS_TEXT_AUSG = 1;

    /** STA_DIAG_INS_TEXT - Texterkennung (1 bit(s), unsigned): special values */
    public static final long STA_DIAG_INS_TEXT_VALUES[] = {
        0, 1
    };

    /** STA_DIAG_INS_RES - kein Wert (no unit) */
    public static final int STA_DIAG_INS_RES_DEF = 0;

    /** STA_DIAG_INS_RES - reset (no unit) */
    public static final int STA_DIAG_INS_RES_RES = 1;

    /** STA_DIAG_INS_RES - Reset (1 bit(s), unsigned): special values */
    public static final long STA_DIAG_INS_RES_VALUES[] = {
        0, 1
    };

    /** STA_DIAG_INS_DATA - keine Anforderung (no unit) */
    public static final int STA_DIAG_INS_DATA_KANF = 0;

    /** STA_DIAG_INS_DATA - Anforderung (no unit) */
    public static final int STA_DIAG_INS_DATA_ANF = 1;

    /** STA_DIAG_INS_DATA - Datenwechsel (1 bit(s), unsigned): special values */
    public static final long STA_DIAG_INS_DATA_VALUES[] = {
        0, 1
    };

    /** STA_DIAG_INS_SNV - Wert vorhanden (no unit) */
    public static final int STA_DIAG_INS_SNV_VAL = 0;

    /** STA_DIAG_INS_SNV - signal not available (no unit) */
    public static final int STA_DIAG_INS_SNV_SNA = 1;

    /** STA_DIAG_INS_SNV - Standnutzungsverbot (1 bit(s), unsigned): special values */
    public static final long STA_DIAG_INS_SNV_VALUES[] = {
        0, 1
    };

    /** STA_STOER_ABS_ANH - keine Stoerung (no unit) */
    public static final int STA_STOER_ABS_ANH_KSTOER = 0;

    /** STA_STOER_ABS_ANH - Stoerung (no unit) */
    public static final int STA_STOER_ABS_ANH_STOER = 1;

    /** STA_STOER_ABS_ANH - undefiniert (no unit) */
    public static final int STA_STOER_ABS_ANH_UNDEF = 2;

    /** STA_STOER_ABS_ANH - SNA (no unit) */
    public static final int STA_STOER_ABS_ANH_SNA = 3;

    /** STA_STOER_ABS_ANH - Stoer Signal ABS Anhaenger (2 bit(s), unsigned): special values */
    public static final long STA_STOER_ABS_ANH_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_NEBENABTRFKT - nicht aktiv (no unit) */
    public static final int STA_NEBENABTRFKT_NAKT = 0;

    /** STA_NEBENABTRFKT - aktiv (no unit) */
    public static final int STA_NEBENABTRFKT_AKT = 1;

    /** STA_NEBENABTRFKT - undefiniert (no unit) */
    public static final int STA_NEBENABTRFKT_UNDEF = 2;

    /** STA_NEBENABTRFKT - SNA (no unit) */
    public static final int STA_NEBENABTRFKT_SNA = 3;

    /** STA_NEBENABTRFKT - Status Nebenverbraucher ABTR (2 bit(s), unsigned): special values */
    public static final long STA_NEBENABTRFKT_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_DIAG_FREIGABE - nicht freigegeben (no unit) */
    public static final int STA_DIAG_FREIGABE_NFREIG = 0;

    /** STA_DIAG_FREIGABE - freigegeben (no unit) */
    public static final int STA_DIAG_FREIGABE_FREIG = 1;

    /** STA_DIAG_FREIGABE - undefiniert (no unit) */
    public static final int STA_DIAG_FREIGABE_UNDEF = 2;

    /** STA_DIAG_FREIGABE - SNA (no unit) */
    public static final int STA_DIAG_FREIGABE_SNA = 3;

    /** STA_DIAG_FREIGABE - Freigabe Reaktivierung  Reparaturlock (2 bit(s), unsigned): special values */
    public static final long STA_DIAG_FREIGABE_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_VERS_SPNG_INS - Spannung OK (no unit) */
    public static final int STA_VERS_SPNG_INS_VOK = 0;

    /** STA_VERS_SPNG_INS - Spannung nicht OK (no unit) */
    public static final int STA_VERS_SPNG_INS_VNOK = 1;

    /** STA_VERS_SPNG_INS - undefiniert (no unit) */
    public static final int STA_VERS_SPNG_INS_UNDEF = 2;

    /** STA_VERS_SPNG_INS - SNA (no unit) */
    public static final int STA_VERS_SPNG_INS_SNA = 3;

    /** STA_VERS_SPNG_INS - Status Versorgungsspannung INS (2 bit(s), unsigned): special values */
    public static final long STA_VERS_SPNG_INS_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_LSPER_VG_INS - nicht eingeschaltet (no unit) */
    public static final int STA_LSPER_VG_INS_NEING = 0;

    /** STA_LSPER_VG_INS - eingeschaltet (no unit) */
    public static final int STA_LSPER_VG_INS_EING = 1;

    /** STA_LSPER_VG_INS - undefiniert (no unit) */
    public static final int STA_LSPER_VG_INS_UNDEF = 2;

    /** STA_LSPER_VG_INS - SNA (no unit) */
    public static final int STA_LSPER_VG_INS_SNA = 3;

    /** STA_LSPER_VG_INS - Status Leitungsschutzrelais Versorgung (2 bit(s), unsigned): special values */
    public static final long STA_LSPER_VG_INS_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_LK - keine Stoerung (no unit) */
    public static final int STA_LK_KSTOER = 0;

    /** STA_LK - Stoerung (no unit) */
    public static final int STA_LK_STOER = 1;

    /** STA_LK - undefiniert (no unit) */
    public static final int STA_LK_UNDEF = 2;

    /** STA_LK - SNA (no unit) */
    public static final int STA_LK_SNA = 3;

    /** STA_LK - LK Status Insassenschutz (2 bit(s), unsigned): special values */
    public static final long STA_LK_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_SERVOLENK - keine Stoerung (no unit) */
    public static final int STA_SERVOLENK_KSTOER = 0;

    /** STA_SERVOLENK - Stoerung (no unit) */
    public static final int STA_SERVOLENK_STOER = 1;

    /** STA_SERVOLENK - undefiniert (no unit) */
    public static final int STA_SERVOLENK_UNDEF = 2;

    /** STA_SERVOLENK - SNA (no unit) */
    public static final int STA_SERVOLENK_SNA = 3;

    /** STA_SERVOLENK - Servolenkung Status (2 bit(s), unsigned): special values */
    public static final long STA_SERVOLENK_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_LENKOELSTAND_INS - keine Stoerung (no unit) */
    public static final int STA_LENKOELSTAND_INS_KSTOER = 0;

    /** STA_LENKOELSTAND_INS - Stoerung Lenkoel zu niedrig (no unit) */
    public static final int STA_LENKOELSTAND_INS_STOERLOW = 1;

    /** STA_LENKOELSTAND_INS - undefiniert (no unit) */
    public static final int STA_LENKOELSTAND_INS_UNDEF = 2;

    /** STA_LENKOELSTAND_INS - SNA (no unit) */
    public static final int STA_LENKOELSTAND_INS_SNA = 3;

    /** STA_LENKOELSTAND_INS - Lenkoelstand (2 bit(s), unsigned): special values */
    public static final long STA_LENKOELSTAND_INS_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_NUMMEKACHSE_INS - nicht eingeschaltet (no unit) */
    public static final int STA_NUMMEKACHSE_INS_NEING = 0;

    /** STA_NUMMEKACHSE_INS - eingeschaltet (no unit) */
    public static final int STA_NUMMEKACHSE_INS_EING = 1;

    /** STA_NUMMEKACHSE_INS - undefiniert (no unit) */
    public static final int STA_NUMMEKACHSE_INS_UNDEF = 2;

    /** STA_NUMMEKACHSE_INS - SNA (no unit) */
    public static final int STA_NUMMEKACHSE_INS_SNA = 3;

    /** STA_NUMMEKACHSE_INS - Nummernkachse hochgezogen (2 bit(s), unsigned): special values */
    public static final long STA_NUMMEKACHSE_INS_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_LADEBORDWAND - nicht entriegelt (no unit) */
    public static final int STA_LADEBORDWAND_NENTRIEG = 0;

    /** STA_LADEBORDWAND - entriegelt (no unit) */
    public static final int STA_LADEBORDWAND_ENTRIEG = 1;

    /** STA_LADEBORDWAND - undefiniert (no unit) */
    public static final int STA_LADEBORDWAND_UNDEF = 2;

    /** STA_LADEBORDWAND - SNA (no unit) */
    public static final int STA_LADEBORDWAND_SNA = 3;

    /** STA_LADEBORDWAND - Status Ladebordwand (2 bit(s), unsigned): special values */
    public static final long STA_LADEBORDWAND_VALUES[] = {
        0, 1, 2, 3
    };

    /** STA_KIP_CTRL - nicht entriegelt (no unit) */
    public static final int STA_KIP_CTRL_NENTRIEG = 0;

    /** STA_KIP_CTRL - entriegelt (no unit) */
    public static final int STA_KIP_CTRL_ENTRIEG = 1;

    /** STA_KIP_CTRL - undefiniert (no unit) */
    public static final int STA_KIP_CTRL_UNDEF = 2;

    /** STA_KIP_CTRL - SNA (no unit) */
    public static final int STA_KIP_CTRL_SNA = 3;

    /** STA_KIP_CTRL - Status Kipper (2 bit(s), unsigned): special values */
    public static final long STA_KIP_CTRL_VALUES[] = {
        0, 1, 2, 3
    };

    /** ANF_ZHE_INS - aus (no unit) */
    public static final int ANF_ZHE_INS_AUS = 0;

    /** ANF_ZHE_INS - ein (no unit) */
    public static final int ANF_ZHE_INS_EIN = 1;

    /** ANF_ZHE_INS - undefiniert (no unit) */
    public static final int ANF_ZHE_INS_UNDEF = 2;

    /** ANF_ZHE_INS - SNA (no unit) */
    public static final int ANF_ZHE_INS_SNA = 3;

    /** ANF_ZHE_INS - Anforderung Zip-Gurt Umlenkelemente (2 bit(s), unsigned): special values */
    public static final long ANF_ZHE_INS_VALUES[] = {
        0, 1, 2, 3
    };

    /** IST_VDRK_KREIS_1_INS - signal not available (no unit) */
    public static final int IST_VDRK_KREIS_1_INS_SNA = 255;

    /** IST_VDRK_KREIS_1_INS - Druck Druckluftkreis 1  INS (8 bit(s), unsigned) [bar] (Offset: 0.000000, Factor: 0.080000, Range: 0.000000-20.000000): special values */
    public static final long IST_VDRK_KREIS_1_INS_VALUES[] = {
        255
    };

    /** IST_VDRK_KREIS_2_INS - signal not available (no unit) */
    public static final int IST_VDRK_KREIS_2_INS_SNA = 255;

    /** IST_VDRK_KREIS_2_INS - Druck Druckluftkreis 2  INS (8 bit(s), unsigned) [bar] (Offset: 0.000000, Factor: 0.080000, Range: 0.000000-20.000000): special values */
    public static final long IST_VDRK_KREIS_2_INS_VALUES[] = {
        255
    };

    /** IST_VERS_SPNG_INS - signal not available (no unit) */
    public static final int IST_VERS_SPNG_INS_SNA = 255;

    /** IST_VERS_SPNG_INS - Ist-Wert Versorgungsspannung INS  Signalabgleich (8 bit(s), unsigned) [V] (Offset: 0.000000, Factor: 0.200000, Range: 0.000000-50.000000): special values */
    public static final long IST_VERS_SPNG_INS_VALUES[] = {
        255
    };


    /** List with signal specifications for quick lookup */
    private static final CANSignalSpec SIGNALS[] = {
        new CANSignalSpec(
                    "STA_SYSKENN_INS",
                    0, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_SYSKENN_INS_VALUES, 11, -1),
        new CANSignalSpec(
                    "ANST_WARNSUMMER_INS",
                    4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ANST_WARNSUMMER_INS_VALUES, 3, -1),
        new CANSignalSpec(
                    "ANST_STOP_LAMPE_INS",
                    6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ANST_STOP_LAMPE_INS_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_DIAG_INS_FEHLER",
                    8, 3, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_INS_FEHLER_VALUES, 4, -1),
        new CANSignalSpec(
                    "STA_DIAG_INS_PHYS",
                    11, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_INS_PHYS_VALUES, -1, -1),
        new CANSignalSpec(
                    "STA_DIAG_INS_TEXT",
                    12, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_INS_TEXT_VALUES, -1, -1),
        new CANSignalSpec(
                    "STA_DIAG_INS_RES",
                    13, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_INS_RES_VALUES, -1, -1),
        new CANSignalSpec(
                    "STA_DIAG_INS_DATA",
                    14, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_INS_DATA_VALUES, -1, -1),
        new CANSignalSpec(
                    "STA_DIAG_INS_SNV",
                    15, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_INS_SNV_VALUES, 1, -1),
        new CANSignalSpec(
                    "STA_STOER_ABS_ANH",
                    16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_STOER_ABS_ANH_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_NEBENABTRFKT",
                    18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_NEBENABTRFKT_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_DIAG_FREIGABE",
                    20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_FREIGABE_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_VERS_SPNG_INS",
                    22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_VERS_SPNG_INS_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_LSPER_VG_INS",
                    24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LSPER_VG_INS_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_LK",
                    26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LK_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_SERVOLENK",
                    28, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_SERVOLENK_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_LENKOELSTAND_INS",
                    30, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LENKOELSTAND_INS_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_NUMMEKACHSE_INS",
                    32, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_NUMMEKACHSE_INS_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_LADEBORDWAND",
                    34, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LADEBORDWAND_VALUES, 3, -1),
        new CANSignalSpec(
                    "STA_KIP_CTRL",
                    36, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_KIP_CTRL_VALUES, 3, -1),
        new CANSignalSpec(
                    "ANF_ZHE_INS",
                    38, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ANF_ZHE_INS_VALUES, 3, -1),
        new CANSignalSpec(
                    "IST_VDRK_KREIS_1_INS",
                    40, 8, 0.080000f, 0.0f, 0.000000f, 20.000000f, IST_VDRK_KREIS_1_INS_VALUES, 0, -1),
        new CANSignalSpec(
                    "IST_VDRK_KREIS_2_INS",
                    48, 8, 0.080000f, 0.0f, 0.000000f, 20.000000f, IST_VDRK_KREIS_2_INS_VALUES, 0, -1),
        new CANSignalSpec(
                    "IST_VERS_SPNG_INS",
                    56, 8, 0.200000f, 0.0f, 0.000000f, 50.000000f, IST_VERS_SPNG_INS_VALUES, 0, -1)
    };


    /**
     * Create new instance with default values.
     */
    public INS_5A0h_IES() {
        // Sets neither an id nor timestamps here. getId still reports 1440.
        super();
    }

    /**
     * Create new instance with initial timestamps.
     *
     * @param timestamp capture timestamp
     * @param received receiving timestamp
     */
    public INS_5A0h_IES(long timestamp, long received) {
        super(timestamp, received);
    }

    /**
     * Create new instance with CAN ID and initial timestamps.
     *
     * @param messageId CAN identifier
     * @param timestamp capture timestamp
     * @param received receiving timestamp
     */
    public INS_5A0h_IES(int messageId, long timestamp, long received) {
        super(messageId, timestamp, received);
    }

    /**
     * Create new instance with CAN ID, message data and receiving timestamp.
     *
     * @param messageId CAN identifier
     * @param data content of the message
     * @param received receiving timestamp
     */
    public INS_5A0h_IES(int messageId, byte[] data, long received) {
        // The layout in SIGNALS reaches bit 63, so a data array shorter than 8 bytes cannot hold
        // the three scaled signals in bytes 5 to 7.
        super(messageId, data, received);
    }

    /**
     * Create new instance with CAN ID, timestamps and message data.
     *
     * @param messageId CAN identifier
     * @param timestamp capture timestamp
     * @param data content of the message
     * @param received receiving timestamp
     */
    public INS_5A0h_IES(int messageId, long timestamp, byte[] data, long received) {
        // This is the only constructor that takes capture time, receive time and data together.
        super(messageId, timestamp, data, received);
    }


    /**
     * Always returns the constant 1440, whatever messageId was passed to a constructor or to
     * SPEC.newMessage.
     */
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
        // Every instance returns the one static SPEC object, and through it the one SIGNALS array.
        return SPEC;
    }




    /**
     * Method for checking whether signal STA_SYSKENN_INS is valid.
     * Systemerkennung Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_SYSKENN_INSValid() {
        // The field spans bits 0..3. The SNA code is 15, at position 11 of STA_SYSKENN_INS_VALUES.
        return isValid(STA_SYSKENN_INS);
    }

    /**
     * Method for accessing signal STA_SYSKENN_INS.
     * Systemerkennung Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_SYSKENN_INS (no unit) (4 bits)
     * Range: 0..15
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_SYSKENN_INS() {
        // Factor 1 and offset 0, so the raw code 0..15 is returned as is. Codes 5, 6, 13 and 14
        // fit the four bits but have no named constant.
        return getIntValue(STA_SYSKENN_INS);
    }

    /**
     * Method for changing signal STA_SYSKENN_INS.
     * Systemerkennung Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_SYSKENN_INS (no unit) (4 bits)
     * Range: 0..15
     * 
     * @param aValue New signal value
     */
    public void setSTA_SYSKENN_INS(int aValue) {
        // Takes a raw code, and only 0..15 fit the four bits. The spec gives
        // Integer.MIN_VALUE..Integer.MAX_VALUE as its limits, so it sets no narrower range.
        setValue(STA_SYSKENN_INS, aValue);
    }

    public ISignalState getSTA_SYSKENN_INSState() {
        // The state comes from CANMessage for the ID STA_SYSKENN_INS. The same call pattern
        // repeats for every signal below.
        return getState(STA_SYSKENN_INS);
    }

    public int getSTA_SYSKENN_INSSpecialValue() {
        // Narrows the long from getSpecialValue. Every code listed for this signal, up to 15, fits
        // in an int.
        return (int) getSpecialValue(STA_SYSKENN_INS);
    }

    public void setSTA_SYSKENN_INSSpecialValue(int aValue) {
        // The listed codes are those in STA_SYSKENN_INS_VALUES, for example 15 for SNA or 7 for
        // UNDEF.
        setSpecialValue(STA_SYSKENN_INS, aValue);
    }

    /**
     * Method for checking whether signal ANST_WARNSUMMER_INS is valid.
     * Warnsummer Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isANST_WARNSUMMER_INSValid() {
        // The field spans bits 4..5. Code 3 is SNA and code 2 is the intermittent state INT.
        return isValid(ANST_WARNSUMMER_INS);
    }

    /**
     * Method for accessing signal ANST_WARNSUMMER_INS.
     * Warnsummer Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: ANST_WARNSUMMER_INS (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getANST_WARNSUMMER_INS() {
        // All four codes 0..3 are listed, so every raw value has a named constant.
        return getIntValue(ANST_WARNSUMMER_INS);
    }

    /**
     * Method for changing signal ANST_WARNSUMMER_INS.
     * Warnsummer Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: ANST_WARNSUMMER_INS (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setANST_WARNSUMMER_INS(int aValue) {
        setValue(ANST_WARNSUMMER_INS, aValue);
    }

    public ISignalState getANST_WARNSUMMER_INSState() {
        return getState(ANST_WARNSUMMER_INS);
    }

    public int getANST_WARNSUMMER_INSSpecialValue() {
        return (int) getSpecialValue(ANST_WARNSUMMER_INS);
    }

    public void setANST_WARNSUMMER_INSSpecialValue(int aValue) {
        setSpecialValue(ANST_WARNSUMMER_INS, aValue);
    }

    /**
     * Method for checking whether signal ANST_STOP_LAMPE_INS is valid.
     * Warnleuchte Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isANST_STOP_LAMPE_INSValid() {
        // The field spans bits 6..7, ending the first byte. Code 2 is UNDEF and code 3 is SNA.
        return isValid(ANST_STOP_LAMPE_INS);
    }

    /**
     * Method for accessing signal ANST_STOP_LAMPE_INS.
     * Warnleuchte Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: ANST_STOP_LAMPE_INS (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getANST_STOP_LAMPE_INS() {
        return getIntValue(ANST_STOP_LAMPE_INS);
    }

    /**
     * Method for changing signal ANST_STOP_LAMPE_INS.
     * Warnleuchte Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: ANST_STOP_LAMPE_INS (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setANST_STOP_LAMPE_INS(int aValue) {
        setValue(ANST_STOP_LAMPE_INS, aValue);
    }

    public ISignalState getANST_STOP_LAMPE_INSState() {
        return getState(ANST_STOP_LAMPE_INS);
    }

    public int getANST_STOP_LAMPE_INSSpecialValue() {
        return (int) getSpecialValue(ANST_STOP_LAMPE_INS);
    }

    public void setANST_STOP_LAMPE_INSSpecialValue(int aValue) {
        setSpecialValue(ANST_STOP_LAMPE_INS, aValue);
    }

    /**
     * Method for checking whether signal STA_DIAG_INS_FEHLER is valid.
     * Diagnose Insassenschutz fehlt (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_DIAG_INS_FEHLERValid() {
        // Three bits at 8..10. The SNA code here is 7, not 3 as in the two-bit fields.
        return isValid(STA_DIAG_INS_FEHLER);
    }

    /**
     * Method for accessing signal STA_DIAG_INS_FEHLER.
     * Diagnose Insassenschutz fehlt (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_FEHLER (no unit) (3 bits)
     * Range: 0..7
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_DIAG_INS_FEHLER() {
        // Codes 4, 5 and 6 fit the three bits but have no named constant.
        return getIntValue(STA_DIAG_INS_FEHLER);
    }

    /**
     * Method for changing signal STA_DIAG_INS_FEHLER.
     * Diagnose Insassenschutz fehlt (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_FEHLER (no unit) (3 bits)
     * Range: 0..7
     * 
     * @param aValue New signal value
     */
    public void setSTA_DIAG_INS_FEHLER(int aValue) {
        setValue(STA_DIAG_INS_FEHLER, aValue);
    }

    public ISignalState getSTA_DIAG_INS_FEHLERState() {
        return getState(STA_DIAG_INS_FEHLER);
    }

    public int getSTA_DIAG_INS_FEHLERSpecialValue() {
        // The listed special codes go up to 7, so the int cast keeps them.
        return (int) getSpecialValue(STA_DIAG_INS_FEHLER);
    }

    public void setSTA_DIAG_INS_FEHLERSpecialValue(int aValue) {
        setSpecialValue(STA_DIAG_INS_FEHLER, aValue);
    }

    /**
     * Method for checking whether signal STA_DIAG_INS_PHYS is valid.
     * Physikalische Belegung (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_DIAG_INS_PHYSValid() {
        // One bit at 11. No SNA code exists, so 0 and 1 are both named states (PHYS and FUNC).
        return isValid(STA_DIAG_INS_PHYS);
    }

    /**
     * Method for accessing signal STA_DIAG_INS_PHYS.
     * Physikalische Belegung (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_PHYS (no unit) (1 bits)
     * Range: 0..1
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_DIAG_INS_PHYS() {
        return getIntValue(STA_DIAG_INS_PHYS);
    }

    /**
     * Method for changing signal STA_DIAG_INS_PHYS.
     * Physikalische Belegung (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_PHYS (no unit) (1 bits)
     * Range: 0..1
     * 
     * @param aValue New signal value
     */
    public void setSTA_DIAG_INS_PHYS(int aValue) {
        setValue(STA_DIAG_INS_PHYS, aValue);
    }

    public ISignalState getSTA_DIAG_INS_PHYSState() {
        return getState(STA_DIAG_INS_PHYS);
    }

    public int getSTA_DIAG_INS_PHYSSpecialValue() {
        return (int) getSpecialValue(STA_DIAG_INS_PHYS);
    }

    public void setSTA_DIAG_INS_PHYSSpecialValue(int aValue) {
        setSpecialValue(STA_DIAG_INS_PHYS, aValue);
    }

    /**
     * Method for checking whether signal STA_DIAG_INS_TEXT is valid.
     * Texterkennung (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_DIAG_INS_TEXTValid() {
        // One bit at 12, with no SNA code. 0 is KAUSG and 1 is AUSG.
        return isValid(STA_DIAG_INS_TEXT);
    }

    /**
     * Method for accessing signal STA_DIAG_INS_TEXT.
     * Texterkennung (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_TEXT (no unit) (1 bits)
     * Range: 0..1
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_DIAG_INS_TEXT() {
        return getIntValue(STA_DIAG_INS_TEXT);
    }

    /**
     * Method for changing signal STA_DIAG_INS_TEXT.
     * Texterkennung (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_TEXT (no unit) (1 bits)
     * Range: 0..1
     * 
     * @param aValue New signal value
     */
    public void setSTA_DIAG_INS_TEXT(int aValue) {
        setValue(STA_DIAG_INS_TEXT, aValue);
    }

    public ISignalState getSTA_DIAG_INS_TEXTState() {
        return getState(STA_DIAG_INS_TEXT);
    }

    public int getSTA_DIAG_INS_TEXTSpecialValue() {
        return (int) getSpecialValue(STA_DIAG_INS_TEXT);
    }

    public void setSTA_DIAG_INS_TEXTSpecialValue(int aValue) {
        setSpecialValue(STA_DIAG_INS_TEXT, aValue);
    }

    /**
     * Method for checking whether signal STA_DIAG_INS_RES is valid.
     * Reset (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_DIAG_INS_RESValid() {
        // One bit at 13, with no SNA code. 0 is DEF and 1 is RES.
        return isValid(STA_DIAG_INS_RES);
    }

    /**
     * Method for accessing signal STA_DIAG_INS_RES.
     * Reset (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_RES (no unit) (1 bits)
     * Range: 0..1
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_DIAG_INS_RES() {
        return getIntValue(STA_DIAG_INS_RES);
    }

    /**
     * Method for changing signal STA_DIAG_INS_RES.
     * Reset (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_RES (no unit) (1 bits)
     * Range: 0..1
     * 
     * @param aValue New signal value
     */
    public void setSTA_DIAG_INS_RES(int aValue) {
        setValue(STA_DIAG_INS_RES, aValue);
    }

    public ISignalState getSTA_DIAG_INS_RESState() {
        return getState(STA_DIAG_INS_RES);
    }

    public int getSTA_DIAG_INS_RESSpecialValue() {
        return (int) getSpecialValue(STA_DIAG_INS_RES);
    }

    public void setSTA_DIAG_INS_RESSpecialValue(int aValue) {
        setSpecialValue(STA_DIAG_INS_RES, aValue);
    }

    /**
     * Method for checking whether signal STA_DIAG_INS_DATA is valid.
     * Datenwechsel (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_DIAG_INS_DATAValid() {
        // One bit at 14, with no SNA code. 0 is KANF and 1 is ANF.
        return isValid(STA_DIAG_INS_DATA);
    }

    /**
     * Method for accessing signal STA_DIAG_INS_DATA.
     * Datenwechsel (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_DATA (no unit) (1 bits)
     * Range: 0..1
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_DIAG_INS_DATA() {
        return getIntValue(STA_DIAG_INS_DATA);
    }

    /**
     * Method for changing signal STA_DIAG_INS_DATA.
     * Datenwechsel (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_DATA (no unit) (1 bits)
     * Range: 0..1
     * 
     * @param aValue New signal value
     */
    public void setSTA_DIAG_INS_DATA(int aValue) {
        setValue(STA_DIAG_INS_DATA, aValue);
    }

    public ISignalState getSTA_DIAG_INS_DATAState() {
        return getState(STA_DIAG_INS_DATA);
    }

    public int getSTA_DIAG_INS_DATASpecialValue() {
        return (int) getSpecialValue(STA_DIAG_INS_DATA);
    }

    public void setSTA_DIAG_INS_DATASpecialValue(int aValue) {
        setSpecialValue(STA_DIAG_INS_DATA, aValue);
    }

    /**
     * Method for checking whether signal STA_DIAG_INS_SNV is valid.
     * Standnutzungsverbot (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_DIAG_INS_SNVValid() {
        // One bit at 15, closing the second byte. Unlike the other one-bit fields, code 1 here is
        // SNA, so a set bit means no value is present.
        return isValid(STA_DIAG_INS_SNV);
    }

    /**
     * Method for accessing signal STA_DIAG_INS_SNV.
     * Standnutzungsverbot (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_SNV (no unit) (1 bits)
     * Range: 0..1
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_DIAG_INS_SNV() {
        // Returns 0 (VAL) or 1 (SNA). No third state exists.
        return getIntValue(STA_DIAG_INS_SNV);
    }

    /**
     * Method for changing signal STA_DIAG_INS_SNV.
     * Standnutzungsverbot (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_INS_SNV (no unit) (1 bits)
     * Range: 0..1
     * 
     * @param aValue New signal value
     */
    public void setSTA_DIAG_INS_SNV(int aValue) {
        setValue(STA_DIAG_INS_SNV, aValue);
    }

    public ISignalState getSTA_DIAG_INS_SNVState() {
        return getState(STA_DIAG_INS_SNV);
    }

    public int getSTA_DIAG_INS_SNVSpecialValue() {
        return (int) getSpecialValue(STA_DIAG_INS_SNV);
    }

    public void setSTA_DIAG_INS_SNVSpecialValue(int aValue) {
        setSpecialValue(STA_DIAG_INS_SNV, aValue);
    }

    /**
     * Method for checking whether signal STA_STOER_ABS_ANH is valid.
     * Stoer Signal ABS Anhaenger (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_STOER_ABS_ANHValid() {
        // The field spans bits 16..17. Code 2 is UNDEF and code 3 is SNA, the pattern shared by
        // all two-bit status fields from here to ANF_ZHE_INS.
        return isValid(STA_STOER_ABS_ANH);
    }

    /**
     * Method for accessing signal STA_STOER_ABS_ANH.
     * Stoer Signal ABS Anhaenger (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_STOER_ABS_ANH (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_STOER_ABS_ANH() {
        return getIntValue(STA_STOER_ABS_ANH);
    }

    /**
     * Method for changing signal STA_STOER_ABS_ANH.
     * Stoer Signal ABS Anhaenger (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_STOER_ABS_ANH (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_STOER_ABS_ANH(int aValue) {
        setValue(STA_STOER_ABS_ANH, aValue);
    }

    public ISignalState getSTA_STOER_ABS_ANHState() {
        return getState(STA_STOER_ABS_ANH);
    }

    public int getSTA_STOER_ABS_ANHSpecialValue() {
        return (int) getSpecialValue(STA_STOER_ABS_ANH);
    }

    public void setSTA_STOER_ABS_ANHSpecialValue(int aValue) {
        setSpecialValue(STA_STOER_ABS_ANH, aValue);
    }

    /**
     * Method for checking whether signal STA_NEBENABTRFKT is valid.
     * Status Nebenverbraucher ABTR (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_NEBENABTRFKTValid() {
        // The field spans bits 18..19.
        return isValid(STA_NEBENABTRFKT);
    }

    /**
     * Method for accessing signal STA_NEBENABTRFKT.
     * Status Nebenverbraucher ABTR (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_NEBENABTRFKT (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_NEBENABTRFKT() {
        return getIntValue(STA_NEBENABTRFKT);
    }

    /**
     * Method for changing signal STA_NEBENABTRFKT.
     * Status Nebenverbraucher ABTR (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_NEBENABTRFKT (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_NEBENABTRFKT(int aValue) {
        setValue(STA_NEBENABTRFKT, aValue);
    }

    public ISignalState getSTA_NEBENABTRFKTState() {
        return getState(STA_NEBENABTRFKT);
    }

    public int getSTA_NEBENABTRFKTSpecialValue() {
        return (int) getSpecialValue(STA_NEBENABTRFKT);
    }

    public void setSTA_NEBENABTRFKTSpecialValue(int aValue) {
        setSpecialValue(STA_NEBENABTRFKT, aValue);
    }

    /**
     * Method for checking whether signal STA_DIAG_FREIGABE is valid.
     * Freigabe Reaktivierung  Reparaturlock (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_DIAG_FREIGABEValid() {
        // The field spans bits 20..21.
        return isValid(STA_DIAG_FREIGABE);
    }

    /**
     * Method for accessing signal STA_DIAG_FREIGABE.
     * Freigabe Reaktivierung  Reparaturlock (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_FREIGABE (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_DIAG_FREIGABE() {
        return getIntValue(STA_DIAG_FREIGABE);
    }

    /**
     * Method for changing signal STA_DIAG_FREIGABE.
     * Freigabe Reaktivierung  Reparaturlock (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_DIAG_FREIGABE (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_DIAG_FREIGABE(int aValue) {
        setValue(STA_DIAG_FREIGABE, aValue);
    }

    public ISignalState getSTA_DIAG_FREIGABEState() {
        return getState(STA_DIAG_FREIGABE);
    }

    public int getSTA_DIAG_FREIGABESpecialValue() {
        return (int) getSpecialValue(STA_DIAG_FREIGABE);
    }

    public void setSTA_DIAG_FREIGABESpecialValue(int aValue) {
        setSpecialValue(STA_DIAG_FREIGABE, aValue);
    }

    /**
     * Method for checking whether signal STA_VERS_SPNG_INS is valid.
     * Status Versorgungsspannung INS (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_VERS_SPNG_INSValid() {
        // The field spans bits 22..23. This two-bit status has its own ID, separate from the
        // measured voltage IST_VERS_SPNG_INS in bits 56..63.
        return isValid(STA_VERS_SPNG_INS);
    }

    /**
     * Method for accessing signal STA_VERS_SPNG_INS.
     * Status Versorgungsspannung INS (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_VERS_SPNG_INS (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_VERS_SPNG_INS() {
        return getIntValue(STA_VERS_SPNG_INS);
    }

    /**
     * Method for changing signal STA_VERS_SPNG_INS.
     * Status Versorgungsspannung INS (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_VERS_SPNG_INS (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_VERS_SPNG_INS(int aValue) {
        setValue(STA_VERS_SPNG_INS, aValue);
    }

    public ISignalState getSTA_VERS_SPNG_INSState() {
        return getState(STA_VERS_SPNG_INS);
    }

    public int getSTA_VERS_SPNG_INSSpecialValue() {
        return (int) getSpecialValue(STA_VERS_SPNG_INS);
    }

    public void setSTA_VERS_SPNG_INSSpecialValue(int aValue) {
        setSpecialValue(STA_VERS_SPNG_INS, aValue);
    }

    /**
     * Method for checking whether signal STA_LSPER_VG_INS is valid.
     * Status Leitungsschutzrelais Versorgung (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_LSPER_VG_INSValid() {
        // The field spans bits 24..25, the start of the fourth byte.
        return isValid(STA_LSPER_VG_INS);
    }

    /**
     * Method for accessing signal STA_LSPER_VG_INS.
     * Status Leitungsschutzrelais Versorgung (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LSPER_VG_INS (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_LSPER_VG_INS() {
        return getIntValue(STA_LSPER_VG_INS);
    }

    /**
     * Method for changing signal STA_LSPER_VG_INS.
     * Status Leitungsschutzrelais Versorgung (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LSPER_VG_INS (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_LSPER_VG_INS(int aValue) {
        setValue(STA_LSPER_VG_INS, aValue);
    }

    public ISignalState getSTA_LSPER_VG_INSState() {
        return getState(STA_LSPER_VG_INS);
    }

    public int getSTA_LSPER_VG_INSSpecialValue() {
        return (int) getSpecialValue(STA_LSPER_VG_INS);
    }

    public void setSTA_LSPER_VG_INSSpecialValue(int aValue) {
        setSpecialValue(STA_LSPER_VG_INS, aValue);
    }

    /**
     * Method for checking whether signal STA_LK is valid.
     * LK Status Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_LKValid() {
        // The field spans bits 26..27.
        return isValid(STA_LK);
    }

    /**
     * Method for accessing signal STA_LK.
     * LK Status Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LK (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_LK() {
        return getIntValue(STA_LK);
    }

    /**
     * Method for changing signal STA_LK.
     * LK Status Insassenschutz (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LK (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_LK(int aValue) {
        setValue(STA_LK, aValue);
    }

    public ISignalState getSTA_LKState() {
        return getState(STA_LK);
    }

    public int getSTA_LKSpecialValue() {
        return (int) getSpecialValue(STA_LK);
    }

    public void setSTA_LKSpecialValue(int aValue) {
        setSpecialValue(STA_LK, aValue);
    }

    /**
     * Method for checking whether signal STA_SERVOLENK is valid.
     * Servolenkung Status (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_SERVOLENKValid() {
        // The field spans bits 28..29.
        return isValid(STA_SERVOLENK);
    }

    /**
     * Method for accessing signal STA_SERVOLENK.
     * Servolenkung Status (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_SERVOLENK (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_SERVOLENK() {
        return getIntValue(STA_SERVOLENK);
    }

    /**
     * Method for changing signal STA_SERVOLENK.
     * Servolenkung Status (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_SERVOLENK (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_SERVOLENK(int aValue) {
        setValue(STA_SERVOLENK, aValue);
    }

    public ISignalState getSTA_SERVOLENKState() {
        return getState(STA_SERVOLENK);
    }

    public int getSTA_SERVOLENKSpecialValue() {
        return (int) getSpecialValue(STA_SERVOLENK);
    }

    public void setSTA_SERVOLENKSpecialValue(int aValue) {
        setSpecialValue(STA_SERVOLENK, aValue);
    }

    /**
     * Method for checking whether signal STA_LENKOELSTAND_INS is valid.
     * Lenkoelstand (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_LENKOELSTAND_INSValid() {
        // The field spans bits 30..31. Code 1 is STOERLOW rather than the plain STOER used by the
        // neighbouring fault fields.
        return isValid(STA_LENKOELSTAND_INS);
    }

    /**
     * Method for accessing signal STA_LENKOELSTAND_INS.
     * Lenkoelstand (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LENKOELSTAND_INS (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_LENKOELSTAND_INS() {
        return getIntValue(STA_LENKOELSTAND_INS);
    }

    /**
     * Method for changing signal STA_LENKOELSTAND_INS.
     * Lenkoelstand (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LENKOELSTAND_INS (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_LENKOELSTAND_INS(int aValue) {
        setValue(STA_LENKOELSTAND_INS, aValue);
    }

    public ISignalState getSTA_LENKOELSTAND_INSState() {
        return getState(STA_LENKOELSTAND_INS);
    }

    public int getSTA_LENKOELSTAND_INSSpecialValue() {
        return (int) getSpecialValue(STA_LENKOELSTAND_INS);
    }

    public void setSTA_LENKOELSTAND_INSSpecialValue(int aValue) {
        setSpecialValue(STA_LENKOELSTAND_INS, aValue);
    }

    /**
     * Method for checking whether signal STA_NUMMEKACHSE_INS is valid.
     * Nummernkachse hochgezogen (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_NUMMEKACHSE_INSValid() {
        // The field spans bits 32..33, the start of the fifth byte.
        return isValid(STA_NUMMEKACHSE_INS);
    }

    /**
     * Method for accessing signal STA_NUMMEKACHSE_INS.
     * Nummernkachse hochgezogen (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_NUMMEKACHSE_INS (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_NUMMEKACHSE_INS() {
        return getIntValue(STA_NUMMEKACHSE_INS);
    }

    /**
     * Method for changing signal STA_NUMMEKACHSE_INS.
     * Nummernkachse hochgezogen (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_NUMMEKACHSE_INS (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_NUMMEKACHSE_INS(int aValue) {
        setValue(STA_NUMMEKACHSE_INS, aValue);
    }

    public ISignalState getSTA_NUMMEKACHSE_INSState() {
        return getState(STA_NUMMEKACHSE_INS);
    }

    public int getSTA_NUMMEKACHSE_INSSpecialValue() {
        return (int) getSpecialValue(STA_NUMMEKACHSE_INS);
    }

    public void setSTA_NUMMEKACHSE_INSSpecialValue(int aValue) {
        setSpecialValue(STA_NUMMEKACHSE_INS, aValue);
    }

    /**
     * Method for checking whether signal STA_LADEBORDWAND is valid.
     * Status Ladebordwand (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_LADEBORDWANDValid() {
        // The field spans bits 34..35. Code 0 is NENTRIEG and code 1 is ENTRIEG.
        return isValid(STA_LADEBORDWAND);
    }

    /**
     * Method for accessing signal STA_LADEBORDWAND.
     * Status Ladebordwand (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LADEBORDWAND (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_LADEBORDWAND() {
        return getIntValue(STA_LADEBORDWAND);
    }

    /**
     * Method for changing signal STA_LADEBORDWAND.
     * Status Ladebordwand (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_LADEBORDWAND (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_LADEBORDWAND(int aValue) {
        setValue(STA_LADEBORDWAND, aValue);
    }

    public ISignalState getSTA_LADEBORDWANDState() {
        return getState(STA_LADEBORDWAND);
    }

    public int getSTA_LADEBORDWANDSpecialValue() {
        return (int) getSpecialValue(STA_LADEBORDWAND);
    }

    public void setSTA_LADEBORDWANDSpecialValue(int aValue) {
        setSpecialValue(STA_LADEBORDWAND, aValue);
    }

    /**
     * Method for checking whether signal STA_KIP_CTRL is valid.
     * Status Kipper (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isSTA_KIP_CTRLValid() {
        // The field spans bits 36..37. It uses the same codes as STA_LADEBORDWAND.
        return isValid(STA_KIP_CTRL);
    }

    /**
     * Method for accessing signal STA_KIP_CTRL.
     * Status Kipper (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_KIP_CTRL (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getSTA_KIP_CTRL() {
        return getIntValue(STA_KIP_CTRL);
    }

    /**
     * Method for changing signal STA_KIP_CTRL.
     * Status Kipper (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: STA_KIP_CTRL (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setSTA_KIP_CTRL(int aValue) {
        setValue(STA_KIP_CTRL, aValue);
    }

    public ISignalState getSTA_KIP_CTRLState() {
        return getState(STA_KIP_CTRL);
    }

    public int getSTA_KIP_CTRLSpecialValue() {
        return (int) getSpecialValue(STA_KIP_CTRL);
    }

    public void setSTA_KIP_CTRLSpecialValue(int aValue) {
        setSpecialValue(STA_KIP_CTRL, aValue);
    }

    /**
     * Method for checking whether signal ANF_ZHE_INS is valid.
     * Anforderung Zip-Gurt Umlenkelemente (Offset: 0.000000, Factor: 1.000000)
     * 
     * @return True if signal is valid
     */
    public boolean isANF_ZHE_INSValid() {
        // The field spans bits 38..39, the last of the two-bit fields. Code 0 is AUS and code 1 is
        // EIN.
        return isValid(ANF_ZHE_INS);
    }

    /**
     * Method for accessing signal ANF_ZHE_INS.
     * Anforderung Zip-Gurt Umlenkelemente (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: ANF_ZHE_INS (no unit) (2 bits)
     * Range: 0..3
     * Scale: None
     * 
     * @return Signal value
     */
    public int getANF_ZHE_INS() {
        return getIntValue(ANF_ZHE_INS);
    }

    /**
     * Method for changing signal ANF_ZHE_INS.
     * Anforderung Zip-Gurt Umlenkelemente (Offset: 0.000000, Factor: 1.000000)
     * 
     * Description: ANF_ZHE_INS (no unit) (2 bits)
     * Range: 0..3
     * 
     * @param aValue New signal value
     */
    public void setANF_ZHE_INS(int aValue) {
        setValue(ANF_ZHE_INS, aValue);
    }

    public ISignalState getANF_ZHE_INSState() {
        return getState(ANF_ZHE_INS);
    }

    public int getANF_ZHE_INSSpecialValue() {
        return (int) getSpecialValue(ANF_ZHE_INS);
    }

    public void setANF_ZHE_INSSpecialValue(int aValue) {
        setSpecialValue(ANF_ZHE_INS, aValue);
    }

    /**
     * Method for checking whether signal IST_VDRK_KREIS_1_INS is valid.
     * Druck Druckluftkreis 1  INS (Offset: 0.000000, Factor: 0.080000)
     * 
     * @return True if signal is valid
     */
    public boolean isIST_VDRK_KREIS_1_INSValid() {
        // A whole byte at bits 40..47. The only special code listed is 255, SNA.
        return isValid(IST_VDRK_KREIS_1_INS);
    }

    /**
     * Method for accessing signal IST_VDRK_KREIS_1_INS.
     * Druck Druckluftkreis 1  INS (Offset: 0.000000, Factor: 0.080000)
     * 
     * Description: IST_VDRK_KREIS_1_INS (bar) (8 bits)
     * Range: 0..20
     * Scale: 0.08
     * 
     * @return Signal value
     */
    public float getIST_VDRK_KREIS_1_INS() {
        // The spec gives factor 0.08 and offset 0, so a raw byte maps as raw × 0.08. Raw 125 is
        // 10.0 bar and raw 250 is 20.0 bar, the top of the stated range. The SNA code 255 lies
        // past raw 250, at 20.4, outside that range.
        return getFloatValue(IST_VDRK_KREIS_1_INS);
    }

    /**
     * Method for changing signal IST_VDRK_KREIS_1_INS.
     * Druck Druckluftkreis 1  INS (Offset: 0.000000, Factor: 0.080000)
     * 
     * Description: IST_VDRK_KREIS_1_INS (bar) (8 bits)
     * Range: 0..20
     * 
     * @param aValue New signal value
     */
    public void setIST_VDRK_KREIS_1_INS(float aValue) {
        // The field resolves 0.08 bar per step, so a value such as 10.03 bar lies between the raw
        // codes for 10.00 and 10.08 bar. The upper end of the range, 20 bar, is raw 250.
        setValue(IST_VDRK_KREIS_1_INS, aValue);
    }

    public ISignalState getIST_VDRK_KREIS_1_INSState() {
        return getState(IST_VDRK_KREIS_1_INS);
    }

    public int getIST_VDRK_KREIS_1_INSSpecialValue() {
        // Only 255 is listed for this signal, so the int cast keeps it.
        return (int) getSpecialValue(IST_VDRK_KREIS_1_INS);
    }

    public void setIST_VDRK_KREIS_1_INSSpecialValue(int aValue) {
        setSpecialValue(IST_VDRK_KREIS_1_INS, aValue);
    }

    /**
     * Method for checking whether signal IST_VDRK_KREIS_2_INS is valid.
     * Druck Druckluftkreis 2  INS (Offset: 0.000000, Factor: 0.080000)
     * 
     * @return True if signal is valid
     */
    public boolean isIST_VDRK_KREIS_2_INSValid() {
        // A whole byte at bits 48..55. As for circuit 1, 255 is the only special code.
        return isValid(IST_VDRK_KREIS_2_INS);
    }

    /**
     * Method for accessing signal IST_VDRK_KREIS_2_INS.
     * Druck Druckluftkreis 2  INS (Offset: 0.000000, Factor: 0.080000)
     * 
     * Description: IST_VDRK_KREIS_2_INS (bar) (8 bits)
     * Range: 0..20
     * Scale: 0.08
     * 
     * @return Signal value
     */
    public float getIST_VDRK_KREIS_2_INS() {
        // Same scaling as circuit 1. Raw 200 is 16.0 bar, and raw 255 is the SNA code rather than
        // a pressure.
        return getFloatValue(IST_VDRK_KREIS_2_INS);
    }

    /**
     * Method for changing signal IST_VDRK_KREIS_2_INS.
     * Druck Druckluftkreis 2  INS (Offset: 0.000000, Factor: 0.080000)
     * 
     * Description: IST_VDRK_KREIS_2_INS (bar) (8 bits)
     * Range: 0..20
     * 
     * @param aValue New signal value
     */
    public void setIST_VDRK_KREIS_2_INS(float aValue) {
        // Steps of 0.08 bar, 0 to 20 bar, the same as the circuit 1 setter.
        setValue(IST_VDRK_KREIS_2_INS, aValue);
    }

    public ISignalState getIST_VDRK_KREIS_2_INSState() {
        return getState(IST_VDRK_KREIS_2_INS);
    }

    public int getIST_VDRK_KREIS_2_INSSpecialValue() {
        return (int) getSpecialValue(IST_VDRK_KREIS_2_INS);
    }

    public void setIST_VDRK_KREIS_2_INSSpecialValue(int aValue) {
        setSpecialValue(IST_VDRK_KREIS_2_INS, aValue);
    }

    /**
     * Method for checking whether signal IST_VERS_SPNG_INS is valid.
     * Ist-Wert Versorgungsspannung INS  Signalabgleich (Offset: 0.000000, Factor: 0.200000)
     * 
     * @return True if signal is valid
     */
    public boolean isIST_VERS_SPNG_INSValid() {
        // A whole byte at bits 56..63, ending the payload. 255 is the only special code.
        return isValid(IST_VERS_SPNG_INS);
    }

    /**
     * Method for accessing signal IST_VERS_SPNG_INS.
     * Ist-Wert Versorgungsspannung INS  Signalabgleich (Offset: 0.000000, Factor: 0.200000)
     * 
     * Description: IST_VERS_SPNG_INS (V) (8 bits)
     * Range: 0..50
     * Scale: 0.2
     * 
     * @return Signal value
     */
    public float getIST_VERS_SPNG_INS() {
        // With factor 0.2 and offset 0, raw 60 is 12.0 V, raw 120 is 24.0 V and raw 250 is 50.0 V,
        // the top of the range. The SNA code 255 would scale to 51.0 V, past that limit.
        return getFloatValue(IST_VERS_SPNG_INS);
    }

    /**
     * Method for changing signal IST_VERS_SPNG_INS.
     * Ist-Wert Versorgungsspannung INS  Signalabgleich (Offset: 0.000000, Factor: 0.200000)
     * 
     * Description: IST_VERS_SPNG_INS (V) (8 bits)
     * Range: 0..50
     * 
     * @param aValue New signal value
     */
    public void setIST_VERS_SPNG_INS(float aValue) {
        // The field resolves 0.2 V per step, so 24.1 V falls between the raw codes for 24.0 and
        // 24.2 V.
        setValue(IST_VERS_SPNG_INS, aValue);
    }

    public ISignalState getIST_VERS_SPNG_INSState() {
        return getState(IST_VERS_SPNG_INS);
    }

    public int getIST_VERS_SPNG_INSSpecialValue() {
        // The only listed special code is 255, which fits in an int.
        return (int) getSpecialValue(IST_VERS_SPNG_INS);
    }

    public void setIST_VERS_SPNG_INSSpecialValue(int aValue) {
        setSpecialValue(IST_VERS_SPNG_INS, aValue);
    }

}
