/*
 * Sleeps the current thread; an interrupt just ends the sleep early, and its exception is
 * discarded.
 */
package com.norsalin.tp.util;

public class ThreadUtil
{
    private ThreadUtil()
    {
        
    }

    public static void sleep(long timeoutMillis)
    {
        try
        {
            Thread.sleep(timeoutMillis);    
        }
        catch (InterruptedException e)
        {
            // ignore exception here
        }
    }
}
