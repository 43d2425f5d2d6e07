package com.norsalin.sdk.base;

import com.norsalin.sdk.util.MessageHeader;

/**
 * receives what a {@link MessageReader} reads from its connection; called on the reader's thread
 */
public interface IMessageReaderListener
{
    /**
     * a message was read
     */
    void dataReceived( IMessageReaderListener reader, MessageHeader msgHeader, Object data );

    /**
     * the connection was closed or broke; no more messages follow
     */
    void readerStopped( IMessageReaderListener reader );

    /**
     * The reader logs a closed or broken connection through this logger.
     */
    SDKLogger getLogger();
}
