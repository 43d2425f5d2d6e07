/*
 * Decodes a PD_UNLOCK response identified by tag 0x80. Byte 0 is the response flag and bytes 1 and
 * 2 hold a big-endian error code, which is stored together with the receive timestamp.
 * isSuccessfull tests only the flag. The static toString(int) turns a flag into a constant name
 * for the buffer output.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Container for the PD_UNLOCK_RES response, carrying a response flag
 * and an error code.
 */
public final class PD_UNLOCK_RES extends DIAGResponse  {
    
    public static final int TLV_TAG = 0x80;
    
    public static final int RESPONSE_FLAG_OK = 0;

    public static final int RESPONSE_FLAG_NOK = 1;

    public static final int RESPONSE_FLAG_PROTOCOL_ERROR = 2;

    public static final int RESPONSE_FLAG_BUFFER_ERROR = 3;

    public static final int RESPONSE_FLAG_FIREWALL_REJECT = 4;

    public static final int RESPONSE_FLAG_BUSY = 5;

    public static final int RESPONSE_FLAG_TESTER_PRESENT = 6;

    public static final int RESPONSE_FLAG_KL15_OFF = 7;

    private final int responseFlag;
    
    private final long timestamp;
    
    private final int errorCode;
    
    public PD_UNLOCK_RES(byte[] data, long timestamp) {
        super();
        this.responseFlag = data[0] & 0xFF;
        this.timestamp = timestamp;
        // The high byte comes first, so bytes 0x01 and 0x2C give 0x012C = 300. Masking each byte
        // with 0xFF keeps a byte such as 0x80 from turning the value negative.
        this.errorCode = (data[1] & 0xFF) <<  8 | (data[2] & 0xFF) << 0;
    }

    public int getResponseFlag() {
        return responseFlag;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCanId() {
        return 0;
    }
    
    public int getTag() {
        return TLV_TAG;
    }

    public byte[] getBytes() throws TLVException {
        // Writes the flag and then the error code, high byte before low, into the first three
        // bytes; the remaining two bytes stay zero.
        byte data[] = new byte[5];
        data[0] = (byte) responseFlag;
        data[1] = (byte) (errorCode >> 8 & 0xFF);
        data[2] = (byte) (errorCode >> 0 & 0xFF);
        return data;
    }

    public boolean isSuccessfull() {
        return responseFlag == RESPONSE_FLAG_OK;
    }


    public void toString(FormatBuffer buffer) {
        buffer.append("PD_UNLOCK_RES");
        buffer.append("responseFlag", toString(responseFlag));
        buffer.append("timestamp", timestamp);
        buffer.append("requestId", requestId);
        buffer.append("errorCode", errorCode);
        buffer.end();
    }
    
    /**
     * Looks the flag's name up among the constants of DIAGRES through JavaUtil.getConstantName.
     */
    public static String toString(int responseFlag) {
        return JavaUtil.getConstantName(DIAGRES.class, responseFlag);
    }
    
}
