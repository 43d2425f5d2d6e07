package com.norsalin.tp.signalpool.impl;

/**
 * Gives the function index a reference signal is computed with; 1000 means autodetection is
 * pending, a negative index disables the function.
 */
public interface IFunctionIndex {
    /**
     * An index of 0 is neither pending nor disabled.
     */
    int getFunctionIndex();
}
