/*
 * Carries an integer count signal under a fixed topic, with two reserved codes near the top of the
 * 16-bit range.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

public class ACCInterventionCount extends IntegerSignal
{
    public static final int NA = 0xFFFF;
    public static final int ERROR = 0xFFFB;

    public ACCInterventionCount(ISignalState signalState, int value, long timestamp)
    {
        super(1704037, signalState, value, timestamp);
    }
}
