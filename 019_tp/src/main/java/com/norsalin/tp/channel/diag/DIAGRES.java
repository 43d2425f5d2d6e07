/*
 * Diagnostic response message, parsed from received TLV bytes under a tag given by the caller or
 * built from values. Its byte layout is request id, internal protocol id, response flag, CAN id,
 * ECU id, service id, payload, written by getBytes in the same order the byte constructor reads
 * it. Every field is final, so apart from the inherited request id a response does not change
 * after construction. A response counts as successful only when its flag is OK and its service id
 * is not the negative-response marker.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.diagnostics.IDiagnosticsProtocols;
import com.norsalin.tp.diagnostics.IEcuIds;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;
import java.util.Arrays;

public final class DIAGRES extends DIAGResponse {

  public static final int TLV_TAG = 0x2E;
  /**
   * With this tag isRDLResponse returns true and toString labels the message DIAGRES_RDL.
   */
  public static final int TLV_TAG_RDL = 0x65;

  private final long timestamp;

  private final int canId;

  private final DIAGProtocol protocol;

  private final int responseFlag;

  private final int ecuId;

  private final int serviceId;

  private final byte[] data;

  private final int tag;

  /**
   * Flag values sent in the response's third byte; toString(int) turns a flag into its constant
   * name.
   */
  public static final int RESPONSE_FLAG_OK = 0;

  public static final int RESPONSE_FLAG_NOK = 1;

  public static final int RESPONSE_FLAG_PROTOCOL_ERROR = 2;

  public static final int RESPONSE_FLAG_BUFFER_ERROR = 3;

  public static final int RESPONSE_FLAG_FIREWALL_REJECT = 4;

  public static final int RESPONSE_FLAG_BUSY = 5;

  public static final int RESPONSE_FLAG_TESTER_PRESENT = 6;

  public static final int RESPONSE_FLAG_KL15_OFF = 7;

  public static final int RESPONSE_FLAG_FMS_REJECT = 0xff;

  /**
   * A response with this service id is unsuccessful even when its flag is OK.
   */
  public static final int NEGATIVE_RESPONSE_SERVICE_ID = 0x7F;

  /**
   * Constructor for Response
   * @param tag
   * @param bytes
   * @param timestamp host time
   * @throws IOException
   */
  public DIAGRES(final int tag, final byte[] bytes, final long timestamp) throws IOException {
    // Unlike DIAGREQ, the tag comes from the caller, so the same parsing serves both TLV_TAG and
    // TLV_TAG_RDL.
    this.tag = tag;
    this.timestamp = timestamp;
    final BytesInputStream is = new BytesInputStream(bytes);

    this.requestId = is.read8();
    this.protocol = DIAGProtocol.getByInternalID(is.read8());
    this.responseFlag = is.read8();
    // The whole byte is kept, without the low-nibble mask DIAGREQ applies to its CAN byte.
    this.canId = is.read8();
    this.ecuId = is.read8();
    this.serviceId = is.read8();
    this.data = is.readAvailable();
  }

  /**
   * Same fields as the next constructor with canId first instead of last; canId is stored unmasked
   * while the other ids are cut to 0..255.
   */
  public DIAGRES(final int canId, final int requestId, final int protocolId, final int responseFlag, final int ecuId,
                  final int serviceId, final byte[] data, final int tag, final long timestamp) {
    this.requestId = requestId & 0xFF;
    // An unknown external protocol id throws NoSuchElementException here.
    this.protocol = DIAGProtocol.getByExternalID(protocolId & 0xFF);
    this.responseFlag = responseFlag & 0xFF;
    this.ecuId = ecuId & 0xFF;
    this.serviceId = serviceId & 0xFF;
    this.data = data;
    this.tag = tag;
    this.timestamp = timestamp;
    this.canId = canId;
  }

  public DIAGRES(final int requestId, final int protocolId, final int responseFlag, final int ecuId,
                  final int serviceId, final byte[] data, final int tag, final long timestamp, final int canId) {
    this.requestId = requestId & 0xFF;
    this.protocol = DIAGProtocol.getByExternalID(protocolId & 0xFF);
    this.responseFlag = responseFlag & 0xFF;
    this.ecuId = ecuId & 0xFF;
    this.serviceId = serviceId & 0xFF;
    this.data = data;
    this.tag = tag;
    this.timestamp = timestamp;
    this.canId = canId;
  }

  public DIAGRES(final int requestId, final int protocolId, final int responseFlag, final int ecuId,
      final int serviceId, final byte[] data, final int tag, final long timestamp) {
    // CAN id -1 matches none of CAN1_ID to CAN3_ID, so toString prints no bus label.
    this(requestId, protocolId, responseFlag, ecuId, serviceId, data, tag, timestamp, -1);
  }

  public int getProtocol() {
    return protocol.getExternalID();
  }

  @Override
  public int getResponseFlag() {
    return responseFlag;
  }

  public int getEcuId() {
    return ecuId;
  }

  public int getServiceId() {
    return serviceId;
  }

  public byte[] getData() {
    return data;
  }

  public int getDataLength() {
    return data.length;
  }

  public int getData(final int index) {
    // An index outside the payload returns 0xFF instead of throwing. Example: with 2 data bytes,
    // getData(5) and getData(-1) both return 0xFF.
    return (index < 0 || index >= data.length ? 0xFF : data[index] & 0xFF);
  }

  @Override
  public int getTag() {
    return tag;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean isRDLResponse() {
    return this.tag == TLV_TAG_RDL;
  }

  @Override
  public boolean isSuccessfull() {
    // Example: flag 0 with service id 0x7F returns false; flag 1 with any service id also returns
    // false.
    return this.responseFlag == RESPONSE_FLAG_OK && this.serviceId != DIAGRES.NEGATIVE_RESPONSE_SERVICE_ID;
  }

  @Override
  public byte[] getBytes() throws TLVException {
    if(null!=data){
      // Same 294-byte payload limit as DIAGREQ, giving at most 300 bytes with the six header
      // bytes.
      if(data.length>294){
        throw new TLVException("data is too long: "+this);
      }
    }

    final BytesOutputStream os = new BytesOutputStream();

    os.write8(requestId);
    os.write8(protocol.getInternalID());
    os.write8(responseFlag);
    os.write8(canId);
    os.write8(ecuId);
    os.write8(serviceId);
    os.write(data);

    return os.toByteArray();
  }

  @Override
  public void toString(final FormatBuffer buffer) {
    if (getTag() == TLV_TAG_RDL) {
      buffer.begin("DIAGRES_RDL");
    }
    else {
      buffer.begin("DIAGRES");
    }
    switch (this.getCanId()) {
    case CAN1_ID:
      buffer.append("CAN1: ");
      break;
    case CAN2_ID:
      buffer.append("CAN2: ");
      break;
    case CAN3_ID:
      buffer.append("CAN3: ");
      break;
    // Unlike DIAGREQ, an unlisted CAN id adds nothing to the text.
    default:
    }

    buffer.append("requestId=");
    buffer.append(getRequestId());

    buffer.append(", ecuId=0x");
    buffer.append(ByteUtil.toHex(getEcuId()));

    final String ecuName;
    if (IDiagnosticsProtocols.UDS == getProtocol()) {
      ecuName = IEcuUdsIds.toString(getEcuId());
    }
    else {
      ecuName = IEcuIds.toString(getEcuId());
    }
    if (null != ecuName) {
      buffer.append("/");
      buffer.append(ecuName);
    }
    buffer.append(", serviceID=0x");
    buffer.append(ByteUtil.toHex(getServiceId()));
    buffer.append(", protocol=");
    buffer.append(IDiagnosticsProtocols.toString(getProtocol()));

    buffer.append(", status=");
    // The status is shown by name, not as its raw number.
    buffer.append(toString(getResponseFlag()));

    buffer.append(", data=");
    buffer.append(HexString.toString(getData()));
    buffer.append(", timestamp=");
    buffer.append(getTimestamp());

    buffer.end();
  }

  public static String toString(final int responseFlag) {
    return JavaUtil.getConstantName(DIAGRES.class, responseFlag);
  }

  @Override
  public int getCanId() {
    return canId;
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, response flag included; the timestamp is left out, so the
    // same response received at different times compares equal.
    final int prime = 31;
    int result = 1;
    result = prime * result + canId;
    result = prime * result + ArrayUtil.hashCode(data);
    result = prime * result + ecuId;
    result = prime * result + ((protocol == null) ? 0 : protocol.hashCode());
    result = prime * result + requestId;
    result = prime * result + responseFlag;
    result = prime * result + serviceId;
    result = prime * result + tag;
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
    final DIAGRES other = (DIAGRES) obj;

    if (canId != other.canId) {
      return false;
    }
    if (!Arrays.equals(data, other.data)) {
      return false;
    }
    if (ecuId != other.ecuId) {
      return false;
    }
    if (protocol == null) {
      if (other.protocol != null) {
        return false;
      }
    }
    else if (!protocol.equals(other.protocol)) {
      return false;
    }
    if (requestId != other.requestId) {
      return false;
    }
    if (responseFlag != other.responseFlag) {
      return false;
    }
    if (serviceId != other.serviceId) {
      return false;
    }
    if (tag != other.tag) {
      return false;
    }
    return true;
  }

}
