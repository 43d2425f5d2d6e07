/*
 * Reads back the values of a storage bucket. Values marked as objects go to the serializer that
 * the StorageService holds for the class name stored with them. read peeks at the type byte and
 * either decodes an object itself or steps back and lets the platform stream read the value.
 * readObject accepts only a null or an object.
 */
package com.norsalin.sdk.storage;

import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.StorageInputStream;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads what {@link StorageBucketWriter} wrote; objects go through the serializer registered at
 * the {@link StorageService} for the class name written with them. The stream has to support
 * mark and reset.
 */
public class StorageBucketReader extends StorageInputStream {
    private final StorageService storage;
    private final DataInputStream stream;

    public StorageBucketReader(final StorageService storage, final DataInputStream stream) {
        super(null, stream);
        this.storage = storage;
        this.stream = stream;
    }

    /**
     * Reads the next value, whatever its type.
     */
    @Override
    public Object read() throws StorageBucketException {
        try {
            // mark(1) is enough because only the type byte is read before reset puts it back.
            this.stream.mark(1);
            if (TYPE_OBJECT == this.stream.readByte()) {
                return readCheckedObject();
            }
            // Any other type is left to the platform reader, which has to see the type byte again.
            this.stream.reset();
            return super.read();
        }
        catch (final StorageBucketException e) {
            throw e;
        }
        catch (final IOException | StorageException e) {
            throw new StorageBucketException("StorageBucketReader: read failed", e);
        }
    }

    @Override
    public Object readObject() throws StorageBucketException {
        try {
            final byte type = this.stream.readByte();
            if (TYPE_NULL == type) {
                return null;
            }
            if (TYPE_OBJECT != type) {
                throw new StorageBucketException("StorageBucketReader: read failed: " + type + "/" + TYPE_OBJECT);
            }
            return readCheckedObject();
        }
        catch (final IOException e) {
            throw new StorageBucketException("StorageBucketReader: read failed", e);
        }
    }

    private Object readCheckedObject() throws StorageBucketException {
        try {
            // Same order as StorageBucketWriter.writeObject: class name, one version byte, then
            // the serializer's own data.
            final String name = this.stream.readUTF();
            final byte version = this.stream.readByte();
            final IStorageBucketSerializer serializer = this.storage.getSerializer(name);
            // An unknown class name ends the read; its data is not skipped.
            if (null == serializer) {
                throw new StorageBucketException("StorageBucketReader: no serializer for " + name);
            }
            // The serializer gets this reader, so any nested values it reads through it come back
            // through read and readObject here.
            return serializer.deserialize(this, version);
        }
        catch (final StorageBucketException e) {
            throw e;
        }
        catch (final IOException | StorageException e) {
            throw new StorageBucketException("StorageBucketReader: read failed", e);
        }
    }
}
