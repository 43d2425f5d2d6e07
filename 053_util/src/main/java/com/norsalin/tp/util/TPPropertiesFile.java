/*
 * Properties that load from and store to files given by name or File. Names go through TPFile's
 * path handling, and boolean values are set and read as "true" or "false" text.
 */
package com.norsalin.tp.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Adaption of {@link Properties} 
 *
 */
public class TPPropertiesFile extends Properties
{
    private static final long serialVersionUID = -7531004480238833540L;

    public TPPropertiesFile()
    {
    }

    public TPPropertiesFile(final String filename) throws IOException
    {
        load(filename);
    }

    public TPPropertiesFile(final File file) throws IOException
    {
        load(file);
    }

    public void load(final String filename) throws IOException
    {
        load(new TPFile(filename));
    }

    public void load(final File file) throws IOException
    {
        try (InputStream fin = new FileInputStream(file)) {
            load(fin);
        }
    }

    public void store(final String filename) throws IOException
    {
        store(new TPFile(filename));
    }

    public void store(final File file) throws IOException
    {
        // Written through SaveFileOutputStream with no header comment; try-with-resources closes
        // the stream even when storing fails.
        try (SaveFileOutputStream fout = new SaveFileOutputStream(file)) {
            store(fout, null);
        }
    }

    public void setProperty(final String key, final boolean value)
    {
        setProperty(key, String.valueOf(value));
    }
    
    public boolean getProperty(final String key, final boolean defaultValue)
    {
        final String result = getProperty(key);
        // Boolean.valueOf accepts "true" in any case and reads every other value as false; only a
        // missing key returns defaultValue.
        return (null != result) ? Boolean.valueOf(result) : defaultValue;
    }
}
