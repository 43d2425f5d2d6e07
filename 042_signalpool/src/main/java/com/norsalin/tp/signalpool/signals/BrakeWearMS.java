package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

/**
 * Brake wear multi signal message (MS): worn-out brake warning symbol state per key.
 */
public interface BrakeWearMS extends IEvent, IReferenceSignal
{
    /**
     * Each key's symbol state is one of these four codes.
     */
    int NOSYM = 0x0;
    int WORNOUT = 0x1;
    int ERR = 0x2;
    int SNA = 0x3;

    /**
     * Valid arguments are the entries returned by keys().
     */
    public int getSymbBrkWearColl_Stat_MS(int num);

    int[] keys();
}
