package com.norsalin.tp.http.impl.header;

import com.norsalin.tp.http.impl.HttpUtil;
import com.norsalin.tp.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the Base class for Httpheader.
 */
public abstract class HttpHeader {
  // some constants
  /**
   * "\r\n"
   */
  protected static final byte[] CRLF = "\r\n".getBytes();
  /**
   * SP
   */
  protected static final byte[] SP = " ".getBytes();
  /**
   * separator between key value pairs.
   */
  protected static final byte[] KEY_VAL_SEPARATOR = ": ".getBytes();
  /**
   * the Content-Length HTTP header field.
   */
  public static final String CONTENT_LENGTH =
      "Content-Length".toUpperCase();
  /**
   * the Transfer-Encoding HTTP header field.
   */
  public static final String TRANSFER_ENCODING =
      "Transfer-Encoding".toUpperCase();
  /**
   * the Keep-Alive HTTP header field.
   */
  public static final String KEEP_ALIVE =
      "Keep-Alive".toUpperCase();
  /**
   * Keys are stored upper-cased, so constants used for lookup must be upper case too.
   */
  private static final String HEADER_CONNECTION =
      "Connection".toUpperCase();

  private Map<String, String> headers = new HashMap<String, String>(5);

  /**
   * Adds an additional header field.
   * @param key the key
   * @param value the value of the field
   */
  public void addHeader(final String key,
                        final String value) {
    // Upper-casing makes field names case-insensitive; a repeated field replaces the earlier
    // value, so multi-valued headers keep only the last.
    headers.put(key.toUpperCase(), value);
  }

  /**
   * Returns the value of a header field.
   * @param aKey the upper case fieldname
   * @return the value of the field
   */
  public String getHeader(final String aKey) {
    // No case folding here; the key must already be upper case.
    return headers.get(aKey);
  }

  /**
   * Returns the Content-Length or -1 if not found.
   * @return the Content-Length or -1 if not found.
   */
  public int getContentLength() {
    try {
      String l = getHeader(CONTENT_LENGTH);
      if (l == null) return -1;
      // A malformed or missing value yields -1, which callers treat as unknown length.
      return Integer.parseInt(l);
    } catch (Exception e) {
      return -1;
    }
  }

  /**
   * Returns <code>true</code> if Transfer Encoding is set to 'chunked'.
   * @return <code>true</code> if Transfer Encoding is set to 'chunked'.
   */
  public boolean isChunkedTransferEncoding() {
    return "chunked".equalsIgnoreCase(headers.get(TRANSFER_ENCODING));
  }

  /**
   * Returns <code>true</code> if Connection  is set to 'close'.
   * @return <code>true</code> if Connection  is set to 'close'.
   */
  public boolean isConnectionClose() {
    return "close".equalsIgnoreCase(headers.get(HEADER_CONNECTION));
  }

  /**
   * Extracts the client specified timeout value in seconds from
   * the Keep-Alive HTTP header (<code>"Keep-Alive: timeout=20"</code>)
   * and returns it in milliseconds.
   * The alternate syntx <code>"Keep-Alive:20"</code> is ignored.
   * @return keep alive time or -1
   */
  public long getKeepAliveTimeoutMs() {
    try {
      String s = getHeader(KEEP_ALIVE);
      if (s != null) {
        s = s.toLowerCase();
        String[] results = StringUtil.split(s, ',');
        for (int i = 0; i < results.length; i++) {
          s = results[i].trim();
          if (s.startsWith("timeout=")) {
            // "timeout=20" gives 20000 ms; only the first timeout entry in a comma-separated list
            // counts.
            return Integer.parseInt(s.substring(8)) * 1000;
          }
        }
      }
    } catch (Exception e) {
      return -1;
    }
    // nothing found - none specified
    return -1;
  }

  /**
   * Writes the header fields.
   * @param os the strem to write to.
   * @throws IOException when stream operations fail.
   */
  protected void writeTo(final OutputStream os) throws IOException {
    // write the headers
    for (Map.Entry<String, String> entry : headers.entrySet()) {
      // HashMap order, so fields go out in no fixed sequence and names are sent upper-cased.
      String key = entry.getKey();
      String value = entry.getValue();
      os.write(key.getBytes());
      os.write(KEY_VAL_SEPARATOR);
      os.write(value.getBytes());
      os.write(CRLF);
    }
    // The empty line ends the header block.
    os.write(CRLF);
  }

  /**
   * Reads the header fields.
   * After return <code>headers</code> will contain them.
   * @param is the stream to read from.
   * @throws IOException when stream operations fail.
   */
  protected void readHeaderFields(final InputStream is) throws IOException {
    // read the headers until an empty line appears
    while (true) {
      // read a single header
      String headerLine = HttpUtil.readLine(is);
      // End of stream before the blank line means a truncated header.
      if (null == headerLine) {
        throw new IOException("invalid HTTP header");
      }
      headerLine = headerLine.trim();

      if (0 == headerLine.length()) {
        // end of the header
        break;
      }

      parserHeaderLine(headerLine);
    }
  }

  /**
   * Parses a single line of a header.
   * @param aLine the line
   */
  public void parserHeaderLine(final String aLine) {
    String headerLine = aLine.trim();
    int sep = headerLine.indexOf(':');
    // Lines without a colon, or starting with one, are silently ignored.
    if (sep > 0) {
      String key = headerLine.substring(0, sep).trim();
      // Splits on the first colon only, so values such as "host:port" keep their colons.
      String value = headerLine.substring(sep+1).trim();
      addHeader(key, value);
    }
  }

  protected void toString(final StringBuffer buf) {
    // log all headers
    if (0 != headers.size()) {
      buf.append(", headers=");
      buf.append(headers);
    }
  }

}
