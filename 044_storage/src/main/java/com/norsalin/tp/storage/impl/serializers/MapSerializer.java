/*
 * Serializes any Map as an entry count followed by each key and value pair through the stream's
 * general write. Reading takes the count, gets an empty map from the subclass's createMap, and
 * puts back that many pairs. Subclasses only choose the concrete map type; the version byte is
 * ignored.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.StorageInputStream;
import com.norsalin.tp.storage.impl.StorageOutputStream;

import java.util.Map;

public abstract class MapSerializer implements IStorageSerializer {
    public static final byte VERSION_NR = 0x01;

    public void serialize(Object data, IStorageOutputStream out)
            throws StorageException {
        StorageOutputStream storageOut = (StorageOutputStream) out;
        Map<Object, Object> map = (Map<Object, Object>) data;
        storageOut.writeInt(map.size());
        // Each entry is written key first, then value, so the stream alternates key and value
        // after the count.
        for (Map.Entry<Object,Object> entry : map.entrySet()) {
            storageOut.write(entry.getKey());
            storageOut.write(entry.getValue());
        }
    }

    public Object deserialize(IStorageInputStream in, byte version)
            throws StorageException {
        StorageInputStream storageIn = (StorageInputStream) in;
        int size = storageIn.readInt();
        Map<Object, Object> map = createMap(size);
        for (int i = 0; i < size; i++) {
            // Arguments are evaluated left to right, so the key is read before its value; if two
            // read keys are equal, put keeps the later value and the map ends up smaller than
            // size.
            map.put(storageIn.read(), storageIn.read());
        }
        return map;
    }

    /**
     * Must return an empty map that accepts put; nrValues is the entry count just read and may be
     * used as a capacity hint.
     */
    protected abstract Map<Object, Object> createMap(int nrValues);

    public byte getVersion() {
        return VERSION_NR;
    }

}
