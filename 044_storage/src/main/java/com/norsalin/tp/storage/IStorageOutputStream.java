/*
 * Writes values into storage data, one per call; each write method has a read method of the same
 * kind in IStorageInputStream, which must be called in the same order to get the value back.
 */
package com.norsalin.tp.storage;

public interface IStorageOutputStream {

    /**
     * MapBucket and ListStorageHandler pass whole keys, values and lists here, and read them back
     * with IStorageInputStream.read.
     */
    void write(Object data) throws StorageException;

    void writeBoolean(boolean data) throws StorageException;

    void writeBooleanObject(Boolean data) throws StorageException;

    void writeByte(byte data) throws StorageException ;

    void writeByteObject(Byte data) throws StorageException;

    void writeShort(short data) throws StorageException;

    void writeShortObject(Short data) throws StorageException ;

    void writeInt(int data) throws StorageException ;

    void writeIntegerObject(Integer data) throws StorageException;

    void writeLong(long data) throws StorageException ;

    void writeLongObject(Long data) throws StorageException;

    void writeFloat(float data) throws StorageException ;

    void writeFloatObject(Float data) throws StorageException;

    void writeDouble(double data) throws StorageException ;

    void writeDoubleObject(Double data) throws StorageException;

    void writeChar(char data) throws StorageException ;

    void writeCharacterObject(Character data) throws StorageException ;

    void writeString(String data) throws StorageException;

    void writeObject(Object data)  throws StorageException;

    void writeByteArray(byte[] data) throws StorageException;

}
