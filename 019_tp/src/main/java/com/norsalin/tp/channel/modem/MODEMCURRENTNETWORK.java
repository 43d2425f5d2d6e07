/*
 * Keeps the payload and timestamp through ModemData and also decodes the payload as a network
 * name, which getNetworkName and toString return.
 */
package com.norsalin.tp.channel.modem;

public class MODEMCURRENTNETWORK extends ModemData {

  public static final int TLV_TAG = 0x36;

  private final String networkName;

  public MODEMCURRENTNETWORK(final byte[] data, final long timestamp) {
    super(data, timestamp);
    // Decodes with the platform default charset. A null payload yields an empty string, so
    // getNetworkName never returns null.
    networkName = null != data ? new String(data) : "";
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

  public String getNetworkName() {
    return networkName;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("MODEMCURRENTNETWORK");
    sb.append('[');
    sb.append(networkName);
    sb.append(']');
    return sb.toString();
  }
}
