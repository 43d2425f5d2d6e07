/*
 * Integer status codes: 0 means OK, 1 to 13 name specific failures, 15 means timeout, and 255
 * stands apart for an FMS rejection.
 */
package com.ixtatia.tp.jni;

public interface IResponseFlag
{
    public static final int STATUS_OK = 0;
    public static final int STATUS_NOK = 1;
    public static final int STATUS_PROTOCOL_ERROR = 2;
    public static final int STATUS_BUFFER_ERROR = 3;
    public static final int STATUS_FIREWALL_REJECT = 4;
    public static final int STATUS_BUSY = 5;
    public static final int STATUS_TESTER_PRESENT = 6;
    public static final int STATUS_KL15_OFF = 7;
    public static final int STATUS_CONNECTION_CLOSED = 8;
    public static final int STATUS_CONNECTION_REFUSED = 9;
    public static final int STATUS_DISCOVERY_FAILED = 10;
    public static final int STATUS_ROUTING_ACTIVATION_FAILED = 11;
    public static final int STATUS_TOPAS_REGISTRATION_FAILED = 12;
    public static final int STATUS_SEND_FAILED = 13;

    /**
     * No constant uses 14, so the codes jump from 13 to 15 here.
     */
    public static final int STATUS_TIMEOUT = 15;
    
    /**
     * 255 is the largest value an unsigned byte can hold.
     */
    public static final int STATUS_FMS_REJECT = 255;
}
