package com.norsalin.tp.remote.analysis.impl.cansnapshot;

import java.nio.file.Path;
import java.util.List;

/**
 * Check if there are snapshot files on disk. If there are none, go back to the inactive state.
 */
public class CanSnapshotCheckFileState extends CanSnapshotState {
  public CanSnapshotCheckFileState() {
    // The cast picks the int[] constructor; with no topics, only the timer drives this state.
    super((int[]) null);
  }

  @Override
  protected void enterState() {
    super.enterState();
    startTimer(TIMER_INTERVAL);
  }

  @Override
  public void handleTimer() {
    // A null list means the directory could not be listed and is handled like an empty one.
    final List<Path> snapshotFiles = getController().getFiles();
    if (snapshotFiles != null && !snapshotFiles.isEmpty()) {
      changeState(new CanSnapshotActiveState(snapshotFiles));
    } else {
      changeState(new CanSnapshotInactiveState());
    }
  }
}
