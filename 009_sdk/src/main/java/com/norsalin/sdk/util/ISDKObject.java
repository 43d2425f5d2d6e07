package com.norsalin.sdk.util;

import java.io.IOException;

/**
 * an object which can be written to an SDK stream as struct, list or map
 */
public interface ISDKObject
{
    /**
     * write the object to the stream
     *
     * @param output stream
     * @throws IOException
     */
    void write( SDKOutputStream output ) throws IOException;
}
