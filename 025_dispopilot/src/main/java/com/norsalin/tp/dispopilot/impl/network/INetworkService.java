/*
 * Contract for starting and stopping a PPP server on a local port, with registered
 * IPPPServerListener callbacks, plus switching IP forwarding to the external network and listing
 * native interfaces.
 */
package com.norsalin.tp.dispopilot.impl.network;

public interface INetworkService {

    void addPPPServerListener(IPPPServerListener pppServerListener);

    void removePPPServerListener(IPPPServerListener pppServerListener);

    boolean isPPPServerRunning();

    void startPPPServer(int localPort, DPIPAddress localAddr, DPIPAddress remoteAddr, String[] nameServer);

    void stopPPPServer();

    void allowConnectToPort(int localPort);

    void activateIpForwardingToExternalNetwork();

    void deactivateIpForwardingToExternalNetwork();

    OSNetworkInterface[] getNativeNetworkInterfaces();

}
