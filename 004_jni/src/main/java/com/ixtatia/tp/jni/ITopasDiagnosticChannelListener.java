/*
 * Callback interface for diagnostic channel events: request status, response data, request
 * timeout, DOIP disconnect, routing activation and power mode. FC_ constants define codes 0 to 4.
 */
package com.ixtatia.tp.jni;

public interface ITopasDiagnosticChannelListener
{
    public static final int FC_OK = 0;
    public static final int FC_STATE = 1;
    public static final int FC_PROXY = 2;
    public static final int FC_INTERNAL = 3;
    public static final int FC_SECURITY = 4;

    void diagRequestStatus(int response);

    void diagResponse(byte[] rBuffer, int length);

    void diagRequestTimeout();

    void doipDisconnected();

    void routingActivationResponse(int rc, byte[] oem);

    void powerModeResponse(int mode);
}
