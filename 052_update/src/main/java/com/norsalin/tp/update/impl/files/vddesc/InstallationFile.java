package com.norsalin.tp.update.impl.files.vddesc;

/**
 * Represents a file that forms part of an installation version as declared in the VDDESC file.
 *
 */
public abstract class InstallationFile {

    final public static int OPERATION_ADD = 1;
    final public static int OPERATION_DELETE = 2;
    final public static int OPERATION_UPDATE = 3;

    private int operation;

    public int getOperation() {
        return this.operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    /**
     * Only existing files (delete or update) have something to back up; an added file has no prior
     * copy.
     */
    public boolean needsBackup() {
        return this.operation == OPERATION_DELETE ||
        		this.operation == OPERATION_UPDATE;
    }

    /**
     * Delete needs no download; an operation of 0 (never set) needs neither backup nor download.
     */
    public boolean needsDownload() {
        return this.operation == OPERATION_ADD ||
        this.operation == OPERATION_UPDATE;
    }

    public boolean isOPackage() {
        return false;
    }

}
