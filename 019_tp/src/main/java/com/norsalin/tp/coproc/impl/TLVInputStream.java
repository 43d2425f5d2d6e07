package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.util.IOUtil;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class simplifies the reading of the TLV data from a stream.
 */
public class TLVInputStream
{
    private final InputStream istream;
    private final byte[] streamBuffer = new byte[8];
    private int streamOffset = 0;

    public TLVInputStream(InputStream istream) 
    {
        // Buffered, because the readers below fetch only 1 to 8 bytes at a time.
        this.istream = new BufferedInputStream(istream);
    }
    
    private void readBytes(byte[] buffer, int count) throws IOException
    {
        int total = 0;
        
        while (total < count)
        {
            // read may return fewer bytes than asked for, so this loops until count bytes are in;
            // end of stream before that throws.
            int len = istream.read(buffer, total, count - total);
            if ( len < 0 )
            {
                throw new IOException("Unexpected EOF during read operation");
            }
            total += len;
            // The offset counts the bytes read since the last resetOffset, for example to find out
            // how many bytes a frame took; a read cut short by a timeout still counts its bytes.
            streamOffset += len;
        }
    }
    
    /**
     * Attempts to read buffer.length bytes into the specified byte array, 
     * starting at the beginning of the array.
     * This method blocks until count bytes of data have been read.
     * @throws IOException if an I/O error occurs or if the end of the stream is reached. 
     */
    public void readBytes(byte[] buffer) throws IOException
    {
        readBytes(buffer, buffer.length);
    }
    
    /**
     * Read network byte ordered long value 
     */
    public long readLong() throws IOException
    {
        // Big-endian: bytes 00 00 00 00 00 00 01 02 give 258.
        readBytes(streamBuffer, 8);
        return 
           (((long)streamBuffer[0] & 0xff) << 56) |
           (((long)streamBuffer[1] & 0xff) << 48) |
           (((long)streamBuffer[2] & 0xff) << 40) |
           (((long)streamBuffer[3] & 0xff) << 32) |
           (((long)streamBuffer[4] & 0xff) << 24) |
           (((long)streamBuffer[5] & 0xff) << 16) |
           (((long)streamBuffer[6] & 0xff) <<  8) |
           (((long)streamBuffer[7] & 0xff) <<  0);
    }

    /**
     * Read network byte ordered integer value 
     */
    public int readInt() throws IOException
    {
        // Masking with 0xff stops sign extension; for example bytes FF FF FF FE give -2 as an int.
        readBytes(streamBuffer, 4);
        return 
           (((int)streamBuffer[0] & 0xff) << 24) |
           (((int)streamBuffer[1] & 0xff) << 16) |
           (((int)streamBuffer[2] & 0xff) <<  8) |
           (((int)streamBuffer[3] & 0xff) <<  0);
    }

    /** 
     * Read network byte ordered integer value 
     */
    public int readShort() throws IOException
    {
        // Returns 0 to 65535, never negative; FF FE gives 65534.
        readBytes(streamBuffer, 2);
        return 
           (((int)streamBuffer[0] & 0xff) <<  8) |
           (((int)streamBuffer[1] & 0xff) <<  0);
    }

    public int readByte() throws IOException
    {
        readBytes(streamBuffer, 1);
        // Returns 0 to 255, so the byte 0x80 gives 128, not -128.
        return (0 | (streamBuffer[0] & 0xff));
    }

    public int getOffset()
    {
        return streamOffset;
    }
    
    public void resetOffset()
    {
        streamOffset = 0;
    }
    
    public void close()
    {
        IOUtil.close(istream);
    }
}
