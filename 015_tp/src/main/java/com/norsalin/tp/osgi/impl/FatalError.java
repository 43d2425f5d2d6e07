/*
 * Handles a startup failure that cannot be recovered from. It logs the throwable, prints a message
 * naming the bundle to the error stream, and appends a timestamped copy with the stack trace to a
 * startup log file. Then it shuts the logger down and exits the JVM with status -42.
 */
package com.norsalin.tp.osgi.impl;

import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class FatalError {

    private final static File FATAL_LOGFILE = new TPFile("/var/log/startup.log");

    public static void occured(
            Throwable throwable,
            IBundle bundle) {
        Log.log(throwable);

        String text = "FATAL ERROR: TP5 OSGi could not start due to exception in bundle " + bundle.getName();
        Log.err.println(text);
        try {
            // Opened in append mode so earlier failures stay in the file; if it cannot be opened,
            // the record is skipped and shutdown still proceeds.
            PrintStream out = new PrintStream(new FileOutputStream(FATAL_LOGFILE, true));
            out.println();
            out.println(DateUtil.toDateString(Time.currentSystemMillis()) + ": " + text);
            throwable.printStackTrace(out);
            out.close();
        } catch (FileNotFoundException ignore) {
        }
        Log.shutdown();
        System.exit(-42);
    }
}
