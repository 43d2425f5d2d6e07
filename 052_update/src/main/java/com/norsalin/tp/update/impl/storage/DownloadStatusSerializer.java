/*
 * Writes and reads the DownloadStatus fields in a fixed order for the storage layer; the read
 * order must mirror the write order field for field.
 */
package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class DownloadStatusSerializer implements IStorageSerializer2
{
    public static final byte VERSION = 1;

    public void serialize(Object object, IStorageOutputStream os) throws StorageException
    {
        DownloadStatus ds = (DownloadStatus) object;
        os.writeString(ds.getFileName());
        os.writeLong(ds.getRequestedTime());
        os.writeLong(ds.getLastConnected());
        os.writeInt(ds.getConnectCount());
        os.writeInt(ds.getConnectDurationMs());
        os.writeLong(ds.getResponseReceivedTime());
    }

    public Object deserialize(IStorageInputStream is, byte version) throws StorageException
    {
        // The constructor takes the stored requested time, so no clock is read. The version
        // argument is ignored, since VERSION is 1 and no other layout is handled.
        DownloadStatus ds = new DownloadStatus(is.readString(), is.readLong());
        ds.setLastConnected(is.readLong());
        ds.setConnectCount(is.readInt());
        ds.setConnectDurationMs(is.readInt());
        ds.setResponseReceivedTime(is.readLong());
        return ds;
    }

    public byte getVersion()
    {
        return VERSION;
    }

    /**
     * Lets the storage match this serializer to DownloadStatus by class.
     */
    public Class<?> getSerializeClass()
    {
        return DownloadStatus.class;
    }
}
