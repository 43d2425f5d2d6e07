/*
 * Describes one CAN frame (ID 0x450, PGN 4) and gives typed access to its 26 signals, while the
 * CANMessage base class does all storage and decoding. Static constants hold the frame identity,
 * one numeric ID per signal and, per signal, named raw codes gathered into a long[] table. SIGNALS
 * holds one CANSignalSpec per signal, in the same order as the IDs. SPEC reports the identity,
 * hands out SIGNALS and builds new instances. Each per-signal method passes that signal's ID to an
 * inherited call, so instances keep no fields of their own. SPEC is created before SIGNALS during
 * static initialisation, but it reads SIGNALS only when getSignalSpecs runs, so callers see the
 * filled array once the class has loaded.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Bus:		IES
 * PGN:		0x000004 (4)
 * CanID:	0x00000450 (1104)
 */
public class FR_450h_IES extends CANMessage {
    
    /**
     * 0x450 is 1104 decimal, as in the class header. Both the instance getId and SPEC.getId return
     * this constant, so a message and its spec always report the same frame identifier.
     */
    public static final int CAN_ID = 0x00000450;
    /**
     * Matches the header's 0x000004. Only SPEC.getPGN reads it here; the instance methods shown do
     * not.
     */
    public static final int PGN = 4;
    /**
     * Only reported, through SPEC.getCycleTime; nothing in this class schedules, times or checks
     * anything by it.
     */
    public static final int CYCLE_TIME = 50;
    /**
     * Equals the class name. Both getName implementations return this same string, so looking a
     * frame up by name finds the same text whether it starts from the spec or from a message.
     */
    public static final String NAME = "FR_450h_IES";
    
    // Signals
    public static final int STA_TEMPOMATHBL_AUS = 196804608;       // "STA_TEMPOMATHBL_AUS"
    /**
     * The signal IDs run consecutively from 196804608 (the first, just above) to 196804633.
     * 196804608 is 3003 × 65536, and 3003 is SPEC's unique ID, so each ID equals 3003 × 65536 plus
     * the signal's position in SIGNALS. This one is base + 1 and the second entry there. A new
     * signal keeps the pattern only if it gets both the next ID and the matching array slot.
     */
    public static final int STA_TEMPOMATHBL_BESCHLEN = 196804609;  // "STA_TEMPOMATHBL_BESCHLEN"
    public static final int STA_TEMPOMATHBL_VERZOEGERN = 196804610;// "STA_TEMPOMATHBL_VERZOEGERN"
    public static final int STA_TEMPOMATHBL_WA = 196804611;        // "STA_TEMPOMATHBL_WA"
    /**
     * Base + 4, the fifth SIGNALS entry. It is the first signal here that is wider than one bit.
     */
    public static final int STA_TEMPOMATHBL_N_F = 196804612;       // "STA_TEMPOMATHBL_N_F"
    public static final int STA_TEMPOMATHBL_SNV = 196804613;       // "STA_TEMPOMATHBL_SNV"
    public static final int STA_TEMPOSET_TST = 196804614;          // "STA_TEMPOSET_TST"
    public static final int STA_MOMENBEGRENZEN = 196804615;        // "STA_MOMENBEGRENZEN"
    public static final int ANF_BREMSLCHT = 196804616;             // "ANF_BREMSLCHT"
    public static final int STA_ART_REGELT = 196804617;            // "STA_ART_REGELT"
    /**
     * Base + 10. It is the eleventh SIGNALS entry and one of two signals with an 8-bit field.
     */
    public static final int STA_RETHBLSTELL = 196804618;           // "STA_RETHBLSTELL"
    public static final int ANST_ANZ_BREMS_BET = 196804619;        // "ANST_ANZ_BREMS_BET"
    public static final int ANST_ANZ_KUPPL_UELAST = 196804620;     // "ANST_ANZ_KUPPL_UELAST"
    public static final int ANST_ANZ_FBREMS_EINL = 196804621;      // "ANST_ANZ_FBREMS_EINL"
    public static final int ANF_ANZ_BETRMOD = 196804622;           // "ANF_ANZ_BETRMOD"
    /**
     * Base + 15. It is the sixteenth SIGNALS entry and one of three signals with a 4-bit field.
     */
    public static final int STA_WUNSCHABST_FAK = 196804623;        // "STA_WUNSCHABST_FAK"
    public static final int ANST_KL_D_PLUS_REL = 196804624;        // "ANST_KL_D_PLUS_REL"
    public static final int STA_AG_AUTOBETR = 196804625;           // "STA_AG_AUTOBETR"
    public static final int STA_RANGIER_AKT = 196804626;           // "STA_RANGIER_AKT"
    public static final int STA_POWERMODUS_AKT = 196804627;        // "STA_POWERMODUS_AKT"
    public static final int STA_FREISCHAUKEL_AKT = 196804628;      // "STA_FREISCHAUKEL_AKT"
    public static final int STA_ECOROLL_AKT = 196804629;           // "STA_ECOROLL_AKT"
    /**
     * Base + 22. It is the only signal whose accessors use float instead of int, because its spec
     * carries a fractional factor.
     */
    public static final int IST_FAHRPEDAL = 196804630;             // "IST_FAHRPEDAL"
    public static final int ANF_HYST_KLAUE_POPUP = 196804631;      // "ANF_HYST_KLAUE_POPUP"
    public static final int ANF_HYST_KLAUE_DAUER = 196804632;      // "ANF_HYST_KLAUE_DAUER"
    /**
     * Base + 25, the last ID. The count of IDs, 26, equals the number of entries in SIGNALS, so
     * every entry has exactly one ID and none is left over.
     */
    public static final int IST_HYST_KLAUE = 196804633;            // "IST_HYST_KLAUE"
    
    /**
     * Specification for this CANMessage
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // Each method of this anonymous spec returns a static constant, a new object or the static
        // SIGNALS array. The spec therefore holds no fields, and repeated calls give the same
        // answers.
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
            // A bare literal rather than a named constant. It is also the factor behind the signal
            // ID range: 3003 × 65536 = 196804608, the ID of the first signal.
            return 3003;
        }
        
        @Override
        public int getPGN() {
            // Returns PGN. The value 4 agrees with the PGN line in the class header.
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int index, long value, long timestamp) {
            // Uses the (int, long, long) constructor, so index arrives there as value0, value as
            // value1, and the timestamp is passed on unchanged.
            return new FR_450h_IES(index, value, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the static SIGNALS array. Because it is read here at call time rather than
            // captured when SPEC is built, SPEC's earlier place in the static initialisation order
            // does no harm.
            return SIGNALS;
        }
    };

    
    
                        /* ---------------- STA_TEMPOMATHBL_AUS ---------------- */
    public static final int STA_TEMPOMATHBL_AUS_NOP = 0;
    /**
     * One-bit signal with two named codes. The int constants widen to long when they are placed in
     * the long[] table just below.
     */
    public static final int STA_TEMPOMATHBL_AUS_OP = 1;
    /**
     * The _VALUES table is passed to this signal's CANSignalSpec. For the four one-bit signals
     * that open the frame, both trailing spec arguments are -1, and none of their tables has an
     * SNA entry.
     */
    public static final long[] STA_TEMPOMATHBL_AUS_VALUES = {
        STA_TEMPOMATHBL_AUS_NOP,       // 0
        STA_TEMPOMATHBL_AUS_OP,       // 1
    };
                        /* ---------------- STA_TEMPOMATHBL_BESCHLEN ---------------- */
    public static final int STA_TEMPOMATHBL_BESCHLEN_NOP = 0;
    /**
     * Same two-code layout as the signal above: 0 and 1 fill the entire one-bit range.
     */
    public static final int STA_TEMPOMATHBL_BESCHLEN_OP = 1;
    public static final long[] STA_TEMPOMATHBL_BESCHLEN_VALUES = {
        STA_TEMPOMATHBL_BESCHLEN_NOP,       // 0
        STA_TEMPOMATHBL_BESCHLEN_OP,       // 1
    };
                        /* ---------------- STA_TEMPOMATHBL_VERZOEGERN ---------------- */
    public static final int STA_TEMPOMATHBL_VERZOEGERN_NOP = 0;
    /**
     * Same two-code layout again; the one-bit field has no spare raw value left for a special
     * code.
     */
    public static final int STA_TEMPOMATHBL_VERZOEGERN_OP = 1;
    public static final long[] STA_TEMPOMATHBL_VERZOEGERN_VALUES = {
        STA_TEMPOMATHBL_VERZOEGERN_NOP,       // 0
        STA_TEMPOMATHBL_VERZOEGERN_OP,       // 1
    };
                        /* ---------------- STA_TEMPOMATHBL_WA ---------------- */
    public static final int STA_TEMPOMATHBL_WA_NOP = 0;
    /**
     * The last of the four one-bit signals whose spec passes -1 in both trailing slots.
     */
    public static final int STA_TEMPOMATHBL_WA_OP = 1;
    public static final long[] STA_TEMPOMATHBL_WA_VALUES = {
        STA_TEMPOMATHBL_WA_NOP,       // 0
        STA_TEMPOMATHBL_WA_OP,       // 1
    };
                        /* ---------------- STA_TEMPOMATHBL_N_F ---------------- */
    public static final int STA_TEMPOMATHBL_N_F_SNA = 7;
    /**
     * Only one code is named. With a 3-bit field (raw 0..7), SNA = 7 is the top raw value, and
     * 0..6 have no names. The spec's ninth argument is 0, which is SNA's position in this
     * one-entry table.
     */
    public static final long[] STA_TEMPOMATHBL_N_F_VALUES = {
        STA_TEMPOMATHBL_N_F_SNA,       // 7
    };
                        /* ---------------- STA_TEMPOMATHBL_SNV ---------------- */
    public static final int STA_TEMPOMATHBL_SNV_VAL = 0;
    /**
     * Here SNA is 1, the upper of the two one-bit codes. It sits at index 1 of the table, and the
     * spec passes 1 as its ninth argument.
     */
    public static final int STA_TEMPOMATHBL_SNV_SNA = 1;
    public static final long[] STA_TEMPOMATHBL_SNV_VALUES = {
        STA_TEMPOMATHBL_SNV_VAL,       // 0
        STA_TEMPOMATHBL_SNV_SNA,       // 1
    };
                        /* ---------------- STA_TEMPOSET_TST ---------------- */
    public static final int STA_TEMPOSET_TST_AUS = 0;
    public static final int STA_TEMPOSET_TST_OP = 1;
    /**
     * 2-bit field: raw 0..3 are all named, with SNA last at 3.
     */
    public static final int STA_TEMPOSET_TST_UNDEF = 2;
    public static final int STA_TEMPOSET_TST_SNA = 3;
    /**
     * SNA is at index 3 here, and the spec passes 3. Inserting a code before it would shift that
     * index.
     */
    public static final long[] STA_TEMPOSET_TST_VALUES = {
        STA_TEMPOSET_TST_AUS,       // 0
        STA_TEMPOSET_TST_OP,       // 1
        STA_TEMPOSET_TST_UNDEF,       // 2
        STA_TEMPOSET_TST_SNA,       // 3
    };
                        /* ---------------- STA_MOMENBEGRENZEN ---------------- */
    public static final int STA_MOMENBEGRENZEN_NAKT = 0;
    public static final int STA_MOMENBEGRENZEN_AKT = 1;
    /**
     * Same 2-bit, four-code layout as above, with SNA at index 3.
     */
    public static final int STA_MOMENBEGRENZEN_UNDEF = 2;
    public static final int STA_MOMENBEGRENZEN_SNA = 3;
    public static final long[] STA_MOMENBEGRENZEN_VALUES = {
        STA_MOMENBEGRENZEN_NAKT,       // 0
        STA_MOMENBEGRENZEN_AKT,       // 1
        STA_MOMENBEGRENZEN_UNDEF,       // 2
        STA_MOMENBEGRENZEN_SNA,       // 3
    };
                        /* ---------------- ANF_BREMSLCHT ---------------- */
    public static final int ANF_BREMSLCHT_AUS = 0;
    public static final int ANF_BREMSLCHT_EIN = 1;
    /**
     * Four named codes filling the 2-bit field, SNA last.
     */
    public static final int ANF_BREMSLCHT_UNDEF = 2;
    public static final int ANF_BREMSLCHT_SNA = 3;
    public static final long[] ANF_BREMSLCHT_VALUES = {
        ANF_BREMSLCHT_AUS,       // 0
        ANF_BREMSLCHT_EIN,       // 1
        ANF_BREMSLCHT_UNDEF,       // 2
        ANF_BREMSLCHT_SNA,       // 3
    };
                        /* ---------------- STA_ART_REGELT ---------------- */
    public static final int STA_ART_REGELT_NAKT = 0;
    public static final int STA_ART_REGELT_AKT = 1;
    /**
     * Four named codes filling the 2-bit field, with SNA at index 3 as the spec expects.
     */
    public static final int STA_ART_REGELT_UNDEF = 2;
    public static final int STA_ART_REGELT_SNA = 3;
    public static final long[] STA_ART_REGELT_VALUES = {
        STA_ART_REGELT_NAKT,       // 0
        STA_ART_REGELT_AKT,       // 1
        STA_ART_REGELT_UNDEF,       // 2
        STA_ART_REGELT_SNA,       // 3
    };
                        /* ---------------- STA_RETHBLSTELL ---------------- */
    public static final int STA_RETHBLSTELL_LEV0 = 0;
    public static final int STA_RETHBLSTELL_LEV1 = 1;
    public static final int STA_RETHBLSTELL_LEV2 = 2;
    public static final int STA_RETHBLSTELL_LEV3 = 3;
    public static final int STA_RETHBLSTELL_LEV4 = 4;
    public static final int STA_RETHBLSTELL_LEV5 = 5;
    /**
     * 8-bit field (raw 0..255): the named levels run 0..5, SNA takes the top value 255, and raw
     * 6..254 carry no name.
     */
    public static final int STA_RETHBLSTELL_SNA = 255;
    /**
     * SNA is the seventh element, index 6, and the spec for this signal passes 6. Adding a level
     * before SNA would need that argument raised to match.
     */
    public static final long[] STA_RETHBLSTELL_VALUES = {
        STA_RETHBLSTELL_LEV0,       // 0
        STA_RETHBLSTELL_LEV1,       // 1
        STA_RETHBLSTELL_LEV2,       // 2
        STA_RETHBLSTELL_LEV3,       // 3
        STA_RETHBLSTELL_LEV4,       // 4
        STA_RETHBLSTELL_LEV5,       // 5
        STA_RETHBLSTELL_SNA,       // 255
    };
                        /* ---------------- ANST_ANZ_BREMS_BET ---------------- */
    public static final int ANST_ANZ_BREMS_BET_NANST = 0;
    /**
     * 2-bit layout again: four codes, SNA = 3 at index 3.
     */
    public static final int ANST_ANZ_BREMS_BET_ANST = 1;
    public static final int ANST_ANZ_BREMS_BET_UNDEF = 2;
    public static final int ANST_ANZ_BREMS_BET_SNA = 3;
    public static final long[] ANST_ANZ_BREMS_BET_VALUES = {
        ANST_ANZ_BREMS_BET_NANST,       // 0
        ANST_ANZ_BREMS_BET_ANST,       // 1
        ANST_ANZ_BREMS_BET_UNDEF,       // 2
        ANST_ANZ_BREMS_BET_SNA,       // 3
    };
                        /* ---------------- ANST_ANZ_KUPPL_UELAST ---------------- */
    public static final int ANST_ANZ_KUPPL_UELAST_NANST = 0;
    /**
     * Same four-code, 2-bit layout, SNA at index 3.
     */
    public static final int ANST_ANZ_KUPPL_UELAST_ANST = 1;
    public static final int ANST_ANZ_KUPPL_UELAST_UNDEF = 2;
    public static final int ANST_ANZ_KUPPL_UELAST_SNA = 3;
    public static final long[] ANST_ANZ_KUPPL_UELAST_VALUES = {
        ANST_ANZ_KUPPL_UELAST_NANST,       // 0
        ANST_ANZ_KUPPL_UELAST_ANST,       // 1
        ANST_ANZ_KUPPL_UELAST_UNDEF,       // 2
        ANST_ANZ_KUPPL_UELAST_SNA,       // 3
    };
                        /* ---------------- ANST_ANZ_FBREMS_EINL ---------------- */
    public static final int ANST_ANZ_FBREMS_EINL_NANST = 0;
    /**
     * Same four-code, 2-bit layout, SNA at index 3.
     */
    public static final int ANST_ANZ_FBREMS_EINL_ANST = 1;
    public static final int ANST_ANZ_FBREMS_EINL_UNDEF = 2;
    public static final int ANST_ANZ_FBREMS_EINL_SNA = 3;
    public static final long[] ANST_ANZ_FBREMS_EINL_VALUES = {
        ANST_ANZ_FBREMS_EINL_NANST,       // 0
        ANST_ANZ_FBREMS_EINL_ANST,       // 1
        ANST_ANZ_FBREMS_EINL_UNDEF,       // 2
        ANST_ANZ_FBREMS_EINL_SNA,       // 3
    };
                        /* ---------------- ANF_ANZ_BETRMOD ---------------- */
    public static final int ANF_ANZ_BETRMOD_SOLLBLK = 0;
    /**
     * Four named codes over the 2-bit field; SNA stays last at index 3.
     */
    public static final int ANF_ANZ_BETRMOD_AGBET = 1;
    public static final int ANF_ANZ_BETRMOD_UNDEF = 2;
    public static final int ANF_ANZ_BETRMOD_SNA = 3;
    public static final long[] ANF_ANZ_BETRMOD_VALUES = {
        ANF_ANZ_BETRMOD_SOLLBLK,       // 0
        ANF_ANZ_BETRMOD_AGBET,       // 1
        ANF_ANZ_BETRMOD_UNDEF,       // 2
        ANF_ANZ_BETRMOD_SNA,       // 3
    };
                        /* ---------------- STA_WUNSCHABST_FAK ---------------- */
    public static final int STA_WUNSCHABST_FAK_NOVAL = 0;
    /**
     * 4-bit field (raw 0..15): codes 0..7 are named, SNA takes 15, and raw 8..14 are unnamed.
     */
    public static final int STA_WUNSCHABST_FAK_SV1 = 1;
    public static final int STA_WUNSCHABST_FAK_SV2 = 2;
    public static final int STA_WUNSCHABST_FAK_SV3 = 3;
    public static final int STA_WUNSCHABST_FAK_SV4 = 4;
    public static final int STA_WUNSCHABST_FAK_SV5 = 5;
    public static final int STA_WUNSCHABST_FAK_SV6 = 6;
    public static final int STA_WUNSCHABST_FAK_SV7 = 7;
    public static final int STA_WUNSCHABST_FAK_SNA = 15;
    /**
     * SNA is the ninth element, index 8, and the spec passes 8. So the index follows the table
     * position, not the raw value 15.
     */
    public static final long[] STA_WUNSCHABST_FAK_VALUES = {
        STA_WUNSCHABST_FAK_NOVAL,       // 0
        STA_WUNSCHABST_FAK_SV1,       // 1
        STA_WUNSCHABST_FAK_SV2,       // 2
        STA_WUNSCHABST_FAK_SV3,       // 3
        STA_WUNSCHABST_FAK_SV4,       // 4
        STA_WUNSCHABST_FAK_SV5,       // 5
        STA_WUNSCHABST_FAK_SV6,       // 6
        STA_WUNSCHABST_FAK_SV7,       // 7
        STA_WUNSCHABST_FAK_SNA,       // 15
    };
                        /* ---------------- ANST_KL_D_PLUS_REL ---------------- */
    public static final int ANST_KL_D_PLUS_REL_AUS = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int ANST_KL_D_PLUS_REL_EIN = 1;
    public static final int ANST_KL_D_PLUS_REL_UNDEF = 2;
    public static final int ANST_KL_D_PLUS_REL_SNA = 3;
    public static final long[] ANST_KL_D_PLUS_REL_VALUES = {
        ANST_KL_D_PLUS_REL_AUS,       // 0
        ANST_KL_D_PLUS_REL_EIN,       // 1
        ANST_KL_D_PLUS_REL_UNDEF,       // 2
        ANST_KL_D_PLUS_REL_SNA,       // 3
    };
                        /* ---------------- STA_AG_AUTOBETR ---------------- */
    public static final int STA_AG_AUTOBETR_NAKT = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int STA_AG_AUTOBETR_AKT = 1;
    public static final int STA_AG_AUTOBETR_UNDEF = 2;
    public static final int STA_AG_AUTOBETR_SNA = 3;
    public static final long[] STA_AG_AUTOBETR_VALUES = {
        STA_AG_AUTOBETR_NAKT,       // 0
        STA_AG_AUTOBETR_AKT,       // 1
        STA_AG_AUTOBETR_UNDEF,       // 2
        STA_AG_AUTOBETR_SNA,       // 3
    };
                        /* ---------------- STA_RANGIER_AKT ---------------- */
    public static final int STA_RANGIER_AKT_NAKT = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int STA_RANGIER_AKT_AKT = 1;
    public static final int STA_RANGIER_AKT_UNDEF = 2;
    public static final int STA_RANGIER_AKT_SNA = 3;
    public static final long[] STA_RANGIER_AKT_VALUES = {
        STA_RANGIER_AKT_NAKT,       // 0
        STA_RANGIER_AKT_AKT,       // 1
        STA_RANGIER_AKT_UNDEF,       // 2
        STA_RANGIER_AKT_SNA,       // 3
    };
                        /* ---------------- STA_POWERMODUS_AKT ---------------- */
    public static final int STA_POWERMODUS_AKT_NAKT = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int STA_POWERMODUS_AKT_AKT = 1;
    public static final int STA_POWERMODUS_AKT_UNDEF = 2;
    public static final int STA_POWERMODUS_AKT_SNA = 3;
    public static final long[] STA_POWERMODUS_AKT_VALUES = {
        STA_POWERMODUS_AKT_NAKT,       // 0
        STA_POWERMODUS_AKT_AKT,       // 1
        STA_POWERMODUS_AKT_UNDEF,       // 2
        STA_POWERMODUS_AKT_SNA,       // 3
    };
                        /* ---------------- STA_FREISCHAUKEL_AKT ---------------- */
    public static final int STA_FREISCHAUKEL_AKT_NAKT = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int STA_FREISCHAUKEL_AKT_AKT = 1;
    public static final int STA_FREISCHAUKEL_AKT_UNDEF = 2;
    public static final int STA_FREISCHAUKEL_AKT_SNA = 3;
    public static final long[] STA_FREISCHAUKEL_AKT_VALUES = {
        STA_FREISCHAUKEL_AKT_NAKT,       // 0
        STA_FREISCHAUKEL_AKT_AKT,       // 1
        STA_FREISCHAUKEL_AKT_UNDEF,       // 2
        STA_FREISCHAUKEL_AKT_SNA,       // 3
    };
                        /* ---------------- STA_ECOROLL_AKT ---------------- */
    public static final int STA_ECOROLL_AKT_NAKT = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int STA_ECOROLL_AKT_AKT = 1;
    public static final int STA_ECOROLL_AKT_UNDEF = 2;
    public static final int STA_ECOROLL_AKT_SNA = 3;
    public static final long[] STA_ECOROLL_AKT_VALUES = {
        STA_ECOROLL_AKT_NAKT,       // 0
        STA_ECOROLL_AKT_AKT,       // 1
        STA_ECOROLL_AKT_UNDEF,       // 2
        STA_ECOROLL_AKT_SNA,       // 3
    };
                        /* ---------------- IST_FAHRPEDAL ---------------- */
    public static final int IST_FAHRPEDAL_ERR = 254;
    /**
     * Its spec alone uses factor 0.4 and the range 0..100 instead of the full int span. For the
     * 8-bit raw value, 250 × 0.4 gives exactly the upper bound 100, while 254 (ERR) and 255 (SNA)
     * would scale to 101.6 and 102, outside that range.
     */
    public static final int IST_FAHRPEDAL_SNA = 255;
    /**
     * ERR sits at index 0 and SNA at index 1. The spec passes 1 then 0, and it is the only spec
     * whose tenth argument is not -1, so that slot lines up with the ERR entry's position.
     */
    public static final long[] IST_FAHRPEDAL_VALUES = {
        IST_FAHRPEDAL_ERR,       // 254
        IST_FAHRPEDAL_SNA,       // 255
    };
                        /* ---------------- ANF_HYST_KLAUE_POPUP ---------------- */
    public static final int ANF_HYST_KLAUE_POPUP_KANF = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int ANF_HYST_KLAUE_POPUP_ANF = 1;
    public static final int ANF_HYST_KLAUE_POPUP_UNDEF = 2;
    public static final int ANF_HYST_KLAUE_POPUP_SNA = 3;
    public static final long[] ANF_HYST_KLAUE_POPUP_VALUES = {
        ANF_HYST_KLAUE_POPUP_KANF,       // 0
        ANF_HYST_KLAUE_POPUP_ANF,       // 1
        ANF_HYST_KLAUE_POPUP_UNDEF,       // 2
        ANF_HYST_KLAUE_POPUP_SNA,       // 3
    };
                        /* ---------------- ANF_HYST_KLAUE_DAUER ---------------- */
    public static final int ANF_HYST_KLAUE_DAUER_KANF = 0;
    /**
     * Four codes over a 2-bit field, SNA last at index 3.
     */
    public static final int ANF_HYST_KLAUE_DAUER_ANF = 1;
    public static final int ANF_HYST_KLAUE_DAUER_UNDEF = 2;
    public static final int ANF_HYST_KLAUE_DAUER_SNA = 3;
    public static final long[] ANF_HYST_KLAUE_DAUER_VALUES = {
        ANF_HYST_KLAUE_DAUER_KANF,       // 0
        ANF_HYST_KLAUE_DAUER_ANF,       // 1
        ANF_HYST_KLAUE_DAUER_UNDEF,       // 2
        ANF_HYST_KLAUE_DAUER_SNA,       // 3
    };
                        /* ---------------- IST_HYST_KLAUE ---------------- */
    public static final int IST_HYST_KLAUE_UNDEF = 14;
    /**
     * 4-bit field with only the top two raw codes named. Its spec is the only one with a non-zero
     * fifth argument, 2, which equals its minimum; the maximum is 15. SNA is at index 1, and the
     * spec passes 1.
     */
    public static final int IST_HYST_KLAUE_SNA = 15;
    public static final long[] IST_HYST_KLAUE_VALUES = {
        IST_HYST_KLAUE_UNDEF,       // 14
        IST_HYST_KLAUE_SNA,       // 15
    };


    
    /**
     * One entry per signal, in signal-ID order. Read as start bit and width, the second and third
     * arguments make each field begin where the previous one ends (4+3=7, 7+1=8, 8+2=10, ...
     * 60+4=64), so the 26 fields fill 64 bits with no gap or overlap. Widening one field means
     * moving every later start. The ninth and tenth arguments equal the table positions of the SNA
     * and ERR entries, or -1 where there is none.
     */
    private static final CANSignalSpec[] SIGNALS = {
        /* STA_TEMPOMATHBL_AUS */
        new CANSignalSpec("STA_TEMPOMATHBL_AUS", 0, 1, 1, 0, -2147483648, 2147483647, STA_TEMPOMATHBL_AUS_VALUES, -1, -1),
        /* STA_TEMPOMATHBL_BESCHLEN */
        new CANSignalSpec("STA_TEMPOMATHBL_BESCHLEN", 1, 1, 1, 0, -2147483648, 2147483647, STA_TEMPOMATHBL_BESCHLEN_VALUES, -1, -1),
        /* STA_TEMPOMATHBL_VERZOEGERN */
        new CANSignalSpec("STA_TEMPOMATHBL_VERZOEGERN", 2, 1, 1, 0, -2147483648, 2147483647, STA_TEMPOMATHBL_VERZOEGERN_VALUES, -1, -1),
        /* STA_TEMPOMATHBL_WA */
        new CANSignalSpec("STA_TEMPOMATHBL_WA", 3, 1, 1, 0, -2147483648, 2147483647, STA_TEMPOMATHBL_WA_VALUES, -1, -1),
        /* STA_TEMPOMATHBL_N_F */
        new CANSignalSpec("STA_TEMPOMATHBL_N_F", 4, 3, 1, 0, -2147483648, 2147483647, STA_TEMPOMATHBL_N_F_VALUES, 0, -1),
        /* STA_TEMPOMATHBL_SNV */
        new CANSignalSpec("STA_TEMPOMATHBL_SNV", 7, 1, 1, 0, -2147483648, 2147483647, STA_TEMPOMATHBL_SNV_VALUES, 1, -1),
        /* STA_TEMPOSET_TST */
        new CANSignalSpec("STA_TEMPOSET_TST", 8, 2, 1, 0, -2147483648, 2147483647, STA_TEMPOSET_TST_VALUES, 3, -1),
        /* STA_MOMENBEGRENZEN */
        new CANSignalSpec("STA_MOMENBEGRENZEN", 10, 2, 1, 0, -2147483648, 2147483647, STA_MOMENBEGRENZEN_VALUES, 3, -1),
        /* ANF_BREMSLCHT */
        new CANSignalSpec("ANF_BREMSLCHT", 12, 2, 1, 0, -2147483648, 2147483647, ANF_BREMSLCHT_VALUES, 3, -1),
        /* STA_ART_REGELT */
        new CANSignalSpec("STA_ART_REGELT", 14, 2, 1, 0, -2147483648, 2147483647, STA_ART_REGELT_VALUES, 3, -1),
        /* STA_RETHBLSTELL */
        new CANSignalSpec("STA_RETHBLSTELL", 16, 8, 1, 0, -2147483648, 2147483647, STA_RETHBLSTELL_VALUES, 6, -1),
        /* ANST_ANZ_BREMS_BET */
        new CANSignalSpec("ANST_ANZ_BREMS_BET", 24, 2, 1, 0, -2147483648, 2147483647, ANST_ANZ_BREMS_BET_VALUES, 3, -1),
        /* ANST_ANZ_KUPPL_UELAST */
        new CANSignalSpec("ANST_ANZ_KUPPL_UELAST", 26, 2, 1, 0, -2147483648, 2147483647, ANST_ANZ_KUPPL_UELAST_VALUES, 3, -1),
        /* ANST_ANZ_FBREMS_EINL */
        new CANSignalSpec("ANST_ANZ_FBREMS_EINL", 28, 2, 1, 0, -2147483648, 2147483647, ANST_ANZ_FBREMS_EINL_VALUES, 3, -1),
        /* ANF_ANZ_BETRMOD */
        new CANSignalSpec("ANF_ANZ_BETRMOD", 30, 2, 1, 0, -2147483648, 2147483647, ANF_ANZ_BETRMOD_VALUES, 3, -1),
        /* STA_WUNSCHABST_FAK */
        new CANSignalSpec("STA_WUNSCHABST_FAK", 32, 4, 1, 0, -2147483648, 2147483647, STA_WUNSCHABST_FAK_VALUES, 8, -1),
        /* ANST_KL_D_PLUS_REL */
        new CANSignalSpec("ANST_KL_D_PLUS_REL", 36, 2, 1, 0, -2147483648, 2147483647, ANST_KL_D_PLUS_REL_VALUES, 3, -1),
        /* STA_AG_AUTOBETR */
        new CANSignalSpec("STA_AG_AUTOBETR", 38, 2, 1, 0, -2147483648, 2147483647, STA_AG_AUTOBETR_VALUES, 3, -1),
        /* STA_RANGIER_AKT */
        new CANSignalSpec("STA_RANGIER_AKT", 40, 2, 1, 0, -2147483648, 2147483647, STA_RANGIER_AKT_VALUES, 3, -1),
        /* STA_POWERMODUS_AKT */
        new CANSignalSpec("STA_POWERMODUS_AKT", 42, 2, 1, 0, -2147483648, 2147483647, STA_POWERMODUS_AKT_VALUES, 3, -1),
        /* STA_FREISCHAUKEL_AKT */
        new CANSignalSpec("STA_FREISCHAUKEL_AKT", 44, 2, 1, 0, -2147483648, 2147483647, STA_FREISCHAUKEL_AKT_VALUES, 3, -1),
        /* STA_ECOROLL_AKT */
        new CANSignalSpec("STA_ECOROLL_AKT", 46, 2, 1, 0, -2147483648, 2147483647, STA_ECOROLL_AKT_VALUES, 3, -1),
        /* IST_FAHRPEDAL */
        new CANSignalSpec("IST_FAHRPEDAL", 48, 8, 0.4f, 0, 0, 100, IST_FAHRPEDAL_VALUES, 1, 0),
        /* ANF_HYST_KLAUE_POPUP */
        new CANSignalSpec("ANF_HYST_KLAUE_POPUP", 56, 2, 1, 0, -2147483648, 2147483647, ANF_HYST_KLAUE_POPUP_VALUES, 3, -1),
        /* ANF_HYST_KLAUE_DAUER */
        new CANSignalSpec("ANF_HYST_KLAUE_DAUER", 58, 2, 1, 0, -2147483648, 2147483647, ANF_HYST_KLAUE_DAUER_VALUES, 3, -1),
        /* IST_HYST_KLAUE */
        new CANSignalSpec("IST_HYST_KLAUE", 60, 4, 1, 2, 2, 15, IST_HYST_KLAUE_VALUES, 1, -1),
    };
    
    
    /* default constructor */
    public FR_450h_IES() {
        // Creates an empty message. Every signal value comes from whatever the base constructor
        // sets up.
        super();
    }
    
    public FR_450h_IES(long value0, long timestamp) {
        // value0 goes to the base unchanged; this class gives it no meaning of its own.
        super(value0, timestamp);
    }
    
    public FR_450h_IES(int value0, long value1, long timestamp) {
        // The form SPEC.newMessage calls, with its index first and its long value second.
        super(value0, value1, timestamp);
    }
    
    public FR_450h_IES(int value0, byte[] value1, long timestamp) {
        // Variant that takes its data as a byte array together with the leading int.
        super(value0, value1, timestamp);
    }
    
    public FR_450h_IES(int value0, long value1, byte[] value2, long timestamp) {
        // Variant that takes both a long and a byte array; all four arguments go to the base in
        // the same order.
        super(value0, value1, value2, timestamp);
    }
    
    @Override
    public int getId() {
        // Returns the same constant as SPEC.getId, so an instance and its spec cannot disagree on
        // the frame ID.
        return CAN_ID;
    }
    
    @Override
    public String getName() {
        // Same NAME constant as SPEC.getName.
        return NAME;
    }
    
    @Override
    public ICANMessageSpec getSpec() {
        // Every instance returns the one static SPEC object rather than a spec of its own.
        return SPEC;
    }

    /**
     * Each signal below has the same six methods: valid check, value get and set, state, and
     * special-value get and set. Each method hands this signal's ID constant to the matching
     * inherited call, so any change in behaviour belongs in CANMessage, not here.
     */
    public boolean isSTA_TEMPOMATHBL_AUSValid() {
        return isValid(STA_TEMPOMATHBL_AUS);
    }
    
    /**
     * [STA_TEMPOMATHBL_AUS]<br>
     * <font color="blue">Note:</font><br>
     * 0,NOP<br>
     * 1,OP<br>
     * 
     * @return current value
     */
    public int getSTA_TEMPOMATHBL_AUS() {
        // Reads the value as an int through the base class. The named codes in the table above are
        // the only values given a name.
        return getIntValue(STA_TEMPOMATHBL_AUS);
    }
    
    public void setSTA_TEMPOMATHBL_AUS(int value) {
        // No range check happens here. A value such as 2 on this one-bit signal reaches setValue
        // unchanged, so any bounds handling is up to the base class.
        setValue(STA_TEMPOMATHBL_AUS, value);
    }
    
    public ISignalState getSTA_TEMPOMATHBL_AUSState() {
        // Returns the inherited per-signal state object for this signal's ID.
        return getState(STA_TEMPOMATHBL_AUS);
    }

    public int getSTA_TEMPOMATHBL_AUSSpecialValue() {
        // The (int) cast narrows whatever getSpecialValue returns, as for every signal in this
        // class.
        return (int)getSpecialValue(STA_TEMPOMATHBL_AUS);
    }
    
    public void setSTA_TEMPOMATHBL_AUSSpecialValue(int value) {
        // Takes an int, which the table constants above fit directly.
        setSpecialValue(STA_TEMPOMATHBL_AUS, value);
    }

    public boolean isSTA_TEMPOMATHBL_BESCHLENValid() {
        return isValid(STA_TEMPOMATHBL_BESCHLEN);
    }
    
    /**
     * [STA_TEMPOMATHBL_BESCHLEN]<br>
     * <font color="blue">Note:</font><br>
     * 0,NOP<br>
     * 1,OP<br>
     * 
     * @return current value
     */
    public int getSTA_TEMPOMATHBL_BESCHLEN() {
        // Same int read as the signal before, on its own one-bit field.
        return getIntValue(STA_TEMPOMATHBL_BESCHLEN);
    }
    
    public void setSTA_TEMPOMATHBL_BESCHLEN(int value) {
        setValue(STA_TEMPOMATHBL_BESCHLEN, value);
    }
    
    public ISignalState getSTA_TEMPOMATHBL_BESCHLENState() {
        return getState(STA_TEMPOMATHBL_BESCHLEN);
    }

    public int getSTA_TEMPOMATHBL_BESCHLENSpecialValue() {
        return (int)getSpecialValue(STA_TEMPOMATHBL_BESCHLEN);
    }
    
    public void setSTA_TEMPOMATHBL_BESCHLENSpecialValue(int value) {
        setSpecialValue(STA_TEMPOMATHBL_BESCHLEN, value);
    }

    public boolean isSTA_TEMPOMATHBL_VERZOEGERNValid() {
        return isValid(STA_TEMPOMATHBL_VERZOEGERN);
    }
    
    /**
     * [STA_TEMPOMATHBL_VERZOEGERN]<br>
     * <font color="blue">Note:</font><br>
     * 0,NOP<br>
     * 1,OP<br>
     * 
     * @return current value
     */
    public int getSTA_TEMPOMATHBL_VERZOEGERN() {
        return getIntValue(STA_TEMPOMATHBL_VERZOEGERN);
    }
    
    public void setSTA_TEMPOMATHBL_VERZOEGERN(int value) {
        // Writes the one-bit field; both named codes, 0 and 1, fill its whole range.
        setValue(STA_TEMPOMATHBL_VERZOEGERN, value);
    }
    
    public ISignalState getSTA_TEMPOMATHBL_VERZOEGERNState() {
        return getState(STA_TEMPOMATHBL_VERZOEGERN);
    }

    public int getSTA_TEMPOMATHBL_VERZOEGERNSpecialValue() {
        return (int)getSpecialValue(STA_TEMPOMATHBL_VERZOEGERN);
    }
    
    public void setSTA_TEMPOMATHBL_VERZOEGERNSpecialValue(int value) {
        setSpecialValue(STA_TEMPOMATHBL_VERZOEGERN, value);
    }

    public boolean isSTA_TEMPOMATHBL_WAValid() {
        return isValid(STA_TEMPOMATHBL_WA);
    }
    
    /**
     * [STA_TEMPOMATHBL_WA]<br>
     * <font color="blue">Note:</font><br>
     * 0,NOP<br>
     * 1,OP<br>
     * 
     * @return current value
     */
    public int getSTA_TEMPOMATHBL_WA() {
        return getIntValue(STA_TEMPOMATHBL_WA);
    }
    
    public void setSTA_TEMPOMATHBL_WA(int value) {
        // The last of the four one-bit signals that share this accessor pattern.
        setValue(STA_TEMPOMATHBL_WA, value);
    }
    
    public ISignalState getSTA_TEMPOMATHBL_WAState() {
        return getState(STA_TEMPOMATHBL_WA);
    }

    public int getSTA_TEMPOMATHBL_WASpecialValue() {
        return (int)getSpecialValue(STA_TEMPOMATHBL_WA);
    }
    
    public void setSTA_TEMPOMATHBL_WASpecialValue(int value) {
        setSpecialValue(STA_TEMPOMATHBL_WA, value);
    }

    public boolean isSTA_TEMPOMATHBL_N_FValid() {
        return isValid(STA_TEMPOMATHBL_N_F);
    }
    
    /**
     * [STA_TEMPOMATHBL_N_F]<br>
     * <font color="blue">Note:</font><br>
     * 7,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_TEMPOMATHBL_N_F() {
        // The 3-bit field can hold 0..7, but only 7 has a name (SNA).
        return getIntValue(STA_TEMPOMATHBL_N_F);
    }
    
    public void setSTA_TEMPOMATHBL_N_F(int value) {
        // Passes the int to the base class; values above 7 do not fit the 3-bit field from the
        // spec.
        setValue(STA_TEMPOMATHBL_N_F, value);
    }
    
    public ISignalState getSTA_TEMPOMATHBL_N_FState() {
        return getState(STA_TEMPOMATHBL_N_F);
    }

    public int getSTA_TEMPOMATHBL_N_FSpecialValue() {
        return (int)getSpecialValue(STA_TEMPOMATHBL_N_F);
    }
    
    public void setSTA_TEMPOMATHBL_N_FSpecialValue(int value) {
        setSpecialValue(STA_TEMPOMATHBL_N_F, value);
    }

    public boolean isSTA_TEMPOMATHBL_SNVValid() {
        return isValid(STA_TEMPOMATHBL_SNV);
    }
    
    /**
     * [STA_TEMPOMATHBL_SNV]<br>
     * <font color="blue">Note:</font><br>
     * 0,VAL<br>
     * 1,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_TEMPOMATHBL_SNV() {
        // A one-bit field whose raw 1 is named SNA, so a read of 1 is that code rather than a
        // regular value.
        return getIntValue(STA_TEMPOMATHBL_SNV);
    }
    
    public void setSTA_TEMPOMATHBL_SNV(int value) {
        setValue(STA_TEMPOMATHBL_SNV, value);
    }
    
    public ISignalState getSTA_TEMPOMATHBL_SNVState() {
        return getState(STA_TEMPOMATHBL_SNV);
    }

    public int getSTA_TEMPOMATHBL_SNVSpecialValue() {
        return (int)getSpecialValue(STA_TEMPOMATHBL_SNV);
    }
    
    public void setSTA_TEMPOMATHBL_SNVSpecialValue(int value) {
        setSpecialValue(STA_TEMPOMATHBL_SNV, value);
    }

    public boolean isSTA_TEMPOSET_TSTValid() {
        return isValid(STA_TEMPOSET_TST);
    }
    
    /**
     * [STA_TEMPOSET_TST]<br>
     * <font color="blue">Note:</font><br>
     * 0,AUS<br>
     * 1,OP<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_TEMPOSET_TST() {
        // Reads a 2-bit field, so the result is one of the four named codes 0..3.
        return getIntValue(STA_TEMPOSET_TST);
    }
    
    public void setSTA_TEMPOSET_TST(int value) {
        setValue(STA_TEMPOSET_TST, value);
    }
    
    public ISignalState getSTA_TEMPOSET_TSTState() {
        return getState(STA_TEMPOSET_TST);
    }

    public int getSTA_TEMPOSET_TSTSpecialValue() {
        return (int)getSpecialValue(STA_TEMPOSET_TST);
    }
    
    public void setSTA_TEMPOSET_TSTSpecialValue(int value) {
        setSpecialValue(STA_TEMPOSET_TST, value);
    }

    public boolean isSTA_MOMENBEGRENZENValid() {
        return isValid(STA_MOMENBEGRENZEN);
    }
    
    /**
     * [STA_MOMENBEGRENZEN]<br>
     * <font color="blue">Note:</font><br>
     * 0,NAKT<br>
     * 1,AKT<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_MOMENBEGRENZEN() {
        // Same 2-bit, four-code read.
        return getIntValue(STA_MOMENBEGRENZEN);
    }
    
    public void setSTA_MOMENBEGRENZEN(int value) {
        setValue(STA_MOMENBEGRENZEN, value);
    }
    
    public ISignalState getSTA_MOMENBEGRENZENState() {
        return getState(STA_MOMENBEGRENZEN);
    }

    public int getSTA_MOMENBEGRENZENSpecialValue() {
        return (int)getSpecialValue(STA_MOMENBEGRENZEN);
    }
    
    public void setSTA_MOMENBEGRENZENSpecialValue(int value) {
        setSpecialValue(STA_MOMENBEGRENZEN, value);
    }

    public boolean isANF_BREMSLCHTValid() {
        return isValid(ANF_BREMSLCHT);
    }
    
    /**
     * [ANF_BREMSLCHT]<br>
     * <font color="blue">Note:</font><br>
     * 0,AUS<br>
     * 1,EIN<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANF_BREMSLCHT() {
        // Same 2-bit, four-code read.
        return getIntValue(ANF_BREMSLCHT);
    }
    
    public void setANF_BREMSLCHT(int value) {
        setValue(ANF_BREMSLCHT, value);
    }
    
    public ISignalState getANF_BREMSLCHTState() {
        return getState(ANF_BREMSLCHT);
    }

    public int getANF_BREMSLCHTSpecialValue() {
        return (int)getSpecialValue(ANF_BREMSLCHT);
    }
    
    public void setANF_BREMSLCHTSpecialValue(int value) {
        setSpecialValue(ANF_BREMSLCHT, value);
    }

    public boolean isSTA_ART_REGELTValid() {
        return isValid(STA_ART_REGELT);
    }
    
    /**
     * [STA_ART_REGELT]<br>
     * <font color="blue">Note:</font><br>
     * 0,NAKT<br>
     * 1,AKT<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_ART_REGELT() {
        // Same 2-bit, four-code read.
        return getIntValue(STA_ART_REGELT);
    }
    
    public void setSTA_ART_REGELT(int value) {
        setValue(STA_ART_REGELT, value);
    }
    
    public ISignalState getSTA_ART_REGELTState() {
        return getState(STA_ART_REGELT);
    }

    public int getSTA_ART_REGELTSpecialValue() {
        return (int)getSpecialValue(STA_ART_REGELT);
    }
    
    public void setSTA_ART_REGELTSpecialValue(int value) {
        setSpecialValue(STA_ART_REGELT, value);
    }

    public boolean isSTA_RETHBLSTELLValid() {
        return isValid(STA_RETHBLSTELL);
    }
    
    /**
     * [STA_RETHBLSTELL]<br>
     * <font color="blue">Note:</font><br>
     * 0,LEV0<br>
     * 1,LEV1<br>
     * 2,LEV2<br>
     * 3,LEV3<br>
     * 4,LEV4<br>
     * 5,LEV5<br>
     * 255,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_RETHBLSTELL() {
        // 8-bit field: reads may return unnamed values 6..254 as well as the named levels and 255.
        return getIntValue(STA_RETHBLSTELL);
    }
    
    public void setSTA_RETHBLSTELL(int value) {
        // Passes the int through; the spec's width limits it to 0..255.
        setValue(STA_RETHBLSTELL, value);
    }
    
    public ISignalState getSTA_RETHBLSTELLState() {
        return getState(STA_RETHBLSTELL);
    }

    public int getSTA_RETHBLSTELLSpecialValue() {
        return (int)getSpecialValue(STA_RETHBLSTELL);
    }
    
    public void setSTA_RETHBLSTELLSpecialValue(int value) {
        setSpecialValue(STA_RETHBLSTELL, value);
    }

    public boolean isANST_ANZ_BREMS_BETValid() {
        return isValid(ANST_ANZ_BREMS_BET);
    }
    
    /**
     * [ANST_ANZ_BREMS_BET]<br>
     * <font color="blue">Note:</font><br>
     * 0,NANST<br>
     * 1,ANST<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANST_ANZ_BREMS_BET() {
        // 2-bit read, codes 0..3.
        return getIntValue(ANST_ANZ_BREMS_BET);
    }
    
    public void setANST_ANZ_BREMS_BET(int value) {
        setValue(ANST_ANZ_BREMS_BET, value);
    }
    
    public ISignalState getANST_ANZ_BREMS_BETState() {
        return getState(ANST_ANZ_BREMS_BET);
    }

    public int getANST_ANZ_BREMS_BETSpecialValue() {
        return (int)getSpecialValue(ANST_ANZ_BREMS_BET);
    }
    
    public void setANST_ANZ_BREMS_BETSpecialValue(int value) {
        setSpecialValue(ANST_ANZ_BREMS_BET, value);
    }

    public boolean isANST_ANZ_KUPPL_UELASTValid() {
        return isValid(ANST_ANZ_KUPPL_UELAST);
    }
    
    /**
     * [ANST_ANZ_KUPPL_UELAST]<br>
     * <font color="blue">Note:</font><br>
     * 0,NANST<br>
     * 1,ANST<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANST_ANZ_KUPPL_UELAST() {
        // 2-bit read, codes 0..3.
        return getIntValue(ANST_ANZ_KUPPL_UELAST);
    }
    
    public void setANST_ANZ_KUPPL_UELAST(int value) {
        setValue(ANST_ANZ_KUPPL_UELAST, value);
    }
    
    public ISignalState getANST_ANZ_KUPPL_UELASTState() {
        return getState(ANST_ANZ_KUPPL_UELAST);
    }

    public int getANST_ANZ_KUPPL_UELASTSpecialValue() {
        return (int)getSpecialValue(ANST_ANZ_KUPPL_UELAST);
    }
    
    public void setANST_ANZ_KUPPL_UELASTSpecialValue(int value) {
        setSpecialValue(ANST_ANZ_KUPPL_UELAST, value);
    }

    public boolean isANST_ANZ_FBREMS_EINLValid() {
        return isValid(ANST_ANZ_FBREMS_EINL);
    }
    
    /**
     * [ANST_ANZ_FBREMS_EINL]<br>
     * <font color="blue">Note:</font><br>
     * 0,NANST<br>
     * 1,ANST<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANST_ANZ_FBREMS_EINL() {
        // 2-bit read, codes 0..3.
        return getIntValue(ANST_ANZ_FBREMS_EINL);
    }
    
    public void setANST_ANZ_FBREMS_EINL(int value) {
        setValue(ANST_ANZ_FBREMS_EINL, value);
    }
    
    public ISignalState getANST_ANZ_FBREMS_EINLState() {
        return getState(ANST_ANZ_FBREMS_EINL);
    }

    public int getANST_ANZ_FBREMS_EINLSpecialValue() {
        return (int)getSpecialValue(ANST_ANZ_FBREMS_EINL);
    }
    
    public void setANST_ANZ_FBREMS_EINLSpecialValue(int value) {
        setSpecialValue(ANST_ANZ_FBREMS_EINL, value);
    }

    public boolean isANF_ANZ_BETRMODValid() {
        return isValid(ANF_ANZ_BETRMOD);
    }
    
    /**
     * [ANF_ANZ_BETRMOD]<br>
     * <font color="blue">Note:</font><br>
     * 0,SOLLBLK<br>
     * 1,AGBET<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANF_ANZ_BETRMOD() {
        // 2-bit read, codes 0..3.
        return getIntValue(ANF_ANZ_BETRMOD);
    }
    
    public void setANF_ANZ_BETRMOD(int value) {
        setValue(ANF_ANZ_BETRMOD, value);
    }
    
    public ISignalState getANF_ANZ_BETRMODState() {
        return getState(ANF_ANZ_BETRMOD);
    }

    public int getANF_ANZ_BETRMODSpecialValue() {
        return (int)getSpecialValue(ANF_ANZ_BETRMOD);
    }
    
    public void setANF_ANZ_BETRMODSpecialValue(int value) {
        setSpecialValue(ANF_ANZ_BETRMOD, value);
    }

    public boolean isSTA_WUNSCHABST_FAKValid() {
        return isValid(STA_WUNSCHABST_FAK);
    }
    
    /**
     * [STA_WUNSCHABST_FAK]<br>
     * <font color="blue">Note:</font><br>
     * 0,NOVAL<br>
     * 1,SV1<br>
     * 2,SV2<br>
     * 3,SV3<br>
     * 4,SV4<br>
     * 5,SV5<br>
     * 6,SV6<br>
     * 7,SV7<br>
     * 15,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_WUNSCHABST_FAK() {
        // 4-bit field: besides codes 0..7 and 15, the unnamed raw values 8..14 can also come back.
        return getIntValue(STA_WUNSCHABST_FAK);
    }
    
    public void setSTA_WUNSCHABST_FAK(int value) {
        // The spec's 4-bit width allows 0..15.
        setValue(STA_WUNSCHABST_FAK, value);
    }
    
    public ISignalState getSTA_WUNSCHABST_FAKState() {
        return getState(STA_WUNSCHABST_FAK);
    }

    public int getSTA_WUNSCHABST_FAKSpecialValue() {
        return (int)getSpecialValue(STA_WUNSCHABST_FAK);
    }
    
    public void setSTA_WUNSCHABST_FAKSpecialValue(int value) {
        setSpecialValue(STA_WUNSCHABST_FAK, value);
    }

    public boolean isANST_KL_D_PLUS_RELValid() {
        return isValid(ANST_KL_D_PLUS_REL);
    }
    
    /**
     * [ANST_KL_D_PLUS_REL]<br>
     * <font color="blue">Note:</font><br>
     * 0,AUS<br>
     * 1,EIN<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANST_KL_D_PLUS_REL() {
        // 2-bit read, codes 0..3.
        return getIntValue(ANST_KL_D_PLUS_REL);
    }
    
    public void setANST_KL_D_PLUS_REL(int value) {
        setValue(ANST_KL_D_PLUS_REL, value);
    }
    
    public ISignalState getANST_KL_D_PLUS_RELState() {
        return getState(ANST_KL_D_PLUS_REL);
    }

    public int getANST_KL_D_PLUS_RELSpecialValue() {
        return (int)getSpecialValue(ANST_KL_D_PLUS_REL);
    }
    
    public void setANST_KL_D_PLUS_RELSpecialValue(int value) {
        setSpecialValue(ANST_KL_D_PLUS_REL, value);
    }

    public boolean isSTA_AG_AUTOBETRValid() {
        return isValid(STA_AG_AUTOBETR);
    }
    
    /**
     * [STA_AG_AUTOBETR]<br>
     * <font color="blue">Note:</font><br>
     * 0,NAKT<br>
     * 1,AKT<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_AG_AUTOBETR() {
        // 2-bit read, codes 0..3.
        return getIntValue(STA_AG_AUTOBETR);
    }
    
    public void setSTA_AG_AUTOBETR(int value) {
        setValue(STA_AG_AUTOBETR, value);
    }
    
    public ISignalState getSTA_AG_AUTOBETRState() {
        return getState(STA_AG_AUTOBETR);
    }

    public int getSTA_AG_AUTOBETRSpecialValue() {
        return (int)getSpecialValue(STA_AG_AUTOBETR);
    }
    
    public void setSTA_AG_AUTOBETRSpecialValue(int value) {
        setSpecialValue(STA_AG_AUTOBETR, value);
    }

    public boolean isSTA_RANGIER_AKTValid() {
        return isValid(STA_RANGIER_AKT);
    }
    
    /**
     * [STA_RANGIER_AKT]<br>
     * <font color="blue">Note:</font><br>
     * 0,NAKT<br>
     * 1,AKT<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_RANGIER_AKT() {
        // 2-bit read, codes 0..3.
        return getIntValue(STA_RANGIER_AKT);
    }
    
    public void setSTA_RANGIER_AKT(int value) {
        setValue(STA_RANGIER_AKT, value);
    }
    
    public ISignalState getSTA_RANGIER_AKTState() {
        return getState(STA_RANGIER_AKT);
    }

    public int getSTA_RANGIER_AKTSpecialValue() {
        return (int)getSpecialValue(STA_RANGIER_AKT);
    }
    
    public void setSTA_RANGIER_AKTSpecialValue(int value) {
        setSpecialValue(STA_RANGIER_AKT, value);
    }

    public boolean isSTA_POWERMODUS_AKTValid() {
        return isValid(STA_POWERMODUS_AKT);
    }
    
    /**
     * [STA_POWERMODUS_AKT]<br>
     * <font color="blue">Note:</font><br>
     * 0,NAKT<br>
     * 1,AKT<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_POWERMODUS_AKT() {
        // 2-bit read, codes 0..3.
        return getIntValue(STA_POWERMODUS_AKT);
    }
    
    public void setSTA_POWERMODUS_AKT(int value) {
        setValue(STA_POWERMODUS_AKT, value);
    }
    
    public ISignalState getSTA_POWERMODUS_AKTState() {
        return getState(STA_POWERMODUS_AKT);
    }

    public int getSTA_POWERMODUS_AKTSpecialValue() {
        return (int)getSpecialValue(STA_POWERMODUS_AKT);
    }
    
    public void setSTA_POWERMODUS_AKTSpecialValue(int value) {
        setSpecialValue(STA_POWERMODUS_AKT, value);
    }

    public boolean isSTA_FREISCHAUKEL_AKTValid() {
        return isValid(STA_FREISCHAUKEL_AKT);
    }
    
    /**
     * [STA_FREISCHAUKEL_AKT]<br>
     * <font color="blue">Note:</font><br>
     * 0,NAKT<br>
     * 1,AKT<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_FREISCHAUKEL_AKT() {
        // 2-bit read, codes 0..3.
        return getIntValue(STA_FREISCHAUKEL_AKT);
    }
    
    public void setSTA_FREISCHAUKEL_AKT(int value) {
        setValue(STA_FREISCHAUKEL_AKT, value);
    }
    
    public ISignalState getSTA_FREISCHAUKEL_AKTState() {
        return getState(STA_FREISCHAUKEL_AKT);
    }

    public int getSTA_FREISCHAUKEL_AKTSpecialValue() {
        return (int)getSpecialValue(STA_FREISCHAUKEL_AKT);
    }
    
    public void setSTA_FREISCHAUKEL_AKTSpecialValue(int value) {
        setSpecialValue(STA_FREISCHAUKEL_AKT, value);
    }

    public boolean isSTA_ECOROLL_AKTValid() {
        return isValid(STA_ECOROLL_AKT);
    }
    
    /**
     * [STA_ECOROLL_AKT]<br>
     * <font color="blue">Note:</font><br>
     * 0,NAKT<br>
     * 1,AKT<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getSTA_ECOROLL_AKT() {
        // 2-bit read, codes 0..3.
        return getIntValue(STA_ECOROLL_AKT);
    }
    
    public void setSTA_ECOROLL_AKT(int value) {
        setValue(STA_ECOROLL_AKT, value);
    }
    
    public ISignalState getSTA_ECOROLL_AKTState() {
        return getState(STA_ECOROLL_AKT);
    }

    public int getSTA_ECOROLL_AKTSpecialValue() {
        return (int)getSpecialValue(STA_ECOROLL_AKT);
    }
    
    public void setSTA_ECOROLL_AKTSpecialValue(int value) {
        setSpecialValue(STA_ECOROLL_AKT, value);
    }

    public boolean isIST_FAHRPEDALValid() {
        return isValid(IST_FAHRPEDAL);
    }
    
    /**
     * [IST_FAHRPEDAL]<br>
     * <font color="blue">Note:</font><br>
     * 254,ERR<br>
     * 255,SNA<br>
     * 
     * @return current value
     */
    public float getIST_FAHRPEDAL() {
        // The only float getter here, matching the 0.4 factor in its spec; a raw 125 would
        // correspond to 125 × 0.4 = 50.
        return getFloatValue(IST_FAHRPEDAL);
    }
    
    public void setIST_FAHRPEDAL(float value) {
        // Takes a float, unlike every other setter in this class, and passes it to the float
        // overload of setValue.
        setValue(IST_FAHRPEDAL, value);
    }
    
    public ISignalState getIST_FAHRPEDALState() {
        return getState(IST_FAHRPEDAL);
    }

    public int getIST_FAHRPEDALSpecialValue() {
        // The special value stays int even for this float signal, because the named codes 254 and
        // 255 are whole raw values.
        return (int)getSpecialValue(IST_FAHRPEDAL);
    }
    
    public void setIST_FAHRPEDALSpecialValue(int value) {
        // Expects raw codes such as 254 or 255, not scaled values.
        setSpecialValue(IST_FAHRPEDAL, value);
    }

    public boolean isANF_HYST_KLAUE_POPUPValid() {
        return isValid(ANF_HYST_KLAUE_POPUP);
    }
    
    /**
     * [ANF_HYST_KLAUE_POPUP]<br>
     * <font color="blue">Note:</font><br>
     * 0,KANF<br>
     * 1,ANF<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANF_HYST_KLAUE_POPUP() {
        // 2-bit read, codes 0..3.
        return getIntValue(ANF_HYST_KLAUE_POPUP);
    }
    
    public void setANF_HYST_KLAUE_POPUP(int value) {
        setValue(ANF_HYST_KLAUE_POPUP, value);
    }
    
    public ISignalState getANF_HYST_KLAUE_POPUPState() {
        return getState(ANF_HYST_KLAUE_POPUP);
    }

    public int getANF_HYST_KLAUE_POPUPSpecialValue() {
        return (int)getSpecialValue(ANF_HYST_KLAUE_POPUP);
    }
    
    public void setANF_HYST_KLAUE_POPUPSpecialValue(int value) {
        setSpecialValue(ANF_HYST_KLAUE_POPUP, value);
    }

    public boolean isANF_HYST_KLAUE_DAUERValid() {
        return isValid(ANF_HYST_KLAUE_DAUER);
    }
    
    /**
     * [ANF_HYST_KLAUE_DAUER]<br>
     * <font color="blue">Note:</font><br>
     * 0,KANF<br>
     * 1,ANF<br>
     * 2,UNDEF<br>
     * 3,SNA<br>
     * 
     * @return current value
     */
    public int getANF_HYST_KLAUE_DAUER() {
        // 2-bit read, codes 0..3.
        return getIntValue(ANF_HYST_KLAUE_DAUER);
    }
    
    public void setANF_HYST_KLAUE_DAUER(int value) {
        setValue(ANF_HYST_KLAUE_DAUER, value);
    }
    
    public ISignalState getANF_HYST_KLAUE_DAUERState() {
        return getState(ANF_HYST_KLAUE_DAUER);
    }

    public int getANF_HYST_KLAUE_DAUERSpecialValue() {
        return (int)getSpecialValue(ANF_HYST_KLAUE_DAUER);
    }
    
    public void setANF_HYST_KLAUE_DAUERSpecialValue(int value) {
        setSpecialValue(ANF_HYST_KLAUE_DAUER, value);
    }

    public boolean isIST_HYST_KLAUEValid() {
        return isValid(IST_HYST_KLAUE);
    }
    
    /**
     * [IST_HYST_KLAUE]<br>
     * <font color="blue">Note:</font><br>
     * 14,UNDEF<br>
     * 15,SNA<br>
     * 
     * @return current value
     */
    public int getIST_HYST_KLAUE() {
        // Int read on the only signal whose spec carries a non-zero offset (2) and the range
        // 2..15.
        return getIntValue(IST_HYST_KLAUE);
    }
    
    public void setIST_HYST_KLAUE(int value) {
        // Any interplay between the offset, the 2..15 range and the value passed here is left to
        // the base class's setValue.
        setValue(IST_HYST_KLAUE, value);
    }
    
    public ISignalState getIST_HYST_KLAUEState() {
        return getState(IST_HYST_KLAUE);
    }

    public int getIST_HYST_KLAUESpecialValue() {
        // Named special codes for this signal are 14 and 15.
        return (int)getSpecialValue(IST_HYST_KLAUE);
    }
    
    public void setIST_HYST_KLAUESpecialValue(int value) {
        // Last accessor; together with the others it covers all 26 IDs declared at the top of the
        // class.
        setSpecialValue(IST_HYST_KLAUE, value);
    }

}
