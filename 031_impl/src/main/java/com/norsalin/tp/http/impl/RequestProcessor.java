/*
 * Runs one pending HTTP or HTTPS request as a Runnable and hands the resulting response message
 * back to the service. run calls handleRequest, which validates the URL, takes a pooled or new
 * connection, writes the request header and body, reads the response header and, for an OK status,
 * streams the body to a target file or into memory. Between steps check records progress and
 * aborts with exception code 7 once cancelRequest has set the cancelled flag. After a full
 * exchange the connection is returned to the service pool if reusable, otherwise closed.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.impl.header.HttpRequestHeader;
import com.norsalin.tp.http.impl.header.HttpResponseHeader;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.SyncedFileOutputStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;

/**
 * This class is responsible for handling requests.
 */
public class RequestProcessor implements Runnable {

  // some constants for HTTP protocol
  private static final String REQUEST_PROPERTY_CONTENT_LENGTH =
    "Content-Length";

  private static final String REQUEST_PROPERTY_HOST = "Host";
  private static final String REQUEST_PROPERTY_CONTENT_TYPE = "Content-Type";
  private static final String REQUEST_PROPERTY_CONNECTION = "Connection";
  private static final String KEEP_ALIVE = "keep-alive";
  /**
   * Milliseconds; used as the socket connect timeout and as the read timeout when the request
   * gives none.
   */
  private static final int CONNECT_TIMEOUT = 30000;

  private HttpServiceImpl service;
  private PendingRequest request;
  /**
   * Volatile so isCompleted sees the value written at the end of run; it turns true only after
   * response has been assigned.
   */
  private volatile boolean completed;
  private HttpResponseMessage response;
  /**
   * Set only by cancelRequest and read at every check call, so cancellation takes effect at the
   * next checkpoint, not mid-read.
   */
  private boolean cancelled;
  /**
   * Updated by every check call with the current step name and byte counts.
   */
  private ProgressInfo progressInfo;

  /**
   * Constructor.
   * @param service
   * @param request
   */
  RequestProcessor(final HttpServiceImpl service,
                   final PendingRequest request) {
    this.service = service;
    this.request = request;
    progressInfo = new ProgressInfo();
    completed = false;
    cancelled = false;
  }

  @Override
  public void run() {
    try {
      Log.log(3, IHttpLogIds.HANDLE_REQUEST, request);
      response = handleRequest(request.getRequest());
    } catch (HttpServiceException e) {
      // known error condition
      Log.log(1, e);
      // Known failures become a response carrying the exception's own code and its cause.
      response = new HttpResponseMessage(request.getRequest(),
          e.getExceptionCode(), e.getCause());
    } catch (Throwable e) {
      // unexpected error
      Log.log(0, e);
      // Any other throwable yields code -1 with the throwable's cause attached, so the caller
      // still receives a response.
      response = new HttpResponseMessage(request.getRequest(),
          -1, e.getCause());
    }
    // Set before requestProcessed so that from here on cancelRequest returns false.
    completed = true;
    Log.log(3, IHttpLogIds.HANDLE_RESPONSE, response);
    service.requestProcessed(request, response);
  }

  private void check(final String aCaller) throws HttpServiceException {
    // Zero length and block size mark a step boundary rather than transferred data.
    check(aCaller, 0, 0);
  }

  private void check(final String aCaller,
                     final int length,
                     final int blocksize) throws HttpServiceException {
    // Progress is recorded before the cancellation test, so the step that aborts is still
    // reported.
    progressInfo.updateProgress(aCaller, length, blocksize);
    if (cancelled) {
      // Code 7 carries the name of the step at which the cancellation was noticed.
      throw new HttpServiceException(7, aCaller);
    }
  }

  private HttpResponseMessage handleRequest(final HttpRequestMessage request) throws HttpServiceException {
    check("handleRequest");
    // prepare request message
    URL requestURI = request.getRequestURL();
    if (requestURI == null) {
      // Code 1 means the request has no URL.
      throw new HttpServiceException(1, request.toString());
    }
    String protocol = requestURI.getProtocol();
    if (!"http".equals(protocol) && !"https".equals(protocol)) {
      // Only http and https are accepted; anything else fails with code 4 naming the protocol.
      throw new HttpServiceException(4, protocol);
    }
    // is https required ?
    boolean https = "https".equals(protocol);
    if (https) {
      String secId = request.getSecId();
      if (null == secId) {
        // An https request without a security id fails with code 8 before any connection is
        // opened.
        throw new HttpServiceException(8, (String)null);
      }
    }

    int port = requestURI.getPort();
    if (port < 0) {
      port = (https) ? 443 : 80;
    }

    check("openConnection");
    // open the connection
    String secId = (https) ? request.getSecId() : null;
    // The secId is passed only for https, so plain and TLS connections to the same host and port
    // get different pool keys.
    HttpConnection connection = openConnection(requestURI.getHost().trim(),
                                               port,
                                               secId,
                                               request.getReadTimeout());
    byte[] body = request.getContent();
    // A cancel seen here also closes the just-obtained connection instead of pooling it.
    checkConnection("sendingRequest", connection);
    // setup the http protocol header
    String method = request.getMethod();
    if (method == null) {
      // Without an explicit method, a request with a body becomes POST and one without becomes
      // GET.
      method = (body != null) ? HttpRequestHeader.METHOD_POST
                              : HttpRequestHeader.METHOD_GET;
    }
    HttpRequestHeader httpHeader =
        new HttpRequestHeader(method, requestURI.getFile());

    // The port is always appended, for example "h:443", even when it is the default.
    httpHeader.addHeader(REQUEST_PROPERTY_HOST,
                         requestURI.getHost() + ":" + port);
    // Keep-alive is requested so the connection can be returned to the pool afterwards.
    httpHeader.addHeader(REQUEST_PROPERTY_CONNECTION, KEEP_ALIVE);

    if (body != null) {
      int length = body.length;
      // The length is the byte count of the body array, which is written unchanged after the
      // header.
      httpHeader.addHeader(REQUEST_PROPERTY_CONTENT_LENGTH,
                           String.valueOf(length));
      httpHeader.addHeader(REQUEST_PROPERTY_CONTENT_TYPE,
                           request.getContentType());
    }

    // add custom HTTP header fields
    List<String> headerFields = request.getCustomHeaderFields();
    for (String custom: headerFields) {
      // Header keys are stored upper-cased, so a custom line such as "Host: x" replaces the value
      // set above rather than adding a second field.
      httpHeader.parserHeaderLine(custom);
    }

    // send the message
    OutputStream os = null;
    InputStream is = null;
    try {
      os = connection.getOutputStream();
      // log request for debug
      if (Log.logs(2, IHttpLogIds.MESSAGE)) {
        // The header is rendered a second time into a buffer only when level 2 message logging is
        // on.
        ByteArrayOutputStream requestText = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(requestText);
        ps.println("*** sending request ***");
        httpHeader.writeTo(ps);
        Log.log(2, IHttpLogIds.MESSAGE, requestText.toString());
      }
      httpHeader.writeTo(os);
      if (body != null) {
        os.write(body);
      }
      os.flush();
      // Marks the connection once header, body and flush have all succeeded.
      connection.requestSent();
    } catch (IOException ioe) {
      IOUtil.close(connection);
      // A write failure closes the connection and becomes code 3.
      throw new HttpServiceException(3, ioe);
    }
    checkConnection("waiting for response", connection);
    try {
      // collect the response
      is = new BufferedInputStream(connection.getInputStream());

      // read the HTTP response header
      HttpResponseHeader responseHeader = HttpResponseHeader.readFrom(is);
      check("receiving response");

      // log response for debug
      if (Log.logs(2, IHttpLogIds.MESSAGE)) {
        ByteArrayOutputStream responseText = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(responseText);
        ps.println("*** received response ***");
        responseHeader.writeTo(ps);
        Log.log(2, IHttpLogIds.MESSAGE, responseText.toString());
      }

      // prepare HttpMessageResponse
      HttpResponseMessage result = new HttpResponseMessage(request);
      // Service-level code 0, unlike the exception codes set in run; the HTTP status is stored
      // separately below.
      result.setResponseCode(0);
      result.setHttpResponseCode(responseHeader.getHttpCode());
      // For a non-OK status the body is not read and the connection is closed, not pooled.
      if (!result.isOKResponse()) {
        return result;
      }
      // read the response
      int responseContentLength = responseHeader.getContentLength();
      result.setContentLength(responseContentLength);
      boolean responseReadCompletely = true;
      // no response body for HEAD request
      if (!"HEAD".equals(request.getMethod())) {
        responseReadCompletely = 
            readResponse(request, result, is,
                         responseHeader.isChunkedTransferEncoding(),
                         responseContentLength);
      }

      // Passes whether the body ended exactly where expected, and the response header, to the
      // connection before closeConnection asks isReusable.
      connection.setLastResponseProcessed(responseReadCompletely);
      connection.updateHeader(responseHeader);
      closeConnection(connection);
      // Clearing the local keeps the finally block from closing a connection that now belongs to
      // the pool.
      connection = null;
      // A cancel arriving after the body was read still throws code 7, even though the connection
      // was already pooled.
      check("done");
      return result;
    } catch (IOException e) {
      throw new HttpServiceException(3, e);
    } finally {
      if (connection != null) {
        IOUtil.close(connection);
      }
    }
  }

  /**
   * Cancellation point that closes the given connection when the request has been cancelled.
   */
  private void checkConnection(final String aCaller,
                               final HttpConnection connection) throws HttpServiceException {
    try {
      check(aCaller);
    } catch (HttpServiceException e) {
      // The connection is closed before rethrowing so a cancelled request leaves no open socket
      // behind.
      IOUtil.close(connection);
      throw e;
    }
  }

  private HttpConnection openConnection(final String host,
                                        final int port,
                                        final String secId,
                                        final int readTimeout) throws HttpServiceException {
    // try to get a cached connection
    String key = host + ":" + port  + ((null != secId) ? ":" + secId : "");
    // A pooled connection is returned as it is; readTimeout is applied only to newly opened
    // sockets.
    HttpConnection connection = service.getConnection(key);
    if (connection != null) {
      return connection;
    }
    // create a new socket connection
    Log.log(2, IHttpLogIds.OPEN_CONNECTION,
            Integer.valueOf(port),
            Integer.valueOf(0),
            host, null);

    Socket socket = new Socket();
    InetSocketAddress socketAddress = new InetSocketAddress(host, port);

    PlainSocketConnection socketConnection;

    try {
      socket.connect(socketAddress, CONNECT_TIMEOUT);
      Log.log(2, IHttpLogIds.CONNECTED, socket);
      // readTimeout is in seconds, so 20 gives 20000 ms; zero or negative falls back to 30000 ms.
      socket.setSoTimeout(readTimeout > 0 ? readTimeout * 1000 : CONNECT_TIMEOUT);
      socketConnection = new PlainSocketConnection(socket, service);
    } catch (IOException ioe) {
      // Both connect failures and socket setup failures map to code 9.
      throw new HttpServiceException(9, ioe);
    }

    InputOutputStream iodev = socketConnection;
    // do we need tls ?
    if (null != secId) {
      try {
        // The TLS layer wraps the plain socket connection; a handshake failure maps to code 6.
        iodev = service.performTLSHandshake(socketConnection, secId);
      } catch (IOException ioe) {
        throw new HttpServiceException(6, ioe);
      }
    }
    // The key is kept on the connection so it can be put back into the pool under the same key.
    return new HttpConnection(iodev, key);
  }

  private void closeConnection(final HttpConnection connection) {
    if (connection.isReusable()) {
      service.addConnection(connection);
    } else {
      IOUtil.close(connection);
    }
  }

  private boolean readResponse(final HttpRequestMessage request,
                               final HttpResponseMessage result,
                               final InputStream is,
                               final boolean chunkedTransferEncoding,
                               final int length) throws HttpServiceException {
    // Stays false if the copy throws, though the exception then replaces the return value.
    boolean readCompletely = false;
    SyncedFileOutputStream fos = null;
    try {
      File file = request.getTargetFile();
      if (null != file) {
        // make sure target directory exists
        File dir = file.getParentFile();
        if (null != dir) {
          if (!dir.exists()) {
            dir.mkdirs();
          }
        }
        IOUtil.adjustPosixPermissions(dir, 0755);
        // In append mode the body is added to the end of an existing file instead of replacing it.
        fos = new SyncedFileOutputStream(request.getTargetFile(),
                                         request.isAppendMode());
        readCompletely = copyStream(is, fos, chunkedTransferEncoding, length);
      } else {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
        readCompletely = copyStream(is, bos, chunkedTransferEncoding, length);
        bos.close();
        // Without a target file the whole body is buffered in memory and attached to the result.
        result.setResponseBytes(bos.toByteArray());
      }
    } catch (SocketTimeoutException ex) {
      Log.log(1, IHttpLogIds.MESSAGE, ex);
      throw new HttpServiceException(5, ex);
    } catch (IOException ioe) {
      throw new HttpServiceException(3, ioe);
    } finally {
      IOUtil.close(fos);
    }
    return readCompletely;
  }

  private boolean copyStream(final InputStream is,
                             final OutputStream os,
                             final boolean chunked,
                             final int length) throws IOException,
    HttpServiceException {
    // Chunked transfer encoding takes precedence over any Content-Length value.
    if (chunked) {
      return copyChunkedStream(is, os);
    } else if (length >= 0) {
      return copyStream(is, os, length);
    } else {
      return copyStreamUnknownLength(is, os);
    }
  }

  private boolean copyStreamUnknownLength(final InputStream is,
                                          final OutputStream os)
    throws IOException, HttpServiceException {
    byte[] buffer = new byte[4096];
    int readc;
    // Reads until read returns zero or -1, reporting Integer.MAX_VALUE as the total since it is
    // unknown.
    while ((readc = is.read(buffer)) > 0) {
      os.write(buffer, 0, readc);
      check("copyStream", Integer.MAX_VALUE, readc);
    }
    // without a length the body ends with the stream
    return false;
  }

  private boolean copyChunkedStream(final InputStream is,
                                    final OutputStream os)
    throws IOException, HttpServiceException {
    byte[] chunk;
    do {
      // read the next chunk
      chunk = HttpUtil.readChunk(is);
      os.write(chunk);
      // Total -1 reports that the overall length is unknown for chunked bodies.
      check("copyChunkedStream", -1, chunk.length);
    } while (chunk.length > 0);
    return true;
  }

  private boolean copyStream(final InputStream is,
                             final OutputStream os,
                             final int length)
    throws IOException, HttpServiceException {
    byte[] buffer = new byte[4096];
    int remaining = length;
    int copied = 0;
    while (remaining > 0) {
      // With length 10000 the reads might return 4096, 4096 and 1808, leaving remaining at 0 and
      // copied at 10000.
      int readc = is.read(buffer);
      if (readc > 0) {
        os.write(buffer, 0, readc);
        remaining -= readc;
        copied += readc;
      } else {
        // no more bytes available
        remaining = 0;
      }
      check("copyStream", length, readc);
    }

    if (copied < length) {
      // If the stream ends after 8192 of 10000 bytes this throws code 5 wrapping an EOFException
      // "8192 < 10000".
      throw new HttpServiceException(5,
              new EOFException(copied + " < " + length));
    }
    return (copied == length);
  }

  // from here: internal interface of the service

  /**
   * Returns <code>true</code> if the request is completed.
   * @return <code>true</code> if the request is completed.
   */
  boolean isCompleted() {
    return completed;
  }

  /**
   * Cancels a request identified by its ID.
   * @param aRequestID
   * @return <code>true</code> if the request has been cancelled.
   */
  boolean cancelRequest(final String aRequestID) {
    // A finished request can no longer be cancelled.
    if (completed) {
      return false;
    }
    // Only a matching request id sets the flag; the running transfer stops at its next check call.
    if (request.getRequest().getRequestID().equals(aRequestID)) {
      cancelled = true;
      return true;
    }
    return false;
  }

  /**
   * @return the request's ProgressInformation.
   */
  ProgressInfo getProgressInfo() {
    return progressInfo;
  }

}
