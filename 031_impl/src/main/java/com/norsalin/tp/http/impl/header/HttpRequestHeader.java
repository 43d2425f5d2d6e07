package com.norsalin.tp.http.impl.header;

import com.norsalin.tp.http.impl.HttpUtil;
import com.norsalin.tp.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The HTTP Request Header.
 */
public class HttpRequestHeader extends HttpHeader {

  /**
   * "GET"
   */
  public static final String METHOD_GET = "GET";
  /**
   * "POST"
   */
  public static final String METHOD_POST = "POST";
  /**
   * "PUT"
   */
  public static final String METHOD_PUT = "PUT";

  private String method;
  private String file;
  /**
   * Defaults to HTTP/1.1 unless readFrom() parses another version.
   */
  private String version = "HTTP/1.1";

  /**
   * Default constrcutor.
   */
  public HttpRequestHeader() {
  }

  /**
   * Constrcutor.
   * @param aMethod
   * @param aFile
   */
  public HttpRequestHeader(final String aMethod, final String aFile) {
    method = aMethod;
    file = aFile;
  }

  /**
   * Sets the HTTP Request Method (GET, POST, ...).
   * @param aMethod the method.
   */
  public void setMethod(final String aMethod) {
    method = aMethod;
  }

  /**
   * Returns the HTTP Request Method (GET, POST, ...).
   * @return the method.
   */
  public String getMethod() {
    return method;
  }

  /**
   * Returns the HTTP version (HTTP/1.1, HTTP/1.0, ...).
   * @return the version.
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the HTTP file path.
   * @param aFile the file path.
   */
  public void setFile(final String aFile) {
    file = aFile;
  }

  /**
   * Returns the HTTP file path.
   * @return the file path.
   */
  public String getFile() {
    return file;
  }

  /**
   * Returns <code>true</code> if this is a POST request.
   * @return <code>true</code> if this is a POST request.
   */
  public boolean isPOST() {
    return METHOD_POST.equals(method);
  }

  /**
   * Returns <code>true</code> if this is a PUT request.
   * @return <code>true</code> if this is a PUT request.
   */
  public boolean isPUT() {
    return METHOD_PUT.equals(method);
  }

  /**
   * Returns <code>true</code> if this is a GET request.
   * @return <code>true</code> if this is a GET request.
   */
  public boolean isGET() {
    return METHOD_GET.equals(method);
  }

  /**
   * Returns <code>true</code> if this is a HEAD request.
   * @return <code>true</code> if this is a HEAD request.
   */
  public boolean isHEAD() {
    return "HEAD".equals(method);
  }


  // write the protocol header
  @Override
  public void writeTo(final OutputStream os) throws IOException {
    // All three parts of the request line are required.
    if ((null == method)
        || (null == file)
        || (null == version)) {
      throw new IOException("invalid request header");
    }
    os.write(method.getBytes());
    os.write(SP);
    os.write(file.getBytes());
    os.write(SP);
    os.write(version.getBytes());
    os.write(CRLF);
    super.writeTo(os);
  }

  /**
   * Reads a HTTP request header from the given stream.
   * @param is the stream to read from.
   * @return the HTTP request header.
   * @throws IOException when stream operations fail.
   */
  public static HttpRequestHeader readFrom(final InputStream is)
                                              throws IOException {
    // read the message header
    String headerLine = HttpUtil.readLine(is);
    // Null here means the stream ended before any request line.
    if (null == headerLine) {
      return null;
    }

    // Needs at least method, path and version; any extra words are ignored.
    String[] s = StringUtil.split(headerLine, ' ');
    if (s.length < 3) {
      throw new IOException("invalid HTTP header");
    }
    HttpRequestHeader result = new HttpRequestHeader();
    result.method = s[0];
    result.file = s[1];
    result.version = s[2];
    result.readHeaderFields(is);
    return result;
  }

  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("HTTPRequestHeader[");
    buf.append(method);
    buf.append(" ");
    buf.append(file);
    buf.append(" ");
    buf.append(version);
    super.toString(buf);
    return buf.append("]").toString();
  }

}
