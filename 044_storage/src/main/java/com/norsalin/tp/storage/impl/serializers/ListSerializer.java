/*
 * Serializes any List by writing its size and then each element in iteration order through the
 * stream's general write. Reading takes the count, asks the subclass's createList for an empty
 * list, and appends that many values read with the general read. Subclasses only choose the
 * concrete list type; the version byte is ignored.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.StorageInputStream;
import com.norsalin.tp.storage.impl.StorageOutputStream;

import java.util.List;

public abstract class ListSerializer implements IStorageSerializer
{
    public static final byte VERSION_NR = 0x01;

    public void serialize(Object data, IStorageOutputStream out) throws StorageException
    {
        // Any stream that is not a StorageOutputStream fails here with a ClassCastException.
        StorageOutputStream storageOut = (StorageOutputStream) out;
        List<Object> list = (List<Object>) data;
        storageOut.writeInt(list.size());
        for (Object obj : list)
        {
            storageOut.write(obj);
        }
    }

    public Object deserialize(IStorageInputStream in, byte version) throws StorageException
    {
        StorageInputStream storageIn = (StorageInputStream) in;
        int size = storageIn.readInt();
        List<Object> list = createList(size);
        for (int i = 0; i < size; i++)
        {
            // Elements are appended in the order read, so a list [a, b] written as 2, a, b comes
            // back as [a, b].
            list.add(storageIn.read());
        }
        return list;
    }

    /**
     * Must return an empty list that accepts add; nrValues is the count just read and may be used
     * as a capacity hint.
     */
    protected abstract List<Object> createList(int nrValues);

    public byte getVersion()
    {
        return VERSION_NR;
    }
}
