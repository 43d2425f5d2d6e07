/*
 * Declares a single int constant, TOP_PROCESSES, shared by implementers.
 */
package com.norsalin.tp.healthmonitoring;

public interface IHardwareHealthTopic {

	public static final int TOP_PROCESSES = 0x580000;
}
