package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

/**
 * combines ENGM_SMTDUE_MT and ENGM_SMTDUE_Stat_MS
 */
public interface MaintenanceSystemState extends IEvent, IReferenceSignal {

    /**
     * Shared value set for the symbol getters: 0 to 3, with 2 error and 3 not available.
     */
    public static final int NYSMB = 0;
    public static final int SMTDUE = 1;
    public static final int ERR = 2;
    public static final int SNA = 3;

    /**
     * ENGM_SMTDUE_MT
     */
    public int getSymbMtDue_Stat_MS();

    /**
     * ENGM_SMTIMM_MT
     */
    public int getSymbMtImm_Stat_MS();

    /**
     * Regular PGN MDAS (not Multimedia)
     *
     * @return 0=SMTDUE_SRG_OFF, 1=SMTDUE_SRG_ON
     */
    public int getMtDue_Stat_MS();


    /**
     * Regular PGN MDAS (not Multimedia)
     * @return 0=SMTDUE_SRG_OFF, 1=SMTDUE_SRG_ON
     */
    public int getMtImm_Stat_MS();
}
