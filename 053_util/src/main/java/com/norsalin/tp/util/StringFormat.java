package com.norsalin.tp.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Format strings according format sequences like "%s".
 * <p>
 * This is a Java based implementation for simulating the behavior of the 
 * sprintf() C function. Like the C implementation, the behavior of the 
 * format spec is dependend upon the associated argument (or Object).
 * A format spec has the following syntax:
 * <pre>
 * %{-}{0}{n}{.m}f
 * </pre>
 * <ul>
 * <li><code>%</code> Introduces the format spec
 * <li><code>-</code> Optional minus sign, means the fill characters are
 *     placed before the formatted expression within the field witdth
 *     (without it they are placed after it)
 * <li><code>0</code> Optional leading zero, means the created string will 
 *     be padded with zeros instead of blanks
 * <li><code>n</code> Optional integer value to define the field width
 * <li><code>.m</code> Optional integer value to define the precision,
 *     used if the format spec is associated with a float arg
 * <li><code>f</code> The format spec mnemonic, one of:
 *     <ul>
 *     <li><code>b</code> formats bytes array ({@link HexString#toString}
 *     <li><code>f</code> formats a Float
 *     <li><code>d</code> formats a signed decimal
 *     <li><code>s</code> formats a String according to its <code>toString()</code>
 *     <li><code>X</code>, <code>x</code>, <code>H</code>, <code>h</code>
 *         format an upper case Hexadecimal number, no prefix, fill characters
 *         always placed before it
 *     </ul>
 * </ul>
 * <p>
 * Usage:
 * <pre>
 * double d=1.234;
 * String s = StringFormat.format("%8.2f", d);
 * //--&gt; s="1.23    "
 * </pre>
 * <p>
 */
public class StringFormat {

  /**
   * Ten fractional zeros cap precision at 10; substring(0, m+2) keeps "0." plus m zeros.
   */
  private static final String pattern = "0.0000000000";
  private static final DecimalFormatSymbols symbols = new DecimalFormatSymbols();


  /**
   * 
   * Retrieve characters from String sequentially.
   *
   */
  private static class FormatIterator {

    private final String input;
    private int i = 0;

    public FormatIterator(String input) {
      this.input = input;
    }

    char next() throws EOS {

      if (i < input.length()) {
        return input.charAt(i++);
      }
      else {
        throw new EOS();
      }
    }

    // reached end of string exception
    static class EOS extends Exception {

      private static final long serialVersionUID = -8883118942403301740L;
    }
  }

  static {
    // Forces a dot separator whatever the default locale.
    symbols.setDecimalSeparator( '.' );
  }

  /**
   * Format two longs according to the specified format.
   * 
   * @param spec
   * @param l1
   * @param l2
   * @return Formated string
   */
  public static String format(String spec, long l1,long  l2) {
      return format(spec, new Object[] { l1, l2 });
  }
  public static String format(String spec, int i1, int i2)
  {
    return format(spec, new Object[] { new Integer(i1), new Integer(i2) });
  }

  /**
   * Format an object according to the specified format.
   * 
   * @param spec
   * @param o
   * @return Formated string
   */
  public static String format(String spec, Object o) {
    return format(spec, new Object[] { o });
  }

  /**
   * Format two objects according to the specified format.
   * @param spec
   * @param o1
   * @param o2
   * @return Formated string
   */
  public static String format(String spec, Object o1, Object o2) {
    return format(spec, new Object[] { o1, o2 });
  }

  /**
   * Format three objects according to the specified format.
   * 
   * @param spec
   * @param o1
   * @param o2
   * @param o3
   * @return Formated string
   */
  public static String format(String spec, Object o1, Object o2, Object o3) {
    return format(spec, new Object[] { o1, o2, o3 });
  }

  /**
   * Format four objects according to the specified format.
   * 
   * @param spec
   * @param o1
   * @param o2
   * @param o3
   * @param o4
   * @return Formated string
   */
  public static String format(String spec, Object o1, Object o2, Object o3,
      Object o4) {
    return format(spec, new Object[] { o1, o2, o3, o4 });
  }

  /**
   * Format five objects according to the specified format.
   * 
   * @param spec
   * @param o1
   * @param o2
   * @param o3
   * @param o4
   * @param o5
   */
  public static String format(String spec, Object o1, Object o2, Object o3,
      Object o4, Object o5) {
    return format(spec, new Object[] { o1, o2, o3, o4, o5 });
  }

  /**
   * Format six objects according to the specified format.
   * 
   * @param spec
   * @param o1
   * @param o2
   * @param o3
   * @param o4
   * @param o5
   * @param o6
   */
  public static String format(String spec, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6) {
    return format(spec, new Object[] { o1, o2, o3, o4, o5, o6 });
  }

  /**
   * Format a list of objects according to the specified format.
   * 
   * @param spec
   * @param args
   * @return Formated string
   */
  public static String format(String spec, Object[] args)
  {
    if( null == spec ) return "";

    // Without '%' the spec is returned unchanged, so backslash escapes are then not removed.
    if( -1 == spec.indexOf('%') ) return spec; 

    int argIdx=0;
    boolean escape=false;

    FormatIterator iterator = new FormatIterator(spec);
    StringBuffer target = new StringBuffer(spec.length() + 16);
    for (;;) {
      try {
        char c = iterator.next();
        // A backslash copies the next character literally, so "\%" gives a plain percent sign.
        if( escape ) {
          target.append( c );
          escape=false;
          continue;
        }

        switch ( c ) {
        case '\\':
          escape=true;
          break;

        case '%': {
          boolean leftAdjust = false;
          char fillChar = ' ';
          int fieldWidth = 0;
          int precision = -1;

          // optional minus sign
          c = iterator.next();
          if ( '-' == c ) {
            leftAdjust = true;
            c = iterator.next();
          }
          // optional leading zero
          if ( '0' == c ) {
            fillChar = c;
            c = iterator.next();
          }
          // optional numeric field width spec
          while ( c >= '0' && c <= '9' ) {
            // 48 is '0'; e.g. "12" gives 1*10+2 = 12.
            fieldWidth = (fieldWidth * 10) + c - 48;
            c = iterator.next();
          }
          // optional precision spec for floats
          if ( '.' == c ) {
            precision = 0;
            c = iterator.next();
            while ( c >= '0' && c <= '9' ) {
              precision = (precision * 10) + c - 48;
              c = iterator.next();
            }
          }
          // format spec mnemonic
          switch ( c ) {
          case 's':
            // Too few args throw ArrayIndexOutOfBoundsException; extra args are ignored.
            appendString(target, args[ argIdx++ ], fieldWidth, fillChar,
                leftAdjust);
            break;
          case 'f':
            appendFloat(target, args[ argIdx++ ], fieldWidth, fillChar,
                leftAdjust, precision);
            break;
          case 'b':
            appendBytes(target, args[argIdx++], fieldWidth, fillChar, leftAdjust);
            break;
          case 'd':
            appendDecimal(target, args[argIdx++], fieldWidth, fillChar, leftAdjust);
            break;
          case 'h':
          case 'H':
          case 'x':
          case 'X':
            // Fill always goes before hex digits whatever the '-' flag; negatives print as
            // 16-digit two's complement, e.g. -1 gives FFFFFFFFFFFFFFFF.
            appendHex(target, args[argIdx++], fieldWidth, fillChar, true);
            break;
          default:
            // An unknown mnemonic fails the whole call and discards already formatted output.
            throw new RuntimeException("invalid format spec: " + c);
          }
          break;
        }
        default:
          target.append(c);
          break;
        }
      }
      catch ( FormatIterator.EOS ignore ) {
        break;
      }
    }

    return target.toString();
  }

  private static void appendHex(
      StringBuffer target, Object value, int width, char fillChar,
      boolean leftAdjust) {

    String hex = Long.toHexString(((Number) value).longValue()).toUpperCase();
    appendString(target, hex, width, fillChar, leftAdjust);
  }

  private static void appendDecimal(StringBuffer target, Object value, int width, char fillChar, boolean leftAdjust)
  {
    // Fractions are truncated toward zero by longValue(), e.g. 1.9 prints as 1.
    String decimal = String.valueOf(((Number) value).longValue());
    appendString(target, decimal, width, fillChar, leftAdjust);
  }

  private static void appendFloat(StringBuffer target, Object value, int width, char fillChar, boolean leftAdjust, int precision)
  {
    // No precision prints toString(); ".0" truncates to an integer instead of rounding.
    if ( precision < 0 )
      appendString(target, value, width, fillChar, leftAdjust);
    else if ( precision == 0 )
      appendDecimal(target, value, width, fillChar, leftAdjust);
    else {
      double d = ((Number) value).doubleValue();
      if ( precision > 10 ) precision = 10;
      // E.g. precision 2 gives pattern "0.00", and 1.234 becomes "1.23".
      DecimalFormat formatter = new DecimalFormat(pattern.substring(0, precision+2), symbols);
      appendString(target, formatter.format(d), width, fillChar, leftAdjust);
    }
  }

  private static void appendBytes(StringBuffer target, Object value, int width, char fillChar, boolean leftAdjust)
  {
    // Non-byte[] values throw ClassCastException.
    appendString(target, HexString.toString((byte[]) value), width, fillChar, leftAdjust);
  }

  private static void appendString(StringBuffer target, Object value, int width, char fillChar, boolean leftAdjust)
  {
    if( null == value ) value = "null";
    String s = value.toString();
    // Output longer than the width is never cut; fillCount goes negative and adds nothing.
    int fillCount = width - s.length();
    // Here the '-' flag puts fill before the text, i.e. right-aligns, the reverse of C printf.
    if ( leftAdjust)
      {
        while( fillCount-- > 0 ) target.append( fillChar );
        target.append(s);
      } 
    else
      {
        target.append(s);
        while( fillCount-- > 0 ) target.append( fillChar );
      }
  }
}
