package com.norsalin.sdk.base;

/**
 * holds the version information of this SDK implementation
 */
public class SDKImplVersion
{
    /**
     * Version of this implementation, logged together with the service version whenever a stub
     * starts.
     */
    public static final SDKVersion VERSION =
            new SDKVersion( 8, 1, 2 );
}
