package com.norsalin.tp.diagnostics.doip;

/**
 * Interface for diagnostics response handling.
 */
public interface IDiagResponseListener
{

    /**
    * Handle a diagnostics message.
    * 
    * @param response
    *          the response data sent by the diagnostics server
    */
    void handleResponse(final DiagMessage response);

}
