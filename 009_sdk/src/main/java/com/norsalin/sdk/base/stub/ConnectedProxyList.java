/*
 * Ordered list of proxies that ConnectedProxyList callers such as the stub and the notification
 * map iterate over. Lookups match by reference, id or name and return null when nothing matches.
 */
package com.norsalin.sdk.base.stub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

/**
 * list of connected proxies
 */
public class ConnectedProxyList
{
    private final List<ConnectedProxy> proxies = new ArrayList<>();

    public void add( ConnectedProxy proxy )
    {
        proxies.add( proxy );
    }
    /**
     * Removes only the first entry identical to the proxy and reports whether one was found.
     */
    public boolean remove( ConnectedProxy proxy )
    {
        for ( Iterator<ConnectedProxy> iter = proxies.iterator(); iter.hasNext(); ) {
            if ( proxy == iter.next() ) {
                iter.remove();
                return true;
            }
        }
        return false;
    }
    /**
     * Removes every entry identical to the proxy, for lists that may hold it more than once.
     */
    public void removeAll( ConnectedProxy proxy )
    {
        for ( Iterator<ConnectedProxy> iter = proxies.iterator(); iter.hasNext(); ) {
            if ( proxy == iter.next() ) {
                iter.remove();
            }
        }
    }
    public ConnectedProxy get( int index )
    {
        return proxies.get( index );
    }
    public ConnectedProxy getById( int proxyId )
    {
        for ( ConnectedProxy proxy : proxies ) {
            if ( proxyId == proxy.getId() ) {
                return proxy;
            }
        }
        return null;
    }
    public ConnectedProxy getByName( String name )
    {
        for ( ConnectedProxy proxy : proxies ) {
            // Matches on the current name, which is the client id after init and "Proxy" plus the
            // id before it.
            if ( proxy.getName().equals( name ) ) {
                return proxy;
            }
        }
        return null;
    }
    public void closeAll()
    {
        // Iterates over a copy because closing a connected proxy leads to stub.proxyDisconnected,
        // which removes it from the stub's list during the loop.
        for ( ConnectedProxy proxy : new ArrayList<ConnectedProxy>( proxies ) ) {
            proxy.close();
        }
        // Clears any entries that closing did not remove.
        proxies.clear();
    }
    public int size()
    {
        return proxies.size();
    }
    public void forEach( Consumer<ConnectedProxy> action )
    {
        proxies.forEach( action );
    }
}
