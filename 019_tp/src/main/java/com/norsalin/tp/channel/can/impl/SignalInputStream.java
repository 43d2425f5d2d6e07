package com.norsalin.tp.channel.can.impl;

import com.norsalin.tp.util.BytesInputStream;

import java.io.IOException;

/**
 * Creates an inputstream containing signal data.
 */
public class SignalInputStream extends BytesInputStream {

    /**
     * Constructor
     * 
     * @param data
     *            data to stream.
     */
    public SignalInputStream(byte[] data) {
        super(data);
    }
    
    /**
     * Reads a name of a signal.
     * 
     * @return named signal.
     * 
     * @throws IOException
     *             in case of any error.
     */
    public String readName() throws IOException {
        int len = readInt();
        return new String(readBytes(len));
    }
    
    /**
     * Reads a 16 bit big endian value.
     * 
     * @return value as int.
     * 
     * @throws IOException
     *             in case of any error.
     */
    public int readInt() throws IOException {
        // Reads 16 bits big-endian, assuming read8 returns 0 to 255. For example, 0x01 0x02 gives
        // 258.
        return (read8() << 8) | read8();
    }
    
    /**
     * Reads the signals long value.
     * 
     * @return signals value.
     * 
     * @throws IOException
     *             in case of any error.
     */
    public long readValue() throws IOException {
        return bytesToLong(readBytes(8));
    }
    
    /**
     * Converts an byte array into a long.
     * 
     * @param l
     *            byte array with length 8
     * @return byte array converted in a long.
     */
    public static long bytesToLong(byte[]l) {
        return ((l[0]&0xFFL)<<0L) |
               ((l[1]&0xFFL)<<8L) |
               ((l[2]&0xFFL)<<16L) |
               ((l[3]&0xFFL)<<24L) |
               ((l[4]&0xFFL)<<32L) |
               ((l[5]&0xFFL)<<40L) |
               ((l[6]&0xFFL)<<48L) |
               ((l[7]&0xFFL)<<56L);
   }
}
