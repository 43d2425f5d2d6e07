package com.norsalin.tp.http.impl.header;

import com.norsalin.tp.http.impl.HttpUtil;
import com.norsalin.tp.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The HTTP Response Header.
 */
public class HttpResponseHeader extends HttpHeader {

  private String httpVersion = "HTTP/1.1";
  /**
   * -1 until a status line has been parsed or set.
   */
  private int statusCode = -1;
  private String reasonPhrase;

  /**
   * Default constrcutor.
   */
  public HttpResponseHeader() {
  }

  /**
   * Constrcutor.
   * @param aStatusCode
   * @param aMessage
   */
  public HttpResponseHeader(final int aStatusCode,
                            final String aMessage) {
    statusCode = aStatusCode;
    reasonPhrase = aMessage;
  }

  /**
   * @return the httpstatuscode
   */
  public int getHttpCode() {
    return statusCode;
  }

  /**
   * @return protocol message
   */
  public String getMessage() {
    return reasonPhrase;
  }

  /**
   * Sets the Content-Length HTTP header field.
   * @param aLength the length
   */
  public void setContentLength(final int aLength) {
    addHeader(CONTENT_LENGTH, String.valueOf(aLength));
  }

  /**
   * write the protocol header.
   * @param os
   * @throws IOException
   */
  @Override
  public void writeTo(final OutputStream os) throws IOException {
    // Null reasonPhrase fails writing; readFrom() uses "" so parsed headers can be written.
    if ((null == httpVersion)
        || (null == reasonPhrase)) {
      throw new IOException("invalid response header");
    }
    os.write(httpVersion.getBytes());
    os.write(SP);
    os.write(String.valueOf(statusCode).getBytes());
    os.write(SP);
    os.write(reasonPhrase.getBytes());
    os.write(CRLF);
    super.writeTo(os);
  }

  /**
   * Reads a HTTP response header from the given stream.
   * @param is the stream to read from.
   * @return the HTTP response header.
   * @throws IOException when stream operations fail.
   */
  public static HttpResponseHeader readFrom(final InputStream is)
    throws IOException {
    // read the message header
    String headerLine = HttpUtil.readLine(is);
    if (null == headerLine) {
      throw new IOException("invalid HTTP header: null");
    }

    String[] s = StringUtil.split(headerLine, ' ');
    // Only version and status are required, e.g. "HTTP/1.1 200".
    if (s.length < 2) {
      throw new IOException("invalid HTTP header: '" + headerLine + "'");
    }
    HttpResponseHeader result = new HttpResponseHeader();
    result.httpVersion = s[0];
    // A non-numeric status throws NumberFormatException, not IOException.
    result.statusCode = Integer.parseInt(s[1]);
    // The split is on single spaces, so only the first word of a reason like "Not Found" is kept.
    result.reasonPhrase = (s.length > 2 ) ? s[2] : "";

    result.readHeaderFields(is);
    return result;
  }

  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("HTTPResponseHeader[");
    buf.append(httpVersion);
    buf.append(" ");
    buf.append(statusCode);
    buf.append(" ");
    buf.append(reasonPhrase);
    super.toString(buf);
    return buf.append("]").toString();
  }

}
