/*
 * Formats values and messages into text, and splits, trims, replaces and converts strings and
 * bytes. toString picks a rendering by runtime type, and bind walks a message with a small state
 * machine, handing each {n} or {n:format} placeholder to substitude, which chooses hex, date,
 * printf-style or default output for the argument. The hex helpers appendHexNumber, appendHex and
 * appendNibble write numbers nibble by nibble into a FormatBuffer, and appendBytes caps byte
 * dumps. The other helpers stand alone, and no method keeps data between calls.
 */
package com.norsalin.tp.util;

import com.norsalin.tp.util.toString.ByteArrayToString;
import com.norsalin.tp.util.toString.CharArrayToString;
import com.norsalin.tp.util.toString.IntArrayToString;
import com.norsalin.tp.util.toString.LongArrayToString;
import com.norsalin.tp.util.toString.ObjectArrayToString;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StringUtil
{
    /**
     * Platform line separator, read once when the class loads.
     */
    public static final String NEWLINE = System.getProperty("line.separator");
    /**
     * Shared zero-length array; since it holds no elements it can be handed to any caller.
     */
    public static final String[] EMPTY = new String[0];
    
    /**
     * Chooses a rendering by runtime type, checked in this order: null gives "null", a Throwable
     * gives its stack trace, arrays of objects, bytes, chars, ints and longs go to their array
     * formatters, a Date goes through DateUtil by its millisecond time, and anything else uses
     * String.valueOf.
     */
    public static String toString(Object argument)
    {
        if (null == argument)
        {
            return "null";
        }
        if (argument instanceof Throwable)
        {
            return toString((Throwable)argument);
        }
        // Also matches String[] and any other reference array, since Java arrays are covariant.
        if (argument instanceof Object[])
        {
            return new ObjectArrayToString((Object[])argument).toString();
        }
        if (argument instanceof byte[])
        {
            return ByteArrayToString.toString((byte [])argument);
        }
        if (argument instanceof char[])
        {
            return new CharArrayToString((char[])argument).toString();
        }
        if (argument instanceof int[])
        {
            return new IntArrayToString((int[])argument).toString();
        }
        if (argument instanceof long[])
        {
            return new LongArrayToString((long[])argument).toString();
        }
        if (argument instanceof Date)
        {
            return DateUtil.toDateString(((Date)argument).getTime()); 
        }
        return String.valueOf(argument);
    }
    
    /**
     * States of the scanner in bind: NORMAL copies text, ESCAPED copies the next character
     * literally, SUBSTITUDE reads a placeholder.
     */
    private static final int NORMAL = 0;
    private static final int ESCAPED = 1;
    private static final int SUBSTITUDE = 2;
    /**
     * Number of bytes appendBytes writes as hex before it adds a count of the rest.
     */
    private static final int MAX_HEXSTRING_LEN = 128;
    
    /**
     * Bind the given data arguments with the message text.
     * 
     * The message text may contain the substitude placeholders starting with '{' and ending with '}'
     * which are replaced by the argument data corresponding to the index of the placeholder.
     * 
     * @param message 
     * @param arguments
     */
    public static void bind(final FormatBuffer buffer, final String message, final Object[] arguments)
    {
        // A null message appends nothing and leaves the buffer as it was.
        if (null == message)
        {
            return;
        }

        int state = NORMAL;
        
        // index is moved forward inside the loop when a placeholder is consumed, so the loop step
        // then resumes just after its closing brace.
        for (int index = 0; index < message.length() ; ++index)
        {
            final char current = message.charAt(index);

            switch (state)
            {
                case NORMAL:
                    switch (current)
                    {
                        // The backslash itself is not written; it makes the next character
                        // literal, so "\{0}" yields "{0}" with no substitution.
                        case '\\':
                            state = ESCAPED;
                            break;
                        case '{':
                            state = SUBSTITUDE;
                            break;
                        default:
                            buffer.append(current);
                            break;
                    }
                    break;
                case ESCAPED: 
                    buffer.append(current);
                    state = NORMAL;
                    break;
                // Reached on the character right after '{'. The spec runs from here up to the next
                // '}', so for "id={0:h0}" with argument 31 the spec is "0:h0" and the output is
                // "id=0000001F".
                case SUBSTITUDE:
                    final int substituteEnd = message.indexOf('}', index);
                    // With no closing brace anywhere, the current character is written as text and
                    // scanning goes on in NORMAL.
                    if (-1 == substituteEnd)
                    {
                        buffer.append(current);
                    }
                    else
                    {
                        final String substitude = message.substring(index, substituteEnd);
                        try
                        {
                            substitude(buffer, substitude, arguments);
                        }
                        catch (NumberFormatException e)
                        {
                            // no numeric index: the braces are printed as they stand
                            buffer.append('{').append(substitude).append('}');
                        }
                        // Jumps to the '}' so the spec's characters are not copied a second time.
                        index = substituteEnd;
                    }
                    state = NORMAL;
                    break;
            }
        }
    }
    
    /**
     * Appends one argument chosen by the spec. A null argument array, an index outside it or a
     * null element all give "null". Formats are tried in order: 'h' anywhere for numbers or byte
     * arrays, then "lt" and "t" for millisecond times, then a leading '%' for String.format;
     * anything else, or any exception while formatting, falls through to the default output at the
     * end.
     */
    private static void substitude(final FormatBuffer buffer, final String substitude, final Object[] arguments)
    {
        // The spec has the form "index" or "index:format"; for example "2:h0" selects argument 2
        // with format "h0". A non-numeric index makes parseInt throw, and the caller then prints
        // the placeholder as it stands.
        int indexEnd = substitude.indexOf(':');
        
        final int argumentIndex;
        final String format;
        if (-1 == indexEnd)
        {
            argumentIndex = Integer.parseInt(substitude);
            format = "";
        }
        else
        {
            argumentIndex = Integer.parseInt(substitude.substring(0, indexEnd));
            format = substitude.substring(indexEnd + 1);
        }
        
        if ((null == arguments) || 
            (argumentIndex < 0) || 
            (argumentIndex >= arguments.length) || 
            (null == arguments[argumentIndex]))
        {
            buffer.append("null");
            return;
        }
        
        try 
        {
            // A '0' anywhere in the format asks for leading zeros: "h" on a Short 0x00A0 gives
            // "A0", and "h0" gives "00A0".
            if ((-1 != format.indexOf('h')) && (arguments[argumentIndex] instanceof Number))
            {
                appendHexNumber(buffer, (Number)(arguments[argumentIndex]), -1 != format.indexOf('0'));
                return;
            }
            if ((-1 != format.indexOf('h')) && (arguments[argumentIndex] instanceof byte[]))
            {
                buffer.append(HexString.toString((byte[])(arguments[argumentIndex])));
                return;
            }
            if (format.equals("lt"))
            {
                // The argument's text must parse as a long count of milliseconds, such as a Long
                // or its decimal string; otherwise the NumberFormatException is caught below and
                // the default output is used. The flag passed to DateUtil is the only difference
                // between "lt" and "t".
                buffer.append(DateUtil.toDateString(Long.parseLong(arguments[argumentIndex].toString()), true));
                return;
            }
            if (format.equals("t"))
            {
                buffer.append(DateUtil.toDateString(Long.parseLong(arguments[argumentIndex].toString()), false));
                return;
            }
            // An empty format makes charAt throw StringIndexOutOfBoundsException, which the catch
            // below turns into the default output. With "%05d" and 42 the result is "00042".
            if ('%' == format.charAt(0))
            {
                buffer.append(String.format(format, arguments[argumentIndex]));
                return;
            }
        }
        catch (Exception e)
        {
            // ignore formatting exceptions and fall back to the default output
        }
        
        // Default output: an ILogObject writes itself into the buffer, a byte array becomes a
        // capped hex dump, and any other value goes through toString above.
        if (arguments[argumentIndex] instanceof ILogObject)
        {
            ((ILogObject)arguments[argumentIndex]).toString(buffer);
        }
        else if (arguments[argumentIndex] instanceof byte[])
        {
            appendBytes(buffer, (byte[])arguments[argumentIndex]);
        }
        else
        {
            buffer.append(toString(arguments[argumentIndex]));
        }
    }

    /**
     * Writes at most MAX_HEXSTRING_LEN bytes as hex and then counts the rest: 200 bytes give the
     * hex of the first 128 followed by "...+72b".
     */
    private static void appendBytes(final FormatBuffer buffer, final byte[] bytes)
    {
        if (null == bytes)
        {
            buffer.append("null");    
        }
        else
        {
            HexString.toString(buffer, bytes, 0, Math.min(bytes.length, MAX_HEXSTRING_LEN));
            if (bytes.length > MAX_HEXSTRING_LEN)
            {
                buffer.append("...+");
                buffer.append(bytes.length - MAX_HEXSTRING_LEN);
                buffer.append("b");                
            }
        }
    }

    /**
     * Byte, Short, Integer and Long get at most 2, 4, 8 and 16 hex digits; other Number types such
     * as Double are written in decimal by toString.
     */
    private static void appendHexNumber(final FormatBuffer buffer, final Number number, final boolean withLeadingZeros)
    {
        if (number instanceof Byte)
        {
            appendHex(buffer, number, 1, withLeadingZeros);
        }
        else if (number instanceof Short)
        {
            appendHex(buffer, number, 2, withLeadingZeros);
        }
        else if (number instanceof Integer)
        {
            appendHex(buffer, number, 4, withLeadingZeros);
        }
        else if (number instanceof Long)
        {
            appendHex(buffer, number, 8, withLeadingZeros);
        }
        else
        {
            buffer.append(number.toString());
        }
    }

    /**
     * This writes byteSize*2 nibbles, most significant first. Leading zero nibbles are skipped
     * until the first non-zero one unless zeros are requested. An Integer 0x1F without zeros gives
     * "1F", and with zeros gives "0000001F". A value of zero without zeros gives "0".
     */
    private static void appendHex(final FormatBuffer buffer, final Number number, final int byteSize, boolean withLeadingZeross)
    {
        final long value = number.longValue();
        // The pre-decrement runs shiftIndex from byteSize*2-1 down to 0, so an Integer reads
        // nibbles 7 to 0. The shiftIndex > 0 test always lets the lowest nibble through, which is
        // why zero prints "0".
        for(int shiftIndex = byteSize << 1; --shiftIndex >= 0; )
        {
            final int shift = 4 * shiftIndex;
            // Only the low byteSize bytes are read, so sign extension from longValue does not
            // show: Byte -1 prints "FF", not sixteen F's.
            final int nibble = (int)(value >>> shift) & 0xf;
            if (0 == nibble && ! withLeadingZeross && shiftIndex > 0)
            {
                continue;
            }
            appendNibble(buffer, nibble);
            // Once a digit is written, later zero nibbles must be kept, so 0x100 prints "100"
            // rather than "1".
            withLeadingZeross = true;
        }
    }
    
    public static void appendInteger(final FormatBuffer buffer, final int value, final int byteSize, boolean withLeadingZeros)
    {
        // byteSize picks how many low bytes are written: value 0x1234 with byteSize 1 gives "34",
        // and with byteSize 2 and zeros gives "1234".
        appendHex(buffer, new Integer(value), byteSize, withLeadingZeros);
    }

    private static void appendNibble(final FormatBuffer buffer, final int nibble)
    {
        // Digits 10 to 15 map to upper-case 'A' to 'F'.
        buffer.append((char)((nibble < 10) ? (nibble + '0') : (nibble + 'A' - 10)));
    }
    
    /**
     * Split the given text into lines 
     * @param text
     * @return List of lines without the '\n' (linefeed) character
     */
    public static List<String> splitLines(final String text)
    {
        // text must not be null. Each line is right-trimmed, which also drops a '\r' before '\n',
        // so "a \r\n\nb\n" gives "a", "" and "b"; a trailing newline adds no empty last line.
        final List<String> lines = new ArrayList<String>();
        int lineStart = 0;
        int lineEnd = text.indexOf('\n');
        while (-1 != lineEnd)
        {
            lines.add(rtrim(text.substring(lineStart, lineEnd)));
            lineStart = lineEnd + 1;
            lineEnd = text.indexOf('\n', lineStart);
        }
        // Adds the text after the last newline, if there is any; empty text gives an empty list.
        if (text.length() > lineStart)
        {
            lines.add(rtrim(text.substring(lineStart)));
        }
        return lines;
    }

    /**
     * Split text into entries using the specified separatorChar
     * @param separatorChar the split character
     * @return the entry list
     */
    public static List<String> splitList(final String text, final char separatorChar)
    {
        // Every separator closes an entry, so "a,,b," gives "a", "", "b" and "", and an empty
        // string gives one empty entry; only null text returns null.
        if (null == text)
        {
            return null;    
        }
        final List<String> entries = new ArrayList<String>();
        int lineEnd = 0;
        StringBuffer entry = new StringBuffer();
        for (lineEnd = 0 ; lineEnd < text.length() ; ++lineEnd)
        {
            final char current = text.charAt(lineEnd);
            if (separatorChar == current)
            {
                entries.add(entry.toString());
                entry = new StringBuffer();
            }
            else
            {
                entry.append(current);
            }
        }
        entries.add(entry.toString());
        return entries;
    }

    /**
     * Split text into entries using the specified separatorChar
     * @param separatorChar the split character
     * @return the entry list
     */
    public static String[] split(final String text, final char separatorChar)
    {
        // Same splitting as splitList, copied into an array; null text stays null.
        final List<String> entries = splitList(text, separatorChar);
        return null != entries ? entries.toArray(new String[entries.size()]) : null;
    }
    
    /**
     * Trim all whitespace characters from the right of the string
     * @param text
     * @return trimmed string
     */
    public static String rtrim(final String text)
    {
        // Every character at or below space counts as whitespace, so control characters such as
        // '\r' and '\t' are removed too. When nothing is trimmed the same String instance is
        // returned.
        int rtrim = text.length();
        while ((rtrim > 0) && (text.charAt(rtrim - 1) <= ' '))
        {
            --rtrim;
        }
        return (rtrim == text.length() ? text : text.substring(0, rtrim));
    }

    /**
     * replaces all occurrences of subString within text with replacedBy
     * @param text
     * @param subString
     * @param replacedBy
     * @return String with replaced substrings
     */
    public static String replace(final String text, final String subString, final String replacedBy)
    {
        if ((null == text) || (null == subString) || (null == replacedBy) || (0 == subString.length()))
        {
            return text;
        }
        
        // Matches do not overlap, and scanning resumes after each replacement. An empty subString
        // has nothing to replace, so text is returned as it is.
        int index = text.indexOf(subString);
        // When subString is absent the original instance is returned without building a buffer.
        // Replacing "aa" in "aaa" with "b" gives "ba".
        if (-1 == index)
        {
            return text;
        }
        final StringBuffer result = new StringBuffer();
        int start = 0;
        while (-1 != index)
        {
            result.append(text.substring(start, index));
            result.append(replacedBy);
            start = index + subString.length();
            index = text.indexOf(subString, start);
        }
        result.append(text.substring(start));
        return result.toString();
    }
    
    
    
    /**
     * removes the char ch of the string text
     * @param text
     * @param ch
     * @return String withouth the char ch
     */
    public static String removeChar(final String text, final char ch)
    {
        // text must not be null; when ch does not occur the same instance is returned.
        if (-1 == text.indexOf(ch))
        {
            return text;
        }
        final StringBuffer result = new StringBuffer();
        for (int index = 0 ; index < text.length() ; ++index)
        {
            final char current = text.charAt(index);
            if (ch != current)
            {
                result.append(current);
            }
        }
        return result.toString();
    }
    
    /**
     * @param text the {@link String} to be tested
     * @return true if text is null or empty
     */
    public static boolean isEmpty(String text)
    {
        return ((null == text) || (0 == text.length()));
    }

    /**
     * Converts the bytes into a string, non-printable characters are replaced by '?'
     * @param s
     * @param start
     * @param length
     * @return String containing the contents of s up to the given length
     */
    public static String byteArrayToString(final byte[] s, final int start, final int length)
    {
        if (s == null)
        {
            return "null";
        }
        // length is used as the exclusive end index, capped at the array size, not as a count from
        // start: for 10 bytes, start 2 and length 5 give bytes 2 to 4. A start at or past that end
        // gives "".
        final int end = length > s.length ? s.length : length;
        if (start >= end)
        {
            return "";
        }
        final StringBuffer str = new StringBuffer();
 
        for (int i = start; i < end; i++)
        {
            // The byte is sign-extended into a char, so bytes 0x80 to 0xFF become values above '~'
            // and print as '?', like control bytes below space.
            final char c = (char)s[i];
            str.append(isPrintable(c) ? c : '?');
        }
 
        return str.toString();
    }

    public static String byteArrayToString(final byte[] s, final int start)
    {
        // Runs from start to the end of the array; s must not be null here, because s.length is
        // read before the null check.
        return byteArrayToString(s, start, s.length);
    }

    public static String byteArrayToString(final byte[] s)
    {
        return byteArrayToString(s, 0, s.length);
    }

    private static boolean isPrintable(final char c)
    {
        return ((c >= ' ') && (c <= '~'));
    }

    private static String toString(final Throwable throwable)
    {
        // The full stack trace, causes included, follows the "EXCEPTION:" prefix; toString(Object)
        // uses this for any Throwable.
        final StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return "EXCEPTION:" + writer.getBuffer().toString();
    }

    public static String truncate(final String text, final int maxLength)
    {
        // A null text is returned as null, and text no longer than maxLength is returned
        // unchanged.
        return ((null != text) && (text.length() > maxLength)) ? text.substring(0, maxLength) : text;
    }

    public static List<String> asList(final String element)
    {
       // Returns a modifiable one-element list; a null element is stored as it is.
       final List<String> list = new ArrayList<String>(1);
       list.add(element);
       return list;
    }

    public static boolean isDecimal(final String text)
    {
        // An empty string returns true, since no character fails; only ASCII digits '0' to '9'
        // count, with no sign or decimal point allowed.
        for (int i = 0 ; i < text.length() ; ++i)
        {
            final char c = text.charAt(i);
            if ((c < '0') || (c > '9'))
            {
                return false;    
            }
        }
        return true;
    }

    public static String createString(byte[] data, int offset, int length)
    {
        try
        {
            // Every Java platform must support UTF-8, so the wrapping RuntimeException is not
            // expected to be thrown.
            return new String(data, offset, length, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static String createString(byte[] data)
    {
        try
        {
            return new String(data, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static String set(String value, String defaultValue)
    {
        return (null != value) ? value : defaultValue;
    }

    public static String obfuscate(String password, int cleartextCount)
    {
        // Keeps cleartextCount characters at each end and masks the middle with '*': "secret12"
        // with 2 gives "se****12". Text shorter than twice the count, such as "abc" with 2, has no
        // middle and comes back unchanged. Any text also comes back unchanged when the logging
        // setting asks for cleartext passwords.
        if ((password == null) || (password.length() < cleartextCount))
        {
            return password;
        }
        if (TPProperties.LOG.logPasswordAsCleartext())
        {
            return password;
        }
        final char[] characters = password.toCharArray();
        for (int charIndex = cleartextCount; charIndex < characters.length - cleartextCount; ++charIndex)
        {
            characters[charIndex] = '*';
        }
        return new String(characters);
    }
}
