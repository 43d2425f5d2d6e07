/*
 * Builds the server message that reports one blacklisted address and its expiry timestamp. It sets
 * service id 2010 and function id 12 and carries both values in a BluetoothBlacklistNotification
 * payload.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.proto.connectivity.BluetoothBlacklistNotification;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.MacAddress;

public class BluetoothBlacklistNotificationMessage extends TPMessage {

    public BluetoothBlacklistNotificationMessage(MacAddress macAddress, long expireTimestamp) {
        setServiceId(2010);
        setFunctionId(12);
        BluetoothBlacklistNotification payload = new BluetoothBlacklistNotification();
        payload.setMacAddress(macAddress.getMacAddress());
        payload.setExpireTimestamp(expireTimestamp);
        setPayload(payload);
    }
}
