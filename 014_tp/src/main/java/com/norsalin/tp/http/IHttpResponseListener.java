package com.norsalin.tp.http;

/**
 * Interface of the listener which receives the response of a HTTP request.
 * In case of a success as well as an error the information about the execution of the request is
 * included in the response code of the {@link HttpResponseMessage}.
 * 
 * In case of no error the {@link HttpResponseMessage} contains as well the response bytes
 * with the content of the http response.
 * In case of an error the returned response bytes can be <code>null</code>.
 * <p/>
 * <b>Note:</b>the implementation should not block and should immediately return control
 * to the HTTP service.
 * 
 * @see IHttpService#handleRequest(HttpRequestMessage, IHttpResponseListener)
 */
public interface IHttpResponseListener
{
   /**
    * This is called once per request, for success and for failure alike. Check getResponseCode
    * before reading the response bytes.
    */
   void handleResponse(HttpResponseMessage response);

}
