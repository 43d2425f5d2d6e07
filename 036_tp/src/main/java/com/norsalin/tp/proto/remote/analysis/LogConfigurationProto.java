/*
 * Serves as the protostuff Schema for LogConfiguration, creating plain LogConfiguration messages
 * and mapping each field to a wire number: 1 to 3 are unsigned 32-bit scalars, 4 and 5 are nested
 * ModuleLogLevel messages and 6 is strings. mergeFrom reads tagged fields until the input reports
 * 0, and writeTo emits only non-null values, repeated fields once per element.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

//============================================================================
/**
 * This class implements the protobuf message LogConfiguration.
 **/
public final class LogConfigurationProto extends LogConfiguration implements Schema {
  
  // ///////////////////////////////////////////////////////////////////////
  // Schema


  static final LogConfigurationProto DEFAULT_INSTANCE = new LogConfigurationProto();


  /**
   * Returns the single shared instance; it keeps no per-call state, since mergeFrom and writeTo
   * work only on the message passed in.
   */
  public static Schema getSchema () {
    return DEFAULT_INSTANCE;
  }


  /**
   * Returns the base class rather than this subclass, so decoded messages do not carry schema
   * behaviour.
   */
  public Object newMessage () {
    return new LogConfiguration();
  }


  public Class typeClass () {
    return LogConfiguration.class;
  }


  public java.lang.String messageName () {
    return LogConfiguration.class.getName();
  }


  public java.lang.String messageFullName () {
    return LogConfiguration.class.getName();
  }


  /**
   * Checks only the three scalars, not nested entries as LogConfiguration.checkInitialized does.
   */
  public boolean isInitialized (Object message) {
    LogConfiguration m = (LogConfiguration) message;
    return m.getMaxNumberOfFiles() != null && m.getMaxFileSize() != null && m.getDefaultLogLevel() != null;
  }

  
  // ///////////////////////////////////////////////////////////////////////
  // Protobuf I/O


  public void mergeFrom (Input input, Object message) throws IOException {
    LogConfiguration m = (LogConfiguration) message;
    // A field number of 0 marks the end of the message and ends the loop through the return.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
        case 0:
          return;
        case 1:
          // A scalar that appears more than once is overwritten, so the last occurrence wins.
          m.setMaxNumberOfFiles(new java.lang.Integer(input.readUInt32()));
          break;
        case 2:
          m.setMaxFileSize(new java.lang.Integer(input.readUInt32()));
          break;
        case 3:
          m.setDefaultLogLevel(new java.lang.Integer(input.readUInt32()));
          break;
        case 4:
          // Passing null to mergeObject builds a fresh ModuleLogLevel from that schema; each
          // occurrence on the wire appends one element.
          if (m.getModuleSpecificLogLevelsList() == null) m.setModuleSpecificLogLevelsList(new ArrayList<ModuleLogLevel>());
          m.getModuleSpecificLogLevelsList().add((ModuleLogLevel) input.mergeObject(null, ModuleLogLevelProto.getSchema()));
          break;
        case 5:
          if (m.getMessageSpecificLogLevelsList() == null) m.setMessageSpecificLogLevelsList(new ArrayList<ModuleLogLevel>());
          m.getMessageSpecificLogLevelsList().add((ModuleLogLevel) input.mergeObject(null, ModuleLogLevelProto.getSchema()));
          break;
        case 6:
          if (m.getAdditionalConfigList() == null) m.setAdditionalConfigList(new ArrayList<String>());
          m.getAdditionalConfigList().add(input.readString());
          break;
        default:
          // Unrecognised field numbers are handed back to the input, so messages with extra fields
          // still decode.
          input.handleUnknownField(number, this);
      }
    } // for field number
  } // mergeFrom


  public void writeTo (Output output, Object message) throws IOException {
    LogConfiguration m = (LogConfiguration) message;
    // The false flag marks a single, non-repeated field.
    if (m.getMaxNumberOfFiles() != null) output.writeUInt32(1, m.getMaxNumberOfFiles(), false);
    if (m.getMaxFileSize() != null) output.writeUInt32(2, m.getMaxFileSize(), false);
    if (m.getDefaultLogLevel() != null) output.writeUInt32(3, m.getDefaultLogLevel(), false);
    if (m.getModuleSpecificLogLevelsList() != null)
      for (java.util.Iterator<ModuleLogLevel> iter = m.getModuleSpecificLogLevelsList().iterator(); iter.hasNext();) {
        ModuleLogLevel next = iter.next();
        // Null elements are skipped, so a list of [a, null, b] is written as two entries.
        if (next != null) output.writeObject(4, next, ModuleLogLevelProto.getSchema(), true);
      }
    if (m.getMessageSpecificLogLevelsList() != null)
      for (java.util.Iterator<ModuleLogLevel> iter = m.getMessageSpecificLogLevelsList().iterator(); iter.hasNext();) {
        ModuleLogLevel next = iter.next();
        if (next != null) output.writeObject(5, next, ModuleLogLevelProto.getSchema(), true);
      }
    if (m.getAdditionalConfigList() != null)
      for (java.util.Iterator<String> iter = m.getAdditionalConfigList().iterator(); iter.hasNext();) {
        String next = iter.next();
        if (next != null) output.writeString(6, next, true);
      }
  } // writeTo


  public String getFieldName (int number) {
    // Field names are their decimal numbers, so getFieldNumber reverses this, e.g. 4 and "4"; a
    // non-numeric name throws NumberFormatException.
    return Integer.toString(number);
  }


  public int getFieldNumber (String name) {
    return Integer.parseInt(name);
  }
  
  
  // ///////////////////////////////////////////////////////////////////////
  // eof

} // class LogConfigurationProto
