/*
 * Serializes DTCODownloadStatus in protobuf form through the protostuff Schema interface, with a
 * single field 1 carrying the status as an unsigned 32-bit integer. getSchema returns one
 * DEFAULT_INSTANCE, created at class load, which DTCODownloadStatus.toBytes and fromBytes use. The
 * schema methods act only on the message passed in. Field names are the decimal field numbers.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DTCODownloadStatusProto extends DTCODownloadStatus implements Schema {
 
 static final DTCODownloadStatusProto DEFAULT_INSTANCE = new DTCODownloadStatusProto();
 
 
 /**
  * Gets the default instance for this type.
  */
 public static Schema getSchema() {
  return (Schema) DEFAULT_INSTANCE;
 }
 
 
 public DTCODownloadStatusProto() {
  super();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.GraphSchema#newMessage()
  */
 public Object newMessage() {
  return new DTCODownloadStatus();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.GraphSchema#typeClass()
  */
 public Class<?> typeClass() {
  return DTCODownloadStatus.class;
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#messageName()
  */
 public String messageName() {
  return DTCODownloadStatus.class.getName();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#messageFullName()
  */
 public String messageFullName() {
  return DTCODownloadStatus.class.getName();
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.GraphSchema#isInitialized(java.lang .Object)
  */
 public boolean isInitialized(Object pP) {
  // Status is the only required field, so a message counts as initialized exactly when status is
  // set, the same test that DTCODownloadStatus.checkInitialized applies.
  return ((DTCODownloadStatus) pP).getStatus() != null;
 }
 
 
 /*
  * (non-Javadoc)
  * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input,
  * java.lang.Object)
  */
 public void mergeFrom(Input pInput, Object pP) throws IOException {
  DTCODownloadStatus pP_ = (DTCODownloadStatus) pP;
  int number;
  while (true) {
   // A return of 0 marks the end of input and ends the loop.
   number = pInput.readFieldNumber(this);
   switch (number) {
   case 0:
    // end mergeFrom(...)
    return;
   case 1:
    // If field 1 appears more than once, the last value read is the one kept.
    pP_.setStatus(Integer.valueOf(pInput.readUInt32()));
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
  DTCODownloadStatus pP_ = (DTCODownloadStatus) pP;
  // An unset status writes nothing, so decoding those bytes yields a message that fails
  // isInitialized.
  if (pP_.getStatus() != null)
   pOutput.writeUInt32(1, pP_.getStatus().intValue(), false);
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
  return Integer.parseInt(name);
 }
}
