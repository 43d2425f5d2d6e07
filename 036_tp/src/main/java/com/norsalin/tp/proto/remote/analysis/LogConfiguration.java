/*
 * Holds a logging-configuration message made of three required integer settings and three repeated
 * lists, two of ModuleLogLevel entries and one of strings, where null means absent. It offers
 * null-aware accessors, field-wise merge, a copy that rebuilds the lists, and a required-field
 * check. Byte conversion is handed to protostuff's ProtobufIOUtil, with the shared
 * LogConfigurationProto instance as the schema that reads and writes each field. toBytes and
 * fromBytes never call checkInitialized, so a caller that needs complete messages must run it
 * separately.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

//============================================================================
/**
 * This class implements the protobuf message LogConfiguration.
 **/
public class LogConfiguration extends TPPayload {
  
  // ///////////////////////////////////////////////////////////////////////
  // Data


  protected Integer  maxNumberOfFiles;
  /**
   * Scalar fields stay null until set; checkInitialized demands this one, defaultLogLevel and
   * maxNumberOfFiles, and the schema writes them as field numbers 1 to 3 only when non-null.
   */
  protected Integer  maxFileSize;
  protected Integer  defaultLogLevel;
  /**
   * Repeated fields stay null until the first element is added. A null list and an empty list both
   * serialize to no entries, but equals and hashCode treat them as different.
   */
  protected List<ModuleLogLevel>  moduleSpecificLogLevels;
  protected List<ModuleLogLevel>  messageSpecificLogLevels;
  /**
   * Written as repeated field 6, one string per entry; checkInitialized does not inspect it.
   */
  protected List<String>  additionalConfig;

  
  // ///////////////////////////////////////////////////////////////////////
  // Initialize


  public LogConfiguration () {
  }

  /**
   * Sets only the three required scalars, so the lists remain null until added to or set.
   */
  public LogConfiguration (Integer maxNumberOfFiles, Integer maxFileSize, Integer defaultLogLevel) {
    this.maxNumberOfFiles = maxNumberOfFiles;
    this.maxFileSize = maxFileSize;
    this.defaultLogLevel = defaultLogLevel;
  }


  // //////////////////////////////////////////////////////////////////////////
  // Helper


  public static int hashCode (byte[] arr) {
    // Folds signed bytes into a 31-based hash, e.g. {1, 2} gives 31*(31*1+1)+2 = 994; a null array
    // gives 0.
    final int prime = 31;
    if (arr == null) return 0;
    int result = 1;
    for (int ii=0; ii<arr.length; ii++) result = prime*result + arr[ii];
    return result;
  }

  public int hashCode () {
    final int prime = 31;
    int result = 1;
    // Each field adds its own hash, or 0 when null, in the same field order that equals compares,
    // so equal messages hash alike.
    result = prime*result + (maxNumberOfFiles == null ? 0 : maxNumberOfFiles.hashCode());
    result = prime*result + (maxFileSize == null ? 0 : maxFileSize.hashCode());
    result = prime*result + (defaultLogLevel == null ? 0 : defaultLogLevel.hashCode());
    result = prime*result + (moduleSpecificLogLevels == null ? 0 : moduleSpecificLogLevels.hashCode());
    result = prime*result + (messageSpecificLogLevels == null ? 0 : messageSpecificLogLevels.hashCode());
    result = prime*result + (additionalConfig == null ? 0 : additionalConfig.hashCode());
    return result;
  }

  public boolean equals (Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Uses instanceof, so a LogConfigurationProto compares equal to a plain LogConfiguration with
    // the same field values.
    if (!(obj instanceof LogConfiguration)) return false;
    LogConfiguration other = (LogConfiguration) obj;
    if (maxNumberOfFiles == null) {
      if (other.maxNumberOfFiles != null) return false;
    } else if (!maxNumberOfFiles.equals(other.maxNumberOfFiles)) return false;
    if (maxFileSize == null) {
      if (other.maxFileSize != null) return false;
    } else if (!maxFileSize.equals(other.maxFileSize)) return false;
    if (defaultLogLevel == null) {
      if (other.defaultLogLevel != null) return false;
    } else if (!defaultLogLevel.equals(other.defaultLogLevel)) return false;
    if (moduleSpecificLogLevels == null) {
      if (other.moduleSpecificLogLevels != null) return false;
    } else if (!moduleSpecificLogLevels.equals(other.moduleSpecificLogLevels)) return false;
    if (messageSpecificLogLevels == null) {
      if (other.messageSpecificLogLevels != null) return false;
    } else if (!messageSpecificLogLevels.equals(other.messageSpecificLogLevels)) return false;
    if (additionalConfig == null) {
      if (other.additionalConfig != null) return false;
    } else if (!additionalConfig.equals(other.additionalConfig)) return false;
    return true;
  }


  // //////////////////////////////////////////////////////////////////////
  // Access


  public Integer    getMaxNumberOfFiles () { return maxNumberOfFiles; }
  public void       setMaxNumberOfFiles (Integer value) { maxNumberOfFiles = value; }
  /**
   * Falls back to defValue only when the field is null, e.g. unset gives getMaxNumberOfFiles(5) ==
   * 5.
   */
  public int        getMaxNumberOfFiles (int defValue) { return (null != maxNumberOfFiles) ? maxNumberOfFiles : defValue; }
  /**
   * The int overload autoboxes, so setting 0 stores Integer 0, which counts as present and not as
   * absent.
   */
  public void       setMaxNumberOfFiles (int value) { maxNumberOfFiles = value; }

  public Integer    getMaxFileSize () { return maxFileSize; }
  public void       setMaxFileSize (Integer value) { maxFileSize = value; }
  public int        getMaxFileSize (int defValue) { return (null != maxFileSize) ? maxFileSize : defValue; }
  public void       setMaxFileSize (int value) { maxFileSize = value; }

  public Integer    getDefaultLogLevel () { return defaultLogLevel; }
  public void       setDefaultLogLevel (Integer value) { defaultLogLevel = value; }
  public int        getDefaultLogLevel (int defValue) { return (null != defaultLogLevel) ? defaultLogLevel : defValue; }
  public void       setDefaultLogLevel (int value) { defaultLogLevel = value; }

  public List<ModuleLogLevel>  getModuleSpecificLogLevelsList () { return moduleSpecificLogLevels; }
  /**
   * Stores the caller's list itself, so later changes to that list show up in this message.
   */
  public void       setModuleSpecificLogLevelsList (List<ModuleLogLevel> list) { moduleSpecificLogLevels = list; }
  
  public void addModuleSpecificLogLevelsElement (ModuleLogLevel entry) {
    // Creates the list on first use, so adding to a freshly built message works without a prior
    // set call.
    if (null == moduleSpecificLogLevels) moduleSpecificLogLevels = new ArrayList<ModuleLogLevel>();
    moduleSpecificLogLevels.add(entry);
  }

  public List<ModuleLogLevel>  getMessageSpecificLogLevelsList () { return messageSpecificLogLevels; }
  public void       setMessageSpecificLogLevelsList (List<ModuleLogLevel> list) { messageSpecificLogLevels = list; }
  
  public void addMessageSpecificLogLevelsElement (ModuleLogLevel entry) {
    if (null == messageSpecificLogLevels) messageSpecificLogLevels = new ArrayList<ModuleLogLevel>();
    messageSpecificLogLevels.add(entry);
  }

  public List<String>  getAdditionalConfigList () { return additionalConfig; }
  public void       setAdditionalConfigList (List<String> list) { additionalConfig = list; }
  
  public void addAdditionalConfigElement (String entry) {
    if (null == additionalConfig) additionalConfig = new ArrayList<String>();
    additionalConfig.add(entry);
  }


  // //////////////////////////////////////////////////////////////////////
  // Protobuf


  public void merge (LogConfiguration other) {
    // Each non-null field of other overwrites this one, and lists are replaced by reference, not
    // appended, e.g. merging an other holding only maxFileSize=10 changes just maxFileSize. A null
    // other leaves this unchanged.
    if (null != other) {
      if (null != other.maxNumberOfFiles) maxNumberOfFiles = other.maxNumberOfFiles;
      if (null != other.maxFileSize) maxFileSize = other.maxFileSize;
      if (null != other.defaultLogLevel) defaultLogLevel = other.defaultLogLevel;
      if (null != other.moduleSpecificLogLevels) moduleSpecificLogLevels = other.moduleSpecificLogLevels;
      if (null != other.messageSpecificLogLevels) messageSpecificLogLevels = other.messageSpecificLogLevels;
      if (null != other.additionalConfig) additionalConfig = other.additionalConfig;
    } // not null
  } // merge


  public void checkInitialized () throws UninitializedProtobufMessageException {
    // Throws for the first missing required field, in this order, naming it as class.field; only
    // after that are nested entries checked.
    if (null == maxNumberOfFiles) throw new UninitializedProtobufMessageException("LogConfiguration.maxNumberOfFiles");
    if (null == maxFileSize) throw new UninitializedProtobufMessageException("LogConfiguration.maxFileSize");
    if (null == defaultLogLevel) throw new UninitializedProtobufMessageException("LogConfiguration.defaultLogLevel");
    // Each ModuleLogLevel entry must pass its own check; a null element in the list throws
    // NullPointerException here.
    if (null != moduleSpecificLogLevels)
      for (int ii=0; ii<moduleSpecificLogLevels.size(); ii++) {
        moduleSpecificLogLevels.get(ii).checkInitialized();
      }
    if (null != messageSpecificLogLevels)
      for (int ii=0; ii<messageSpecificLogLevels.size(); ii++) {
        messageSpecificLogLevels.get(ii).checkInitialized();
      }
  }
  

  public Object copy () {
    // Integers and Strings are immutable and are shared as is, while each ModuleLogLevel is copied
    // through its own copy(). Null lists stay null in the clone.
    LogConfiguration clone = new LogConfiguration();
    clone.maxNumberOfFiles = maxNumberOfFiles;
    clone.maxFileSize = maxFileSize;
    clone.defaultLogLevel = defaultLogLevel;
    if (null != moduleSpecificLogLevels) {
      clone.moduleSpecificLogLevels = new ArrayList<ModuleLogLevel>();
      for (int ii=0; ii<moduleSpecificLogLevels.size(); ii++)
        clone.moduleSpecificLogLevels.add((ModuleLogLevel) moduleSpecificLogLevels.get(ii).copy());
    }
    if (null != messageSpecificLogLevels) {
      clone.messageSpecificLogLevels = new ArrayList<ModuleLogLevel>();
      for (int ii=0; ii<messageSpecificLogLevels.size(); ii++)
        clone.messageSpecificLogLevels.add((ModuleLogLevel) messageSpecificLogLevels.get(ii).copy());
    }
    if (null != additionalConfig) {
      clone.additionalConfig = new ArrayList<String>();
      for (int ii=0; ii<additionalConfig.size(); ii++)
        clone.additionalConfig.add(additionalConfig.get(ii));
    }
    return clone;
  }
  
  
  public byte[] toBytes () {
    // Starts with a 256-byte buffer; ProtobufIOUtil serializes through the schema's writeTo, and
    // null fields are simply omitted.
    LinkedBuffer buf = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, LogConfigurationProto.getSchema(), buf);
  }

  public static LogConfiguration fromBytes (byte[] data) {
    // Fields absent from data stay null, and repeated entries are appended in wire order; the
    // result is not checked for required fields.
    LogConfiguration msg = new LogConfiguration();
    ProtobufIOUtil.mergeFrom(data, msg, LogConfigurationProto.getSchema());
    return msg;
  }


  // //////////////////////////////////////////////////////////////////////
  // Debug helper
  
  
  public String toString () {
    // Lists only the fields that are present, so an empty message shows just its name.
    ProtobufFormatBuffer buf = new ProtobufFormatBuffer("LogConfiguration");
    if (null != maxNumberOfFiles) buf.append("maxNumberOfFiles", maxNumberOfFiles);
    if (null != maxFileSize) buf.append("maxFileSize", maxFileSize);
    if (null != defaultLogLevel) buf.append("defaultLogLevel", defaultLogLevel);
    if (null != moduleSpecificLogLevels) buf.append("moduleSpecificLogLevels", moduleSpecificLogLevels);
    if (null != messageSpecificLogLevels) buf.append("messageSpecificLogLevels", messageSpecificLogLevels);
    if (null != additionalConfig) buf.append("additionalConfig", additionalConfig);
    return buf.toString();
  }

  
  // ///////////////////////////////////////////////////////////////////////
  // eof

} // class LogConfiguration
