package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.server.comm.IServerCommunication;

/**
 * Provides access to the server communication.
 *
 */
public interface IRemoteDiagService {
    /**
     * Gives callers the server communication used to send messages.
     */
    IServerCommunication getServerCommunication();
}
