/*
 * Source of two clocks, read in milliseconds: system time and GPS time.
 */
package com.norsalin.tp.osgi;

public interface ITimeSource {
    public long currentSystemMillis();
    public long currentGPSMillis();
}
