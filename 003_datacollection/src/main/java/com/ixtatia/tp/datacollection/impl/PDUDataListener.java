/*
 * Wraps a PDU listener so that each PDU reaches it through the event service's invoke instead of
 * on the delivering thread. hasListener compares by identity, so a wrapper can be matched to the
 * listener it was built for.
 */
package com.ixtatia.tp.datacollection.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.pdu.IPDUData;
import com.norsalin.tp.pdu.IPDUDataListener;

public class PDUDataListener implements IPDUDataListener {
    
    private final IPDUDataListener listener;
    private final IEventService eventService;
    
    public PDUDataListener(IPDUDataListener listener, IEventService eventService) {
        this.listener = listener;
        this.eventService = eventService;
    }
    
    @Override
    public void handlePDUData(final IPDUData data) {
        eventService.invoke(() -> listener.handlePDUData(data));
    }
    
    public final boolean hasListener(IPDUDataListener listener) {
        return listener == this.listener;
    }
    
}
