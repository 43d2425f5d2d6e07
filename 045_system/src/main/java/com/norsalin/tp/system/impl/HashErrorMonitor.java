/*
 * Every ten seconds, scans /var/log for files whose names start with invalid-hash, logs an invalid
 * hash error for each one it can open, then deletes it. The constructor starts the timer, and
 * release stops it.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * This class monitors the creation of hash error files and generates an alert.
 */
public class HashErrorMonitor implements ITimerHandler, FilenameFilter
{
    private final TPSystem tpSystem;
    private final File logDir;

    public HashErrorMonitor(TPSystem tpSystem)
    {
        this.tpSystem = tpSystem;
        logDir = new TPFile("/var/log");
        tpSystem.getEventService().startTimer(this, 10000, 10000);
    }

    public void release()
    {
        tpSystem.getEventService().stopTimer(this);
    }

    public void handleTimer()
    {
        // listFiles calls accept for each name. It returns null if the directory cannot be listed,
        // and then this tick does nothing.
        File[] files = logDir.listFiles(this);

        if (null != files)
        {
            for (int i = 0; i < files.length; i++)
            {
                handleInvalidHashFile(new TPFile(files[i]));
            }
        }
    }

    public boolean accept(File file, String name)
    {
        return name.startsWith("invalid-hash");
    }

    private void handleInvalidHashFile(TPFile file)
    {
        try
        {
            BufferedReader reader = file.openReader();

            Log.log(0, ITPSystemLogIds.INVALID_HASH_ERROR, file);
            reader.close();
        } catch (IOException e)
        {
            // unreadable files are dropped without an alert
            return;
        } finally
        {
            // This runs on both the success and the IOException path, so an unreadable file is
            // also removed and never retried.
            file.delete();
        }
    }
}
