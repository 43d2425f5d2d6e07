/*
 * Gives the native thread and process ids through a native library, which is loaded only when
 * TPProperties reports the CTP device; elsewhere both getters return -1.
 */
package com.norsalin.tp.util;

/**
 * On CTP provides the native thread and process id
 * 
 *
 */
public class ThreadId
{
    static
    {
        if (TPProperties.DEVICE.isCTP())
        {
            try
            {
                System.loadLibrary("ctptopaz");
            }
            catch (final Throwable e)
            {
                // A load failure is printed rather than rethrown, so the class still initializes.
                e.printStackTrace();
            }
        }
    }

    private static native long getIdImpl();
    private static native long getPidImpl();

    public static long getId()
    {
        if (TPProperties.DEVICE.isCTP())
        {
            return getIdImpl();
        }
        return -1L;
    }

    public static long getPid()
    {
        if (TPProperties.DEVICE.isCTP())
        {
            return getPidImpl();
        }
        return -1L;
    }
}
