package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

public class TimeMarkSerializer implements IStorageSerializer {

    /**
     * Version 2 marks the empty placeholder layout of two longs, two booleans and two ints.
     */
    public static final byte VERSION = 0x02;

    public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
        // The given TimeMark is ignored; only an empty chunk of the same layout is written
        out.writeLong(0);
        out.writeLong(0);
        out.writeBoolean(false);
        out.writeBoolean(false);
        out.writeInt(0);
        out.writeInt(0);
    }

    public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
        // TimeMark will NOT be deserialized, its fields are only skipped
        in.readLong();
        in.readLong();
        in.readBoolean();
        in.readBoolean();
        in.readInt();
        in.readInt();
        return null;
    }

    public byte getVersion() {
        return VERSION;
    }

}
