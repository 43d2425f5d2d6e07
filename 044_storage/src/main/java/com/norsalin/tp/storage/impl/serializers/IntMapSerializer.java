/*
 * Writes an IntMap as a key count and then, for each key from keys(), the int key followed by its
 * value through the stream's general write. Reading creates a fresh IntMap and puts each key and
 * value back in the same order. The version passed to deserialize selects the layout; only
 * VERSION_NR is understood.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.IntMap;

public class IntMapSerializer implements IStorageSerializer2 {
    public static final byte VERSION_NR = 0x01;

    public Class<?> getSerializeClass() {
        return IntMap.class;
    }

    public void serialize(Object data, IStorageOutputStream out)
            throws StorageException {
        IntMap map = (IntMap) data;
        int[] keys = map.keys();
        out.writeInt(keys.length);
        for (int i = 0; i < keys.length; i++) {
            out.writeInt(keys[i]);
            // The value goes through the stream's general write, so the matching read() must be
            // able to rebuild whatever type the map holds.
            out.write(map.get(keys[i]));
        }
    }

    public Object deserialize(IStorageInputStream in, byte version)
            throws StorageException {
        IntMap map = new IntMap();
        switch (version) {
        case VERSION_NR:
            int amountOfKeys = in.readInt();
            for (int i = 0; i < amountOfKeys; i++) {
                // Java evaluates arguments left to right, so the int key is read before the value,
                // matching the write order.
                map.put(in.readInt(), in.read());
            }
            break;
        // Any version other than VERSION_NR reads nothing from the stream and yields an empty map.
        default:
            break;
        }
        return map;
    }

    public byte getVersion() {
        return VERSION_NR;
    }

}
