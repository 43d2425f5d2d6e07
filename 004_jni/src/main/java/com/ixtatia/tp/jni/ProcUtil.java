package com.ixtatia.tp.jni;

import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.ThreadUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;

/**
 *  Utility for evaluating information in /proc.
 *
 */
public class ProcUtil
{
    private static final File PROC_FILE = new TPFile("/proc"); //$NON-NLS-1$
    
    public static final int SIGNULL = 0;
    public static final int SIGKILL = 9;
    public static final int SIGUSR1 = 10;
    public static final int SIGUSR2 = 12;
    public static final int SIGTERM = 15;

    private ProcUtil()
    {
        // utility class
    }

    /**
     *  Search a process matching {@code name}.
     *  @param name process name, as shown by 'ps', matching for example the value
     *              of status@Name
     *  @param argumentPart if null ignore arguments, else apply to cmdline@1
     *  @return value of status@Pid, if found else -1
     *  @throws IOException if any of the process files can't be read or does not exist
     */
    public static int getPid(String name, String argumentPart) throws IOException
    {
    	// Any non-directory entry, or one with a non-numeric name, is skipped. listFiles returns
    	// null if /proc cannot be listed, and then the result is -1.
    	File[] entries = PROC_FILE.listFiles();
    	if (null != entries) {
    		for (int i=0;i<entries.length;i++) {
                File dir = entries[i];
    			if (dir.isDirectory() && StringUtil.isDecimal(dir.getName()))
    			{
    				File status = new File(dir, "status"); //$NON-NLS-1$
    				if (status.exists())
    				{
    					String statusLine;
                        // The whole status file is read into memory first, so the process can exit
                        // while it is parsed.
                        BufferedReader reader = openProcFileReader(status);
                        while (null != (statusLine = reader.readLine()))
                        {
                            if (statusLine.startsWith("Name:")) //$NON-NLS-1$
    						{
                                // Matches exactly after trimming, so "java" does not match
                                // "javaw".
                                if (statusLine.substring(5).trim().equals(name))
                                {
                                    if (null == argumentPart)
                                    {
                                        // Returns without closing reader. This is harmless only
                                        // because it wraps an in-memory buffer.
                                        return Integer.parseInt(dir.getName());
                                    }
                                    else
                                    {
                                        File cmdLine = new File(dir, "cmdline"); //$NON-NLS-1$
                                        String lineContent = null;
                                        // cmdline separates arguments with NUL characters, not
                                        // line breaks, so readLine returns the whole command line.
                                        // argumentPart can therefore match any argument.
                                        if (cmdLine.exists()
                                                && null != (lineContent=openProcFileReader(cmdLine).readLine())
                                                && -1 != lineContent.indexOf(argumentPart))
                                        {
                                            return Integer.parseInt(dir.getName());
                                        }
                                    }
                                }
                                reader.close();
                                // Only the first Name: line is checked. If the name or the
                                // arguments do not match, the search moves on to the next process.
                                break;
    						}
    					}
    				}
    			}
    		}
    	}
    	// -1 means no matching process. It also covers the case where /proc is missing.
    	return -1;
    }

    /**
     * Read contents of /proc/ file.
     *
     * @param procFile /proc/ file
     *
     * @return encoded content of procFile
     *
     * @throws IOException if problems were encountered reading or accessing procFile
     *
     */
    public static byte[] readContent(File procFile) throws IOException
	{
		ByteArrayOutputStream content = new ByteArrayOutputStream();

		// Read in a loop until end of file. /proc files report length 0, so their size cannot be
		// used to size the read.
		RandomAccessFile raFile = new RandomAccessFile(procFile, "r"); //$NON-NLS-1$
		try
		{
			byte[] buffer = new byte[1024];
			int bytes;

			while (-1 != (bytes = raFile.read(buffer)))
			{
				content.write(buffer, 0, bytes);
			}
		}
		finally
		{
			raFile.close();
		}

		return content.toByteArray();
	}

    public static BufferedReader openProcFileReader(File procFile) throws IOException
	{
		// Decoded with the platform default charset.
		return new BufferedReader(new InputStreamReader(new ByteArrayInputStream(readContent(procFile))));
	}

    /**
     *  See "man kill".
     *  @param pid
     *  @param sig signal number, for example {@link #SIGKILL} or {@link #SIGNULL}
     *  @return -1 if not on Linux or the signal is unsupported, else the native result
     */
    public static int kill(int pid, int sig)
    {
        // Unsupported signals or a non-Linux system give -1, so waitFor treats those cases as
        // "process gone".
        return ProcessUtility.kill(pid, sig);
    }

    /**
     * Try to wait for process up to <pid,timeout>, polling every 10ms.
     *
     * @param pid      to be polled
     * @param timeout  in ms
     *
     * @return true = 'process no longer running', false = 'timeout'
     */
    public static boolean waitFor(int pid, long timeout)
    {
        // The deadline uses wall-clock time, so changing the system clock shortens or stretches
        // the wait.
        final long final_time = System.currentTimeMillis() + timeout;

        // Signal 0 only checks that the process exists. A result of -1 ends the wait and counts as
        // "no longer running".
        while (kill(pid, SIGNULL) != -1)
        {
            if (System.currentTimeMillis() >= final_time)
            {
                return false;
            }

            ThreadUtil.sleep(10);
        }

        return true;
    }
}
