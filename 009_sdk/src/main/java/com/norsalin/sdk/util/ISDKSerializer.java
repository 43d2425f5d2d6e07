package com.norsalin.sdk.util;

import java.io.IOException;

/**
 * turns the payload of a received message into its data object
 */
public interface ISDKSerializer
{
    /**
     * read the payload following the message header. The payload has to be consumed completely,
     * unknown payloads are skipped.
     *
     * @param header message header
     * @param input stream positioned behind the header
     * @return data object or null
     * @throws IOException
     */
    Object read( MessageHeader header, SDKInputStream input ) throws IOException;
}
