package com.norsalin.tp.channel.modem;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;

import java.io.IOException;

/**
 * Wire layout: requestId, connectionId, three length-prefixed strings (APN name, user, password),
 * then the auth method byte.
 */
public class MODEM_START_DATA_SERVICE_REQ implements ITLVData {

  /**
   * TLV Tag.
   */
  public static final int TLV_TAG = 0xF5;
  public static final int PRIMARY_CONN_CONTEXT = 0;
  public static final int SECONDARY_CONN_CONTEXT = 1;
  public static final int AUTH_OFF = 0;
  public static final int AUTH_PAP = 1;
  public static final int AUTH_CHAP = 2;

  private int requestId;

  private int connectionId;

  private String apnName;

  private String apnUsername;

  private String apnPassword;

  private int authenticationMethod;

  public MODEM_START_DATA_SERVICE_REQ() {
    super();
  }

  public MODEM_START_DATA_SERVICE_REQ(final byte[] data)
    throws IOException {
    super();
    final BytesInputStream is = new BytesInputStream(data);
    requestId = is.read8();
    connectionId = is.read8();

    // A zero length leaves the field null, so an empty string and null cannot be told apart after
    // decoding.
    int len = is.read8();
    if (len > 0) {
      apnName = new String(is.readBytes(len));
    }
    len = is.read8();
    if (len > 0) {
      apnUsername = new String(is.readBytes(len));
    }
    len = is.read8();
    if (len > 0) {
      apnPassword = new String(is.readBytes(len));
    }

    authenticationMethod = is.read8();
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

  /**
   * No timestamp is carried; always 0.
   */
  public long getTimestamp() {
    return 0;
  }

  @Override
  public byte[] getBytes() throws TLVException {
    // 32 is only the starting capacity; the stream must grow for longer strings.
    final BytesOutputStream result = new BytesOutputStream(32);
    result.write8(requestId);
    result.write8(connectionId);

    // The APN name is required; username and password may be null and are then sent with length 0.
    if (null == apnName) {
      throw new TLVException("APN name is null");
    }

    final byte[] nameBytes = apnName.getBytes();
    // Single-byte length, so each string must encode to at most 255 bytes to round-trip.
    result.write8(nameBytes.length);
    result.write(nameBytes);

    if (null == apnUsername) {
      result.write8(0);
    } else {
      final byte[] usernameBytes = apnUsername.getBytes();
      result.write8(usernameBytes.length);
      result.write(usernameBytes);
    }

    if (null == apnPassword) {
      result.write8(0);
    } else {
      final byte[] passwordBytes = apnPassword.getBytes();
      result.write8(passwordBytes.length);
      result.write(passwordBytes);
    }

    result.write8(authenticationMethod);

    return result.toByteArray();
  }

  /**
   * Set the value of field <code>requestId</code>.
   *
   * @param requestId the requestId to set.
   */
  public void setRequestId(final int requestId) {
    this.requestId = requestId;
  }

  /**
   * Returns the value of field <code>requestId</code>.
   *
   * @return Returns the requestId.
   */
  public int getRequestId() {
    return requestId;
  }

  /**
   * Set the value of field <code>connectionId</code>.
   *
   * @param connectionId the connectionId to set.
   */
  public void setConnectionId(final int connectionId) {
    this.connectionId = connectionId;
  }

  /**
   * Returns the value of field <code>connectionId</code>.
   *
   * @return Returns the connectionId.
   */
  public int getConnectionId() {
    return connectionId;
  }

  /**
   * Set the value of field <code>apnName</code>.
   *
   * @param apnName the apnName to set.
   */
  public void setApnName(final String apnName) {
    this.apnName = apnName;
  }

  /**
   * Returns the value of field <code>apnName</code>.
   *
   * @return Returns the apnName.
   */
  public String getApnName() {
    return apnName;
  }

  /**
   * Set the value of field <code>apnUsername</code>.
   *
   * @param apnUsername the apnUsername to set.
   */
  public void setApnUsername(final String apnUsername) {
    this.apnUsername = apnUsername;
  }

  /**
   * Returns the value of field <code>apnUsername</code>.
   *
   * @return Returns the apnUsername.
   */
  public String getApnUsername() {
    return apnUsername;
  }

  /**
   * Set the value of field <code>apnPassword</code>.
   *
   * @param apnPassword the apnPassword to set.
   */
  public void setApnPassword(final String apnPassword) {
    this.apnPassword = apnPassword;
  }

  /**
   * Returns the value of field <code>apnPassword</code>.
   *
   * @return Returns the apnPassword.
   */
  public String getApnPassword() {
    return apnPassword;
  }

  /**
   * Set the value of field <code>authenticationMethod</code>.
   *
   * @param authenticationMethod the authenticationMethod to set.
   */
  public void setAuthenticationMethod(final int authenticationMethod) {
    this.authenticationMethod = authenticationMethod;
  }

  /**
   * Returns the value of field <code>authenticationMethod</code>.
   *
   * @return Returns the authenticationMethod.
   */
  public int getAuthenticationMethod() {
    return authenticationMethod;
  }

  @Override
  public String toString() {
    final FormatBuffer sb = new FormatBuffer();

    sb.append("MODEM_START_DATA_SERVICE_REQ");
    sb.append("[");
    sb.append("requestId=");
    sb.append(requestId);
    sb.append(", connectionId=");
    sb.append(connectionId);
    sb.append(", apnName=");
    sb.append(apnName);
    sb.append(", apnUsername=");
    sb.append(apnUsername);
    sb.append(", apnPassword=");
    // Masks the password so it does not appear in logs; null stays visible to show it was unset.
    sb.append(null == apnPassword ? null : "***");
    sb.append(", authenticationMethod=");
    sb.append(authenticationMethod);
    sb.append("]");

    return sb.toString();
  }

}
