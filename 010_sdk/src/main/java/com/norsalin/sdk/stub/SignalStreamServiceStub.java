/*
 * Server-side stub for the signal stream service: handleRequest reads the message id of each
 * incoming request and passes it to one of three abstract handle methods, which a subclass
 * implements. Calls that produce output get an adapter tied to the calling proxy's id. When the
 * subclass later calls that adapter, it looks the proxy up again, serializes the outgoing message
 * onto that proxy's stream and flushes it. Both adapters write only on the thread that checkThread
 * accepts, and a call made from another thread is requeued through invoke. Request and reply
 * counts are kept in msgStats, which dumpMessageStatistics prints.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.CompositeValue;
import com.norsalin.sdk.ISignalStreamService;
import com.norsalin.sdk.SignalIds;
import com.norsalin.sdk.SignalValue;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.GetSignalInfoReqArgList;
import com.norsalin.sdk.impl.GetSignalInfoRespArgList;
import com.norsalin.sdk.impl.RegisterSignalListenerReqArgList;
import com.norsalin.sdk.impl.SignalListenerArgs;
import com.norsalin.sdk.impl.SignalStreamServiceDeserializer;
import com.norsalin.sdk.impl.UnregisterSignalListenerReqArgList;
import com.norsalin.sdk.listener.IGetSignalInfoResponseListener;
import com.norsalin.sdk.listener.SignalListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * SignalStreamService Proxy Stub implementation.
 */
@SuppressWarnings({"unused", "static-method", "hiding"})
public abstract class SignalStreamServiceStub extends SDKStub implements ISignalStreamService
{
    /**
     * Version of the SignalStreamService API
     */
    public static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

    // Per-id counters: requests are counted in handleRequest as they arrive, info replies are
    // counted in GetSignalInfoResponseAdapter once they are flushed, and clearMessageStatistics
    // empties both.
    private final SignalStreamServiceMessageStatistics msgStats = new SignalStreamServiceMessageStatistics();


    /**
     * SignalStreamService Proxy Stub constructor
     */
    public SignalStreamServiceStub()
    {
        // Passes 14480 to SDKStub as the default socket port; the other constructor lets the
        // caller choose the port.
        super(14480);
    }

    /**
     * SignalStreamService Proxy Stub constructor
     * @param socketPort port number
     */
    public SignalStreamServiceStub(final int socketPort)
    {
        super(socketPort);
    }

    @Override
    public final String getServiceName()
    {
        return "SignalStreamService";
    }

    public SDKVersion getVersion()
    {
        return VERSION;
    }

    public ISDKSerializer createDeserializer()
    {
        // handleRequest casts args to a ReqArgList type chosen by message id, so the objects this
        // deserializer yields must match those ids.
        return new SignalStreamServiceDeserializer();
    }

    @Override
    public void dumpMessageStatistics(final StringBuilder sb)
    {
        // When nothing has been counted, the empty text is appended without a trailing newline,
        // unlike the start and end lines.
        if ( msgStats.hasStats())
        {
            sb.append("SignalStreamService message statistics start\n");
            msgStats.toString(sb);
            sb.append("SignalStreamService message statistics end\n");
        }
        else
        {
            sb.append("SignalStreamService message statistics empty");
        }
    }

    @Override
    public void clearMessageStatistics()
    {
        msgStats.reset();
    }

    protected final void publishMessage(final int messageId, final OutputStream out) throws IOException
    {
        // this service has no published properties
    }

    // args is cast to the type that belongs to the id, so a payload of another type would raise
    // ClassCastException here. Unknown ids are dropped without being counted.
    protected final void handleRequest(final ConnectedProxy proxy, final MessageHeader header, final Object args) throws IOException
    {
        // construct handler according to ID
        switch (header.getMessageId())
        {
            case 22001:
                // The request is counted as type 3 before the subclass runs, so it is counted even
                // if the handler throws.
                msgStats.increment(3, 22001);
                RegisterSignalListenerReqArgList registerSignalListenerReqArgList = (RegisterSignalListenerReqArgList) args;
                // The request's listener value becomes the adapter's requestId, so every signal
                // later sent for this registration carries it in the header; proxy.getId() binds
                // the adapter to this connection.
                handleRegisterSignalListener(
                    registerSignalListenerReqArgList.id,
                    registerSignalListenerReqArgList.signalIds,
                    new SignalListenerAdapter(proxy.getId(), registerSignalListenerReqArgList.listener));
                break;
            case 22002:
                msgStats.increment(3, 22002);
                UnregisterSignalListenerReqArgList unregisterSignalListenerReqArgList = (UnregisterSignalListenerReqArgList) args;
                // Only the registration id reaches the subclass, and no reply message is built for
                // this request.
                handleUnregisterSignalListener(
                    unregisterSignalListenerReqArgList.id);
                break;
            case 22003:
                msgStats.increment(3, 22003);
                // Keeps the header's request id so the reply echoes it; the subclass may answer
                // right away or later through this adapter.
                GetSignalInfoResponseAdapter getSignalInfoResponseAdapter = new GetSignalInfoResponseAdapter(proxy.getId(), header.getRequestId());
                handleGetSignalInfo(
                    ((GetSignalInfoReqArgList) args).signalId, getSignalInfoResponseAdapter);
                break;
            /* unknown id */
            default:
                break;
        }
    }

    /**
     * Client method registerSignalListener
     * @param id  id
     * @param signalIds  signalIds
     * @param listener  listener
     */
    public abstract void handleRegisterSignalListener(
        final String id,
        final SignalIds signalIds,
        final SignalListener listener);
    /**
     * Client method unregisterSignalListener
     * @param id  id
     */
    public abstract void handleUnregisterSignalListener(
        final String id);
    /**
     * Client method getSignalInfo
     * @param signalId  signalId
     * @param listener  listener
     */
    public abstract void handleGetSignalInfo(
        final int signalId,
        final IGetSignalInfoResponseListener listener);

    // Listener handed to the subclass on registration: each handleSignal call turns into one
    // message to the registering proxy, or into nothing if that proxy is no longer in proxyList.
    private class SignalListenerAdapter extends SDKListenerAdapter implements SignalListener
    {
        public SignalListenerAdapter(final int proxyId, final int requestId)
        {
            super(SignalStreamServiceStub.this, proxyId, requestId);
        }

        @Override
        public void handleSignal(final int signalId, final int state, final SignalValue value, final CompositeValue composite, final long timestamp)
        {
            try
            {
                // Throws IllegalThreadException when called off the stub thread; the outer catch
                // then queues this same call with the same arguments, so the signal is sent later
                // on the stub thread rather than dropped.
                SignalStreamServiceStub.this.checkThread();
                try
                {
                    // The proxy is looked up by id on each call rather than held, so a connection
                    // that has gone away is skipped.
                    final ConnectedProxy proxy = SignalStreamServiceStub.this.proxyList.getById(proxyId);
                    if (null != proxy)
                    {
                        // Type 4 with message id 0 and the registration's requestId; these pushes
                        // are not counted in msgStats.
                        final MessageHeader header = new MessageHeader(4, 0, requestId);
                        final SDKOutputStream out = new SDKOutputStream(header, proxy.getOutputStream());
                        final SignalListenerArgs args = new SignalListenerArgs();
                        args.signalId = signalId;
                        args.state = state;
                        args.value = value;
                        args.composite = composite;
                        args.timestamp = timestamp;
                        args.write(out);
                        SignalStreamServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, out); //$NON-NLS-1$
                        out.flush();
                    }
                }
                catch (final Exception e)
                {
                    // Write failures are logged and dropped; the proxy is not closed and the
                    // signal is not retried.
                    SignalStreamServiceStub.this.getLogger().log(e);
                }
            }
            catch (final IllegalThreadException e)
            {
                SignalStreamServiceStub.this.invoke( () -> SignalListenerAdapter.this.handleSignal(signalId, state, value, composite, timestamp));
            }
        }
    }

    // One-shot reply channel for an info query, bound to the proxy id and request id taken in
    // handleRequest.
    private class GetSignalInfoResponseAdapter extends SDKListenerAdapter implements IGetSignalInfoResponseListener
    {
        public GetSignalInfoResponseAdapter(final int proxyId, final int requestId)
        {
            super(SignalStreamServiceStub.this, proxyId, requestId);
        }

        @Override
        public void handleSignalInfo(final int signalId, final String name, final String unit)
        {
            // If called off the stub thread, checkThread throws and the catch queues the same call
            // with invoke. This keeps all socket writes on one thread.
            try
            {
                SignalStreamServiceStub.this.checkThread();
            }
            catch (final IllegalThreadException e)
            {
                SignalStreamServiceStub.this.invoke( () -> GetSignalInfoResponseAdapter.this.handleSignalInfo(signalId, name, unit));
                return;
            }
            try
            {
                final ConnectedProxy proxy = SignalStreamServiceStub.this.proxyList.getById(proxyId);
                if (null != proxy)
                {
                    // The reply reuses id 22003 and the query's request id as a type 4 message,
                    // which pairs it with the request.
                    final MessageHeader header = new MessageHeader(4, 22003, requestId);
                    final SDKOutputStream out = new SDKOutputStream(header, proxy.getOutputStream());
                    final GetSignalInfoRespArgList args = new GetSignalInfoRespArgList();
                    args.signalId = signalId;
                    args.name = name;
                    args.unit = unit;
                    args.write(out);
                    SignalStreamServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, out); //$NON-NLS-1$
                    out.flush();
                    // Counted only after a successful flush, so skipped or failed replies are not
                    // in the response count.
                    SignalStreamServiceStub.this.msgStats.increment(4, 22003);
                }
            }
            catch (final Exception e)
            {
                // Errors go to standard error, not to the stub logger that SignalListenerAdapter
                // uses.
                e.printStackTrace();
            }
        }
    }

}
