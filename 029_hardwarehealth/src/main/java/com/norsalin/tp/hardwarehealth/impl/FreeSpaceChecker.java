/*
 * Timer handler that keeps the log partition from filling up. On each tick it reads the free space
 * under the log directory. When that falls below the minimum on a non-Windows system, it deletes
 * the oldest "CTP-*.log" file found in the log directory and the oldest one found in its remote
 * subdirectory.
 */
package com.norsalin.tp.hardwarehealth.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public class FreeSpaceChecker implements ITimerHandler {

  public final static long FS_CHECK_DELAY_MS = 30000;
  public final static long FS_CHECK_INTERVAL_MS = 300000;
  /**
   * 10485760 bytes is 10 * 1024 * 1024, so 10 MiB, compared against the byte count returned by
   * getFreeSpace.
   */
  private static final long MINIMUM_FREE_SPACE = 10485760;
  private static final String LOG_DIR="/var/log/";
  private static final String REMOTE_LOG_DIR=LOG_DIR+"remote/";

  private IFileSystem fileSystem;

  public FreeSpaceChecker(IFileSystem fs) {
    fileSystem = fs;
  }

  public void handleTimer() {
	  long freeSpace = fileSystem.getFreeSpace(LOG_DIR);
	  Log.log(3, IHardwareHealthLogIds.FREE_SPACE_REQUESTED, 
	      new Long(freeSpace), new Long(MINIMUM_FREE_SPACE));
	  // do not delete log files on PC during development
	  if (!OS.isWindows() && freeSpace < MINIMUM_FREE_SPACE) {
	    // At most two files are removed per tick, one per directory, so while space stays low each
	    // later tick removes the next oldest pair.
	    fileSystem.removeFiles(getOldLogFiles());
	  }
  }
  
  private IFile getOldestLogFiles(IFile dir) {
	  IFile[] logFiles = dir.listFiles(new FileFilter() {
	      public boolean accept(File pathname) {
			String name = pathname.getName();
			return name.startsWith("CTP-")&&name.endsWith(".log");
	      }});
	  // No matching name gives null, which getOldLogFiles skips.
	  if(logFiles.length==0) return null;
	  if(logFiles.length==1) return logFiles[0];
	  IFile oldest = logFiles[0];
	  for(int i=1; i<logFiles.length;i++) {
		// The strict comparison keeps the earlier file in listing order when two modification
		// times are equal.
		if(logFiles[i].lastModified()<oldest.lastModified())
	       oldest=logFiles[i];
	  }
      return oldest;
  }

  private IFile[] getOldLogFiles() {
    List list = new ArrayList(2);
    IFile[] dirs = new IFile[]{fileSystem.getFile(LOG_DIR), fileSystem.getFile(REMOTE_LOG_DIR)};
    for(int i=0; i<dirs.length; i++) {
    	IFile f = getOldestLogFiles(dirs[i]);
    	// Null results are dropped, so the returned array holds zero, one or two files.
    	if(f!=null) list.add(f);
    }
    return (IFile[])list.toArray(new IFile[list.size()]);
  }
}
