/*
 * SPIException for failed authentication; the no-argument form uses the fixed reason code -51.
 */
package com.norsalin.mqtt.server.spi;

import com.norsalin.mqtt.spi.SPIException;

public class AuthenticationException extends SPIException {
  private static final long serialVersionUID = 6150212139351534969L;

  public AuthenticationException() {
    super(-51);
  }

  public AuthenticationException(final int reasonCode) {
    super(reasonCode);
  }
}
