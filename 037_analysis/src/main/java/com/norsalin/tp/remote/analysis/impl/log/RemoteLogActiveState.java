/*
 * Runs one remote logging session from a stored or received start request. On entry it either
 * finishes at once, when the requested end time has already passed, or writes the requested logger
 * config and schedules a one-shot end timer. When upload after stop is requested, it also starts a
 * 30 s periodic check that uploads batches. The session ends through the end timer or a server
 * stop request; both paths clear the stored request and reset the controller.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogStartRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStopRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStopResponseMessage;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;

import java.io.File;
import java.util.Date;

public class RemoteLogActiveState extends RemoteLogState {

  private Long requestId;
  private LogStartRequestMessage startRequest;
  private long logStartTime;
  private long lastUploadTime;
  /**
   * The stop handler sets this so that a later end-timer callback does nothing; volatile makes the
   * write visible if that callback runs on another thread.
   */
  private volatile boolean stopped;

  private static final int CHECK_INTERVAL = 30000;
  private static final int COUNT_THRESHOLD = 5;
  /**
   * 4 MiB, i.e. 4,194,304 bytes.
   */
  private static final long SIZE_THRESHOLD = 4 * 1024 * 1024;

  public RemoteLogActiveState(TPMessage message, long startTime) {
    startRequest = (LogStartRequestMessage) message.getPayload();
    requestId = message.getRequestId();
    logStartTime = startTime;
    lastUploadTime = startTime;
  }

  @Override
  protected void enterState() {
    super.enterState();
    handleLogStartRequest();
  }

  private void handleLogStartRequest() {
    // The duration defaults to 3600 s, so a start time T gives an end of T + 3,600,000 ms. The
    // delay is measured from the current clock, so a session restored late gets only the remaining
    // time.
    final long logEndTime = logStartTime + (startRequest.getLogDurationSeconds(3600) * 1000);
    Log.log(5, IRemoteAnalysisLogIds.ACTIVATE_REMOTE_LOG, startRequest, new Date(logEndTime));

    long delay = logEndTime - Time.currentSystemMillis();
    // The end time is already past, for example a session restored after its window closed: finish
    // now without starting any timers.
    if (delay <= 0) {
      // stop logging now
      loggingCompleted();
    } else {
      writeConfig(getController().createLoggerConfig(startRequest.getLogConfig()));

      // schedule the "logging stopping" event
      ITimerHandler logEndTimeoutHandler = new ITimerHandler() {
        @Override
        public void handleTimer() {
          if (!stopped) {
            loggingCompleted();
          }
        }
      };
      // The end timer is started on the event service directly, separate from the state's own
      // periodic timer.
      eventService.startTimer(logEndTimeoutHandler, delay);

      // schedule periodic uploader
      if (startRequest.getUploadAfterStop(false)) {
        startTimer(CHECK_INTERVAL, CHECK_INTERVAL);
      }
    }
  }

  @Override
  public void handleTimer() {
    collectAndUpload();
  }
  /**
   * collect new log files and upload them once a count or size threshold is reached
   */
  private void collectAndUpload() {
    // Only files modified after the last upload are considered, and the third argument excludes
    // the main log CTP.log. For example, 3 files totalling 5 MB are uploaded because the size
    // passes 4 MiB, while 4 small files wait for the next check.
    File[] files = getService().getLogFiles(lastUploadTime, true, true);
    if (files == null || files.length == 0) {
      return;
    }
    int count = files.length;
    long size = getTotalSize(files);

    if (count >= COUNT_THRESHOLD || size >= SIZE_THRESHOLD) {
      // The mark moves before the upload, so the next check only sees files modified after this
      // moment.
      lastUploadTime = Time.currentSystemMillis();
      getService().upload(files, requestId, getFileName(logStartTime, lastUploadTime));
    }
  }

  private long getTotalSize(File[] files) {
    long size = 0;
    for (int i = 0; i < files.length; i++) {
      size += files[i].length();
    }
    return size;
  }

  private void loggingCompleted() {
    boolean uploadLog = startRequest.getUploadAfterStop(false);
    if (uploadLog) {
      uploadLogFiles();
    }
    getRemoteLogStorage().clearLogStartRequest();
    controller.reset();
  }

  private String uploadLogFiles() {
    // This final upload includes the main log, because this overload does not exclude it.
    File[] logFiles = getService().getLogFiles(lastUploadTime);
    return getService().upload(logFiles, requestId, getFileName(logStartTime));
  }

  /**
   * handle the log stop message coming from Server
   */
  @Override
  protected void handleLogStopRequestMessage(TPMessage message) {
    // Set first so that the pending end timer cannot complete the session a second time.
    stopped = true;
    LogStopRequestMessage stopRequest = (LogStopRequestMessage) message.getPayload();
    LogStopResponseMessage stopResponse = new LogStopResponseMessage(Boolean.TRUE);
    boolean uploadLog = stopRequest.getUploadAfterStop(false);
    if (uploadLog) {
      String url = uploadLogFiles();
      stopResponse.setInfo(url);
    }

    getService().sendResponse(message, 5, stopResponse);
    getRemoteLogStorage().clearLogStartRequest();
    controller.reset();
  }
}
