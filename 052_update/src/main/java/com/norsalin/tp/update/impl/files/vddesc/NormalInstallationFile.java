/*
 * Adds to an installation entry the way its download is stored and the FileDefinition used to
 * verify it, and chooses the DownloadedFile subclass that matches the compression mode.
 */
package com.norsalin.tp.update.impl.files.vddesc;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.ZipMergedFile;
import com.norsalin.tp.update.impl.files.ZippedFile;

/**
 * Represents a file that forms part of an installation version and can be downloaded as is.
 *
 */
public class NormalInstallationFile extends InstallationFile {

    final public static int COMPRESSION_NONE = 1;
    final public static int COMPRESSION_ZIP = 2;
    final public static int COMPRESSION_ZIP_MERGE = 3;

    private int compression;
    private FileDefinition fileDefinition;

    /**
     * Delegates to the FileDefinition, so setFileDefinition must have been called first or this
     * throws a NullPointerException.
     */
    public String getPath() {
        return this.fileDefinition.getPath();
    }

    public int getCompression() {
        return this.compression;
    }

    public void setCompression(int compression) {
        this.compression = compression;
    }

    public FileDefinition getFileDefinition() {
        return this.fileDefinition;
    }

    public void setFileDefinition(FileDefinition fileDefinition) {
        this.fileDefinition = fileDefinition;
    }

    /**
     * Wraps the given file in the class chosen by compression: 1 gives a plain DownloadedFile, 2 a
     * ZippedFile and 3 a ZipMergedFile. Any other value, including the 0 left on an entry whose
     * compression was never set, returns null, which callers must handle.
     */
    public DownloadedFile getFile(IFile f) {
        switch (this.compression) {
            case COMPRESSION_NONE:
                return new DownloadedFile(f, this.getPath());
            case COMPRESSION_ZIP:
                return new ZippedFile(f, this.getPath());
            case COMPRESSION_ZIP_MERGE:
                return new ZipMergedFile(f, this.getPath());
            default:
                return null;
        }
    }

}
