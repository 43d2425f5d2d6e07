package com.norsalin.sdk.base.stub;

import com.norsalin.sdk.util.SDKIntMap;

import java.io.OutputStream;

/**
 * maps published messages to connected proxies
 */
public class NotificationMap
{
    /**
     * Keyed by message id. An entry is created on the first subscription and is kept even after it
     * becomes empty.
     */
    private final SDKIntMap<ConnectedProxyList> map = new SDKIntMap<ConnectedProxyList>();

    public NotificationMap()
    {

    }
    /**
     * add a connected proxy and associate it to a message identifier
     *
     * @param messageId
     * @param proxy
     */
    public void add( int messageId, ConnectedProxy proxy )
    {
        ConnectedProxyList list = map.get( messageId );
        if ( null == list ) {
            list = new ConnectedProxyList();
            map.put( messageId, list );
        }
        // Removing first keeps each proxy listed only once per message, even when it subscribes
        // again. It also moves the proxy to the end of the list.
        list.remove( proxy );
        list.add( proxy );
    }
    /**
     * remove a connected proxy from the association to the message identifier
     *
     * @param messageId
     * @param proxy
     */
    public void remove( int messageId, ConnectedProxy proxy )
    {
        ConnectedProxyList list = map.get( messageId );
        if ( null != list ) {
            list.remove( proxy );
        }
    }
    /**
     * remove a connected proxy from each association to a message identifier
     *
     * @param proxy
     */
    public void removeAll( ConnectedProxy proxy )
    {
        for ( ConnectedProxyList list : map.values() ) {
            list.removeAll( proxy );
        }
    }
    /**
     * create an output stream through which a message can be published
     *
     * @param messageId
     * @return output stream
     */
    public OutputStream getOutputStream( int messageId )
    {
        ConnectedProxyList list = map.get( messageId );
        // Returns null when nobody is subscribed, so callers must check for null before
        // publishing.
        if ( null != list && 0 != list.size() ) {
            // A single subscriber is written to directly. Two or more share one
            // BroadcastOutputStream.
            if ( 1 == list.size() ) {
                return list.get( 0 ).getOutputStream();
            }
            else {
                // The broadcast stream uses the live list, so subscription changes affect a stream
                // that is already open.
                return new BroadcastOutputStream( list );
            }
        }
        return null;
    }
}
