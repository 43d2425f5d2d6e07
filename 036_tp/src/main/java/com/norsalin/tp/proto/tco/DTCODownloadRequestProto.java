/*
 * Serializes DTCODownloadRequest in protobuf form through the protostuff Schema interface. Field 1
 * is a repeated enum holding the file type integers, and fields 2 and 3 are unsigned 64-bit start
 * and end timestamps. A single DEFAULT_INSTANCE, created at class load, serves as the schema, and
 * its methods work only on the message passed in, not on its own inherited fields. Field names are
 * just the decimal field numbers.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class DTCODownloadRequestProto extends DTCODownloadRequest implements Schema {
 
 static final DTCODownloadRequestProto DEFAULT_INSTANCE = new DTCODownloadRequestProto();
 
 
 /**
  * Gets the default instance for this type.
  */
 public static Schema getSchema() {
  return (Schema) DEFAULT_INSTANCE;
 }
 
 
 public DTCODownloadRequestProto() {
  super();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.GraphSchema#newMessage()
  */
 public Object newMessage() {
  return new DTCODownloadRequest();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.GraphSchema#typeClass()
  */
 public Class<?> typeClass() {
  return DTCODownloadRequest.class;
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#messageName()
  */
 public String messageName() {
  return DTCODownloadRequest.class.getName();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#messageFullName()
  */
 public String messageFullName() {
  return DTCODownloadRequest.class.getName();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.GraphSchema#isInitialized(java.lang .Object)
  */
 public boolean isInitialized(Object pP) {
  // No field is required, so every request counts as initialized, in line with
  // DTCODownloadRequest.checkInitialized, which throws nothing.
  return true;
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input,
  * java.lang.Object)
  */
 public void mergeFrom(Input pInput, Object pP) throws IOException {
  DTCODownloadRequest pP_ = (DTCODownloadRequest) pP;
  int number;
  while (true) {
   // readFieldNumber returns 0 once the input has no more fields, which ends the loop.
   number = pInput.readFieldNumber(this);
   switch (number) {
   case 0:
    // end mergeFrom(...)
    return;
   case 1:
    // Each field-1 occurrence appends one value, creating the list on the first one, so entries
    // already in the target are kept.
    if (pP_.getRequestedFileTypesList() == null)
     pP_.setRequestedFileTypesList(new ArrayList<Integer>());
    pP_.getRequestedFileTypesList().add(Integer.valueOf(pInput.readEnum()));
    break;
   case 2:
    // The unsigned 64-bit wire value is kept in a signed Long, and a later occurrence of field 2
    // overwrites an earlier one.
    pP_.setActivityStartTimestamp(Long.valueOf(pInput.readUInt64()));
    break;
   case 3:
    pP_.setActivityEndTimestamp(Long.valueOf(pInput.readUInt64()));
    break;
   
   default:
    pInput.handleUnknownField(number, this);
    break;
   }
  }
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff.me.Output,
  * java.lang.Object)
  */
 public void writeTo(Output pOutput, Object pP) throws IOException {
  DTCODownloadRequest pP_ = (DTCODownloadRequest) pP;
  if (pP_.getRequestedFileTypesList() != null) {
   for (Integer entry : pP_.getRequestedFileTypesList()) {
    // Null list entries are skipped, so they never reach the wire and the decoded list comes back
    // shorter.
    if (entry != null) {
     pOutput.writeEnum(1, entry.intValue(), true);
    }
   }
  }
  if (pP_.getActivityStartTimestamp() != null)
   pOutput.writeUInt64(2, pP_.getActivityStartTimestamp().longValue(), false);
  if (pP_.getActivityEndTimestamp() != null)
   pOutput.writeUInt64(3, pP_.getActivityEndTimestamp().longValue(), false);
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#getFieldName(int)
  */
 public String getFieldName(int number) {
  return Integer.toString(number);
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.lang .String)
  */
 public int getFieldNumber(String name) {
  // Names are decimal field numbers, so "2" maps to 2; a non-numeric name throws
  // NumberFormatException.
  return Integer.parseInt(name);
 }
}
