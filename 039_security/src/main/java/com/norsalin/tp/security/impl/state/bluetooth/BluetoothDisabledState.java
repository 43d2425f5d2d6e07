/*
 * Registers no topics and adds nothing to the base state's entry or exit.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

public class BluetoothDisabledState extends BluetoothState {
}
