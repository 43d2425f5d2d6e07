/*
 * Stores UpdateRequest objects at layout version 4 and reads records written at any version up to
 * 4, filling only the fields each older layout holds.
 */
package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

public class UpdateRequestSerializer implements IStorageSerializer
{
    /**
     * UpdateStorage registers this shared instance under the UpdateRequest class name.
     */
    public static final UpdateRequestSerializer INSTANCE = new UpdateRequestSerializer();
    /**
     * Raising this value requires a matching branch in deserialize.
     */
    public static final byte VERSION = 4;

    public void serialize(Object object, IStorageOutputStream os) throws StorageException
    {
        UpdateRequest ur = (UpdateRequest) object;
        // The field order here must match deserialize exactly.
        os.writeString(ur.getSourceVersion());
        os.writeString(ur.getTargetVersion());
        os.writeLongObject(ur.getTime());
        os.writeBoolean(ur.isForced());
        os.writeLong(ur.getReceivedTime());
        os.writeLongObject(ur.getRequestId());
    }

    public Object deserialize(IStorageInputStream is, byte version) throws StorageException
    {
        UpdateRequest ur = new UpdateRequest();
        ur.setSourceVersion(is.readString());
        ur.setTargetVersion(is.readString());
        ur.setTime(is.readLongObject());
        ur.setForced(is.readBoolean());
        // Example: a version 3 record reads receivedTime but leaves requestId null; a version 1
        // record also leaves receivedTime at 0.
        if (version == 2)
        {
            // Version 2 stored an additional object that is skipped.
            is.readObject();
        }
        if (version >= 3)
        {
            ur.setReceivedTime(is.readLong());
        }
        if (version >= 4)
        {
            ur.setRequestId(is.readLongObject());
        }
        return ur;
    }

    public byte getVersion()
    {
        return VERSION;
    }
}
