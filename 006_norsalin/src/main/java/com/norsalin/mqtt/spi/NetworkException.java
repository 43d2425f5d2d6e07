/*
 * Network-layer SPIException; every constructor forwards its arguments unchanged to the
 * SPIException constructor of the same shape, so a failure can carry a message, an int result
 * code, a cause, or a pair of them.
 */
package com.norsalin.mqtt.spi;

public class NetworkException extends SPIException {
  private static final long serialVersionUID = 7755234616021285032L;

  public NetworkException() {
  }

  public NetworkException(final String message) {
    super(message);
  }

  public NetworkException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public NetworkException(final int result) {
    super(result);
  }

  public NetworkException(final String message, final int result) {
    super(message, result);
  }

  public NetworkException(final int result, final Throwable cause) {
    super(result, cause);
  }

}
