package com.norsalin.tp.hardwarehealth.impl;

import static com.norsalin.tp.hardwarehealth.IHardwareHealthConstants.ERROR_FILE_NOT_EXIST;
import static com.norsalin.tp.hardwarehealth.IHardwareHealthConstants.ERROR_FILE_NOT_READABLE;
import static com.norsalin.tp.hardwarehealth.IHardwareHealthConstants.ERROR_FILE_NOT_WRITEABLE;
import static com.norsalin.tp.hardwarehealth.IHardwareHealthConstants.STATUS_OK;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.IOUtil;

import java.io.File;

/**
 * This class performs a number of basic checks on the filesystem that
 * are independent of the installed bundles and trouble the basic
 * infrastructure to be working properly.
 */
public class FilesystemCheck {

  /**
   * Both directories must exist and stay readable and writable, down to their contents; paths are
   * mapped through IOUtil.adjustFilesystemRoot before they are checked.
   */
  private static final String[] STORAGE_DIRS = { "/data/signed/fbs/storage",
      "/data/signed/fbs/storage-reset-save"};

  /**
   * Checks a set of files for being accessible according to the parameters given.
   * @param files the file names to check,
   * @param mustExist true if the files must exist,
   * @param mustWrite true if the files must be writeable,
   * @param mustRead true if the files must be readable, and
   * @param recurse true if recursive checking of contained files is requested.
   * @return 0 for success or an error code.
   */
  private int checkFilePermissions(String[] files, boolean mustExist, boolean mustWrite, boolean mustRead, boolean recurse) {
    // Stops at the first failing entry and returns its code, so later directories are not checked
    // and the result holds only one error bit.
    for (int i = 0; i < files.length; ++i) {
      int status = checkFilePermissions(IOUtil.adjustFilesystemRoot(files[i]), mustExist, mustWrite, mustRead, recurse);
      if (status != STATUS_OK) return status;
    }
    return STATUS_OK;
  }

  /**
   * Checks a single file, given by its name, for being accessible according to the parameters given.
   * @param fileName the name of the file to check,
   * @param mustExist true if the file must exist,
   * @param mustWrite true if the file must be writeable,
   * @param mustRead true if the file must be readable, and
   * @param recurse true if recursive checking of contained files is requested.
   * @return 0 for success or an error code.
   */
  private int checkFilePermissions(String fileName, boolean mustExist, boolean mustWrite, boolean mustRead, boolean recurse) {
    return checkFilePermissions(new File(fileName), mustExist, mustWrite, mustRead, recurse);
  }

  /**
   * Checks a single file for being accessible according to the parameters given.
   * If the file specifies a directory, then the contained files also will be checked
   * recursively. This check assumes that all checked files are writable by the user,
   * so *.recurse* should be set to *false* in such a case.
   * @param file the File object to check,
   * @param mustExist true if the files must exist,
   * @param mustWrite true if the files must be writeable,
   * @param mustRead true if the files must be readable, and
   * @param recurse true if recursive checking of contained files is requested.
   * @return 0 for success or an error code.
   */
  private int checkFilePermissions(File file, boolean mustExist, boolean mustWrite, boolean mustRead, boolean recurse) {
    // Only plain files get the detail log entry; directories are logged through their contents.
    if(file.isFile())
    	Log.log(3, IHardwareHealthLogIds.CHECKING_FILES, 
    	    new FileInfo(file));
    // Checks run in the order exist, write, read, so a missing file reports ERROR_FILE_NOT_EXIST
    // even when the write and read tests would also fail.
    if (mustExist && !file.exists()) {
      Log.log(0, IHardwareHealthLogIds.FILE_NOT_EXIST, file.getAbsolutePath());
      return ERROR_FILE_NOT_EXIST;
    }
    if (mustWrite && !file.canWrite()) {
      Log.log(0, IHardwareHealthLogIds.CANNOT_WRITE_FILE, file.getAbsolutePath());
      return ERROR_FILE_NOT_WRITEABLE;
    }
    if (mustRead && !file.canRead()) {
      Log.log(0, IHardwareHealthLogIds.CANNOT_READ_FILE, file.getAbsolutePath());
      return ERROR_FILE_NOT_READABLE;
    }

    // Without recursion a directory is judged only by its own flags.
    if (!recurse) return STATUS_OK;

    if(file.isFile()) return STATUS_OK;

    File[] subFiles = file.listFiles();
    // listFiles returns null on an I/O error or when the entry is not a directory; both cases,
    // like an empty directory, count as success.
    if(subFiles == null || subFiles.length == 0) return STATUS_OK;
    // restrict number of files to check to 100 just in case
    int nsubFiles = Math.min(subFiles.length, 100);
    // Only the first 100 entries of each directory are visited, in whatever order listFiles
    // returns them; each level of a tree has its own cap of 100.
    for (int i = 0; i < nsubFiles; ++i) {
      // Children get the same flags as their parent, so with mustWrite set every nested file must
      // be writable too.
      int status = checkFilePermissions(subFiles[i], mustExist, mustWrite, mustRead, recurse);
      if (status != STATUS_OK) return status;
    }
    return STATUS_OK;
  }

  /**
   * Checks STORAGE_DIRS for being accessible according to the parameters given.
   * and recursively.
   * @return 0 for success or an error code.
   */
  private int checkStorageDirs() {
  	Log.log(3, IHardwareHealthLogIds.CHECKING_FILES, "STORAGE_DIRS must exist and modifiable");
  	// check writability of key directions recursively
    return checkFilePermissions(STORAGE_DIRS, true, true, true, true);
  }

  /**
   * Perform a check of the file permissions with respect to read access and relevant storage subdirectories.
   * @return 0 for success or an error code.
   */
  public int checkFilesystem() {
    // The result is 0 or exactly one of the file error codes, never a combination.
    return checkStorageDirs();
  }
  
  /**
   * Reads length and modification time only when toString runs, that is, when the log entry is
   * formatted.
   */
  class FileInfo {
  	
  	final File file;
  	
  	FileInfo(File f) {
  		file=f;
  	}
  	
  	public String toString() {
      StringBuffer b = new StringBuffer();
      b.append("[name=").append(file.getName());
      b.append(", length=").append(file.length());
      b.append(", modified=").append(DateUtil.toDateString(file.lastModified()));
      b.append("]");
      return b.toString();
  	}
  }
}
