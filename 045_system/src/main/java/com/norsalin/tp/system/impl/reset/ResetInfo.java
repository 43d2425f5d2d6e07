/*
 * Extends LongEvent on topic 1310739, keeping the timestamp as the event value and the reset type
 * in its own field. ResetHistory persists lists of these through the nested serializer and posts
 * the newest as an event.
 */
package com.norsalin.tp.system.impl.reset;

import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.system.SystemReset;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Event describing a single reset: its type and its timestamp.
 */
public class ResetInfo extends LongEvent {
    /**
     * Registered with storage by ResetHistory before the stored history is read.
     */
    public static final Serializer SERIALIZER = new Serializer();
    private int resetType;

    public ResetInfo(int resetType, long timestamp) {
        // The timestamp becomes the event value, which is why getTimestamp returns getValue.
        super(1310739, timestamp);
        this.resetType = resetType;
    }

    public int getResetType() {
        return resetType;
    }

    public long getTimestamp() {
        return this.getValue();
    }

    @Override
    public String toString() {
        FormatBuffer buffer = new FormatBuffer();
        this.toString(buffer);
        return buffer.toString();
    }

    /**
     * Writes into a caller-supplied buffer; the no-argument toString wraps this in a fresh buffer.
     */
    public void toString(FormatBuffer buffer) {
        buffer.append("ResetInfo");
        buffer.append("type", SystemReset.toString(resetType));
        buffer.append("time", DateUtil.toDateString(this.getTimestamp()));
        buffer.end();
    }

    private static class Serializer implements IStorageSerializer2 {
        @Override
        public void serialize(Object object, IStorageOutputStream outStream) throws StorageException {
            // Writes the type then the timestamp; deserialize reads them back in exactly this
            // order.
            ResetInfo reset = (ResetInfo) object;
            outStream.writeInt(reset.getResetType());
            outStream.writeLong(reset.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream inStream, byte version) throws StorageException {
            // Reads the same layout whatever version byte is passed.
            int resetType = inStream.readInt();
            long timestamp = inStream.readLong();
            return new ResetInfo(resetType, timestamp);
        }

        @Override
        public byte getVersion() {
            return 1;
        }

        @Override
        public Class<?> getSerializeClass() {
            return ResetInfo.class;
        }
    }
}
