package com.norsalin.tp.osgi.impl.log;

/**
 * Buffer pool to avoid allocations of extra memory for perfomance reasons.
 * The pool keeps some empty buffers to reuse in order &quot;not&quot; to unnecessarily allocate memory.
 */
public class LogBufferPool {
    private static final int DEFAULT_BUFFER_SIZE = 1024;
    private byte[][] buffers = new byte[128][];
    private int count = 0;

    /**
     * Searches a log buffer.
     * If a log buffer was already created (because it has been previously returned by {@code freeBuffer}) it is returned instead of allocating new memory
     *
     * @return a new log buffer
     */
    public synchronized byte[] newBuffer() {
        if (count > 0) {
            // Reuses the most recently freed buffer first, like a stack.
            return buffers[--count];
        }
        return new byte[DEFAULT_BUFFER_SIZE];
    }

    /**
     * Returns log messages buffer to use it again.
     * @param logBuffer buffer to return to the pool
     */
    public synchronized void freeBuffer(final byte[] logBuffer) {
        // Only buffers of exactly the default size are kept, and at most 128; anything else is
        // left to the garbage collector.
        if ((null != logBuffer) && (logBuffer.length == DEFAULT_BUFFER_SIZE) && (count < buffers.length)) {
            buffers[count++] = logBuffer;
        }
    }
}
