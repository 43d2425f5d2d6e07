/*
 * Wraps one required field, action, meant to hold a LogControlAction constant and null when
 * absent. It offers the same accessor, merge, copy, equality and required-field check pattern as
 * the other messages, and converts to and from bytes through protostuff using the
 * LogControlMessageProto schema.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

//============================================================================
/**
 * This class implements the protobuf message LogControlMessage.
 **/
public class LogControlMessage extends TPPayload {
  
  // ///////////////////////////////////////////////////////////////////////
  // Data


  protected Integer  action;

  
  // ///////////////////////////////////////////////////////////////////////
  // Initialize


  public LogControlMessage () {
  }

  /**
   * The action value is stored as given and is not checked against the LogControlAction constants.
   */
  public LogControlMessage (Integer action) {
    this.action = action;
  }


  // //////////////////////////////////////////////////////////////////////////
  // Helper


  public static int hashCode (byte[] arr) {
    final int prime = 31;
    if (arr == null) return 0;
    int result = 1;
    for (int ii=0; ii<arr.length; ii++) result = prime*result + arr[ii];
    return result;
  }

  public int hashCode () {
    final int prime = 31;
    int result = 1;
    // An unset action gives 31*1+0 = 31, and action 2 gives 33.
    result = prime*result + (action == null ? 0 : action.hashCode());
    return result;
  }

  public boolean equals (Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!(obj instanceof LogControlMessage)) return false;
    LogControlMessage other = (LogControlMessage) obj;
    if (action == null) {
      if (other.action != null) return false;
    } else if (!action.equals(other.action)) return false;
    return true;
  }


  // //////////////////////////////////////////////////////////////////////
  // Access


  public Integer    getAction () { return action; }
  public void       setAction (Integer value) { action = value; }
  /**
   * Returns defValue only when action is null.
   */
  public int        getAction (int defValue) { return (null != action) ? action : defValue; }
  public void       setAction (int value) { action = value; }


  // //////////////////////////////////////////////////////////////////////
  // Protobuf


  public void merge (LogControlMessage other) {
    if (null != other) {
      // Only a non-null action from other replaces this one; a null other does nothing.
      if (null != other.action) action = other.action;
    } // not null
  } // merge


  public void checkInitialized () throws UninitializedProtobufMessageException {
    // Throws when action is missing; toBytes does not call this itself.
    if (null == action) throw new UninitializedProtobufMessageException("LogControlMessage.action");
  }
  

  public Object copy () {
    LogControlMessage clone = new LogControlMessage();
    // Sharing the Integer is enough, because Integer is immutable.
    clone.action = action;
    return clone;
  }
  
  
  public byte[] toBytes () {
    // Serializes through the schema's writeTo, which omits a null action, giving an empty byte
    // array.
    LinkedBuffer buf = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, LogControlMessageProto.getSchema(), buf);
  }

  public static LogControlMessage fromBytes (byte[] data) {
    // An input without field 1 leaves action null.
    LogControlMessage msg = new LogControlMessage();
    ProtobufIOUtil.mergeFrom(data, msg, LogControlMessageProto.getSchema());
    return msg;
  }


  // //////////////////////////////////////////////////////////////////////
  // Debug helper
  
  
  public String toString () {
    ProtobufFormatBuffer buf = new ProtobufFormatBuffer("LogControlMessage");
    // Prints the action's label from LogControlAction instead of its raw number.
    if (null != action) buf.append("action", LogControlAction.toString(action));
    return buf.toString();
  }

  
  // ///////////////////////////////////////////////////////////////////////
  // eof

} // class LogControlMessage
