package com.norsalin.tp.http;

import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;

/**
 * Represents data object for HTTP responses.
 */
public class HttpResponseMessage
{
   /**
    * These are processing results of this service. They are separate from the HTTP status held in
    * httpResponseCode.
    */
   public static final int RESPONSE_UNKNOWN            = -1;
   public static final int RESPONSE_OK                 = 0;
   public static final int RESPONSE_MISSING_URL        = 1;
   public static final int RESPONSE_INVALID_URL        = 2;
   public static final int RESPONSE_CONNECTION_ERROR   = 3;
   public static final int RESPONSE_INVALID_PROTOCOL   = 4;
   public static final int RESPONSE_INCOMPLETE_READ    = 5;
   public static final int RESPONSE_TLS_ERROR          = 6;
   public static final int RESPONSE_CANCELLED          = 7;
   public static final int RESPONSE_MISSING_CERTID     = 8;
   public static final int RESPONSE_CONNECTION_REFUSED = 9;

   private HttpRequestMessage request;
   private int responseCode     = RESPONSE_UNKNOWN;
   private int                httpResponseCode;
   private byte[]             responseBytes;
   private Throwable          cause;
   /**
    * A value of -2 means the length was never set. This keeps it apart from -1, which some servers
    * use to report an unknown length.
    */
   private int                contentLength = -2;


   /**
    * Initializes a new instance.
    * 
    * @param request      the HTTP request object
    * @param responseCode one of the RESPONSE_XXX response codes
    * @param cause        optionally the throwable which caused the error
    */
   public HttpResponseMessage(HttpRequestMessage request, int responseCode, Throwable cause)
   {
      this.request = request;
      this.responseCode = responseCode;
      this.cause = cause;
   }

   /**
    * The response code starts as RESPONSE_UNKNOWN until it is set.
    */
   public HttpResponseMessage(HttpRequestMessage request)
   {
      this(request, RESPONSE_UNKNOWN, null);
   }


   /**
    * Returns the original HTTP request.
    * 
    * @return the original HTTP request
    */
   public HttpRequestMessage getRequest()
   {
      return request;
   }


   /**
    * Returns the response code representing either
    *   a successful HTTP response (RESPONSE_OK)
    *   or a various set of errors which prevented successful processing of the HTTP
    *   request.
    * 
    * @return either RESPONSE_OK or a http request processing error
    */
   public int getResponseCode()
   {
      return responseCode;
   }


   /**
    * Setter for the response code.
    * 
    * @param responseCode the response code
    */
   public void setResponseCode(int responseCode)
   {
      this.responseCode = responseCode;
   }


   /**
    * Updates the response status.
    * 
    * @param responseCode one on the RESPONSE_XXX constants
    * @param cause        optional throwable describing the reason code
    */
   public void setResponse(int responseCode, Throwable cause)
   {
      this.responseCode = responseCode;
      this.cause = cause;
   }


   /**
    * Returns the response code returned by the HTTP communication.
    * 
    * @return the HTTP response code
    */
   public int getHttpResponseCode()
   {
      return httpResponseCode;
   }


   public void setHttpResponseCode(int httpResponseCode)
   {
      this.httpResponseCode = httpResponseCode;
   }


   /**
    * Sets the optional response which is usually the plain text body of the communication response.
    * 
    * @param responseBytes the response content as a byte-array or <code>null</code>
    */
   public void setResponseBytes(byte[] responseBytes)
   {
      this.responseBytes = responseBytes;
   }


   public String getResponseText()
   {
      // The bytes are decoded with the platform default charset, so non-ASCII text can come out
      // differently on different platforms.
      return null != responseBytes ? new String(responseBytes) : null;
   }


   public byte[] getResponseBytes()
   {
      return responseBytes;
   }


   /**
    * Returns a flag whether both response code is RESPONSE_OK and the HTTP response was a 2xx code.
    * 
    * @return <code>true</code> if the request was processed and the HTTP server returned a successful code (2xx); or
    *         <code>false</code> otherwise
    */
   public boolean isOKResponse()
   {
      // Both parts must hold. For example, RESPONSE_OK with HTTP 404 is not OK, and HTTP 200 with
      // RESPONSE_CANCELLED is not OK either.
      return responseCode == RESPONSE_OK && isHttpSuccessCode(httpResponseCode);
   }

   private static boolean isHttpSuccessCode(int httpResponseCode)
   {
      // The range is 200 to 299 inclusive.
      return httpResponseCode >= 200 && httpResponseCode < 300;
   }


   /**
    * Returns a flag whether the request should be resent.
    * The following responses are considered as potentially recoverable:
    *   RESPONSE_CONNECTION_ERROR, RESPONSE_INCOMPLETE_READ, RESPONSE_CONNECTION_REFUSED,
    *   RESPONSE_TLS_ERROR and HTTP error 5XX
    *
    * @return <code>true</code> if the request failed due to a recoverable error, <code>false</code> otherwise
    */
   public boolean isRetriableError()
   {
      if (responseCode == RESPONSE_CONNECTION_ERROR || responseCode == RESPONSE_INCOMPLETE_READ || responseCode == RESPONSE_CONNECTION_REFUSED)
      {
         return true;
      }
      else if (responseCode == RESPONSE_TLS_ERROR)
      {
         return true;
      }
      else
      {
         // Any other processing code falls back to checking the HTTP status. So 503 is retriable
         // but 404 is not, and with a cancelled response the status is still checked.
         return (httpResponseCode >= 500 && httpResponseCode < 600);
      }
   }


   /**
    * @return <code>true</code> if the HTTP request has been cancelled; <code>false</code> otherwise
    */
   public boolean isCancelled()
   {
      return responseCode == RESPONSE_CANCELLED;
   }


   /**
    * Returns the content length reported by the HTTP server.
    * 
    * @return the content length in bytes or -2 if the length cannot be determined
    */
   public int getContentLength()
   {
      return contentLength;
   }


   public void setContentLength(int contentLength)
   {
      this.contentLength = contentLength;
   }


   @Override
   public String toString()
   {
      StringBuffer buffer = new StringBuffer("HttpResponseMessage[");
      buffer.append("request=");
      buffer.append(request);
      buffer.append(", responseCode=");
      // The numeric code is shown as the name of its constant so that logs can be read.
      buffer.append(JavaUtil.getConstantName(HttpResponseMessage.class, responseCode));
      buffer.append(", httpResponseCode=");
      buffer.append(httpResponseCode);
      buffer.append(", contentLength=");
      buffer.append(contentLength);
      buffer.append(", responseBytes=");
      // The response body is logged as hex, in full.
      buffer.append(HexString.toString(responseBytes));
      if (null != cause)
      {
         buffer.append(", cause=");
         buffer.append(cause);
      }
      buffer.append("]");

      return buffer.toString();
   }


}
