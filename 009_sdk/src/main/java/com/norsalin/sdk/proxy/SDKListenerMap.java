package com.norsalin.sdk.proxy;

import com.norsalin.sdk.util.SDKIntMap;

/**
 * listeners of a proxy by request id: a response or notification names the request id its
 * listener was registered with
 */
public class SDKListenerMap
{
    private final SDKIntMap<Object> listeners = new SDKIntMap<>();
    /**
     * Request ids start at 1 and rise by one for each listener added.
     */
    private int nextRequestId = 1;

    /**
     * @param listener
     * @return request id of the listener
     */
    public int addListener( Object listener )
    {
        int requestId = nextRequestId++;
        listeners.put( requestId, listener );
        return requestId;
    }
    /**
     * @param requestId
     * @param remove true if the listener is done with this call
     * @return the listener or null
     */
    public Object getListener( int requestId, boolean remove )
    {
        // Keep the listener (remove false) while more notifications may name its request id.
        return remove ? listeners.remove( requestId ) : listeners.get( requestId );
    }
}
