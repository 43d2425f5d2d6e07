/*
 * Client lifecycle state codes 0 to 5, STOPPED through ATTACHED; NUMSTATES is one past the
 * highest, the count of states.
 */
package com.norsalin.mqtt.api;

/**
 * States for client state module
 */
public interface States {
    public final static int STOPPED = 0;
    public final static int DISCONNECTED = 1;
    public final static int CONNECTED = 2;
    public final static int CONNECTING = 3;
    public final static int DISCONNECTING = 4;
    public final static int ATTACHED = 5;
    public final static int NUMSTATES = 6;
}
