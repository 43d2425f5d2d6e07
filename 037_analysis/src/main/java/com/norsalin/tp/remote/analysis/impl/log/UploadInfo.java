/*
 * Holds a function id, a timestamp and a request id, and converts them to and from a 20-byte
 * big-endian record: one 4-byte int followed by two 8-byte longs. getBytes writes them in that
 * order and the byte-array constructor reads them back in the same order. UploadLogState attaches
 * these bytes to an upload and decodes them from the status callback's extra data.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class UploadInfo {

    private int functionId;

    private long timestamp;

    /**
     * -1 marks "no request id" and is kept when decoding stops before this field.
     */
    private long requestId = -1;

    public UploadInfo(int functionId, long timestamp, long requestId) {
        super();
        this.functionId = functionId;
        this.timestamp = timestamp;
        this.requestId = requestId;
    }

    /**
     * Fields are read in order. If source is shorter than 20 bytes, the EOFException is only
     * logged and the unread fields keep their defaults; for example, 12 bytes give functionId and
     * timestamp but requestId stays -1.
     */
    public UploadInfo(byte[] source) {

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(source));

        try {
            functionId = in.readInt();
            timestamp = in.readLong();
            requestId = in.readLong();
        } catch (IOException e) {
            Log.log(3, IRemoteAnalysisLogIds.IO_EXCEPTION, e);
        }

    }

    /**
     * @return the functionId
     */
    int getFunctionId() {
        return functionId;
    }

    /**
     * @return the timestamp
     */
    long getTimestamp() {
        return timestamp;
    }

    /**
     * @return the requestId
     */
    long getRequestId() {
        return requestId;
    }

    /**
     * @return the serialized function id, timestamp and request id
     */
    byte[] getBytes() {
        // Writing to an in-memory stream gives the 20-byte record that the byte-array constructor
        // expects.
        ByteArrayOutputStream bais = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bais);

        try {
            out.writeInt(functionId);
            out.writeLong(timestamp);
            out.writeLong(requestId);
        } catch (IOException e) {
            Log.log(3, IRemoteAnalysisLogIds.IO_EXCEPTION, e);
        }

        return bais.toByteArray();

    }

}
