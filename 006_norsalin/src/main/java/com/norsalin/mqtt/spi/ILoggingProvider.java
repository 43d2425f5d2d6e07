package com.norsalin.mqtt.spi;

/**
 * This is the single logging center.
 * 
 */
public interface ILoggingProvider {
  /**
   * Severity levels rise with verbosity, from SEV_NONE at -1 to SEV_DEBUG at 3.
   */
  int SEV_NONE = -1;
  int SEV_ERROR = 0;
  int SEV_WARNING = 1;
  int SEV_MESSAGE = 2;
  int SEV_DEBUG = 3;

  /**
   * Log a debugging message
   * 
   * @param text
   *          format of the message
   */
  void logDebug(String text);

  /**
   * Log an information
   * 
   * @param text
   *          the message
   */

  void logMessage(String text);

  /**
   * Log a warning
   * 
   * @param text
   *          the message
   */
  void logWarning(String text);

  /**
   * Log an error
   * 
   * @param rc
   *          the error code
   * @param text
   *          the message
   */
  void logError(int rc, String text);

  /**
   * Log an exception. comes togehter with one throwable that can be null
   * 
   * @param message
   *          the message
   * @param t
   *          the throwable
   */
  void logException(String message, Throwable t);

  /** @return the severity level from none to severity */
  int getLogSeverity();
}
