/*
 * Persistence-layer SPIException whose constructors pass their message, reason code or cause
 * straight to SPIException; unlike NetworkException it has no code-with-cause or message-with-code
 * form.
 */
package com.norsalin.mqtt.spi;

public class PersistenceException extends SPIException {
  private static final long serialVersionUID = -8136523219197045951L;

  public PersistenceException() {
    super();
  }

  public PersistenceException(final String message) {
    super(message);
  }

  public PersistenceException(final int reason) {
    super(reason);
  }

  public PersistenceException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
