/*
 * Wraps a file output stream so that every flush, including the one in close, also forces the
 * written data to the storage device through the file descriptor.
 */
package com.norsalin.tp.util;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * OutputStream to a {@link File} which synchronizes the file system after flushing or closing.
 *
 */
public class SyncedFileOutputStream extends FileOutputStream
{
    public SyncedFileOutputStream(final File file, final boolean append) throws FileNotFoundException
    {
        super(file, append);
    }

    public SyncedFileOutputStream(final File file) throws FileNotFoundException
    {
        super(file);
    }

    public SyncedFileOutputStream(final FileDescriptor fdObj)
    {
        super(fdObj);
    }

    public SyncedFileOutputStream(final String name, final boolean append) throws FileNotFoundException
    {
        super(name, append);
    }

    public SyncedFileOutputStream(final String name) throws FileNotFoundException
    {
        super(name);
    }

    @Override
    public void flush() throws IOException
    {
        super.flush();
        // sync blocks until the operating system has written its buffers for this file to the
        // device, and throws SyncFailedException if it cannot.
        getFD().sync();
    }

    @Override
    public void close() throws IOException
    {
        // Flushing first makes the last data reach the device before the descriptor is released.
        flush();
        super.close();
    }
}
