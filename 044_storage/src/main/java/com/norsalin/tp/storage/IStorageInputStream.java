/*
 * Reads values back from storage data, one call per value, and each call throws StorageException
 * on bad or short data. Calls must follow the order and kinds the writer used; MapBucket, for
 * example, reads each key and then its value with read().
 */
package com.norsalin.tp.storage;

public interface IStorageInputStream {

    Object read() throws StorageException;

    boolean readBoolean() throws StorageException;

    Boolean readBooleanObject() throws StorageException;

    byte readByte() throws StorageException;

    Byte readByteObject() throws StorageException;

    short readShort() throws StorageException;

    Short readShortObject() throws StorageException;

    int readInt() throws StorageException;

    Integer readIntegerObject() throws StorageException;

    long readLong() throws StorageException ;

    Long readLongObject() throws StorageException;

    float readFloat() throws StorageException;

    Float readFloatObject() throws StorageException;

    double readDouble() throws StorageException;

    Double readDoubleObject() throws StorageException;

    char readChar() throws StorageException;

    Character readCharacterObject() throws StorageException;

    String readString() throws StorageException;

    /**
     * TPPayloadSerializer reads its whole TPMessage back through this method.
     */
    Object readObject()  throws StorageException;

    byte[] readByteArray() throws StorageException;
}
