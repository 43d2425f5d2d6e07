/*
 * Writes a text file line by line and can delete it or run it with /bin/sh. PPPDaemon uses it for
 * the pppd option, connect and chat files. The first printf after construction or after close
 * deletes any existing file, creates missing parent directories and opens a fresh stream. Later
 * printf calls append until close, so the file is rebuilt from scratch each time it is written
 * after a close.
 */
package com.norsalin.tp.mobile.impl.ppp;

import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class PPPConfigFile {

    private final File file;
    private PrintStream writer;

    public PPPConfigFile(final String fileName) {
        file = new TPFile(fileName);
    }

    public String getPath() {
        try {
            // Falls back to the absolute path if the canonical path cannot be resolved.
            return file.getCanonicalPath();
        } catch (final IOException ex) {
            return file.getAbsolutePath();
        }
    }

    public String getName() {
        return file.getName();
    }

    public void delete() {
        // Closes any open stream first, so the next printf starts a new file.
        close();
        if (file.exists()) {
            Log.log(2, IMobileCommunicationLogIds.PPP_DELETE_FILE, getPath());
            file.delete();
        }
    }

    public void printf(final String format, final Object... args) throws IOException {
        final String data = String.format(format, args);

        // A null writer marks the start of a new write round. delete here also removes content
        // left from an earlier round.
        if (null == writer) {
            delete();

            Log.log(2, IMobileCommunicationLogIds.PPP_CREATE_FILE, getPath());

            final File parent = file.getParentFile();
            if (!parent.exists()) {
                parent.mkdirs();
            }

            // Each format result becomes one line, because println adds the line end.
            writer = new PrintStream(new FileOutputStream(file));
        }

        Log.log(2, IMobileCommunicationLogIds.PPP_FILE_CONTENT, file.getName(), data);
        writer.println(data);
    }

    public void exec() throws IOException {
        // Flushes and closes the file before the shell reads it. The started process is not waited
        // for.
        close();

        final Runtime runtime = Runtime.getRuntime();
        runtime.exec(new String[] {"/bin/sh", file.getCanonicalPath()});
    }

    public void close() {
        if (null != writer) {
            writer.close();
            writer = null;
        }
    }

    public boolean exists() {
        return file.exists();
    }
}
