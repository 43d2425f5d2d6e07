/*
 * Static helpers for splitting and replacing strings, hex-encoding bytes, formatting timestamps,
 * reading numeric system properties and naming integer constants. The constant lookup scans a
 * class once for its static final Integer and Short fields and keeps the result sorted by value in
 * a shared per-class cache, so later lookups can stop early. Both the cache and the date formatter
 * are shared by all callers and are only touched inside a synchronized block on that object.
 */
package com.norsalin.mqtt.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * basic string utility methods
 */
public final class MQTTUtil {

  /**
   * SimpleDateFormat keeps internal state while formatting, so formatDate locks on this instance.
   */
  private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy HH:mm:ss.SSS");
  /**
   * Maps each scanned class to its constants sorted by value; guarded by synchronizing on the map
   * itself.
   */
  private static final Map<Class<?>, ClassConstant[]> constantsCache = new HashMap<Class<?>, ClassConstant[]>();

  /**
   * Empty fields are kept: "a,,b" gives {"a","","b"}, a trailing separator gives a final "", and
   * an input with no separator gives a one-element array.
   */
  public static String[] split(String aString, char aSeparator) {
    final Vector aVector = new Vector();
    int aFrom = 0;
    int aPos = aString.indexOf(aSeparator);

    while (-1 != aPos) {
      aVector.add(aString.substring(aFrom, aPos));
      aFrom = aPos + 1;
      aPos = aString.indexOf(aSeparator, aFrom);
    }

    // Adds the text after the last separator, so the result always has one more element than there
    // are separators.
    aVector.add(aString.substring(aFrom));
    return (String[]) aVector.toArray(new String[aVector.size()]);
  }

  /**
   * Replaces every non-overlapping match from left to right, e.g. replacing "aa" with "b" in "aaa"
   * gives "ba".
   */
  public static String replace(String aString, String anOld, String aNew) {
    // An empty search string would match at every position forever, so it returns the input
    // unchanged, as does any null argument.
    if (null == aString || null == anOld || null == aNew || 0 == anOld.length()) {
      return aString;
    }

    int aPos = aString.indexOf(anOld);

    if (-1 == aPos) {
      return aString;
    }

    final StringBuffer aBuffer = new StringBuffer();
    int aFrom = 0;

    while (-1 != aPos) {
      final String aBegin = aString.substring(aFrom, aPos);
      aBuffer.append(aBegin);
      aBuffer.append(aNew);
      // Resumes after the whole match so replacement text is never searched again.
      aFrom = aPos + anOld.length();
      aPos = aString.indexOf(anOld, aFrom);
    }

    aBuffer.append(aString.substring(aFrom));
    return aBuffer.toString();
  }

  /**
   * Any field that cannot be read is skipped, so a class with no readable int-like constants
   * yields an empty array rather than null.
   */
  private static ClassConstant[] extractDeclaredFields(Class<?> aClass) {
    ClassConstant[] ret = null;

    Field[] fields = aClass.getDeclaredFields();

    if (null != fields) {

      List aList = new ArrayList();

      for (int n = 0; n < fields.length; n++) {
        Field aField = fields[n];

        try {
          int aModifiers = aField.getModifiers();

          // Only static final fields are read; get(null) needs a static field.
          if (Modifier.isFinal(aModifiers) && Modifier.isStatic(aModifiers)) {
            Object aValue;
            // The field's accessible flag is restored in the finally block even when get fails.
            boolean isAccessible = aField.isAccessible();
            try {
              if (!isAccessible) {
                aField.setAccessible(true);
              }
              aValue = aField.get(null);
            } finally {
              if (!isAccessible) {
                aField.setAccessible(false);
              }
            }
            // Only Integer and Short values are kept; longs, bytes and other types are left out.
            if (aValue instanceof Integer || aValue instanceof Short) {
              aList.add(new ClassConstant(aField.getName(), ((Number) aValue).intValue()));
            }
          }
        } catch (Exception e) {
          // ignore
        }
      }

      // Ascending value order is what lets getConstantName stop scanning early.
      Collections.sort(aList);

      ret = (ClassConstant[]) aList.toArray(new ClassConstant[aList.size()]);
    }
    return ret;
  }

  /**
   * Checks the cache and scans inside one lock, so each class is scanned at most once even with
   * concurrent callers.
   */
  private static ClassConstant[] getDeclaredFields(Class<?> aClass) throws SecurityException {
    ClassConstant[] ret;

    synchronized (constantsCache) {
      ret = constantsCache.get(aClass);
      if (null == ret) {
        // unknown class, scan the declared fields
        ret = extractDeclaredFields(aClass);
        constantsCache.put(aClass, ret);
      }
    }
    return ret;
  }

  /**
   * Example with constants A=1 and B=3: for 2, A is below and B is above, so the loop stops and
   * "2" is returned; for 3 it returns "B". If two constants share a value, the first in sorted
   * order wins.
   */
  public static String getConstantName(Class<?> aClass, int aValue) {
    ClassConstant[] aCC = getDeclaredFields(aClass);

    // constants are sorted by value, stop once the value is passed
    for (int i = 0; i < aCC.length && aValue >= aCC[i].getValue(); i++) {
      if (aValue == aCC[i].getValue()) {
        return aCC[i].getName();
      }
    }
    // No constant matched, so the number itself is returned in decimal.
    return String.valueOf(aValue);
  }

  /**
   * An interrupt ends the sleep early without an exception reaching the caller.
   */
  public static void sleep(long aTicks) {
    try {
      Thread.sleep(aTicks);
    } catch (InterruptedException ie) {
      // ignore
    }
  }

  /**
   * Formats as day.month.two-digit-year hours:minutes:seconds.millis in the JVM's default time
   * zone.
   */
  public static String formatDate(long aTimestamp) {
    synchronized (dateFormat) {
      return dateFormat.format(new Date(aTimestamp));
    }
  }

  /**
   * Missing or unparsable property values fall back to the default.
   */
  public static float getFloatProperty(String aName, float aDefaultValue) {
    String aPropertyValue = System.getProperty(aName);
    if (null != aPropertyValue) {
      try {
        return Float.parseFloat(aPropertyValue);
      } catch (NumberFormatException aNFE) {
        // ignore
      }
    }
    return aDefaultValue;
  }

  /**
   * Missing or non-integer property values, such as "12.5", fall back to the default.
   */
  public static int getIntProperty(String aName, int aDefaultValue) {
    String aPropertyValue = System.getProperty(aName);
    if (null != aPropertyValue) {
      try {
        return Integer.parseInt(aPropertyValue);
      } catch (NumberFormatException aNFE) {
        // ignore
      }
    }
    return aDefaultValue;
  }

  /**
   * Produces two uppercase hex digits per byte, e.g. {-1, 10} gives "FF0A"; an empty array gives
   * "".
   */
  public static String toHexString(byte[] aBA) {
    if (null == aBA) {
      return "null";
    }
    StringBuffer aBuffer = new StringBuffer(aBA.length * 2);
    int aPos = 0;
    while (aPos < aBA.length) {
      // Masking with 0xFF turns a negative byte into 0..255 so the shift yields the high nibble
      // 0..15.
      final int aCache = aBA[aPos++] & 0xFF;
      appendChar(aBuffer, aCache >> 4);
      appendChar(aBuffer, aCache & 0x0F);
    }
    return aBuffer.toString();
  }

  /**
   * Expects a value 0..15 and maps 10..15 to 'A'..'F'.
   */
  private static void appendChar(StringBuffer aBuffer, int aNumber) {
    if (aNumber > 9) {
      aBuffer.append((char) ('A' + (aNumber - 10)));
    } else {
      aBuffer.append((char) ('0' + aNumber));
    }
  }

  /**
   * Name and int value of one constant; orders by value only, so names never affect sorting.
   */
  private static class ClassConstant implements Comparable<Object> {

    private final String name;
    private final int value;

    public ClassConstant(String aName, int aValue) {
      name = aName;
      value = aValue;
    }

    public String getName() {
      return name;
    }

    public int getValue() {
      return value;
    }

    @Override
    public int compareTo(Object o) {
      ClassConstant aCC = (ClassConstant) o;

      // Compares explicitly instead of subtracting, avoiding int overflow for far-apart values.
      return (value > aCC.value) ? 1 : ((value < aCC.value) ? -1 : 0);
    }
  }
}
