/*
 * Base for the CAN snapshot states: it passes the listened topics up, offers a 5000 ms timer
 * interval and casts the shared controller to the snapshot machine.
 */
package com.norsalin.tp.remote.analysis.impl.cansnapshot;

import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;

public class CanSnapshotState extends RemoteDiagState {
    protected static final long TIMER_INTERVAL = 5000;

    public CanSnapshotState(final int[] topics) {
        super(topics);
    }

    CanSnapshotStateMachine getController() {
        return (CanSnapshotStateMachine) controller;
    }
}
