/*
 * Integer codes 0 to 3 for off, on, error and not-available signal states.
 */
package com.norsalin.tp.signalpool.signals;

/**
 * State signal
 */
public interface IStateSignal {
    int OFF = 0;
    int ON = 1;
    int ERROR = 2;
    int NOT_AVAILABLE = 3;
}
