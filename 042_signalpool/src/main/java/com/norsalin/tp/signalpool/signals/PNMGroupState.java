/*
 * Read-only view of grouped states plus a transport-mode state, each paired with a validity check.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

public interface PNMGroupState extends IEvent, IStateSignal, IReferenceSignal {

    int getGroupState(int group);
    int getTransportModeState();
    boolean isGroupStateValid(int group);
    boolean isTransportModeStateValid();
}
