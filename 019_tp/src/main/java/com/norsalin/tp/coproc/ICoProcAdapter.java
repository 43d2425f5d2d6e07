package com.norsalin.tp.coproc;

import com.norsalin.tp.coproc.impl.ISocket;

/**
 * Opens sockets to the co-processor by channel id.
 */
public interface ICoProcAdapter {

    /**
     * Returns a socket to a coproc. If there is no connection, null is returned and
     * no event is posted. This methods does not throw any exception.
     */
    ISocket getSocket(String id);
}
