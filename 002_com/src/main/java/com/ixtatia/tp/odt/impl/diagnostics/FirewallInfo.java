/*
 * Holds two file names, an XML filter file and its signature file, set once by the constructor and
 * only read back afterwards through the getters or toString.
 */
package com.ixtatia.tp.odt.impl.diagnostics;

public class FirewallInfo {
  private final String xmlFilterFileName;
  private final String signatureFileName;

  public FirewallInfo(String xmlFilterFileName, String signatureFileName) {
    this.xmlFilterFileName = xmlFilterFileName;
    this.signatureFileName = signatureFileName;
  }

  public String getxmlFileName() {
    return this.xmlFilterFileName;
  }

  public String getSignatureFileName() {
    return this.signatureFileName;
  }

  /**
   * Gives a form like FirewallInfo[xmlFilterFileName=a.xml, signatureFileName=a.sig]; a null name
   * is printed as null by StringBuilder.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FirewallInfo[");
    sb.append("xmlFilterFileName=");
    sb.append(xmlFilterFileName);
    sb.append(", signatureFileName=");
    sb.append(signatureFileName);
    sb.append("]");
    return sb.toString();
  }
}
