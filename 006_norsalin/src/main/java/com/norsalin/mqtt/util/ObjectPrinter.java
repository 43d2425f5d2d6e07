/*
 * Renders an object for log text, with special formats for byte, char, int and long arrays, object
 * arrays and throwables. print picks the format by runtime type, and printObjectArray calls back
 * into print for each element, so nested arrays are rendered too. Wrapping a value in
 * ObjectPrinter defers this work until toString is called.
 */
package com.norsalin.mqtt.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * class which helps printing byte[] instances when calling toString()
 */
public class ObjectPrinter {

  /**
   * The value rendered on each toString call; it may be null.
   */
  private Object object;

  /**
   * Writes a hex dump in rows of 16 bytes, each row a bracketed hex part followed by a bracketed
   * character part. Example: {0x41, 0x0A} gives "[41 0a ][A ? ]". An empty array appends nothing.
   */
  private static void printByteArray(StringBuffer aBuffer, byte[] aByteBuffer) {
    // Bytes per row; the hex and character parts are closed at each multiple of this.
    final int aOFFSET = 16;

    final StringBuffer aCharPart = new StringBuffer();

    for (int aIx = 0; aIx < aByteBuffer.length; aIx++) {
      if (aIx % aOFFSET == 0) {
        aBuffer.append('[');
        aCharPart.append('[');
      }

      final byte aByte = aByteBuffer[aIx];
      // Masking avoids sign extension, so -1 prints as "ff"; single digits are zero-padded below.
      final String aHexStr = Integer.toHexString(aByte & 0xFF);

      if (aHexStr.length() == 1) {
        aBuffer.append('0');
      }

      aBuffer.append(aHexStr);
      aBuffer.append(' ');

      // Byte is signed, so values 128..255 are negative and also shown as '?', together with
      // control characters.
      if (aByte < 32 || aByte >= 127) {
        aCharPart.append('?');
      } else {
        aCharPart.append((char) aByte);
      }
      aCharPart.append(' ');

      // After the 16th byte of a row the character part is appended and reset for the next row.
      if (aIx % aOFFSET == aOFFSET - 1) {
        aBuffer.append(']');
        aCharPart.append(']');

        aBuffer.append(aCharPart.toString());
        aCharPart.delete(0, aCharPart.length());
      }
    }

    // Closes a partial final row; a length that is a multiple of 16 was already closed in the
    // loop.
    if (aByteBuffer.length % aOFFSET != 0) {
      aBuffer.append(']');
      aCharPart.append(']');
      aBuffer.append(aCharPart.toString());
      aCharPart.delete(0, aCharPart.length());
    }
  }

  /**
   * Prints at most 80 elements separated by commas, with a trailing marker when the array is
   * longer.
   */
  private static void printCharArray(StringBuffer aBuffer, char[] aCharBuffer) {
    final int aMAX_SIZE = 80;
    final int aLength = Math.min(aMAX_SIZE, aCharBuffer.length);

    aBuffer.append("[");
    for (int aIx = 0; aIx < aLength; aIx++) {
      aBuffer.append(aCharBuffer[aIx]);
      if (aIx < aLength - 1) {
        aBuffer.append(",");
      }
    }

    // Signals that elements beyond the first 80 were left out.
    if (aLength < aCharBuffer.length) {
      aBuffer.append(",...]");
    }
    aBuffer.append("]");
  }

  private static void printIntArray(StringBuffer aBuffer, int[] anIntBuffer) {
    final int aMAX_SIZE = 80;
    final int aLength = Math.min(aMAX_SIZE, anIntBuffer.length);

    aBuffer.append("[");
    for (int aIx = 0; aIx < aLength; aIx++) {
      aBuffer.append(anIntBuffer[aIx]);
      if (aIx < aLength - 1) {
        aBuffer.append(",");
      }
    }

    if (aLength < anIntBuffer.length) {
      aBuffer.append(",...]");
    }
    aBuffer.append("]");
  }

  private static void printLongArray(StringBuffer aBuffer, long[] aLongBuffer) {
    final int aMAX_SIZE = 80;
    final int aLength = Math.min(aMAX_SIZE, aLongBuffer.length);

    aBuffer.append("[");
    for (int aIx = 0; aIx < aLength; aIx++) {
      aBuffer.append(aLongBuffer[aIx]);
      if (aIx < aLength - 1) {
        aBuffer.append(",");
      }
    }

    if (aLength < aLongBuffer.length) {
      aBuffer.append(",...]");
    }
    aBuffer.append("]");
  }

  /**
   * Appends the full stack trace, including causes, rather than only the message.
   */
  private static void printThrowable(StringBuffer aBuffer, Throwable aThrowable) {
    final StringWriter aStringWriter = new StringWriter();
    aThrowable.printStackTrace(new PrintWriter(aStringWriter));
    aBuffer.append(aStringWriter.getBuffer().toString());
  }

  /**
   * Object[] is tested first, so arrays of any reference type, nested arrays included, go through
   * printObjectArray; primitive arrays other than byte, char, int and long fall to the plain
   * append.
   */
  public static void print(StringBuffer aBuffer, Object anObject) {
    if (null == anObject) {
      aBuffer.append("null");
    } else if (anObject instanceof Object[]) {
      printObjectArray(aBuffer, (Object[]) anObject);
    } else if (anObject instanceof byte[]) {
      printByteArray(aBuffer, (byte[]) anObject);
    } else if (anObject instanceof char[]) {
      printCharArray(aBuffer, (char[]) anObject);
    } else if (anObject instanceof int[]) {
      printIntArray(aBuffer, (int[]) anObject);
    } else if (anObject instanceof long[]) {
      printLongArray(aBuffer, (long[]) anObject);
    } else if (anObject instanceof Throwable) {
      printThrowable(aBuffer, (Throwable) anObject);
    } else {
      // A toString that throws is replaced by a marker naming the class, so logging never fails on
      // it.
      try {
        aBuffer.append(anObject);
      } catch (Exception e) {
        aBuffer.append("*" + anObject.getClass() + ".toString() failed *");
      }
    }
  }

  /**
   * Prints at most 8 elements, each through print, so nested arrays and throwables use their own
   * formats.
   */
  private static void printObjectArray(StringBuffer aBuffer, Object[] anArray) {
    final int aOBJECT_MAX_SIZE = 8;
    final int aLength = Math.min(aOBJECT_MAX_SIZE, anArray.length);

    aBuffer.append('[');
    for (int aIx = 0; aIx < aLength; aIx++) {
      try {
        // Element failures are caught per element, so one bad element does not abort the rest.
        print(aBuffer, anArray[aIx]);
      } catch (Exception e) {
        aBuffer.append("*" + anArray[aIx].getClass() + ".toString() failed *");
      }
      if (aIx < aLength - 1) {
        aBuffer.append(',');
      }
    }
    if (aLength < anArray.length) {
      aBuffer.append(",...]");
    }
    aBuffer.append(']');
  }

  /**
   * Keeps only the reference; rendering happens on each toString, so later changes to the value
   * show up.
   */
  public ObjectPrinter(Object anObject) {
    object = anObject;
  }

  /**
   * Builds a new buffer on each call.
   */
  @Override
  public String toString() {
    final StringBuffer aBuffer = new StringBuffer();
    print(aBuffer, object);
    return aBuffer.toString();
  }
}
