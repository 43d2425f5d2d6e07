/*
 * Base class holding the stub, proxy id and request id as protected fields, fixed at construction,
 * for subclasses.
 */
package com.norsalin.sdk.base.stub;

public class SDKListenerAdapter
{
    protected final SDKStub stub;
    protected final int proxyId;
    protected final int requestId;

    protected SDKListenerAdapter( SDKStub stub, int proxyId, int requestId )
    {
        this.stub = stub;
        this.proxyId = proxyId;
        this.requestId = requestId;
    }
}
