package com.norsalin.tp.http;

import com.norsalin.tp.event.IEventService;

public interface IHttpService
{
   /** default http status codes */
   int HTTP_CONNECTION_TIMED_OUT = 118;
   /**
    * These are plain status numbers for comparing with getHttpResponseCode.
    */
   int HTTP_OK = 200;
   int HTTP_CREATED = 201;
   int HTTP_PARTIAL_CONTENT = 206;
   int HTTP_MOVED_PERMANENTLY = 301;
   int HTTP_BAD_REQUEST = 400;
   int HTTP_NOT_FOUND = 404;
   int HTTP_REQUEST_TIMED_OUT = 408;
   int HTTP_CONFLICT = 409;
   int HTTP_PRECONDITION_FAILED = 412;
   int HTTP_TOO_MANY_CONNECTIONS = 421;
   int HTTP_LOCKED = 423; /* WebDAV Status Code (RFC2518) */
   
   /**
    * The codes 500 and above are the ones that isRetriableError treats as retriable.
    */
   int HTTP_INTERNAL_SERVER_ERROR = 500;
   int HTTP_SERVICE_UNAVAILABLE = 503;
   int HTTP_GATEWAY_TIME_OUT = 504;
   int HTTP_INSUFFICIENT_STORAGE = 507; /* WebDAV Status Code (RFC2518) */
   int HTTP_BANDWIDTH_LIMIT_EXCEEDED = 509; /* Apache */

   
   /**
    * Handles the request asynchronously. The call does not block the client thread but allocates resources for the HTTP request and 
    * handles them asynchronously. In case of completed request the HTTP service returns an the instance of {@link HttpResponseMessage}
    * with the appropriate response code and optionaly the response bytes in case 
    * of content returned by the HTTP server.
    *  
    *    
    * @param httpRequest     the request data
    * @param responseHandler the listener for the response notification
    */
   void handleRequest(HttpRequestMessage httpRequest, IHttpResponseListener responseHandler);

   /**
    * Handles the request asynchronously. The call does not block the client thread but allocates resources for the HTTP request and 
    * handles them asynchronously. In case of completed request the HTTP service returns an the instance of {@link HttpResponseMessage}
    * with the appropriate response code and optionaly the response bytes in case 
    * of content returned by the HTTP server.
    *  
    *    
    * @param httpRequest     the request data
    * @param responseHandler the listener for the response notification
    * @param connectTimeout  the connection timeout value in seconds
    * @param readTimeout     the read/write timeout value in seconds
    */
   void handleRequest(HttpRequestMessage httpRequest, IHttpResponseListener responseHandler, int connectTimeout, int readTimeout);

   /**
    * Cancels the HTTP Request with according RequestID.
    *          
    * @param requestId has to identify the request according to the unique ID
    *                 given by the constructors of {@link HttpRequestMessage}
    */
   void cancelRequest(String requestId);
   
   /**
    * Traffic notifications are delivered through the given event service.
    */
   void registerTrafficListener(IHttpTrafficListener trafficListener, IEventService eventService);


}
