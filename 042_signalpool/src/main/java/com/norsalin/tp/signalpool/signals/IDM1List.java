package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

import java.util.Iterator;
import java.util.List;

/**
 * Event that holds the DM1 messages received together in one receive.
 */
public interface IDM1List extends IEvent, IReferenceSignal {
    /**
     * @return Clock milliseconds coded receive timestamp.
     */
    @Override
    long getTimestamp();
    
    /**
     * @return list of DM1 messages
     */
    List<DM1Msg> getDM1MsgList();
    
    /**
     * @return iterator for DM1 message
     */
    Iterator<DM1Msg> iterator();
    
    /**
     * @param msg
     *            DM1Msg
     * @return indicate the passed dm1msg is available or not
     */
    boolean isDM1Available(DM1Msg msg);
}
