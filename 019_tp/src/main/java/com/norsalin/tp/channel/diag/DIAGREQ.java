/*
 * Diagnostic request message, built either from caller values (external protocol id, ECU, service,
 * payload) or parsed from received TLV bytes. getBytes writes the fixed order request id, internal
 * protocol id, addressing/CAN byte, ECU id, service id, payload, and the byte constructor reads
 * the same order back. The tag is TLV_TAG when parsed and caller-chosen otherwise; RDL_TLV_TAG
 * changes only the toString label here. equals and hashCode compare CAN id, payload, ECU,
 * protocol, request id, service and tag, but not timestamp or addressing mode.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.diagnostics.IDiagnosticsProtocols;
import com.norsalin.tp.diagnostics.IEcuIds;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;

import java.io.IOException;
import java.util.Arrays;

public final class DIAGREQ extends DIAGRequest {

  public static final int TLV_TAG = 0x2D;

  public static final int RDL_TLV_TAG = 0xC0;

  /** standard addressing */
  public static final int ADDRMODE_STANDARD = 0;
  /** trailer addressing */
  public static final int ADDRMODE_TRAILER = 1;

  /**
   * addressing mode, written into the upper nibble of the CAN id byte
   * @see DIAGREQ#ADDRMODE_STANDARD
   * @see DIAGREQ#ADDRMODE_TRAILER
   */
  private int addrMode = ADDRMODE_STANDARD;

  /**
   * Low nibble of the wire CAN byte; it must fit in 4 bits or it overlaps the addressing mode bits
   * in getBytes.
   */
  private int canId;

  private final DIAGProtocol protocol;

  private final int ecuId;

  private final int serviceId;

  private final byte[] data;

  /**
   * Set only by the byte constructor; requests built from values keep 0.
   */
  private long timestamp;

  private int tag;

  public DIAGREQ(final int protocolId, final int ecuId, final int serviceId, final byte[] data, final int tag) {
    // CAN id defaults to 0, which is CAN1_ID.
    this(0, protocolId, ecuId, serviceId, data, tag);
  }

  public DIAGREQ(final int canId, final int protocolId, final int ecuId, final int serviceId, final byte[] data,
      final int tag) {
    this.canId = canId;
    // Masking keeps ECU and service ids in 0..255, so -1 becomes 255.
    this.ecuId = ecuId & 0xFF;
    this.serviceId = serviceId & 0xFF;
    this.data = data;
    this.tag = tag;

    // The protocol id is masked and looked up by external id; an unknown value throws
    // NoSuchElementException from here.
    this.protocol = DIAGProtocol.getByExternalID(protocolId & 0xFF);

  }

  public DIAGREQ(final byte[] bytes, final long timestamp) throws IOException{
    this.tag = TLV_TAG;
    this.timestamp = timestamp;

    final BytesInputStream is = new BytesInputStream(bytes);

    this.requestId = is.read8();
    this.protocol = DIAGProtocol.getByInternalID(is.read8());
    // The mask keeps only the CAN id, so the addressing mode in the upper nibble is not restored
    // and addrMode stays standard. Example: byte 0x12 gives canId 2.
    this.canId = is.read8() & 0x0F;
    this.ecuId = is.read8();
    this.serviceId = is.read8();
    // Every byte after the five header bytes is the payload.
    this.data = is.readAvailable();

  }

  public DIAGREQ(final int protocolId, final int ecuId, final int serviceId, final int tag) {
    // The cast picks the byte[] constructor, leaving the payload null, which getBytes accepts
    // without the length check.
    this(protocolId, ecuId, serviceId, (byte[])null, tag);
  }

  public DIAGREQ(final int protocolId, final int ecuId, final int serviceId, final int[] data, final int tag) {
    this(protocolId, ecuId, serviceId, ByteUtil.toByteArray(data), tag);
  }

  public DIAGREQ(final int protocolId, final int ecuId, final int serviceId, final int data, final int tag) {
    // Only the low 8 bits are kept; for example 0x1234 becomes the single byte 0x34.
    this(protocolId, ecuId, serviceId, new byte[] { (byte)data }, tag);
  }

  public int getProtocol() {
    // Returns the external id; getInternalProtocolID returns the id written on the wire.
    return protocol.getExternalID();
  }

  public int getInternalProtocolID() {
    return protocol.getInternalID();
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
    // No range check here, unlike DIAGRES: a bad index throws. The mask makes the result 0..255,
    // so byte -2 returns 254.
    return this.data[index] & 0xFF;
  }

  @Override
  public int getTag() {
    return tag;
  }

  public void setTag(final int tag) {
    this.tag = tag;
  }

  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public byte[] getBytes() throws TLVException {
    if(null!=data){
      // At most 294 payload bytes, so with the five header bytes a request is at most 299 bytes.
      if(data.length>294){
        throw new TLVException("data is too long: "+this);
      }
    }
    final BytesOutputStream os = new BytesOutputStream();

    os.write8(requestId);
    os.write8(protocol.getInternalID());
    // Mode goes in the upper nibble, CAN id in the lower. Example: trailer mode (1) on canId 2
    // gives 0x12.
    os.write8(addrMode << 4 | canId);
    os.write8(ecuId);
    os.write8(serviceId);
    os.write(data);

    return os.toByteArray();
  }

  @Override
  public void toString(final FormatBuffer buffer) {
    if (getTag() == RDL_TLV_TAG) {
      buffer.begin("DIAGREQ_RDL");
    }
    else {
      buffer.begin("DIAGREQ");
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
    default:
      // An unlisted CAN id is printed as its raw number.
      buffer.append(getCanId());
    }

    buffer.append("requestId=");
    buffer.append(getRequestId());

    buffer.append(", ecuId=0x");
    buffer.append(ByteUtil.toHex(getEcuId()));

    final String ecuName;
    // UDS ECUs are named from a separate id table; the name is appended only when the lookup finds
    // one.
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

    buffer.append(", data=");
    buffer.append(HexString.toString(getData()));

    buffer.append(", addrmode=");
    switch (this.addrMode) {
    case ADDRMODE_STANDARD:
      buffer.append("NORMAL");
      break;
    case ADDRMODE_TRAILER:
      buffer.append("TRAILER");
      break;
    default:
      buffer.append("UNKNOWN");
      break;
    }

    buffer.end();
  }

  @Override
  public int getCanId() {
    return canId;
  }

  public void setCanId(final int canId) {
    this.canId = canId;
  }

  public void setAddressingMode(final int addrMode) {
    this.addrMode = addrMode;
  }

  /**
   * Same fields as equals; timestamp and addressing mode are left out, so requests differing only
   * in those are equal and hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + canId;
    result = prime * result + hashCode(data);
    result = prime * result + ecuId;
    result = prime * result + ((protocol == null) ? 0 : protocol.hashCode());
    result = prime * result + requestId;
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
    final DIAGREQ other = (DIAGREQ) obj;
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
    if (serviceId != other.serviceId) {
      return false;
    }
    if (tag != other.tag) {
      return false;
    }
    return true;
  }

  /**
   * Gives the same value as Arrays.hashCode(byte[]): 0 for null, otherwise 31 times the running
   * result plus each signed byte, starting from 1.
   */
  private static int hashCode(final byte[] array) {
    final int prime = 31;
    if (array == null) {
      return 0;
    }
    int result = 1;
    for (int i = 0; i < array.length; i++) {
      result = prime * result + array[i];
    }
    return result;
  }

}
