/*
 * Custom conversion of one object to and from storage streams, tagged with a version byte.
 */
package com.norsalin.tp.storage;

public interface IStorageSerializer {

    void serialize(Object obj, IStorageOutputStream out) throws StorageException;

    Object deserialize(IStorageInputStream in, byte version) throws StorageException;

    byte getVersion();
}
