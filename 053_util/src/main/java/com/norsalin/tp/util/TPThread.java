package com.norsalin.tp.util;

/**
 * Thread which may execute a runnable and saves the 
 * thread id
 *
 */
public class TPThread extends Thread
{
    private Runnable runnable;
    
    /**
     * Create normal Thread which executes the specified {@link Runnable}. 
     * @param runnable the {@link Runnable} to be executed.
     */
    public TPThread(final Runnable runnable)
    {
        this.runnable = runnable;
    }
    
    /**
     * Create named Thread which executes the specified {@link Runnable}. 
     * @param runnable the {@link Runnable} to be executed.
     * @param name the name of the Thread
     */
    public TPThread(final Runnable runnable, final String name)
    {
        super(name);
        this.runnable = runnable;
    }
    
    /**
     * Create named Thread which executes the specified {@link Runnable}. 
     * @param runnable the {@link Runnable} to be executed.
     * @param name the name of the Thread
     * @param isDaemon whether the Thread is a daemon
     */
    public TPThread(final Runnable runnable, final String name, final boolean isDaemon)
    {
        super(name);
        this.runnable = runnable;
        setDaemon(isDaemon);
    }

    /**
     * Store the thread id and run the runnable
     */
    @Override
    public final void run()
    {
        OS.storeThreadId();
        // The runnable-less Thread constructors are not exposed, so runnable is set by every
        // constructor. A null runnable still fails here.
        runnable.run();
    }

    /**
     * @return the thread name of the current Thread.
     */
    public static String getCurrentName()
    {
        return Thread.currentThread().getName();
    }
    
    /**
     * Sleep function without the the {@link InterruptedException} 
     * @param timeForSleep in milliseconds.
     */
    public static void sleep(long timeForSleep)
    {
        try
        {
            // Interruption is swallowed and the interrupt flag is not restored, so the sleep
            // simply ends early.
            Thread.sleep(timeForSleep);
        }
        catch (InterruptedException e)
        {
        }
    }
}
