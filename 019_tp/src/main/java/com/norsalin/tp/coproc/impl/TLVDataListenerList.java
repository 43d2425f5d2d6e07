/*
 * Fans each incoming TLV out to the registered listeners, with each listener called through the
 * IEventService it was registered with. handleTLVData queues one task per listener via invoke. A
 * list carrying the special tag is unpacked, so listeners receive its elements one by one.
 * Registration, removal and dispatch share this object's lock.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.tlv.TLVDataList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list of ITLVDataListener elements. The main purpose of this class is to 
 * collect a list of registered listeners and to dispatch incoming calls to these 
 * listeners.
 */
public class TLVDataListenerList implements ITLVDataListener
{
    /**
     * Pairs a listener with the service whose invoke is used to call it.
     */
    private static class Listener
    {
        IEventService   eventService;
        ITLVDataListener listener;
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    
    public synchronized void addListener(IEventService eventService, 
                                         ITLVDataListener listener)
    {
        Listener l = new Listener();
        l.eventService = eventService;
        l.listener = listener;
        listeners.add(l);
    }
    
    /**
     * Matches by identity and removes only the first matching entry, so a listener added twice
     * stays registered once.
     */
    public synchronized void removerListener(ITLVDataListener listener)
    {
        for (Iterator iter = listeners.iterator(); iter.hasNext();)
        {
            Listener l = (Listener)iter.next();
            if ( listener == l.listener )
            {
                iter.remove();
                break;
            }
        }
    }

    
    /* (non-Javadoc)
     * @see com.norsalin.tp.tlv.ITLVDataListener#handleTLVData(com.norsalin.tp.tlv.ITLVData)
     */
    public synchronized void handleTLVData(final ITLVData data)
    {
        // A null TLV is dropped without reaching any listener.
        if ( null != data )
        {
            for (final Listener l : listeners)
            {
                l.eventService.invoke(() ->
                {
                    // tag 65535 marks a list of TLVs that is dispatched element by element
                    if ( 65535 == data.getTag() )
                    {
                        // This cast assumes that data carrying this tag is a TLVDataList; the cast
                        // runs inside the queued task.
                        TLVDataList list = (TLVDataList)data;
                        for (int i = 0; i < list.size(); ++i)
                        {
                            l.listener.handleTLVData(list.get(i));
                        }
                    }
                    else
                    {
                        l.listener.handleTLVData(data);
                    }
                });
            }            
        }
    }
}
