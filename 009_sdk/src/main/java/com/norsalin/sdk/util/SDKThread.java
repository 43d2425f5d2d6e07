package com.norsalin.sdk.util;

import com.norsalin.tp.util.TPThread;

/**
 * daemon thread of the SDK runtime; it starts itself
 */
public class SDKThread extends TPThread
{
    public SDKThread( Runnable runnable, String name )
    {
        super( runnable, name, true );
        // The thread is running once the constructor returns; nothing in it can be set up before
        // start.
        start();
    }
}
