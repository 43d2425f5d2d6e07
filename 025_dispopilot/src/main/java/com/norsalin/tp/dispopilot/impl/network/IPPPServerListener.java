/*
 * Callbacks for PPP server start, which gets the server address, and for server stop.
 */
package com.norsalin.tp.dispopilot.impl.network;

public interface IPPPServerListener {

    void serverStarted(DPIPAddress serverAddress);

    void serverStopped();

}
