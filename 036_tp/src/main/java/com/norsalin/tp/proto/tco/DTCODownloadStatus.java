package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Status message of the DTCODownloadRequest.
 * 
 *  All payload data is binary with predefined or no encoding or enoded in simple
 *  datatypes.
 * 
 */
public class DTCODownloadStatus extends TPPayload {
 
 /**
  * status of the download:
  * 
  * 1 remote company ready
  * 2 VU ready
  * 3 company card to VU data
  * 4 VU to company card data
  * 6 remote authentication succeeded
  * 7 remote download data request
  * 8 remote download access granted
  * 9 close remote authentication
  *  10 remote authentication closed
  * 12 APDU error
  * 14 authentication error
  * 16 too many authentication errors
  */
 protected Integer                    status;
 
 
 public DTCODownloadStatus() {
 }
 
 
 /**
  * Allows status to be null; such an instance fails checkInitialized.
  */
 public DTCODownloadStatus(Integer pStatus) {
  status = pStatus;
 }
 
 
 /**
  * Same 31-multiplier byte hash as the request class: null gives 0 and an empty array gives 1.
  */
 public static int hashCode(byte[] bytesValue) {
  final int prime = 31;
  if (bytesValue == null)
   return 0;
  int result = 1;
  for (int index = 0; index < bytesValue.length; index++)
   result = prime * result + bytesValue[index];
  return result;
 }
 
 
 public int hashCode() {
  final int prime = 31;
  int result = 1;
  result = prime * result + ((status == null) ? 0 : status.hashCode());
  return result;
 }
 
 
 /**
  * Compares only status, the single field that hashCode covers.
  */
 public boolean equals(Object obj) {
  if (this == obj)
   return true;
  if (obj == null)
   return false;
  if (!(obj instanceof DTCODownloadStatus))
   return false;
  DTCODownloadStatus other = (DTCODownloadStatus) obj;
  if (status == null) {
   if (other.status != null)
    return false;
  } else if (!status.equals(other.status))
   return false;
  return true;
 }
 
 /**
  * status of the download:
  * 
  * 1 remote company ready
  * 2 VU ready
  * 3 company card to VU data
  * 4 VU to company card data
  * 6 remote authentication succeeded
  * 7 remote download data request
  * 8 remote download access granted
  * 9 close remote authentication
  * 10 remote authentication closed
  * 12 APDU error
  * 14 authentication error
  * 16 too many authentication errors
  */
 public Integer getStatus() {
  return status;
 }
 
 
 public void setStatus(Integer value) {
  status = value;
 }
 
 
 public int getStatus(int defaultValue) {
  return (null != status) ? status.intValue() : defaultValue;
 }
 
 
 public void setStatus(int value) {
  status = value;
 }
 
 
 /**
  * Takes status from pDst only when pDst has one, leaving the current value otherwise.
  */
 public void merge(DTCODownloadStatus pDst) {
  if (null != pDst) {
   if (null != pDst.status)
    status = pDst.status;
  }
 }
 
 
 /**
  * Status is the required field; it must agree with isInitialized in the schema.
  */
 public void checkInitialized() throws UninitializedProtobufMessageException {
  if (null == status)
   throw new UninitializedProtobufMessageException("DTCODownloadStatus.status");
 }
 
 
 public Object copy() {
  DTCODownloadStatus result = new DTCODownloadStatus();
  result.status = this.status;
  return result;
 }
 
 
 public byte[] toBytes() {
  // The starting chunk only; larger output grows across chained chunks.
  LinkedBuffer lb = LinkedBuffer.allocate(256);
  return ProtobufIOUtil.toByteArray(this, DTCODownloadStatusProto.getSchema(), lb);
 }
 
 
 public static DTCODownloadStatus fromBytes(byte[] pSrc) {
  DTCODownloadStatus result = new DTCODownloadStatus();
  ProtobufIOUtil.mergeFrom(pSrc, result, DTCODownloadStatusProto.getSchema());
  return result;
 }
 
 
 public String toString() {
  ProtobufFormatBuffer pb = new ProtobufFormatBuffer("DTCODownloadStatus");
  if (null != status)
   pb.append("status", status);
  return pb.toString();
 }
}
