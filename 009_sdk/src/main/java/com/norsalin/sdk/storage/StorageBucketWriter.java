/*
 * Writes the values of a storage bucket. write picks a form by testing in turn for null, a
 * serializer registered at the StorageService for the exact class name, a String, each boxed
 * primitive, then byte[]; anything else fails. Objects with a serializer are written as a type
 * byte, the class name, the serializer version and the serializer's own output, which is the
 * layout StorageBucketReader decodes. Stream and platform storage failures come out as
 * StorageBucketException.
 */
package com.norsalin.sdk.storage;

import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.StorageOutputStream;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes the keys and values of a bucket in the format of the platform storage
 * ({@link StorageOutputStream}); objects go through the serializers registered at the
 * {@link StorageService}. {@link StorageBucketReader} reads them back.
 */
public class StorageBucketWriter extends StorageOutputStream {
    private final StorageService storage;
    private final DataOutputStream stream;

    public StorageBucketWriter(final StorageService storage, final DataOutputStream stream) {
        super(null, stream);
        this.storage = storage;
        this.stream = stream;
    }

    /**
     * Writes a null, a boxed primitive, a String, a byte[] or an object with a registered
     * serializer; the serializer comes first.
     */
    @Override
    public void write(final Object data) throws StorageBucketException {
        try {
            if (null == data) {
                this.stream.writeByte(TYPE_NULL);
            }
            else if (null != this.storage.getSerializer(data.getClass().getName())) {
                writeObject(data);
            }
            else if (data instanceof String) {
                writeString((String)data);
            }
            else if (data instanceof Boolean) {
                writeBoolean((Boolean)data);
            }
            else if (data instanceof Byte) {
                writeByte((Byte)data);
            }
            else if (data instanceof Short) {
                writeShort((Short)data);
            }
            else if (data instanceof Integer) {
                writeInt((Integer)data);
            }
            else if (data instanceof Long) {
                writeLong((Long)data);
            }
            else if (data instanceof Float) {
                writeFloat((Float)data);
            }
            else if (data instanceof Double) {
                writeDouble((Double)data);
            }
            else if (data instanceof Character) {
                writeChar((Character)data);
            }
            else if (data instanceof byte[]) {
                writeByteArray((byte[])data);
            }
            else {
                throw new StorageBucketException("StorageBucketWriter: no serializer for " + data.getClass().getName());
            }
        }
        catch (final StorageBucketException e) {
            throw e;
        }
        catch (final IOException | StorageException e) {
            throw new StorageBucketException("StorageBucketWriter: write failed", e);
        }
    }

    /**
     * Writes the class name, the serializer version and what the serializer writes.
     */
    @Override
    public void writeObject(final Object data) throws StorageBucketException {
        try {
            if (null == data) {
                // Null is a lone type byte without a class name; StorageBucketReader.readObject
                // turns it back into null.
                this.stream.writeByte(TYPE_NULL);
                return;
            }
            final String name = data.getClass().getName();
            final IStorageBucketSerializer serializer = this.storage.getSerializer(name);
            // This is checked before anything is written, so a failing call adds no bytes to the
            // stream.
            if (null == serializer) {
                throw new StorageBucketException("StorageBucketWriter: no serializer for " + name);
            }
            this.stream.writeByte(TYPE_OBJECT);
            this.stream.writeUTF(name);
            // writeByte keeps the low eight bits of the version, which the reader gets back as a
            // signed byte and passes to deserialize.
            this.stream.writeByte(serializer.getVersion());
            // The serializer gets this writer, so any nested values it writes through it pass
            // through write and writeObject again.
            serializer.serialize(data, this);
        }
        catch (final StorageBucketException e) {
            throw e;
        }
        catch (final IOException | StorageException e) {
            throw new StorageBucketException("StorageBucketWriter: write failed", e);
        }
    }
}
