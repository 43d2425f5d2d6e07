/*
 * Central service for remote log handling. It dispatches server messages by function id, either to
 * one of its state machines or to a local handler, and each local handler answers with a response,
 * success or failure message. It owns the state machines, which all receive this service and the
 * shared event service, and it resets them on start and releases them on stop. It also lists log
 * files in the internal log directory through the filters at its end, and sends uploads through
 * the upload state machine together with an upload type number.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.log.LogFilename;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.remote.analysis.LogControlMessage;
import com.norsalin.tp.proto.remote.analysis.LogUploadRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogUploadResponseMessage;
import com.norsalin.tp.remote.analysis.impl.IRemoteDiagService;
import com.norsalin.tp.remote.analysis.impl.cansnapshot.CanSnapshotStateMachine;
import com.norsalin.tp.remote.analysis.impl.logtrigger.LogTriggerStateMachine;
import com.norsalin.tp.remote.analysis.impl.swupdatelog.SWUpdateLogStateMachine;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.LangUtil;
import com.norsalin.tp.util.TPDateFormat;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class RemoteLogService implements IRemoteDiagService {

  /**
   * The log listings, the firewall listing and the deletion read this directory; the monitors
   * directory below is only used by uploadMonitoringData.
   */
  private static final File INTERNAL_LOG_DIR = new TPFile("/var/log/");
  private static final File TOPAS_MONITORS_DIR = new TPFile("/data/signed/topas_monitors/");

  private RemoteLogStateMachine remoteLogStateMachine;
  private UploadLogStateMachine uploadLogStateMachine;
  private LogTriggerStateMachine logTriggerStateMachine;
  private SWUpdateLogStateMachine swUpdateLogStateMachine;
  private CanSnapshotStateMachine canSnapshotStateMachine;

  private IServerCommunication serverCommunication;
  private RemoteLogStorage remoteLogStorage;

  /**
   * The storage wrapper is built before the machines; every machine gets this service plus the
   * shared event service, and the CAN snapshot machine uses it for uploads.
   */
  public RemoteLogService(IEventService eventService, IStorage storage, IServerCommunication serverCommunication) {
    this.serverCommunication = serverCommunication;
    this.remoteLogStorage = new RemoteLogStorage(storage);
    this.remoteLogStateMachine = new RemoteLogStateMachine(this, eventService);
    this.uploadLogStateMachine = new UploadLogStateMachine(this, eventService);
    this.logTriggerStateMachine = new LogTriggerStateMachine(this, eventService);
    this.swUpdateLogStateMachine = new SWUpdateLogStateMachine(this, eventService);
    this.canSnapshotStateMachine = new CanSnapshotStateMachine(this, eventService);
  }

  public RemoteLogStorage getRemoteLogStorage() {
    return remoteLogStorage;
  }

  public LogTriggerStateMachine getLogTriggerStateMachine() {
    return logTriggerStateMachine;
  }

  public IServerCommunication getServerCommunication() {
    return serverCommunication;
  }

  /**
   * Wraps the payload as a response to the request with the given function id; this class passes 7
   * and 20, and the remote log active state passes 5.
   */
  void sendResponse(TPMessage requestMessage, int functionId, TPPayload payload) {
    serverCommunication.send(new TPResponseMessage(requestMessage, functionId, payload));
  }

  /**
   * send message to remote server
   */
  public void sendToServer(TPPayload payload, Long requestId) {
    // Builds a new message with fixed service and function ids; the request id is set as given,
    // even when null.
    TPMessage message = new TPMessage();
    message.setServiceId(22);
    message.setFunctionId(7);
    message.setPayload(payload);
    message.setRequestId(requestId);
    serverCommunication.send(message);
  }

  /**
   * Handle message coming from remote server
   */
  public void handleMessage(TPMessage message) {
    // Any function id not listed falls to default and is ignored, with no reply sent.
    switch (message.getFunctionId(-1)) {
      case 2:
      case 4:
      case 11:
        remoteLogStateMachine.handleMessage(message);
        break;

      case 6:
        handleLogUploadRequestMessage(message);
        break;

      case 13:
        handleLogControlMessage(message);
        break;

      case 19:
        uploadFirewallLog(message);
        break;

      case 21:
      case 22:
      case 23:
        logTriggerStateMachine.handleMessage(message);
        break;

      // Deletes the log files (modified after time -1, so all of them) with the main log kept.
      case 34:
        deleteLogFiles(INTERNAL_LOG_DIR);
        serverCommunication.send(new TPSuccessMessage(message));
        break;

      case 38:
      case 39:
        swUpdateLogStateMachine.handleMessage(message);
        break;

      case 41:
        uploadMonitoringData(message);
        break;

      default:
        break;
    }
  }

  /**
   * The upload machine is reset before cleanupOldFiles runs on it.
   */
  public void start() {
    remoteLogStateMachine.reset();
    uploadLogStateMachine.reset();
    uploadLogStateMachine.cleanupOldFiles();
    logTriggerStateMachine.reset();
    canSnapshotStateMachine.reset();
  }

  public void stop() {
    remoteLogStateMachine.release();
    uploadLogStateMachine.release();
    logTriggerStateMachine.release();
    canSnapshotStateMachine.release();
  }

  /**
   * Only action 0 succeeds, cancelling the running upload; every other action falls through to a
   * failure reply with code 171.
   */
  private void handleLogControlMessage(TPMessage message) {
    LogControlMessage controlMessage = (LogControlMessage) message.getPayload();
    switch (controlMessage.getAction()) {
      case 0:
        uploadLogStateMachine.cancelUpload();
        serverCommunication.send(new TPSuccessMessage(message));
        return;
      default:
        break;
    }
    serverCommunication.send(new TPFailureMessage(message, 171,
            "ENABLE_COPROC_LOG/DISABLE_COPROC_LOG deprecated. Use CoProcPrameter service!"));
  }

  /**
   * Returns the given directory string unchanged.
   */
  public String handleUSBLogMessage(String dir) {
    return dir;
  }

  /**
   * With later set to true it keeps TP log files modified strictly after time, and with false
   * strictly before; the main log is kept. listFiles returns null if dir cannot be listed.
   */
  public File[] getLogFiles(File dir, boolean later, long time) {
    return dir.listFiles(new LogFileFilter(time, later, false));
  }

  /**
   * A null listing becomes an empty mutable list; otherwise the result is a fixed-size list backed
   * by the array.
   */
  List<String> getLogFileNames() {
    String[] ary = INTERNAL_LOG_DIR.list(new LogFilenameFilter());
    return ary == null ? new ArrayList<String>() : Arrays.asList(ary);
  }

  /**
   * The third argument is passed on as excludeMainLog, so true drops CTP.log from the result.
   */
  File[] getLogFiles(long time, boolean after, boolean onlyFlushedOnes) {
    return INTERNAL_LOG_DIR.listFiles(new LogFileFilter(time, after, onlyFlushedOnes));
  }

  /**
   * Returns TP log files modified after time, main log included.
   */
  File[] getLogFiles(long time) {
    return getLogFiles(time, true, false);
  }

  /**
   * Upload type 24, the same type handleUpload uses.
   */
  public String upload(File[] files, Long requestId, String filename) {
    return uploadLogStateMachine.upload(files, requestId, filename, 24);
  }

  /**
   * return all files maching "wildcards"
   * If wildcards is null or empty array, return all files
   */
  File[] getLogFiles(String[] wildcards) {
    // Null or empty patterns mean every TP log file modified after the epoch, main log included.
    if (wildcards == null || wildcards.length == 0) {
      return getLogFiles(0);
    }
    return INTERNAL_LOG_DIR.listFiles(new WildcardFilter(wildcards));
  }

  private void deleteLogFiles(File... dirs) {
    for (File d : dirs) {
      // Time -1 with the later flag accepts TP log files with any non-negative modification time,
      // while CTP.log is excluded; the result of each delete is not checked.
      File[] files = d.listFiles(new LogFileFilter(-1, true, true));
      if (files != null) {
        for (File file : files) {
          file.delete();
        }
      }
    }
  }

  private void handleLogUploadRequestMessage(TPMessage requestMessage) {
    LogUploadRequestMessage uploadRequestMessage = (LogUploadRequestMessage) requestMessage.getPayload();
    List<String> namesList = uploadRequestMessage.getLogFileNamesList();
    // A null name list stays null, which handleUpload turns into an upload of all log files.
    String[] names = namesList == null ? null : namesList.toArray(new String[namesList.size()]);
    String urlPath = handleUpload(names);

    LogUploadResponseMessage response = new LogUploadResponseMessage(urlPath);
    sendResponse(requestMessage, 7, response);
  }

  /**
   * upload specified files or all files
   *
   * @param names
   *     the file names that should be uploaded
   * @return url path
   */
  public String handleUpload(String[] names) {
    // No request id and no file name are passed; patterns that match nothing give an empty array,
    // and a listing error gives null.
    File[] files = getLogFiles(names);
    return uploadLogStateMachine.upload(files, null, null, 24);
  }

  private void uploadFirewallLog(TPMessage requestMessage) {
    File[] files = getFirewallLogFiles();
    if (files != null && files.length > 0) {
      // The archive name is FW_LOG- followed by the current time to the millisecond; the upload
      // uses type 25 and is answered with function id 20.
      String filename = "FW_LOG-" + new TPDateFormat("yyyyMMdd_HHmmssSSS").format(new Date());
      String urlPath = uploadLogStateMachine.upload(files, requestMessage.getRequestId(), filename, 25);
      LogUploadResponseMessage response = new LogUploadResponseMessage(urlPath);
      sendResponse(requestMessage, 20, response);
    } else {
      getServerCommunication().send(new TPFailureMessage(requestMessage, 0, "FILES_NOT_FOUND"));
    }
  }


  File[] getFirewallLogFiles() {
    // Only the name prefix fwmonitor is checked, not the TP log name rules.
    return INTERNAL_LOG_DIR.listFiles(file -> file.getName().startsWith("fwmonitor"));
  }

  private void uploadMonitoringData(TPMessage requestMessage) {
    // Every entry of the directory is uploaded without filtering. Success is sent once upload
    // returns, and its result is not used; failure is sent only when nothing is listed.
    File[] files = TOPAS_MONITORS_DIR.listFiles();
    if (files != null && files.length > 0) {
      String filename = "TOPAS_MONITORS-" + new TPDateFormat("yyyyMMdd_HHmmssSSS").format(new Date());
      uploadLogStateMachine.upload(files, requestMessage.getRequestId(), filename, 42);
      serverCommunication.send(new TPSuccessMessage(requestMessage));
    } else {
      getServerCommunication().send(new TPFailureMessage(requestMessage, 0, "FILES_NOT_FOUND"));
    }
  }


  /**
   * sort the file by its last modified time in ascending order
   *
   * @param files
   */
  public static void sortByModifiedTime(File[] files) {
    // Sorts in place, oldest first, only when LangUtil.provided accepts the array; Long.compare
    // avoids the overflow that subtracting the times could cause.
    if (LangUtil.provided(files)) {
      Arrays.sort(files, new Comparator<File>() {
        @Override
        public int compare(File a, File b) {
          // ascending
          return Long.compare(a.lastModified(), b.lastModified());
        }
      });
    }
  }

  /**
   * mark the files to be deleted when jvm exits
   *
   * @param files
   */
  public static void deleteOnExit(File[] files) {
    // The files are removed only when the JVM terminates normally; nothing is deleted now.
    if (LangUtil.provided(files)) {
      for (File f : files) {
        f.deleteOnExit();
      }
    }
  }

  class LogFilenameFilter implements FilenameFilter {

    public boolean accept(File dir, String name) {
      // Judges by name alone, without looking at modification time.
      return LogFilename.isTPLogFile(name);
    }
  }

  /**
   * Keeps TP log files strictly on one side of fileTime, so a file exactly at fileTime is rejected
   * either way: with time 1000, a file with lastModified 1000 fails both tests.
   */
  class LogFileFilter implements FileFilter {

    private final long fileTime;
    private final boolean excludeMainFile;
    private final boolean later;

    /**
     * Same defaults as getLogFiles(time): later files only, main log kept.
     */
    LogFileFilter(long time) {
      this(time, true, false);
    }

    LogFileFilter(long time, boolean timeLater, boolean excludeMainLog) {
      this.fileTime = time;
      this.excludeMainFile = excludeMainLog;
      this.later = timeLater;
    }

    public boolean accept(File file) {
      boolean condition;
      String name = file.getName();
      if (later) {
        condition = LogFilename.isTPLogFile(name) && file.lastModified() > fileTime;
      } else {
        condition = LogFilename.isTPLogFile(name) && file.lastModified() < fileTime;
      }
      // When excluding, only the exact name CTP.log is dropped.
      return excludeMainFile ? condition && !"CTP.log".equals(name) : condition;
    }
  }

  class WildcardFilter implements FileFilter {

    private String[] wildcards;

    WildcardFilter(String[] names) {
      this.wildcards = names;
    }

    /**
     * compare filename with wildcard.
     * Supported formats are: fix-string || fix-string* || *fix-string
     *
     * @param pattern
     * @param filename
     * @return whether the filename matches the pattern
     */
    private boolean matches(String pattern, String filename) {
      // The trailing star is tested first, so *abc* is treated as the prefix *abc, and a lone *
      // matches every name through the empty prefix. A star in the middle is compared literally.
      if (pattern.endsWith("*")) {
        // fixHeader*
        return filename.startsWith(pattern.substring(0, pattern.length() - 1));
      } else if (pattern.startsWith("*")) {
        // *fixTrailer
        return filename.endsWith(pattern.substring(1));
      } else {
        // fixFix
        return filename.equals(pattern);
      }

    }

    @Override
    public boolean accept(File file) {
      String filename = file.getName();
      // A file is accepted as soon as any pattern matches; an empty pattern array accepts nothing.
      for (int i = 0; i < wildcards.length; i++) {
        if (matches(wildcards[i], filename)) {
          return true;
        }
      }
      return false;
    }
  }
}
