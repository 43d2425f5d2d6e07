package com.norsalin.tp.http;

/**
 * Receives byte counts when an HTTP connection is closed.
 */
public interface IHttpTrafficListener
{
   /*
      Through this callback, the HTTP service notifies the registered listener about closed http connections. 
   */
   void httpConnectionClosed(int bytesSent, int bytesSentEncrypted, int bytesReceivedDecrypted);

}
