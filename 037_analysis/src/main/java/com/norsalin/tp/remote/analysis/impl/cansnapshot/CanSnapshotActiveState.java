package com.norsalin.tp.remote.analysis.impl.cansnapshot;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Check if a new file was created or the last modification date
 * changed since the last timer interval
 */
public class CanSnapshotActiveState extends CanSnapshotState {
  /**
   * Upper bound on timer restarts while files keep changing; after that many, the state gives up
   * without uploading.
   */
  final static int MAX_LOOPS = 10;

  final String archiveName = "CAN-SNAPSHOT";
  final List<Path> snapshotFiles;
  FileTime lastModTime;
  int timerLoops = 0;

  public CanSnapshotActiveState(final List<Path> files) {
    super(null);
    // Epoch zero is the "no time known" value; enterState replaces it before the first timer
    // fires.
    lastModTime = FileTime.fromMillis(0);
    snapshotFiles = files;
  }

  @Override
  protected void enterState() {
    super.enterState();
    lastModTime = getLastModificationTime();
    startTimer(TIMER_INTERVAL);
  }

  /**
   * Returns the latest modification time of all the files in the list
   */
  private FileTime getLastModificationTime() {
    // A sorted set keeps the newest time at the end and collapses equal timestamps.
    final SortedSet<FileTime> dates = new TreeSet<>();
    // check all the files in the list for their last modified date
    snapshotFiles.forEach(file -> {
      final FileTime time = getLastModificationTime(file);
      // Files that are missing or unreadable report epoch zero and are left out, so they cannot
      // count as the newest time.
      if (time.compareTo(FileTime.fromMillis(0)) > 0)
        dates.add(time);
    });
    if (!dates.isEmpty()) {
      return dates.last();
    } else {
      return FileTime.fromMillis(0);
    }
  }

  @Override
  public void handleTimer()  {
    // find the last modification date of all files
    final FileTime newestModDate = getLastModificationTime();

    // An unchanged newest time across one full interval counts as "writing finished". If every
    // file is missing, zero equals zero and the upload still runs.
    if (newestModDate.compareTo(lastModTime) == 0) {
      // the last modification date did not change, assume that
      // the logger is now done creating the files
      upload();
      changeState(new CanSnapshotInactiveState());
    } else {
      // something changed, restart the timer
      lastModTime = newestModDate;
      // Post-increment: the timer is restarted MAX_LOOPS times, then the next change ends in the
      // inactive state without uploading.
      if (timerLoops++ < MAX_LOOPS) {
        startTimer(TIMER_INTERVAL);
      } else {
        changeState(new CanSnapshotInactiveState());
      }
    }
  }

  /**
   * Return the file's last modification date
   * @param filePath
   */
  private FileTime getLastModificationTime(final Path filePath) {
    // Symlinks are not followed when checking existence, but readAttributes does follow them.
    if (Files.exists(filePath, LinkOption.NOFOLLOW_LINKS)) {
      try {
        final BasicFileAttributes content = Files.readAttributes(filePath, BasicFileAttributes.class);
        return content.lastModifiedTime();
      } catch (IOException exc) {
        Log.log(3, IRemoteAnalysisLogIds.IO_EXCEPTION, exc);
      }
    }
    return FileTime.fromMillis(0);
  }

  private void upload() {
    // -1L goes in as the second time argument, the same as the upload's request id below.
    final String archiveTitle = getFileName(archiveName, Time.currentTime(), -1L);
    final List<File> snapshotAsFileList = snapshotFiles.stream().map(value -> value.toFile()).collect(Collectors.toList());
    final String norsalinFileName = getController().getRemoteLogService()
            .upload(snapshotAsFileList.toArray(new File[snapshotAsFileList.size()]), -1L, archiveTitle);
    Log.log(3, IRemoteAnalysisLogIds.CAN_SNAPSHOT_UPLOAD, norsalinFileName);
    // The files are deleted right after upload is called, whatever name comes back.
    getController().deleteFiles(snapshotFiles);
  }
}
