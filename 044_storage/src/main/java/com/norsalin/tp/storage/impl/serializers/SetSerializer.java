/*
 * Serializes any Set as its size followed by each element in iteration order through the stream's
 * general write. Reading takes the count, gets an empty set from the subclass's createSet, and
 * adds that many values read with the general read. Subclasses only choose the concrete set type;
 * the version byte is ignored.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.StorageInputStream;
import com.norsalin.tp.storage.impl.StorageOutputStream;

import java.util.Set;

public abstract class SetSerializer implements IStorageSerializer {

    public static final byte VERSION_NR = 0x01;

    public void serialize(Object data, IStorageOutputStream out) throws StorageException {
        // Any stream that is not a StorageOutputStream fails here with a ClassCastException.
        StorageOutputStream storageOut = (StorageOutputStream) out;
        Set<Object> set = (Set<Object>) data;
        storageOut.writeInt(set.size());
        for (Object obj : set) {
            storageOut.write(obj);
        }
    }

    public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
        StorageInputStream storageIn = (StorageInputStream) in;
        int size = storageIn.readInt();
        Set<Object> set = createSet(size);
        for (int i = 0; i < size; i++) {
            // If two read elements are equal, add keeps only one of them, so the result can hold
            // fewer than size elements.
            set.add(storageIn.read());
        }
        return set;
    }

    /**
     * Must return an empty set that accepts add; nrValues is the element count just read and may
     * be used as a capacity hint.
     */
    protected abstract Set<Object> createSet(int nrValues);

    public byte getVersion() {
        return VERSION_NR;
    }

}
