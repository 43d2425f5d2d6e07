/*
 * Callback receiving a discovered entity's IP address, logical address, EID, GID and VIN.
 */
package com.ixtatia.tp.jni;

public interface TopasDOIPDiscoveryListener
{
    public void discoveredEntity(String ipAddress, int logicalAddress, String EID, String GID, String VIN);
}
