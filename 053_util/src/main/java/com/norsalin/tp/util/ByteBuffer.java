/*
 * Collects bytes in a list of fixed 1024-byte chunks, so growing never copies earlier data. size
 * counts all bytes written, and size % CHUNK_SIZE is the write position inside currentBuffer.
 * Every write calls checkSpace first, which appends a new chunk whenever the current one is full
 * or none exists yet. toByteArray and writeTo walk the chunks in order and trim the last one to
 * size.
 */
package com.norsalin.tp.util;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ByteBuffer {

    private final static int CHUNK_SIZE = 1024;

    private final List<byte[]> buffers = new ArrayList<byte[]>();

    private byte[] currentBuffer;

    private int size;

    public ByteBuffer() {
    }

    public void write(final byte[] src) {
        write(src, 0, src.length);
    }

    public void write(final int src) {
        checkSpace();


        currentBuffer[size++ % CHUNK_SIZE] = (byte)src;

    }

    public void write(final byte[] src, final int offset, final int length) {
        int leftLength = length;
        int srcOffset = offset;
        while(leftLength > 0) {
            // Writes are split at chunk borders. At size 1000, writing 100 bytes copies 24, then
            // checkSpace opens a new chunk for the other 76.
            final int space = checkSpace();
            final int availLen = Math.min(space, leftLength);
            System.arraycopy(src, srcOffset, currentBuffer, size % CHUNK_SIZE, availLen);
            size += availLen;
            srcOffset += availLen;
            leftLength -= availLen;
        }
    }

    private int checkSpace() {
        final int space = CHUNK_SIZE - size % CHUNK_SIZE;

        // A full 1024 of space means size is 0 or an exact multiple of the chunk size.
        if (space == CHUNK_SIZE) {

            currentBuffer = new byte[CHUNK_SIZE];
            buffers.add(currentBuffer);
        }

        return space;
    }


    public void clear() {
        buffers.clear();
        // After clear, the next write allocates a fresh first chunk.
        currentBuffer = null;
        size = 0;
    }

    public int size() {
        return size;
    }

    public byte[] toByteArray() {
        final byte[] dst = new byte[size];

        int currentSize = 0;
        for(byte[] src : buffers) {
            // Only the last chunk can be partly filled. At size 1100 the second chunk gives just
            // 76 bytes.
            final int cpLen = Math.min(size - currentSize, src.length);
            System.arraycopy(src, 0, dst, currentSize, cpLen);
            currentSize += cpLen;
        }

        return dst;
    }

    public void writeTo(final OutputStream os) throws IOException {
        int currentSize = 0;
        for(byte[] src : buffers) {
            final int cpLen = Math.min(size - currentSize, src.length);
            os.write(src, 0, cpLen);
            currentSize += cpLen;
        }
    }
}
