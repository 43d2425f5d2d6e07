package com.norsalin.tp.http;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents data object for HTTP GET/POST/PUT/DELETE/HEAD requests.
 */
public class HttpRequestMessage
{
   /**
    * The HTTP method names are plain strings. This class does not check the method against them.
    */
   public static final String METHOD_GET    = "GET";
   public static final String METHOD_HEAD   = "HEAD";
   public static final String METHOD_POST   = "POST";
   public static final String METHOD_PUT    = "PUT";
   public static final String METHOD_DELETE = "DELETE";

   /**
    * Only PRIO_HIGH is treated specially. Any other value reads as normal priority.
    */
   public static final int PRIO_NORMAL = 1;
   public static final int PRIO_HIGH   = 2;

   /**
    * This content type is used when no other type is set.
    */
   private final static String APPLICATION_OCTET_STREAM = "application/octet-stream";

   private String             requestID;
   private URL requestURL;
   private byte[]             content;
   private File               targetFile;
   private boolean            appendMode;
   private String secId;
   private String contentType  = APPLICATION_OCTET_STREAM;
   /**
    * The read timeout is in seconds, so the default of 30 means thirty seconds.
    */
   private int                readTimeout   = 30;
   private int                priority      = PRIO_NORMAL;
   /**
    * Each entry is stored already formatted as "Name: Value". The list is created once and never
    * replaced.
    */
   private final List<String> customHeaderFields = new ArrayList<String>();
   /**
    * A null method is allowed here. The constructors that take no method leave it null.
    */
   private String method;


   /**
    * Creates a new request.
    * 
    * @param requestID    the request id
    * @param requestURL   the http URL
    * @param content      byte-array content of the http request or <code>null</code>
    */
   public HttpRequestMessage(String requestID, URL requestURL, byte[] content, File targetFile, boolean appendMode, String secId, String method)
   {
      this.requestID = requestID;
      this.requestURL = requestURL;
      this.content = content;
      this.targetFile = targetFile;
      this.appendMode = appendMode;
      this.secId = secId;
      this.method = method;
   }

   public HttpRequestMessage(String requestID, URL requestURL, byte[] content, File targetFile, boolean appendMode, String secId)

   {
      // The method is left null, so the HTTP service chooses the method.
      this(requestID, requestURL, content, targetFile, appendMode, secId, null);
   }

   /**
    * This constructor builds a request with no content and no target file, and its method is null.
    * It is the only one that can set high priority.
    */
   public HttpRequestMessage(String requestID, URL requestURL, String secId, boolean prio_high)
   {
      this.requestID = requestID;
      this.requestURL = requestURL;
      this.secId = secId;
      this.priority = prio_high?PRIO_HIGH:PRIO_NORMAL;
   }

   public HttpRequestMessage(String requestID, URL requestURL, byte[] content, String secId, String method)
   {
      // This constructor is for requests with content and no file target, so append mode is always
      // false.
      this(requestID, requestURL, content, null, false, secId, method);
   }

   /**
    * Returns the id of the request.
    * 
    * @return the id of the request
    */
   public String getRequestID()
   {
      return requestID;
   }


   public URL getRequestURL()
   {
      return requestURL;
   }


   /**
    * Sets the content. This method allows to gain back the memory allocated by the content bytes. 
    * 
    * @param content byte-array with the actual content
    */
   public void setContent(byte[] content)
   {
      // Passing null lets the caller free the content buffer once it has been sent. After that,
      // toString no longer shows a content length.
      this.content = content;
   }


   /**
    * Returns the byte-array content of the http request.
    * 
    * @return the byte-array content of the http request
    */
   public byte[] getContent()
   {
      return content;
   }


   /**
    * This method is to indicate whether the file is appended.   
    * 
    * @return <code>true</code> if the stream is opened in append mode; <code>false</code> otherwise
    */ 
   public boolean isAppendMode()
   {
      return appendMode;
   }


   public void setContentType(String contentType)
   {
      this.contentType = contentType;
   }


   public String getContentType()
   {
      return contentType;
   }


   public int getReadTimeout()
   {
      return readTimeout;
   }


   /**
    * Sets the read timeout value for the HTTP connection.
    * 
    * @param readTimeout the read timeout value in seconds
    */
   public void setReadTimeout(int readTimeout)
   {
      this.readTimeout = readTimeout;
   }


   @Override
   public String toString()
   {
      // The target file and append mode are printed only when there is a target file. The content
      // is shown only by its length, never by its bytes.
      StringBuffer buffer = new StringBuffer();
      buffer.append("HttpRequestMessage[requestID=");
      buffer.append(requestID);
      buffer.append(", requestURL=");
      buffer.append(requestURL);

      if (content != null)
      {
         buffer.append(", content.length=");
         buffer.append(content.length);
      }
      if (targetFile != null)
      {
         buffer.append(", targetFile=");
         buffer.append(targetFile);
         buffer.append(", appendMode=");
         buffer.append(appendMode);
      }
      buffer.append(", customHeaderFields=");
      buffer.append(customHeaderFields);
      buffer.append(", readTimeout=");
      buffer.append(readTimeout);
      buffer.append(", priority=");
      buffer.append(priority == PRIO_HIGH ? "HIGH" : "NORMAL");
      
      buffer.append("]");

      return buffer.toString();
   }


   /**
    * Returns the target file for a download over TP.
    * @return target file
    */
   public File getTargetFile()
   {
      return targetFile;
   }


   public String getSecId()
   {
      return secId;
   }


   public void addCustomHeaderField(String headerFieldName, String headerFieldValue)
   {
      if (null == headerFieldName)
      {
         throw new NullPointerException("name is null");
      }
      if (null == headerFieldValue)
      {
         throw new NullPointerException("value is null");
      }

      // Null is rejected with an exception before anything is stored. Empty strings pass, and ""
      // with "" gives the entry ": ".
      customHeaderFields.add(headerFieldName + ": " + headerFieldValue);
   }


   public List<String> getCustomHeaderFields()
   {
      // This returns the internal list itself, so any changes the caller makes to it also change
      // this request.
      return customHeaderFields;
   }
   
   
   public String getMethod()
   {
      return method;
   }
   
   
   public boolean isHighPriority()
   {
      return priority == PRIO_HIGH;
   }

}
