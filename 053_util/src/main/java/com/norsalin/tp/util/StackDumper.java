/*
 * Turns stack traces of exceptions and threads into text, written either to a given print stream
 * or to a string built in memory; every path ends in the frame-array method, which indents each
 * frame by four spaces.
 */
package com.norsalin.tp.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Write stack traces to stream of exception or thread.
 *
 */
public class StackDumper {

  /**
   * The trace goes into an in-memory buffer, which is then turned into a string with the platform
   * default charset.
   */
  public static String dump(final Throwable t) {
    final ByteArrayOutputStream os = new ByteArrayOutputStream();
    dump(new PrintStream(os), t);
    return os.toString();
  }

  public static void dump(final PrintStream ps, final Throwable t) {
    dump(ps, t, "EXCEPTION: ");
  }

  public static String dump(final Thread t) {
    final ByteArrayOutputStream os = new ByteArrayOutputStream();
    dump(new PrintStream(os), t);
    return os.toString();
  }

  public static void dump(final PrintStream ps, final Thread t) {
    ps.println("THREAD: "+t.getName()+" ("+t.getState()+")");
    dump(ps, t.getStackTrace());
  }

  public static void dump(
    final PrintStream ps, final Throwable t, final String header) {

    ps.println(header + t.getClass().getName() + ": " + t.getLocalizedMessage());
    dump(ps, t.getStackTrace());
    // Recurses down the cause chain, printing each cause with its own header and frames.
    if (null!=t.getCause()) {
      dump(ps, t.getCause(), " Caused by: ");
    }
  }

  public static void dump(final PrintStream ps, final StackTraceElement[] trace) {

    // A null frame array prints nothing.
    if(trace!=null){
      for (int i = 0; i < trace.length; i++) {
        ps.println("    " + trace[i].toString());
      }
    }
  }
}
