/*
 * Holds a download request payload of three optional fields (a list of integer file types and two
 * Long timestamps) and converts it to and from protobuf bytes. Serialization goes through the
 * shared schema from DTCODownloadRequestProto.getSchema(). That schema's writeTo and mergeFrom
 * reach the fields through the getters and setters here. equals and hashCode compare the same
 * three fields, nulls included, so equal requests hash alike. merge, copy and toString each handle
 * a null field on its own, one field at a time.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 *  Request for downloading from digital tachograph over CAN telematic network.
 *  
 *  All payload data is binary with predefined or no encoding or enoded in simple
 *  datatypes.
 * 
 */
public class DTCODownloadRequest extends TPPayload {
 
 /**
  * types of file to download.
  */
 protected List<Integer>            requestedFileTypes;
 /**
  * start timestamp for gen1 card file type activity selection.
  */
 protected Long                     activityStartTimestamp;
 /**
  * end timestamp for gen1 card file type activity selection.
  */
 protected Long                     activityEndTimestamp;
 
 
 /**
  * Gives the same result as Arrays.hashCode(byte[]): 0 for null, otherwise it starts at 1 and
  * folds in each signed byte with multiplier 31. For example, {1, 2} gives 31*1+1 = 32, then
  * 31*32+2 = 994.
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
  // Each null field adds 0, so a request with all three fields null hashes to 29791 (1, then 31,
  // then 961, then 29791).
  result = prime * result + ((requestedFileTypes == null) ? 0 : requestedFileTypes.hashCode());
  result = prime * result + ((activityStartTimestamp == null) ? 0 : activityStartTimestamp.hashCode());
  result = prime * result + ((activityEndTimestamp == null) ? 0 : activityEndTimestamp.hashCode());
  return result;
 }
 
 
 public boolean equals(Object obj) {
  if (this == obj)
   return true;
  if (obj == null)
   return false;
  // Using instanceof rather than getClass() lets a DTCODownloadRequestProto compare equal to a
  // plain request with the same field values.
  if (!(obj instanceof DTCODownloadRequest))
   return false;
  DTCODownloadRequest other = (DTCODownloadRequest) obj;
  if (requestedFileTypes == null) {
   if (other.requestedFileTypes != null)
    return false;
  } else if (!requestedFileTypes.equals(other.requestedFileTypes))
   return false;
  if (activityStartTimestamp == null) {
   if (other.activityStartTimestamp != null)
    return false;
  } else if (!activityStartTimestamp.equals(other.activityStartTimestamp))
   return false;
  if (activityEndTimestamp == null) {
   if (other.activityEndTimestamp != null)
    return false;
  } else if (!activityEndTimestamp.equals(other.activityEndTimestamp))
   return false;
  return true;
 }
 
 /**
  * types of file to download.
  */
 public List<Integer> getRequestedFileTypesList() {
  return requestedFileTypes;
 }
 
 
 public void setRequestedFileTypesList(List<Integer> value) {
  requestedFileTypes = value;
 }
 
 
 public void addRequestedFileTypesElement(Integer value) {
  // The list is created lazily on the first added element, so a request that never had a type
  // added keeps a null list. writeTo and toString treat that null list as absent.
  if (null == requestedFileTypes)
   requestedFileTypes = new ArrayList<Integer>();
  requestedFileTypes.add(value);
 }
 
 /**
  * start timestamp for gen1 card file type activity selection.
  */
 public Long getActivityStartTimestamp() {
  return activityStartTimestamp;
 }
 
 
 public void setActivityStartTimestamp(Long value) {
  activityStartTimestamp = value;
 }
 
 
 public long getActivityStartTimestamp(long defaultValue) {
  // Lets callers read the value without a null check; for example, with no start timestamp set,
  // getActivityStartTimestamp(0L) returns 0.
  return (null != activityStartTimestamp) ? activityStartTimestamp.longValue() : defaultValue;
 }
 
 
 public void setActivityStartTimestamp(long value) {
  activityStartTimestamp = value;
 }
 
 /**
  * end timestamp for gen1 card file type activity selection.
  */
 public Long getActivityEndTimestamp() {
  return activityEndTimestamp;
 }
 
 
 public void setActivityEndTimestamp(Long value) {
  activityEndTimestamp = value;
 }
 
 
 public long getActivityEndTimestamp(long defaultValue) {
  return (null != activityEndTimestamp) ? activityEndTimestamp.longValue() : defaultValue;
 }
 
 
 public void setActivityEndTimestamp(long value) {
  activityEndTimestamp = value;
 }
 
 
 public void merge(DTCODownloadRequest pDst) {
  if (null != pDst) {
   // Each non-null field of the argument replaces the one here. The list is taken by reference, so
   // later changes to it through either object show up in both.
   if (null != pDst.requestedFileTypes)
    requestedFileTypes = pDst.requestedFileTypes;
   if (null != pDst.activityStartTimestamp)
    activityStartTimestamp = pDst.activityStartTimestamp;
   if (null != pDst.activityEndTimestamp)
    activityEndTimestamp = pDst.activityEndTimestamp;
  }
 }
 
 
 public void checkInitialized() throws UninitializedProtobufMessageException {
 }
 
 
 public Object copy() {
  DTCODownloadRequest result = new DTCODownloadRequest();
  if (null != requestedFileTypes) {
   // The list is rebuilt element by element, so adding to or removing from the copy's list leaves
   // this request's list unchanged. A null list stays null in the copy.
   result.requestedFileTypes = new ArrayList<Integer>();
   for (int index = 0; index < requestedFileTypes.size(); index++) {
    result.requestedFileTypes.add(requestedFileTypes.get(index));
   }
  }
  result.activityStartTimestamp = this.activityStartTimestamp;
  result.activityEndTimestamp = this.activityEndTimestamp;
  return result;
 }
 
 
 public byte[] toBytes() {
  // 256 bytes is only the starting buffer size handed to protostuff for the encoded message.
  LinkedBuffer lb = LinkedBuffer.allocate(256);
  return ProtobufIOUtil.toByteArray(this, DTCODownloadRequestProto.getSchema(), lb);
 }
 
 
 public static DTCODownloadRequest fromBytes(byte[] pSrc) {
  DTCODownloadRequest result = new DTCODownloadRequest();
  // Decoding merges into a fresh instance, so each repeated field-1 entry in the bytes is appended
  // to a newly created list.
  ProtobufIOUtil.mergeFrom(pSrc, result, DTCODownloadRequestProto.getSchema());
  return result;
 }
 
 
 public String toString() {
  ProtobufFormatBuffer pb = new ProtobufFormatBuffer("DTCODownloadRequest");
  // Null fields are left out of the text rather than printed as null.
  if (null != requestedFileTypes)
   pb.append("requestedFileTypes", requestedFileTypes);
  if (null != activityStartTimestamp)
   pb.append("activityStartTimestamp", activityStartTimestamp);
  if (null != activityEndTimestamp)
   pb.append("activityEndTimestamp", activityEndTimestamp);
  return pb.toString();
 }
}
