package com.ixtatia.tp.jni;

import com.norsalin.tp.util.OS;

/**
 *  Wrapper for OS process related functionality.
 *
 */
public class ProcessUtility
{
    public static final int SIGNULL = 0;
    public static final int SIGKILL = 9;
    public static final int SIGUSR1 = 10;
    public static final int SIGUSR2 = 12;
    public static final int SIGTERM = 15;

    /**
     *  See "man kill".
     *  @param pid
     *  @param sig signal number, for example {@link #SIGKILL}
     *  @return result of the native kill
     */
    private native static int killImpl(int pid, int sig);

    public static int kill(int pid, int sig)
    {
        if (OS.isLinux())
        {
            // Only these five signals reach native code. Any other number returns -1 without
            // sending a signal.
            switch (sig)
            {
            case SIGNULL:
            case SIGKILL:
            case SIGUSR1:
            case SIGUSR2:
            case SIGTERM:
                return killImpl(pid, sig);
            default:
                return -1;
            }
        }
        else
        {
            return -1;
        }
    }

    static
    {
        if (OS.isLinux())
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
    }
}
