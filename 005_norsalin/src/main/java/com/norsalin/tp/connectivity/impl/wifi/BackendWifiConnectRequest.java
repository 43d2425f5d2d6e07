/*
 * Records when it was created and reports itself expired once the clock passes that time plus the
 * timeout.
 */
package com.norsalin.tp.connectivity.impl.wifi;

/**
 * Backend connect request that expires after a timeout
 */
public class BackendWifiConnectRequest {
    private long creationTime;
    private int timeoutMs;

    public BackendWifiConnectRequest(int timeoutMs) {
        creationTime = System.currentTimeMillis();
        this.timeoutMs = timeoutMs;
    }

    public boolean isExpired() {
        // The comparison is strict, so a timeout of 0 expires only after currentTimeMillis has
        // moved past creationTime.
        return (System.currentTimeMillis() > creationTime + timeoutMs);
    }
}
