/*
 * Holds the expected path, CRC and length of one downloaded file and checks an IFile against them.
 * verify runs the length check first and the CRC check second, so a file whose size is wrong fails
 * without being read. Either mismatch, or an I/O error while opening or reading, surfaces as an
 * UpdateException that names the file.
 */
package com.norsalin.tp.update.impl.files.vddesc;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.util.IOUtil;

import java.io.IOException;
import java.io.InputStream;

/**
 * A class that is used to verify a downloaded file. The file can be of any type.
 *
 */
public class FileDefinition {

    private String path;
    private int crc;
    private int length;

    public FileDefinition(String path, int crc, int length) {
        this.path = path;
        this.crc = crc;
        this.length = length;
    }

    public String getPath() {
        return this.path;
    }

    public int getCrc() {
        return this.crc;
    }

    public int getLength() {
        return this.length;
    }

    /**
     * Declared final so the cheap length check always runs before the CRC pass that reads the
     * whole file.
     */
    public final void verify(IFile f) throws UpdateException {
        verifyLength(f);
        verifyCrc(f);
    }

    private void verifyLength(IFile f) throws UpdateException {
        int actualLength = (int) f.length();
        if (actualLength != this.length) {
            throw new UpdateException("Length verification failed for downloaded file " + this.path + ": expected length was " + this.length + ", actual length was " + actualLength);
        }
    }

    /**
     * The two nested try blocks tell the failures apart: an IOException from newInputStream is
     * reported as an opening failure, and one from computeCRC as a reading failure.
     */
    private void verifyCrc(IFile f) throws UpdateException {
        try {
            InputStream in = f.newInputStream();
            try {
                int actualCrc = IOUtil.computeCRC(in);
                if (actualCrc != this.crc) {
                    throw new UpdateException("CRC verification failed for downloaded file " + this.path + ": expected CRC was " + this.crc + ", computed CRC was " + actualCrc);
                }
            } catch (IOException e) {
                throw new UpdateException("Reading the contents of the file " + f.getAbsolutePath() + " failed", e);
            } finally {
                // A failure to close is swallowed so it cannot replace the verification result or
                // the read error already being thrown.
                try {
                    in.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        } catch (IOException e) {
            throw new UpdateException("Opening the file " + f.getAbsolutePath() + " failed", e);
        }
    }

}
