/*
 * Writes an int array as its length followed by each element in index order, and reads that
 * sequence back into a new array; the version byte is ignored.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.StorageInputStream;
import com.norsalin.tp.storage.impl.StorageOutputStream;

/**
 * (non-API)
 * 
 * Serializes primitive int arrays
 * 
 * 
 */
public class IntArraySerializer implements IStorageSerializer
{
    public static final byte VERSION_NR = 1;

    public void serialize(Object obj, IStorageOutputStream out) throws StorageException
    {
        // Any stream that is not a StorageOutputStream fails here with a ClassCastException.
        StorageOutputStream storageOut = (StorageOutputStream) out;
        int[] intValue = (int[]) obj;
        // The length prefix tells deserialize how many ints follow; for example {7, -2} is written
        // as the three ints 2, 7, -2.
        storageOut.writeInt(intValue.length);
        for (int i = 0; i < intValue.length; i++)
        {
            storageOut.writeInt(intValue[i]);
        }
    }

    public Object deserialize(IStorageInputStream in, byte version) throws StorageException
    {
        StorageInputStream storageIn = (StorageInputStream) in;
        int length = storageIn.readInt();
        // A length of zero yields an empty array and the loop reads nothing; a negative length
        // throws NegativeArraySizeException here.
        int[] output = new int[length];
        for (int i = 0; i < output.length; i++)
        {
            output[i] = storageIn.readInt();
        }
        return output;
    }

    public byte getVersion()
    {
        return VERSION_NR;
    }

}
