/*
 * Pairs each CAN ID with a VMM signal ID and decides which pairs apply to a given vehicle mode.
 * RPCRouter builds two lookup maps from getAllSignals(): request CAN ID to signal ID for sending,
 * and received signal ID to CAN ID for responses. On each vehicle mode event it registers a VMM
 * listener for every signal whose isValid() returns true.
 */
package com.norsalin.tp.rpc.impl;

import com.norsalin.tp.coproc.parameters.VehicleMode;

public class RPCSignal {

    /**
     * The first argument is the CAN ID and the second the VMM signal ID; both must be unique
     * across all constants, because RPCRouter's maps keep only the last entry per key.
     */
    public static final RPCSignal S_RQ_EIS_CTP_Pkt = new RPCSignal(415183946, 1010);
    public static final RPCSignal S_RQ_CTP_EIS_Pkt = new RPCSignal(415189556, 1011);
    public static final RPCSignal S_RQ_HVAC_CTP_Pkt = new RPCSignal(415177034, 1016);
    public static final RPCSignal S_RQ_CTP_HVAC_Pkt = new RPCSignal(415189529, 1017);
    public static final RPCSignal S_RQ_SAM_CTP_Pkt = new RPCSignal(415179082, 1018);
    public static final RPCSignal S_RQ_CTP_SAM_Pkt = new RPCSignal(415189537, 1019);
    public static final RPCSignal S_RQ_CLCS_CTP_Pkt = new RPCSignal(415182666, 1020);
    public static final RPCSignal S_RQ_CTP_CLCS_Pkt = new RPCSignal(415189551, 1021);
    public static final RPCSignal S_RQ_ALM_CTP_Pkt = new RPCSignal(415205706, 1022);
    public static final RPCSignal S_RQ_CTP_ALM_Pkt = new RPCSignal(415189641, 1023);
    public static final RPCSignal S_RQ_XMC_CTP_Pkt = new RPCSignal(415229514, 1024);
    public static final RPCSignal S_RQ_CTP_XMC_Pkt = new RPCSignal(415189734, 1025);
    public static final RPCSignal S_RQ_DCMD_CTP_Pkt = new RPCSignal(415231050, 1026);
    public static final RPCSignal S_RQ_CTP_DCMD_Pkt = new RPCSignal(415189740, 1027);
    public static final RPCSignal S_RQ_DCMP_CTP_Pkt = new RPCSignal(415231306, 1028);
    public static final RPCSignal S_RQ_CTP_DCMP_Pkt = new RPCSignal(415189741, 1029);
    public static final RPCSignal SG_S_RQ_IC_CTP_Pkt_7fooevsb1btma = new RPCSignal(415176522, 1030);
    public static final RPCSignal SG_S_RQ_CTP_IC_Pkt_30jb9ukacrrmu = new RPCSignal(415189527, 1031);
    /**
     * The signal IDs of this pair run 1055 then 1054, the reverse of the other pairs; nothing here
     * relies on their order.
     */
    public static final RPCSignal S_RQ_CPC_CTP_Pkt = new RPCSignal(415170634, 1055);
    public static final RPCSignal S_RQ_CTP_CPC_Pkt = new RPCSignal(415189504, 1054);
    public static final RPCSignal S_RQ_ENM_CTP = new RPCSignal(415193930, 1056);
    public static final RPCSignal S_RQ_CTP_ENM = new RPCSignal(415189595, 1057);
    public static final RPCSignal S_RQ_EAM3_CTP_Pkt = new RPCSignal(415206474, 1066);
    public static final RPCSignal S_RQ_CTP_EAM3_Pkt = new RPCSignal(415189644, 1067);
    public static final RPCSignal S_RQ_VCCU_CTP_Pkt = new RPCSignal(415189322, 1068);
    public static final RPCSignal S_RQ_CTP_VCCU_Pkt = new RPCSignal(415189577, 1069);
    public static final RPCSignal S_RQ_VCCS_CTP_Pkt = new RPCSignal(415227978, 1070);
    public static final RPCSignal S_RQ_CTP_VCCS_Pkt = new RPCSignal(415189728, 1071);
    public static final RPCSignal S_RQ_CCHU_CTP_Pkt = new RPCSignal(415201354, 1072);
    public static final RPCSignal S_RQ_CTP_CCHU_Pkt = new RPCSignal(415189624, 1073);

    /**
     * Builds a new array on every call, so a caller that changes it affects no other caller. A
     * constant missing from this list is never mapped or registered by RPCRouter, even though it
     * is declared above.
     */
    public static RPCSignal[] getAllSignals() {
        return new RPCSignal[] {
                S_RQ_EIS_CTP_Pkt,
                S_RQ_CTP_EIS_Pkt,
                S_RQ_HVAC_CTP_Pkt,
                S_RQ_CTP_HVAC_Pkt,
                S_RQ_SAM_CTP_Pkt,
                S_RQ_CTP_SAM_Pkt,
                S_RQ_CLCS_CTP_Pkt,
                S_RQ_CTP_CLCS_Pkt,
                S_RQ_ALM_CTP_Pkt,
                S_RQ_CTP_ALM_Pkt,
                S_RQ_XMC_CTP_Pkt,
                S_RQ_CTP_XMC_Pkt,
                S_RQ_DCMD_CTP_Pkt,
                S_RQ_CTP_DCMD_Pkt,
                S_RQ_DCMP_CTP_Pkt,
                S_RQ_CTP_DCMP_Pkt,
                SG_S_RQ_IC_CTP_Pkt_7fooevsb1btma,
                SG_S_RQ_CTP_IC_Pkt_30jb9ukacrrmu,
                S_RQ_CPC_CTP_Pkt,
                S_RQ_CTP_CPC_Pkt,
                S_RQ_ENM_CTP,
                S_RQ_CTP_ENM,
                S_RQ_EAM3_CTP_Pkt,
                S_RQ_CTP_EAM3_Pkt,
                S_RQ_VCCU_CTP_Pkt,
                S_RQ_CTP_VCCU_Pkt,
                S_RQ_VCCS_CTP_Pkt,
                S_RQ_CTP_VCCS_Pkt,
                S_RQ_CCHU_CTP_Pkt,
                S_RQ_CTP_CCHU_Pkt };
    }

    private int canId;
    private int signalId;

    /**
     * No range check is made, so RPCRouter's lookups rely on the values chosen in the constants
     * above.
     */
    public RPCSignal(int canId, int signalId) {
        this.canId = canId;
        this.signalId = signalId;
    }

    public int getCanId() {
        return canId;
    }

    public int getSignalId() {
        return signalId;
    }


    /** @return {@code true} if signal is supported depending on the given project settings */
    boolean isValid(VehicleMode mode) {

        // Checked before the switch, so a CE mode rejects every signal, including those the last
        // case would otherwise accept.
        if (mode.isCEEA_CE()) {
            // no RPC signal is supported for CE
            return false;
        }

        // The default case covers every signal ID not listed in the two groups below. Those IDs
        // are valid only when the mode is neither SFTP_2016 nor EvoBus2016. For example, in an
        // EvoBus2016 mode, 1030 gives false, 1056 gives true and 1010 gives true.
        switch (signalId) { // NOSONAR
            default:
                return !mode.isSFTP_2016() && !mode.isEvoBus2016();

            case 1056: // fall through
            case 1057: // fall through
            case 1068: // fall through
            case 1069: // fall through
            case 1070: // fall through
            case 1071: // fall through
            case 1072: // fall through
            case 1073:
                // For example, SFTP_2016 without Can2_500k and not EvoBus2016 gives false for
                // 1068, while the same mode with Can2_500k gives true.
                return (mode.isSFTP_2016() && mode.isCan2_500k()) || mode.isEvoBus2016();

            // the EIS and HVAC signals are valid for all non-CE projects
            case 1010: // fall through
            case 1011: // fall through
            case 1016: // fall through
            case 1017:
                return true;
       }
    }
}
