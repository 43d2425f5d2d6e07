/*
 * Loads the native library when the class initializes, printing any load failure, and forwards
 * sync() to the native syncImpl().
 */
package com.ixtatia.tp.jni;

/**
 * Native file system access.
 *
 */
public class FsStats
{
    static
    {
        try
        {
            System.loadLibrary("ctptopaz"); //$NON-NLS-1$
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    public static void sync()
    {
        syncImpl();
    }

    private native static void syncImpl();
}
