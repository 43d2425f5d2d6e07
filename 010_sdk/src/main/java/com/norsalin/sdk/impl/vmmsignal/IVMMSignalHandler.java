/*
 * Common contract the typed signal handlers implement to take one raw VMMSignal.
 */
package com.norsalin.sdk.impl.vmmsignal;

import com.norsalin.tp.can.VMMSignal;

public interface IVMMSignalHandler {
	public boolean forwardSignal(VMMSignal vmmSignal);
}
