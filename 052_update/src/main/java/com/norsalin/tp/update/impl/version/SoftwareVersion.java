package com.norsalin.tp.update.impl.version;

/**
 * Repräsentiert eine SW Version.
 */
public abstract class SoftwareVersion implements Comparable<Object> {
  
  /**
   * Versionswert, wie er übergeben wurde.
   */
  protected String version;
  
  /**
   * Konstruktor.
   * 
   * @param pVersion Versionswert, wie er übergeben wurde
   */
  public SoftwareVersion(final String pVersion) {
    // Kept exactly as given, possibly null; subclasses parse it.
    version = pVersion;
  }
  
  /**
   * Liefert die Versionsnummer zurück, wie sie übergeben wurde.
   * 
   * @return Die Versionsnummer, wie sie übergeben wurde.
   */
  public String getAsString() {
    return version;
  }

  /**
   * Compares this version against a version string of the same format.
   */
  public abstract boolean isOlderThan(final String pVersion);
  public abstract boolean isSameAs(final String pVersion);

}
