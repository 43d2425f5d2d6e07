/*
 * Declares an empty marker interface with no methods of its own.
 */
package com.norsalin.tp.signalpool;

public interface IReferenceSignalMapper {}
