/*
 * Idle state of the CAN snapshot machine. On entry it deletes any leftover snapshot files, then
 * waits until both listened topics have been seen before moving to the file check.
 */
package com.norsalin.tp.remote.analysis.impl.cansnapshot;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;

/**
 * Wait for both the snapshot and the stackdump event within one minute.
 *
 */
public class CanSnapshotInactiveState extends CanSnapshotState {
  public static final int[] TOPICS =
          new int[] {196355, 196356};

  boolean snapshotTriggered = false;
  boolean stackdumpTriggered = false;

  public CanSnapshotInactiveState() {
    super(TOPICS);
  }

  @Override
  protected void enterState() {
    super.enterState();
    getController().deleteSnapshot();
  }

  @Override
  public void handleEvent(final IEvent event) {
    stopTimer();
    Log.log(3, IRemoteAnalysisLogIds.CAN_SNAPSHOT, event);
    // Every event restarts the 60 s timer, so the two events only have to arrive within 60 s of
    // each other: a snapshot at 0 s and a stackdump at 50 s proceed, but a stackdump at 70 s comes
    // after the flags were cleared.
    startTimer(60000L);
    switch (event.getTopic()) {
      case 196355:
        snapshotTriggered = true;
        break;
      case 196356:
        stackdumpTriggered = true;
        break;
    }
    if (snapshotTriggered && stackdumpTriggered) {
      changeState(new CanSnapshotCheckFileState());
    }
  }

  @Override
  public void handleTimer() {
    snapshotTriggered = false;
    stackdumpTriggered = false;
  }
}
