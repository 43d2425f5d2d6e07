package com.norsalin.tp.channel.modem;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/**
 * Wire layout: two bytes, requestId then status.
 */
public class MODEM_START_DATA_SERVICE_RSP implements ITLVData {

  /**
   * TLV Tag.
   */
  public static final int TLV_TAG = 0xF6;

  public static final int STATUS_OK = 0;
  public static final int STATUS_FAILED = 1;

  private int requestId;

  private int status;

  public MODEM_START_DATA_SERVICE_RSP() {
    super();
  }

  /**
   * The timestamp argument is ignored; getTimestamp always returns 0.
   */
  public MODEM_START_DATA_SERVICE_RSP(final byte[] data, final long timestamp)
    throws IOException {
    super();
    final BytesInputStream is = new BytesInputStream(data);
    requestId = is.read8();
    status = is.read8();
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

  public long getTimestamp() {
    return 0;
  }

  @Override
  public byte[] getBytes() throws TLVException {
    final BytesOutputStream result = new BytesOutputStream(2);
    result.write8(requestId);
    result.write8(status);
    return result.toByteArray();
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
   * Set the value of field <code>requestId</code>.
   *
   * @param requestId the requestId to set.
   */
  public void setRequestId(final int requestId) {
    this.requestId = requestId;
  }

  /**
   * Returns the value of field <code>status</code>.
   *
   * @return Returns the status.
   */
  public int getStatus() {
    return status;
  }

  /**
   * Set the value of field <code>status</code>.
   *
   * @param status the status to set.
   */
  public void setStatus(final int status) {
    this.status = status;
  }

  @Override
  public String toString() {
    final FormatBuffer sb = new FormatBuffer();

    sb.append("MODEM_START_DATA_SERVICE_RSP");
    sb.append("[");
    sb.append("requestId=");
    sb.append(requestId);
    sb.append(", status=");
    // Prints the name of the constant with this value (STATUS_OK or STATUS_FAILED) found by
    // reflection.
    sb.append(JavaUtil.getConstantName(MODEM_START_DATA_SERVICE_RSP.class, status));
    sb.append("]");

    return sb.toString();
  }

}
