package com.norsalin.tp.proto.vehicle.security;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Int constants for SecurityEventLogData.trigger; they are wire values, so they must not be
 * renumbered.
 */
public class SecurityEventLogTrigger {
  /**
   * Trigger: danger of circular buffer overflow
   *
   * Der Puffer kann nicht alle zur Zeit gebufferten Daten speichern
   */
  public static final int DangerOfCircularBufferOverflow = 0;
  /**
   * Trigger: start of the logging
   *
   * Die Datenspeicherung wurde gerade gestartet
   */
  public static final int StartOfLogging = 1;
  /**
   * Trigger: end of the logging
   *
   * Die Datenspeicherung wurde gestoppt
   */
  public static final int EndOfLogging = 2;
  /**
   * Trigger: critical security event
   *
   * eine kritische Sicherheitsmeldung ist eingetroffen
   */
  public static final int CriticalSecurityEvent = 3;
  /**
   * Trigger: request from the backend
   *
   * Server hat das Austragen der Daten angefragt
   */
  public static final int BackendRequest = 4;

  /**
   * Looks up the constant name for value by reflection on this class, so renaming a constant
   * changes the text shown by toString.
   */
  public static  String toString(int value) {
    return ByteTools.constantToString(SecurityEventLogTrigger.class, value, false);
  }
}
