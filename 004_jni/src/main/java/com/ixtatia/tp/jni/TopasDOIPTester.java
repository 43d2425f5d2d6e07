/*
 * Wraps a DOIP tester handle obtained from a TopasDiagnosticCommunicator and forwards discovery
 * and close calls with that handle. With a null communicator the handle stays 0, discoverEntities
 * returns false and close does nothing.
 */
package com.ixtatia.tp.jni;

public class TopasDOIPTester
{
    /**
     * Handle to the DOIP Tester
     */
    private long doipTesterHandle = 0;
    
    /**
     * May be null; both methods check it before use.
     */
    private final TopasDiagnosticCommunicator communicator;

    public TopasDOIPTester(TopasDiagnosticCommunicator communicator, TopasDOIPDiscoveryListener discoveryListener, int oemAddress, int physicalAddress)
    {
        this.communicator = communicator;
        if (null != communicator)
        {
            // The discovery listener is passed through to the communicator and is not kept by this
            // object.
            doipTesterHandle = communicator.openDoipTester(discoveryListener, oemAddress, physicalAddress);
        }
    }

    /**
     *
     * @return true if discovery process has ended, false otherwise
     */
    public boolean discoverEntities()
    {
        return null != communicator ? communicator.discoverEntities(doipTesterHandle) : false;
    }

    public void close()
    {
        if (null != communicator)
        {
            communicator.closeDoipTester(doipTesterHandle);
        }
    }
}
