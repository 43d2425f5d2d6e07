/*
 * Abstracts a channel that sends, receives and frees TLVFrame contents and can be closed.
 */
package com.norsalin.tp.coproc.impl;

import java.io.IOException;

/**
 * A socket interface
 */
public interface ISocket
{
    void sendData(TLVFrame frame) throws IOException;
    void receiveData(TLVFrame frame) throws IOException;
    void freeData(TLVFrame frame);
    void close();
}
