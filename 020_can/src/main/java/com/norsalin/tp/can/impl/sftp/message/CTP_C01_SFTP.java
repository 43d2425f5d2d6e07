/*
 * Defines one CAN message type with twenty-one small status and map-version fields, and gives
 * typed access to each field on top of the generic CANMessage storage. Static constants give the
 * message identity and, for each field, a signal key plus the named raw values it may take. The
 * SIGNALS table binds each field name to its layout, scaling, limits and those named values. SPEC
 * exposes this metadata and builds instances, and the per-field methods pass their signal key to
 * the inherited get, set, validity, state and special-value methods.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * An instance declares no fields of its own, so any payload or timing it carries is held by
 * CANMessage through the super constructors; this class adds the layout, through getSpec, and the
 * typed wrappers.
 */
public class CTP_C01_SFTP extends CANMessage {

    /**
     * 419365194 is 0x18FF014A, and its bits 8 to 23 read 0xFF01, which is 65281, the PGN below;
     * check one against the other whenever either value changes.
     */
    public static final int CAN_ID = 419365194;
    public static final int PGN = 65281;
    /**
     * Only read back through SPEC.getCycleTime; nothing in this class uses it to schedule
     * anything.
     */
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "CTP_C01_SFTP";
    /**
     * Signal keys: the upper 16 bits, 0x0596, equal 1430, the value SPEC.getUniqueId returns. The
     * lower 16 bits count 0 to 0x14 in the same order as the 21 SIGNALS entries; for example
     * 0x05960011 is MapVerRegion_Cval_CTP, the entry at index 17. Adding or reordering a signal
     * means changing both lists together to keep this pairing.
     */
    public static final int WiFi_Stat_CTP = 0x05960000;
    public static final int BT_Stat_CTP = 0x05960001;
    public static final int CN_Stat_CTP = 0x05960002;
    public static final int FOTA_DataLog_Stat = 0x05960003;
    public static final int FOTA_ScriptAvl_Stat = 0x05960004;
    public static final int DispDePrngStat_Rq = 0x05960005;
    public static final int DispPrngStat_Rq = 0x05960006;
    public static final int IP_RoutChan_Rq = 0x05960007;
    public static final int FOTA_InProc_Stat = 0x05960008;
    public static final int FOTA_Ign_InhbtCrk_Rq = 0x05960009;
    public static final int ServCallSw_Rs_CTP = 0x0596000A;
    public static final int ServCallAbortPop_Rq_CTP = 0x0596000B;
    public static final int ServCallSucceedPop_Rq_CTP = 0x0596000C;
    public static final int DateTmSync_Stat_CTP = 0x0596000D;
    public static final int DrvID_Rq_CTP = 0x0596000E;
    public static final int Telematics_Stat_CTP = 0x0596000F;
    public static final int GNSS_FixQual_Stat_CTP = 0x05960010;
    public static final int MapVerRegion_Cval_CTP = 0x05960011;
    public static final int MapVerMonth_Cval_CTP = 0x05960012;
    public static final int MapVerYear_Cval_CTP = 0x05960013;
    public static final int MapVerIdx_Cval_CTP = 0x05960014;
    /**
     * Stateless descriptor shared by every instance. getSignalSpecs reads SIGNALS only when it is
     * called, so the reference to a field that is initialised further down resolves once class
     * initialisation is complete, not while SPEC itself is being built.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        public int getUniqueId() {
            // 1430 is 0x596, the same number that forms the upper half of every signal key
            // declared above.
            return 1430;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Forwards to the (sourceId, timestamp, lastUpdate) constructor, so messages made through
        // the spec are created without a data array from this call.
        public ICANMessage newMessage(int sourceId, long timestamp, long lastUpdate) {
            return new CTP_C01_SFTP(sourceId, timestamp, lastUpdate);
        }

        // Returns the SIGNALS array object itself rather than a copy, so every caller of the spec
        // shares that one instance.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };
    /**
     * The four names fill the whole 0–3 range of a two-wide field. SNA, value 3, sits at index 3
     * of the VALUES array, the index passed as the ninth argument of this signal's SIGNALS entry.
     */
    public static final int WiFi_Stat_CTP_NOK = 0;
    public static final int WiFi_Stat_CTP_OK = 1;
    public static final int WiFi_Stat_CTP_ERR = 2;
    public static final int WiFi_Stat_CTP_SNA = 3;
    /**
     * The VALUES arrays are handed whole to the CANSignalSpec of the same name. Their order
     * matters, because each entry's ninth argument is the position of SNA inside its array, and
     * its tenth is 2 only where position 2 holds an ERR name.
     */
    public static final long[] WiFi_Stat_CTP_VALUES = new long[]{
            WiFi_Stat_CTP_NOK, WiFi_Stat_CTP_OK, WiFi_Stat_CTP_ERR, WiFi_Stat_CTP_SNA
    };

    public static final int BT_Stat_CTP_NOK = 0;
    public static final int BT_Stat_CTP_OK = 1;
    public static final int BT_Stat_CTP_ERR = 2;
    public static final int BT_Stat_CTP_SNA = 3;
    public static final long[] BT_Stat_CTP_VALUES = new long[]{
            BT_Stat_CTP_NOK, BT_Stat_CTP_OK, BT_Stat_CTP_ERR, BT_Stat_CTP_SNA
    };

    public static final int CN_Stat_CTP_NOK = 0;
    public static final int CN_Stat_CTP_OK = 1;
    public static final int CN_Stat_CTP_ERR = 2;
    public static final int CN_Stat_CTP_SNA = 3;
    public static final long[] CN_Stat_CTP_VALUES = new long[]{
            CN_Stat_CTP_NOK, CN_Stat_CTP_OK, CN_Stat_CTP_ERR, CN_Stat_CTP_SNA
    };

    /**
     * The FOTA fields use INACTIVE/ACTIVE instead of NOK/OK, but the numbers 0 to 3 and the
     * position of ERR and SNA match the WiFi, BT and CN lists.
     */
    public static final int FOTA_DataLog_Stat_INACTIVE = 0;
    public static final int FOTA_DataLog_Stat_ACTIVE = 1;
    public static final int FOTA_DataLog_Stat_ERR = 2;
    public static final int FOTA_DataLog_Stat_SNA = 3;
    public static final long[] FOTA_DataLog_Stat_VALUES = new long[]{
            FOTA_DataLog_Stat_INACTIVE, FOTA_DataLog_Stat_ACTIVE, FOTA_DataLog_Stat_ERR, FOTA_DataLog_Stat_SNA
    };

    public static final int FOTA_ScriptAvl_Stat_INACTIVE = 0;
    public static final int FOTA_ScriptAvl_Stat_ACTIVE = 1;
    public static final int FOTA_ScriptAvl_Stat_ERR = 2;
    public static final int FOTA_ScriptAvl_Stat_SNA = 3;
    public static final long[] FOTA_ScriptAvl_Stat_VALUES = new long[]{
            FOTA_ScriptAvl_Stat_INACTIVE, FOTA_ScriptAvl_Stat_ACTIVE, FOTA_ScriptAvl_Stat_ERR, FOTA_ScriptAvl_Stat_SNA
    };

    /**
     * Here value 2 is FAILED, not ERR, and the SIGNALS entry for this field ends with -1 rather
     * than 2.
     */
    public static final int DispDePrngStat_Rq_NACT = 0;
    public static final int DispDePrngStat_Rq_SUCCESSFUL = 1;
    public static final int DispDePrngStat_Rq_FAILED = 2;
    public static final int DispDePrngStat_Rq_SNA = 3;
    public static final long[] DispDePrngStat_Rq_VALUES = new long[]{
            DispDePrngStat_Rq_NACT, DispDePrngStat_Rq_SUCCESSFUL, DispDePrngStat_Rq_FAILED, DispDePrngStat_Rq_SNA
    };

    public static final int DispPrngStat_Rq_NACT = 0;
    public static final int DispPrngStat_Rq_SUCCESSFUL = 1;
    public static final int DispPrngStat_Rq_FAILED = 2;
    public static final int DispPrngStat_Rq_SNA = 3;
    public static final long[] DispPrngStat_Rq_VALUES = new long[]{
            DispPrngStat_Rq_NACT, DispPrngStat_Rq_SUCCESSFUL, DispPrngStat_Rq_FAILED, DispPrngStat_Rq_SNA
    };

    /**
     * Same 0–3 layout with NACT/ACT naming; index 2 is ERR, so its SIGNALS entry ends with 2.
     */
    public static final int IP_RoutChan_Rq_NACT = 0;
    public static final int IP_RoutChan_Rq_ACT = 1;
    public static final int IP_RoutChan_Rq_ERR = 2;
    public static final int IP_RoutChan_Rq_SNA = 3;
    public static final long[] IP_RoutChan_Rq_VALUES = new long[]{
            IP_RoutChan_Rq_NACT, IP_RoutChan_Rq_ACT, IP_RoutChan_Rq_ERR, IP_RoutChan_Rq_SNA
    };

    public static final int FOTA_InProc_Stat_INACTIVE = 0;
    public static final int FOTA_InProc_Stat_ACTIVE = 1;
    public static final int FOTA_InProc_Stat_ERR = 2;
    public static final int FOTA_InProc_Stat_SNA = 3;
    public static final long[] FOTA_InProc_Stat_VALUES = new long[]{
            FOTA_InProc_Stat_INACTIVE, FOTA_InProc_Stat_ACTIVE, FOTA_InProc_Stat_ERR, FOTA_InProc_Stat_SNA
    };

    public static final int FOTA_Ign_InhbtCrk_Rq_INACTIVE = 0;
    public static final int FOTA_Ign_InhbtCrk_Rq_ACTIVE = 1;
    public static final int FOTA_Ign_InhbtCrk_Rq_ERR = 2;
    public static final int FOTA_Ign_InhbtCrk_Rq_SNA = 3;
    public static final long[] FOTA_Ign_InhbtCrk_Rq_VALUES = new long[]{
            FOTA_Ign_InhbtCrk_Rq_INACTIVE, FOTA_Ign_InhbtCrk_Rq_ACTIVE, FOTA_Ign_InhbtCrk_Rq_ERR, FOTA_Ign_InhbtCrk_Rq_SNA
    };

    /**
     * Index 2 is NAVL, not ERR, so this field's SIGNALS entry ends with -1 like the other fields
     * without an ERR value.
     */
    public static final int ServCallSw_Rs_CTP_INACTIVE = 0;
    public static final int ServCallSw_Rs_CTP_ACTIVE = 1;
    public static final int ServCallSw_Rs_CTP_NAVL = 2;
    public static final int ServCallSw_Rs_CTP_SNA = 3;
    public static final long[] ServCallSw_Rs_CTP_VALUES = new long[]{
            ServCallSw_Rs_CTP_INACTIVE, ServCallSw_Rs_CTP_ACTIVE, ServCallSw_Rs_CTP_NAVL, ServCallSw_Rs_CTP_SNA
    };

    public static final int ServCallAbortPop_Rq_CTP_INACTIVE = 0;
    public static final int ServCallAbortPop_Rq_CTP_ACTIVE = 1;
    public static final int ServCallAbortPop_Rq_CTP_ERR = 2;
    public static final int ServCallAbortPop_Rq_CTP_SNA = 3;
    public static final long[] ServCallAbortPop_Rq_CTP_VALUES = new long[]{
            ServCallAbortPop_Rq_CTP_INACTIVE, ServCallAbortPop_Rq_CTP_ACTIVE, ServCallAbortPop_Rq_CTP_ERR, ServCallAbortPop_Rq_CTP_SNA
    };

    public static final int ServCallSucceedPop_Rq_CTP_INACTIVE = 0;
    public static final int ServCallSucceedPop_Rq_CTP_ACTIVE = 1;
    public static final int ServCallSucceedPop_Rq_CTP_ERR = 2;
    public static final int ServCallSucceedPop_Rq_CTP_SNA = 3;
    public static final long[] ServCallSucceedPop_Rq_CTP_VALUES = new long[]{
            ServCallSucceedPop_Rq_CTP_INACTIVE, ServCallSucceedPop_Rq_CTP_ACTIVE, ServCallSucceedPop_Rq_CTP_ERR, ServCallSucceedPop_Rq_CTP_SNA
    };

    /**
     * NSYNC/SYNC take the places that NOK/OK hold elsewhere; ERR is at 2, so the SIGNALS entry
     * ends with 2.
     */
    public static final int DateTmSync_Stat_CTP_NSYNC = 0;
    public static final int DateTmSync_Stat_CTP_SYNC = 1;
    public static final int DateTmSync_Stat_CTP_ERR = 2;
    public static final int DateTmSync_Stat_CTP_SNA = 3;
    public static final long[] DateTmSync_Stat_CTP_VALUES = new long[]{
            DateTmSync_Stat_CTP_NSYNC, DateTmSync_Stat_CTP_SYNC, DateTmSync_Stat_CTP_ERR, DateTmSync_Stat_CTP_SNA
    };

    /**
     * Index 2 is RES, so this entry passes -1 as its last argument; DrvID_Rq_CTP_RQ at 1 is the
     * only value between NRQ and RES.
     */
    public static final int DrvID_Rq_CTP_NRQ = 0;
    public static final int DrvID_Rq_CTP_RQ = 1;
    public static final int DrvID_Rq_CTP_RES = 2;
    public static final int DrvID_Rq_CTP_SNA = 3;
    public static final long[] DrvID_Rq_CTP_VALUES = new long[]{
            DrvID_Rq_CTP_NRQ, DrvID_Rq_CTP_RQ, DrvID_Rq_CTP_RES, DrvID_Rq_CTP_SNA
    };

    public static final int Telematics_Stat_CTP_NOK = 0;
    public static final int Telematics_Stat_CTP_OK = 1;
    public static final int Telematics_Stat_CTP_ERR = 2;
    public static final int Telematics_Stat_CTP_SNA = 3;
    public static final long[] Telematics_Stat_CTP_VALUES = new long[]{
            Telematics_Stat_CTP_NOK, Telematics_Stat_CTP_OK, Telematics_Stat_CTP_ERR, Telematics_Stat_CTP_SNA
    };

    /**
     * Index 2 is the DGPS value, not an error, so this last two-wide field also ends with -1 in
     * SIGNALS.
     */
    public static final int GNSS_FixQual_Stat_CTP_NO_FIX = 0;
    public static final int GNSS_FixQual_Stat_CTP_GPS_FIX = 1;
    public static final int GNSS_FixQual_Stat_CTP_DGPS_FIX = 2;
    public static final int GNSS_FixQual_Stat_CTP_SNA = 3;
    public static final long[] GNSS_FixQual_Stat_CTP_VALUES = new long[]{
            GNSS_FixQual_Stat_CTP_NO_FIX, GNSS_FixQual_Stat_CTP_GPS_FIX, GNSS_FixQual_Stat_CTP_DGPS_FIX, GNSS_FixQual_Stat_CTP_SNA
    };

    /**
     * Eight named regions take 0 to 7 and SNA is 15, so the values 8 to 14 fit the four-wide field
     * but have no name. SNA sits at index 8 of the VALUES array, matching the 8 passed as the
     * ninth argument in SIGNALS.
     */
    public static final int MapVerRegion_Cval_CTP_EUR = 0;
    public static final int MapVerRegion_Cval_CTP_NAM = 1;
    public static final int MapVerRegion_Cval_CTP_SAM = 2;
    public static final int MapVerRegion_Cval_CTP_JPN = 3;
    public static final int MapVerRegion_Cval_CTP_CHN = 4;
    public static final int MapVerRegion_Cval_CTP_KOR = 5;
    public static final int MapVerRegion_Cval_CTP_ZAF = 6;
    public static final int MapVerRegion_Cval_CTP_ANZ = 7;
    public static final int MapVerRegion_Cval_CTP_SNA = 15;
    public static final long[] MapVerRegion_Cval_CTP_VALUES = new long[]{
            MapVerRegion_Cval_CTP_EUR, MapVerRegion_Cval_CTP_NAM, MapVerRegion_Cval_CTP_SAM, MapVerRegion_Cval_CTP_JPN,
            MapVerRegion_Cval_CTP_CHN, MapVerRegion_Cval_CTP_KOR, MapVerRegion_Cval_CTP_ZAF, MapVerRegion_Cval_CTP_ANZ,
            MapVerRegion_Cval_CTP_SNA
    };

    /**
     * Only 0 and 15 are named. SIGNALS limits this field to 1–12, so both named values fall
     * outside that range; SNA is at index 1, the ninth argument for this entry.
     */
    public static final int MapVerMonth_Cval_CTP_NOVER = 0;
    public static final int MapVerMonth_Cval_CTP_SNA = 15;
    public static final long[] MapVerMonth_Cval_CTP_VALUES = new long[]{
            MapVerMonth_Cval_CTP_NOVER, MapVerMonth_Cval_CTP_SNA
    };

    /**
     * NOVER 0 and SNA 255 are raw numbers, not years: the SIGNALS limits 2021–2274 are the offset
     * 2020 plus 1 and plus 254, which leaves raw 0 and 255 outside the range.
     */
    public static final int MapVerYear_Cval_CTP_NOVER = 0;
    public static final int MapVerYear_Cval_CTP_SNA = 255;
    public static final long[] MapVerYear_Cval_CTP_VALUES = new long[]{
            MapVerYear_Cval_CTP_NOVER, MapVerYear_Cval_CTP_SNA
    };

    /**
     * SIGNALS limits this field to 1–254, so raw 0 (NOVER) and 255 (SNA), the two ends of an
     * eight-wide field, sit just outside it.
     */
    public static final int MapVerIdx_Cval_CTP_NOVER = 0;
    public static final int MapVerIdx_Cval_CTP_SNA = 255;
    public static final long[] MapVerIdx_Cval_CTP_VALUES = new long[]{
            MapVerIdx_Cval_CTP_NOVER, MapVerIdx_Cval_CTP_SNA
    };

    /**
     * One entry per signal, in the same order as the low halves of the signal keys. Read as start
     * and width, the second and third arguments place the seventeen status fields at 0 to 33 in
     * steps of two, leave 34–39 unused, and put the map fields at 40 (4), 44 (4), 48 (8) and 56
     * (8), ending at 64. Every entry has factor 1, and only the year entry has a nonzero offset,
     * 2020.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("WiFi_Stat_CTP", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    WiFi_Stat_CTP_VALUES, 3, 2),
            new CANSignalSpec("BT_Stat_CTP", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    BT_Stat_CTP_VALUES, 3, 2),
            new CANSignalSpec("CN_Stat_CTP", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    CN_Stat_CTP_VALUES, 3, 2),
            new CANSignalSpec("FOTA_DataLog_Stat", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    FOTA_DataLog_Stat_VALUES, 3, 2),
            new CANSignalSpec("FOTA_ScriptAvl_Stat", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    FOTA_ScriptAvl_Stat_VALUES, 3, 2),
            new CANSignalSpec("DispDePrngStat_Rq", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    DispDePrngStat_Rq_VALUES, 3, -1),
            new CANSignalSpec("DispPrngStat_Rq", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    DispPrngStat_Rq_VALUES, 3, -1),
            new CANSignalSpec("IP_RoutChan_Rq", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    IP_RoutChan_Rq_VALUES, 3, 2),
            new CANSignalSpec("FOTA_InProc_Stat", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    FOTA_InProc_Stat_VALUES, 3, 2),
            new CANSignalSpec("FOTA_Ign_InhbtCrk_Rq", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    FOTA_Ign_InhbtCrk_Rq_VALUES, 3, 2),
            new CANSignalSpec("ServCallSw_Rs_CTP", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    ServCallSw_Rs_CTP_VALUES, 3, -1),
            new CANSignalSpec("ServCallAbortPop_Rq_CTP", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    ServCallAbortPop_Rq_CTP_VALUES, 3, 2),
            new CANSignalSpec("ServCallSucceedPop_Rq_CTP", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    ServCallSucceedPop_Rq_CTP_VALUES, 3, 2),
            new CANSignalSpec("DateTmSync_Stat_CTP", 26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    DateTmSync_Stat_CTP_VALUES, 3, 2),
            new CANSignalSpec("DrvID_Rq_CTP", 28, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    DrvID_Rq_CTP_VALUES, 3, -1),
            new CANSignalSpec("Telematics_Stat_CTP", 30, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    Telematics_Stat_CTP_VALUES, 3, 2),
            new CANSignalSpec("GNSS_FixQual_Stat_CTP", 32, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    GNSS_FixQual_Stat_CTP_VALUES, 3, -1),
            new CANSignalSpec("MapVerRegion_Cval_CTP", 40, 4, 1L, 0L, -2147483648L, 2147483647L,
                    MapVerRegion_Cval_CTP_VALUES, 8, -1),
            new CANSignalSpec("MapVerMonth_Cval_CTP", 44, 4, 1L, 0L, 1L, 12L,
                    MapVerMonth_Cval_CTP_VALUES, 1, -1),
            new CANSignalSpec("MapVerYear_Cval_CTP", 48, 8, 1L, 2020L, 2021L, 2274L,
                    MapVerYear_Cval_CTP_VALUES, 1, -1),
            new CANSignalSpec("MapVerIdx_Cval_CTP", 56, 8, 1L, 0L, 1L, 254L,
                    MapVerIdx_Cval_CTP_VALUES, 1, -1),
    };

    /**
     * Passes nothing to CANMessage, so every field starts in whatever state the no-argument super
     * constructor leaves it in.
     */
    public CTP_C01_SFTP() {
        super();
    }

    /**
     * Takes no source id; the two longs are timestamp and then lastUpdate, the same order the
     * three-argument form uses after sourceId.
     */
    public CTP_C01_SFTP(long timestamp, long lastUpdate) {
        super(timestamp, lastUpdate);
    }

    /**
     * The form SPEC.newMessage calls.
     */
    public CTP_C01_SFTP(int sourceId, long timestamp, long lastUpdate) {
        super(sourceId, timestamp, lastUpdate);
    }

    /**
     * Wraps an existing data array. Here timestamp comes after data, while the four-argument form
     * below puts timestamp before data; swapping the two forms' argument order by mistake still
     * compiles only if the types line up, so check positions when calling.
     */
    public CTP_C01_SFTP(int sourceId, byte[] data, long timestamp) {
        super(sourceId, data, timestamp);
    }

    /**
     * Like the three-argument data form, plus lastUpdate, with timestamp placed ahead of data.
     */
    public CTP_C01_SFTP(int sourceId, long timestamp, byte[] data, long lastUpdate) {
        super(sourceId, timestamp, data, lastUpdate);
    }

    /**
     * Returns the same constant as SPEC.getId, so a message and its spec report the same id
     * without the caller reaching for SPEC.
     */
    public int getId() {
        return CAN_ID;
    }

    public String getName() {
        return NAME;
    }

    /**
     * The link from an instance to its shared spec, and through it to the SIGNALS table.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Every accessor group from here on has the same shape: each passes its field's signal key to
     * the inherited method of the same purpose, so validity rules, range handling and state
     * reporting all come from CANMessage and the matching SIGNALS entry.
     */
    public boolean isWiFi_Stat_CTPValid() { 
        return isValid(WiFi_Stat_CTP); 
    }

    /**
     * Compare the result with WiFi_Stat_CTP_NOK through WiFi_Stat_CTP_SNA; each value 0 to 3 has a
     * name.
     */
    public int getWiFi_Stat_CTP() {
        return getIntValue(WiFi_Stat_CTP); 
    }

    /**
     * Accepts any int, while the field's named values run only 0 to 3; what setValue does with
     * larger input is decided in CANMessage.
     */
    public void setWiFi_Stat_CTP(int value) { 
        setValue(WiFi_Stat_CTP, value);
    }

    public ISignalState getWiFi_Stat_CTPState() { 
        return getState(WiFi_Stat_CTP); 
    }

    /**
     * The inherited result is narrowed with an int cast; every named special value in this class
     * is at most 255, so the cast keeps those values unchanged.
     */
    public int getWiFi_Stat_CTPSpecialValue() {
        return (int) getSpecialValue(WiFi_Stat_CTP);
    }

    /**
     * Pass one of the named values, such as WiFi_Stat_CTP_SNA, to write a special value rather
     * than an ordinary one.
     */
    public void setWiFi_Stat_CTPSpecialValue(int value) { 
        setSpecialValue(WiFi_Stat_CTP, value);
    }

    /**
     * BT_Stat_CTP is the second two-wide entry, at 2, directly after WiFi_Stat_CTP, and shares its
     * NOK/OK/ERR/SNA numbering.
     */
    public boolean isBT_Stat_CTPValid() { 
        return isValid(BT_Stat_CTP); 
    }

    public int getBT_Stat_CTP() {
        return getIntValue(BT_Stat_CTP); 
    }

    public void setBT_Stat_CTP(int value) { 
        setValue(BT_Stat_CTP, value);
    }

    public ISignalState getBT_Stat_CTPState() { 
        return getState(BT_Stat_CTP); 
    }

    public int getBT_Stat_CTPSpecialValue() {
        return (int) getSpecialValue(BT_Stat_CTP);
    }

    public void setBT_Stat_CTPSpecialValue(int value) { 
        setSpecialValue(BT_Stat_CTP, value);
    }

    /**
     * Third two-wide field, at 4; its key is 0x05960002, its position in SIGNALS.
     */
    public boolean isCN_Stat_CTPValid() { 
        return isValid(CN_Stat_CTP); 
    }

    public int getCN_Stat_CTP() {
        return getIntValue(CN_Stat_CTP); 
    }

    public void setCN_Stat_CTP(int value) { 
        setValue(CN_Stat_CTP, value);
    }

    public ISignalState getCN_Stat_CTPState() { 
        return getState(CN_Stat_CTP); 
    }

    public int getCN_Stat_CTPSpecialValue() {
        return (int) getSpecialValue(CN_Stat_CTP);
    }

    public void setCN_Stat_CTPSpecialValue(int value) { 
        setSpecialValue(CN_Stat_CTP, value);
    }

    /**
     * INACTIVE is 0 and ACTIVE is 1 for this field; ERR at 2 gives its SIGNALS entry a final 2.
     */
    public boolean isFOTA_DataLog_StatValid() { 
        return isValid(FOTA_DataLog_Stat); 
    }

    public int getFOTA_DataLog_Stat() {
        return getIntValue(FOTA_DataLog_Stat); 
    }

    public void setFOTA_DataLog_Stat(int value) { 
        setValue(FOTA_DataLog_Stat, value);
    }

    public ISignalState getFOTA_DataLog_StatState() { 
        return getState(FOTA_DataLog_Stat); 
    }

    public int getFOTA_DataLog_StatSpecialValue() {
        return (int) getSpecialValue(FOTA_DataLog_Stat);
    }

    public void setFOTA_DataLog_StatSpecialValue(int value) { 
        setSpecialValue(FOTA_DataLog_Stat, value);
    }

    /**
     * Fifth field, at 8; same numbering as FOTA_DataLog_Stat, so the same checks against 0 to 3
     * apply.
     */
    public boolean isFOTA_ScriptAvl_StatValid() { 
        return isValid(FOTA_ScriptAvl_Stat); 
    }

    public int getFOTA_ScriptAvl_Stat() {
        return getIntValue(FOTA_ScriptAvl_Stat); 
    }

    public void setFOTA_ScriptAvl_Stat(int value) { 
        setValue(FOTA_ScriptAvl_Stat, value);
    }

    public ISignalState getFOTA_ScriptAvl_StatState() { 
        return getState(FOTA_ScriptAvl_Stat); 
    }

    public int getFOTA_ScriptAvl_StatSpecialValue() {
        return (int) getSpecialValue(FOTA_ScriptAvl_Stat);
    }

    public void setFOTA_ScriptAvl_StatSpecialValue(int value) { 
        setSpecialValue(FOTA_ScriptAvl_Stat, value);
    }

    /**
     * Value 2 here means FAILED; unlike the ERR-style fields, this one's SIGNALS entry ends with
     * -1.
     */
    public boolean isDispDePrngStat_RqValid() { 
        return isValid(DispDePrngStat_Rq); 
    }

    public int getDispDePrngStat_Rq() {
        return getIntValue(DispDePrngStat_Rq); 
    }

    public void setDispDePrngStat_Rq(int value) { 
        setValue(DispDePrngStat_Rq, value);
    }

    public ISignalState getDispDePrngStat_RqState() { 
        return getState(DispDePrngStat_Rq); 
    }

    public int getDispDePrngStat_RqSpecialValue() {
        return (int) getSpecialValue(DispDePrngStat_Rq);
    }

    public void setDispDePrngStat_RqSpecialValue(int value) { 
        setSpecialValue(DispDePrngStat_Rq, value);
    }

    /**
     * Companion of DispDePrngStat_Rq at 12, with the same NACT/SUCCESSFUL/FAILED/SNA values and
     * the same final -1.
     */
    public boolean isDispPrngStat_RqValid() { 
        return isValid(DispPrngStat_Rq); 
    }

    public int getDispPrngStat_Rq() {
        return getIntValue(DispPrngStat_Rq); 
    }

    public void setDispPrngStat_Rq(int value) { 
        setValue(DispPrngStat_Rq, value);
    }

    public ISignalState getDispPrngStat_RqState() { 
        return getState(DispPrngStat_Rq); 
    }

    public int getDispPrngStat_RqSpecialValue() {
        return (int) getSpecialValue(DispPrngStat_Rq);
    }

    public void setDispPrngStat_RqSpecialValue(int value) { 
        setSpecialValue(DispPrngStat_Rq, value);
    }

    /**
     * Eighth field, at 14, the last position in the first sixteen; its ERR at 2 gives the SIGNALS
     * entry a final 2.
     */
    public boolean isIP_RoutChan_RqValid() { 
        return isValid(IP_RoutChan_Rq); 
    }

    public int getIP_RoutChan_Rq() {
        return getIntValue(IP_RoutChan_Rq); 
    }

    public void setIP_RoutChan_Rq(int value) { 
        setValue(IP_RoutChan_Rq, value);
    }

    public ISignalState getIP_RoutChan_RqState() { 
        return getState(IP_RoutChan_Rq); 
    }

    public int getIP_RoutChan_RqSpecialValue() {
        return (int) getSpecialValue(IP_RoutChan_Rq);
    }

    public void setIP_RoutChan_RqSpecialValue(int value) { 
        setSpecialValue(IP_RoutChan_Rq, value);
    }

    /**
     * FOTA_InProc_Stat, at 16, uses the same four names as the other FOTA status fields.
     */
    public boolean isFOTA_InProc_StatValid() { 
        return isValid(FOTA_InProc_Stat); 
    }

    public int getFOTA_InProc_Stat() {
        return getIntValue(FOTA_InProc_Stat); 
    }

    public void setFOTA_InProc_Stat(int value) { 
        setValue(FOTA_InProc_Stat, value);
    }

    public ISignalState getFOTA_InProc_StatState() { 
        return getState(FOTA_InProc_Stat); 
    }

    public int getFOTA_InProc_StatSpecialValue() {
        return (int) getSpecialValue(FOTA_InProc_Stat);
    }

    public void setFOTA_InProc_StatSpecialValue(int value) { 
        setSpecialValue(FOTA_InProc_Stat, value);
    }

    /**
     * Field at 18; ACTIVE is 1, and the SNA special value is 3.
     */
    public boolean isFOTA_Ign_InhbtCrk_RqValid() { 
        return isValid(FOTA_Ign_InhbtCrk_Rq); 
    }

    public int getFOTA_Ign_InhbtCrk_Rq() {
        return getIntValue(FOTA_Ign_InhbtCrk_Rq); 
    }

    public void setFOTA_Ign_InhbtCrk_Rq(int value) { 
        setValue(FOTA_Ign_InhbtCrk_Rq, value);
    }

    public ISignalState getFOTA_Ign_InhbtCrk_RqState() { 
        return getState(FOTA_Ign_InhbtCrk_Rq); 
    }

    public int getFOTA_Ign_InhbtCrk_RqSpecialValue() {
        return (int) getSpecialValue(FOTA_Ign_InhbtCrk_Rq);
    }

    public void setFOTA_Ign_InhbtCrk_RqSpecialValue(int value) { 
        setSpecialValue(FOTA_Ign_InhbtCrk_Rq, value);
    }

    /**
     * The only status field whose value 2 is NAVL; its SIGNALS entry ends with -1.
     */
    public boolean isServCallSw_Rs_CTPValid() { 
        return isValid(ServCallSw_Rs_CTP); 
    }

    public int getServCallSw_Rs_CTP() {
        return getIntValue(ServCallSw_Rs_CTP); 
    }

    public void setServCallSw_Rs_CTP(int value) { 
        setValue(ServCallSw_Rs_CTP, value);
    }

    public ISignalState getServCallSw_Rs_CTPState() { 
        return getState(ServCallSw_Rs_CTP); 
    }

    public int getServCallSw_Rs_CTPSpecialValue() {
        return (int) getSpecialValue(ServCallSw_Rs_CTP);
    }

    public void setServCallSw_Rs_CTPSpecialValue(int value) { 
        setSpecialValue(ServCallSw_Rs_CTP, value);
    }

    /**
     * Field at 22; it and ServCallSucceedPop_Rq_CTP at 24 use the same INACTIVE/ACTIVE/ERR/SNA
     * values.
     */
    public boolean isServCallAbortPop_Rq_CTPValid() { 
        return isValid(ServCallAbortPop_Rq_CTP); 
    }

    public int getServCallAbortPop_Rq_CTP() {
        return getIntValue(ServCallAbortPop_Rq_CTP); 
    }

    public void setServCallAbortPop_Rq_CTP(int value) { 
        setValue(ServCallAbortPop_Rq_CTP, value);
    }

    public ISignalState getServCallAbortPop_Rq_CTPState() { 
        return getState(ServCallAbortPop_Rq_CTP); 
    }

    public int getServCallAbortPop_Rq_CTPSpecialValue() {
        return (int) getSpecialValue(ServCallAbortPop_Rq_CTP);
    }

    public void setServCallAbortPop_Rq_CTPSpecialValue(int value) { 
        setSpecialValue(ServCallAbortPop_Rq_CTP, value);
    }

    /**
     * Field at 24; value 1 is ACTIVE and its SIGNALS entry ends with 2.
     */
    public boolean isServCallSucceedPop_Rq_CTPValid() { 
        return isValid(ServCallSucceedPop_Rq_CTP); 
    }

    public int getServCallSucceedPop_Rq_CTP() {
        return getIntValue(ServCallSucceedPop_Rq_CTP); 
    }

    public void setServCallSucceedPop_Rq_CTP(int value) { 
        setValue(ServCallSucceedPop_Rq_CTP, value);
    }

    public ISignalState getServCallSucceedPop_Rq_CTPState() { 
        return getState(ServCallSucceedPop_Rq_CTP); 
    }

    public int getServCallSucceedPop_Rq_CTPSpecialValue() {
        return (int) getSpecialValue(ServCallSucceedPop_Rq_CTP);
    }

    public void setServCallSucceedPop_Rq_CTPSpecialValue(int value) { 
        setSpecialValue(ServCallSucceedPop_Rq_CTP, value);
    }

    /**
     * SYNC is 1 and NSYNC is 0; compare against those constants rather than treating the result as
     * a boolean, since 2 and 3 are also possible.
     */
    public boolean isDateTmSync_Stat_CTPValid() { 
        return isValid(DateTmSync_Stat_CTP); 
    }

    public int getDateTmSync_Stat_CTP() {
        return getIntValue(DateTmSync_Stat_CTP); 
    }

    public void setDateTmSync_Stat_CTP(int value) { 
        setValue(DateTmSync_Stat_CTP, value);
    }

    public ISignalState getDateTmSync_Stat_CTPState() { 
        return getState(DateTmSync_Stat_CTP); 
    }

    public int getDateTmSync_Stat_CTPSpecialValue() {
        return (int) getSpecialValue(DateTmSync_Stat_CTP);
    }

    public void setDateTmSync_Stat_CTPSpecialValue(int value) { 
        setSpecialValue(DateTmSync_Stat_CTP, value);
    }

    /**
     * Value 2 is RES; its SIGNALS entry ends with -1.
     */
    public boolean isDrvID_Rq_CTPValid() { 
        return isValid(DrvID_Rq_CTP); 
    }

    public int getDrvID_Rq_CTP() {
        return getIntValue(DrvID_Rq_CTP); 
    }

    public void setDrvID_Rq_CTP(int value) { 
        setValue(DrvID_Rq_CTP, value);
    }

    public ISignalState getDrvID_Rq_CTPState() { 
        return getState(DrvID_Rq_CTP); 
    }

    public int getDrvID_Rq_CTPSpecialValue() {
        return (int) getSpecialValue(DrvID_Rq_CTP);
    }

    public void setDrvID_Rq_CTPSpecialValue(int value) { 
        setSpecialValue(DrvID_Rq_CTP, value);
    }

    /**
     * Field at 30; it ends the sixteen two-wide fields that follow one another from 0.
     */
    public boolean isTelematics_Stat_CTPValid() { 
        return isValid(Telematics_Stat_CTP); 
    }

    public int getTelematics_Stat_CTP() {
        return getIntValue(Telematics_Stat_CTP); 
    }

    public void setTelematics_Stat_CTP(int value) { 
        setValue(Telematics_Stat_CTP, value);
    }

    public ISignalState getTelematics_Stat_CTPState() { 
        return getState(Telematics_Stat_CTP); 
    }

    public int getTelematics_Stat_CTPSpecialValue() {
        return (int) getSpecialValue(Telematics_Stat_CTP);
    }

    public void setTelematics_Stat_CTPSpecialValue(int value) { 
        setSpecialValue(Telematics_Stat_CTP, value);
    }

    /**
     * Last two-wide field, at 32, so status fields end at 34; the next field starts at 40.
     */
    public boolean isGNSS_FixQual_Stat_CTPValid() { 
        return isValid(GNSS_FixQual_Stat_CTP); 
    }

    public int getGNSS_FixQual_Stat_CTP() {
        return getIntValue(GNSS_FixQual_Stat_CTP); 
    }

    public void setGNSS_FixQual_Stat_CTP(int value) { 
        setValue(GNSS_FixQual_Stat_CTP, value);
    }

    public ISignalState getGNSS_FixQual_Stat_CTPState() { 
        return getState(GNSS_FixQual_Stat_CTP); 
    }

    public int getGNSS_FixQual_Stat_CTPSpecialValue() {
        return (int) getSpecialValue(GNSS_FixQual_Stat_CTP);
    }

    public void setGNSS_FixQual_Stat_CTPSpecialValue(int value) { 
        setSpecialValue(GNSS_FixQual_Stat_CTP, value);
    }

    /**
     * Starts at 40, width 4, after the unused 34–39 gap; its limits are the full int range, so any
     * of 0 to 15 lies within them.
     */
    public boolean isMapVerRegion_Cval_CTPValid() { 
        return isValid(MapVerRegion_Cval_CTP); 
    }

    /**
     * Returns at most 15 for a four-wide field; compare with the MapVerRegion_Cval_CTP_*
     * constants, remembering that 8 to 14 have no name.
     */
    public int getMapVerRegion_Cval_CTP() {
        return getIntValue(MapVerRegion_Cval_CTP); 
    }

    public void setMapVerRegion_Cval_CTP(int value) { 
        setValue(MapVerRegion_Cval_CTP, value);
    }

    public ISignalState getMapVerRegion_Cval_CTPState() { 
        return getState(MapVerRegion_Cval_CTP); 
    }

    public int getMapVerRegion_Cval_CTPSpecialValue() {
        return (int) getSpecialValue(MapVerRegion_Cval_CTP);
    }

    public void setMapVerRegion_Cval_CTPSpecialValue(int value) { 
        setSpecialValue(MapVerRegion_Cval_CTP, value);
    }

    /**
     * SIGNALS limits this field to 1–12, so the named values 0 (NOVER) and 15 (SNA) both lie
     * outside that range.
     */
    public boolean isMapVerMonth_Cval_CTPValid() { 
        return isValid(MapVerMonth_Cval_CTP); 
    }

    public int getMapVerMonth_Cval_CTP() {
        return getIntValue(MapVerMonth_Cval_CTP); 
    }

    public void setMapVerMonth_Cval_CTP(int value) { 
        setValue(MapVerMonth_Cval_CTP, value);
    }

    public ISignalState getMapVerMonth_Cval_CTPState() { 
        return getState(MapVerMonth_Cval_CTP); 
    }

    public int getMapVerMonth_Cval_CTPSpecialValue() {
        return (int) getSpecialValue(MapVerMonth_Cval_CTP);
    }

    public void setMapVerMonth_Cval_CTPSpecialValue(int value) { 
        setSpecialValue(MapVerMonth_Cval_CTP, value);
    }

    /**
     * The year field is the only one with a nonzero offset, 2020, and its limits are 2021–2274.
     */
    public boolean isMapVerYear_Cval_CTPValid() { 
        return isValid(MapVerYear_Cval_CTP); 
    }

    /**
     * If getIntValue applies the offset, raw 5 would come back as 2025; whether the result is raw
     * or offset-applied is decided by CANMessage.
     */
    public int getMapVerYear_Cval_CTP() {
        return getIntValue(MapVerYear_Cval_CTP); 
    }

    public void setMapVerYear_Cval_CTP(int value) { 
        setValue(MapVerYear_Cval_CTP, value);
    }

    public ISignalState getMapVerYear_Cval_CTPState() { 
        return getState(MapVerYear_Cval_CTP); 
    }

    public int getMapVerYear_Cval_CTPSpecialValue() {
        return (int) getSpecialValue(MapVerYear_Cval_CTP);
    }

    /**
     * NOVER and SNA for the year are raw 0 and 255, not year numbers; check which form
     * setSpecialValue expects before passing a year here.
     */
    public void setMapVerYear_Cval_CTPSpecialValue(int value) { 
        setSpecialValue(MapVerYear_Cval_CTP, value);
    }

    /**
     * Last field, at 56 with width 8, ending at 64.
     */
    public boolean isMapVerIdx_Cval_CTPValid() { 
        return isValid(MapVerIdx_Cval_CTP); 
    }

    /**
     * Ordinary values run 1 to 254; 0 and 255 are the NOVER and SNA names.
     */
    public int getMapVerIdx_Cval_CTP() {
        return getIntValue(MapVerIdx_Cval_CTP); 
    }

    public void setMapVerIdx_Cval_CTP(int value) { 
        setValue(MapVerIdx_Cval_CTP, value);
    }

    public ISignalState getMapVerIdx_Cval_CTPState() { 
        return getState(MapVerIdx_Cval_CTP); 
    }

    public int getMapVerIdx_Cval_CTPSpecialValue() {
        return (int) getSpecialValue(MapVerIdx_Cval_CTP);
    }

    /**
     * Writes NOVER (0) or SNA (255) through the inherited special-value path, the same as every
     * other field.
     */
    public void setMapVerIdx_Cval_CTPSpecialValue(int value) { 
        setSpecialValue(MapVerIdx_Cval_CTP, value);
    }
}
