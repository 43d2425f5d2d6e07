/*
 * Writes a VersionInfo to a storage stream and rebuilds it from one, as the serializer for the
 * VersionInfo class with format version 1. serialize and deserialize must keep the same field
 * order: the component int, then the version string, then the first-detected time as a long.
 */
package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.update.impl.version.VersionInfo;

public class VersionInfoSerializer implements IStorageSerializer2 {
  
  public static final byte VERSION = 1;
  
  public void serialize(final Object pObject, final IStorageOutputStream pOutputStream) throws StorageException {
    VersionInfo versionInfo = (VersionInfo)pObject;
    
    pOutputStream.writeInt(versionInfo.getComponent());
    pOutputStream.writeString(versionInfo.getVersionNumber());
    pOutputStream.writeLong(versionInfo.getTimeFirstDetected());
    
  }
  
  /**
   * The stored version byte is not consulted, so every record is read in the single layout that
   * serialize writes.
   */
  public Object deserialize(final IStorageInputStream pInputstream, final byte pVersion) throws StorageException {
    
    VersionInfo versionInfo = new VersionInfo();
    
    versionInfo.setComponent(pInputstream.readInt());
    versionInfo.setVersionNumber(pInputstream.readString());
    versionInfo.setTimeFirstDetected(pInputstream.readLong());
    
    return versionInfo;
  }
  
  public byte getVersion() {
    return VERSION;
  }
  
  public Class<?> getSerializeClass() {
    return VersionInfo.class;
  }
  
}
