/*
 * Callback for changes in the native network connection state.
 */
package com.ixtatia.tp.jni;

public interface VehicleNetworkStateChangeListener {
	abstract void connectionStateChanged(boolean state);
}
