package com.ixtatia.tp.jni;

import com.norsalin.tp.util.TPProperties;

import java.io.File;

/**
 * Interface to file system properties.
 *
 */
public class FileSystem
{
    public static long getFreeSpace(String name)
    {
        // Off a CTP device these methods return fixed sizes, so callers see 25 MB free out of 50
        // MB total whatever path they pass.
        if (TPProperties.DEVICE.isCTP())
        {
            File part = new File(name);
            return part.getFreeSpace();
        }
        else
        {
            // fixed value when not running on a CTP
            return 25 * 1024 * 1024; // 25MB
        }
    }

    public static long getTotalSpace(String name)
    {
        if (TPProperties.DEVICE.isCTP())
        {
            File part = new File(name);
            return part.getTotalSpace();
        }
        else
        {
            // fixed value when not running on a CTP
            return 50 * 1024 * 1024; // 50MB
        }
    }

    public static long getFreeSpace()
    {
        if (TPProperties.DEVICE.isCTP())
        {
            String path = "/"; // root dir
            // The root filesystem on a CTP device.
            return getFreeSpace(path);
        }
        else
        {
            // fixed value when not running on a CTP
            return 25 * 1024 * 1024; // 25MB
        }
    }

    /**
     * Write all cached data to secondary storage (as implemented in Linux native code).
     */
    public static void sync()
    {
        // Does nothing off CTP devices. This keeps FsStats, and so its library load, from ever
        // being triggered there.
        if (TPProperties.DEVICE.isCTP())
        {
            FsStats.sync();
        }
    }
}
