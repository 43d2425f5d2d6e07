package com.norsalin.tp.diagnostics.doip;

/**
 * Represents a Diagnostic over IP connection.
 */
public interface IDOIPConnection
{
    /**
     * Closes the DOIP connection and free all resources.
     */
    public void close();

    /**
     * Sends a DoIP request.
     */
    void sendDoIPRequest( DiagMessage request );

    /**
     * Set the timeout parameters for the DoIP connection.
     */
    void setTimeoutParameters( TimeoutParameters params );
}
