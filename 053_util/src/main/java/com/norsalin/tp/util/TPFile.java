/*
 * Extends File so that every path passes through IOUtil.adjustFilesystemRoot and reports its
 * canonical path. It adds helpers to open streams, read and write whole contents, read line by
 * line and move files. readLine and close share one lazily opened reader, so line reading is a
 * per-instance cursor that ends with close. The static open methods first build a TPFile from the
 * name, so their paths get the same adjustment.
 */
package com.norsalin.tp.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Adoption of {@link File} with additional methods.
 *
 */
public class TPFile extends File
{
    private static final long serialVersionUID = 1L;
    /**
     * Reader used by readLine; it is null before the first call and again after end of file or
     * close.
     */
    private BufferedReader reader;

    public TPFile(File file)
    {
        // A TPFile was already adjusted when it was built, so its path, which its getAbsolutePath
        // override gives in canonical form, is used as it stands; any other File goes through the
        // root adjustment.
        super((file instanceof TPFile) ? file.getAbsolutePath() : IOUtil.adjustFilesystemRoot(file.getAbsolutePath()));
    }

    public TPFile(File parent, String pathname)
    {
        super(IOUtil.adjustFilesystemRoot(parent.getAbsolutePath()), pathname);
    }

    public TPFile(String parent, String child)
    {
        super(IOUtil.adjustFilesystemRoot(parent), child);
    }

    public TPFile(String pathname)
    {
        super(IOUtil.adjustFilesystemRoot(pathname));
    }
    
    public BufferedReader openReader() throws FileNotFoundException
    {
        return new BufferedReader(new FileReader(this));
    }
    
    public OutputStream openOutputStream(final boolean append) throws FileNotFoundException
    {
        return new FileOutputStream(this, append);
    }

    public InputStream openInputStream() throws FileNotFoundException
    {
        return new FileInputStream(this);
    }

    public static InputStream openInputStream(final String filename) throws IOException
    {
        return new TPFile(filename).openInputStream();
    }

    public static SyncedFileOutputStream openOutputStream(final String filename) throws IOException
    {
        // The returned stream syncs to the device on each flush and on close.
        return new SyncedFileOutputStream(new TPFile(filename));
    }

    public static SyncedFileOutputStream openSaveOutputStream(final String filename) throws IOException
    {
        return new SaveFileOutputStream(new TPFile(filename));
    }

    public static BufferedReader openReader(final String filename) throws IOException
    {
        return new TPFile(filename).openReader();
    }

    /**
     * Returns the canonical path, or the absolute path if the canonical path
     * cannot be determined.
     */
    @Override
    public String getAbsolutePath()
    {
        try
        {
            // The canonical form resolves symbolic links and removes "." and ".." parts; if that
            // fails with an IOException, the plain absolute path is returned.
            return super.getCanonicalPath();
        }
        catch (IOException e)
        {
        }
        return super.getAbsolutePath();
    }

    public String readLine() throws IOException
    {
        if (null == reader)
        {
            reader = openReader();
        }
        // A null line closes the reader and clears it, so the next call opens the file again and
        // starts from its first line.
        String line = reader.readLine();
        if (null == line)
        {
            close();
        }
        return line;
    }
    
    /**
     * Closes only the reader used by readLine; calling it again, or before any read, does nothing.
     */
    public void close()
    {
        if (null != reader)
        {
            IOUtil.close(reader);
            reader = null;
        }
    }

    /**
     * Stores String in UTF-8 Encoding.
     * @param text
     * @throws IOException
     */
    public void setContent(final String text) throws IOException
    {
        try
        {
            // UTF-8 is always available in Java, so the fallback to the platform's default charset
            // is not expected to run.
            setContent(text.getBytes("UTF-8"));
        }
        catch (UnsupportedEncodingException e)
        {
            setContent(text.getBytes());
        }
    }

    public void setContent(final byte[] content) throws IOException
    {
        // Opens without append, so any existing content is replaced.
        final OutputStream stream = openOutputStream(false);
        stream.write(content);
        stream.close();
    }

    public byte[] getContent() throws FileNotFoundException, IOException
    {
        // A missing file gives null, not an empty array.
        if (!exists())
        {
            return null;
        }

        try (InputStream stream = openInputStream()) {
            return IOUtil.readFull(stream);
        }
    }

    public String getStringContent() throws IOException
    {
        String content = null;
        if (exists())
        {
            // The buffer is sized from the file length at this moment, and the bytes are decoded
            // as UTF-8; a missing file gives null.
            final byte buffer[] = new byte[(int)length()];
            final InputStream stream = new FileInputStream(this);
            stream.read(buffer);
            stream.close();
            content = new String(buffer, "UTF-8");
        }
        return content;
    }
    
    @Override
    public String toString()
    {
        // Gives "File[path, size=n, mofified=date]", or the "does not exist" marker when the file
        // is absent.
        final StringBuffer buffer = new StringBuffer("File[");
        buffer.append(getAbsolutePath());
        if (this.exists())
        {
            buffer.append(", size=");
            buffer.append(length());
            buffer.append(", mofified=");
            buffer.append(DateUtil.toDateString(lastModified()));
        }
        else
        {
            buffer.append(", < file does not exist>");
        }
        buffer.append("]");
        return buffer.toString();
    }
    
    /**
     * Move a file to the given destination, overwrite any existing file and try to do this atomically
     * @param destination
     * @throws IOException
     */
    public void move(final File destination) throws IOException
    {
        final Path source = this.toPath();
        final Path target = destination.toPath();
        try
        {
            // The atomic move is tried first; an IOException, for example with a target on another
            // file system, leads to a plain move that still replaces an existing target.
            Files.move(source, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        }
        catch (IOException e)
        {
            Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
