/*
 * Receives data slices, given as offset and size within the array, and error codes from a
 * connection.
 */
package com.norsalin.mqtt.spi;

public interface INetworkListener {
  void dataReceived(final IConnection handle, final byte[] data, final int offset, final int size);

  void errorOccurred(final IConnection handle, final int errorCode);
}
