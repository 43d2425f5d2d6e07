/*
 * Returns an int function number autodetected from a signal map.
 */
package com.norsalin.tp.signalpool.impl;

public interface IAutodetectFunction {
    int getAutodetectedFunction(SignalMap signalMap);
}
