/*
 * Fixed set of diagnostic protocols, each pairing an internal id, which DIAGREQ and DIAGRES write
 * into their TLV bytes, with an external id, which their constructors and getProtocol use. Lookup
 * by external id throws for an unknown value, while lookup by internal id falls back to NA, so
 * parsing received bytes does not fail on an unknown protocol.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.diagnostics.IDiagnosticsProtocols;
import com.norsalin.tp.util.JavaUtil;

import java.util.NoSuchElementException;

public class DIAGProtocol {

  public final static DIAGProtocol MBNFZ = new DIAGProtocol(0, 0);
  public final static DIAGProtocol UDS = new DIAGProtocol(1, 4);
  public final static DIAGProtocol KWP = new DIAGProtocol(2, 1);

  public final static DIAGProtocol MBNFZ_USDT = new DIAGProtocol(3, 3);

  public final static DIAGProtocol NA = new DIAGProtocol(255, 255);

  /**
   * Both lookups scan only this array, so a new constant must be added here or it can never be
   * found.
   */
  private final static DIAGProtocol[] ALL_PROTOCOLS = { MBNFZ, UDS, KWP, MBNFZ_USDT, NA };

  public static DIAGProtocol getByExternalID(final int externalID) {
    for (int i = 0; i < ALL_PROTOCOLS.length; i++) {
      if (externalID == ALL_PROTOCOLS[i].getExternalID()) {
        return ALL_PROTOCOLS[i];
      }
    }
    // Unchecked NoSuchElementException; DIAGREQ and DIAGRES value constructors let it propagate.
    // Example: getByExternalID(4) returns UDS, but getByExternalID(5) throws.
    throw new NoSuchElementException("not supported protocol: " + externalID);
  }

  public static DIAGProtocol getByInternalID(final int internalId) {
    for (int i = 0; i < ALL_PROTOCOLS.length; i++) {
      if (internalId == ALL_PROTOCOLS[i].getInternalID()) {
        return ALL_PROTOCOLS[i];
      }
    }
    // Example: getByInternalID(7) matches nothing and returns NA (255/255).
    return NA;
  }

  private int fInternalID = -1;
  private int fExternalID = -1;

  /**
   * Package-private, so only this package can create instances; equals compares both ids, so an
   * instance with the same ids equals the constant.
   */
  DIAGProtocol(final int internalId, final int externalId) {
    this.fInternalID = internalId;
    this.fExternalID = externalId;
  }

  public int getInternalID(){
    return fInternalID;
  }

  public int getExternalID(){
    return fExternalID;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + fExternalID;
    result = prime * result + fInternalID;
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final DIAGProtocol other = (DIAGProtocol) obj;
    if (fExternalID != other.fExternalID) {
      return false;
    }
    if (fInternalID != other.fInternalID) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Named after the IDiagnosticsProtocols constant matching the external id, not the internal
    // one.
    return JavaUtil.getConstantName(IDiagnosticsProtocols.class, fExternalID);
  }

}
