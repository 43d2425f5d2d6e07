/*
 * Base MQTTException for service provider failures; each constructor passes its message, int
 * reason code or cause unchanged to the MQTTException constructor of the same shape.
 * NetworkException, PersistenceException and AuthenticationException extend it.
 */
package com.norsalin.mqtt.spi;

import com.norsalin.mqtt.api.MQTTException;

public class SPIException extends MQTTException {
  private static final long serialVersionUID = 1271409208847798758L;

  public SPIException() {
    super();
  }

  public SPIException(final String message, final Throwable t) {
    super(message, t);
  }

  public SPIException(final String message) {
    super(message);
  }

  public SPIException(final int reason) {
    super(reason);
  }

  public SPIException(final String message, final int reason) {
    super(message, reason);
  }

  public SPIException(final int result, final Throwable t) {
    super(result, t);
  }

}
