/*
 * Serves one remote service on top of the SDK stub base. Each decoded client request is counted,
 * routed by message id to an abstract handler that a subclass implements, and given a response
 * adapter bound to the sender's proxy id and the request id. When the handler calls that adapter,
 * it writes a reply with the same message id and request id to that client, provided the client is
 * still in the proxy list. Registration requests also wrap the client's listener value in a
 * listener adapter that pushes later notifications to the same client. Those adapters re-post
 * themselves through invoke when called off the stub's thread.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.IVMMSignalService;
import com.norsalin.sdk.VMMDoubleSignal;
import com.norsalin.sdk.VMMFloatSignal;
import com.norsalin.sdk.VMMIntegerSignal;
import com.norsalin.sdk.VMMLongSignal;
import com.norsalin.sdk.VMMRawSignal;
import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.VMMStatus;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMStatusListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMStatusListenerRespArgList;
import com.norsalin.sdk.impl.SetVMMDoubleSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMDoubleSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMFloatSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMFloatSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMIntegerSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMIntegerSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMLongSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMLongSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMRawSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMRawSignalRespArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerListReqArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerListRespArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerReqArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerRespArgList;
import com.norsalin.sdk.impl.UnregisterVMMStatusListenerRespArgList;
import com.norsalin.sdk.impl.VMMDoubleSignalListenerArgs;
import com.norsalin.sdk.impl.VMMFloatSignalListenerArgs;
import com.norsalin.sdk.impl.VMMIntegerSignalListenerArgs;
import com.norsalin.sdk.impl.VMMLongSignalListenerArgs;
import com.norsalin.sdk.impl.VMMSignalServiceDeserializer;
import com.norsalin.sdk.impl.VMMStatusListenerArgs;
import com.norsalin.sdk.listener.IRegisterVMMDoubleSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMDoubleSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMFloatSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMFloatSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMIntegerSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMIntegerSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMLongSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMLongSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMStatusListenerResponseListener;
import com.norsalin.sdk.listener.ISetVMMDoubleSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMFloatSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMIntegerSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMLongSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMRawSignalResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMSignalListenerResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMStatusListenerResponseListener;
import com.norsalin.sdk.listener.VMMDoubleSignalListener;
import com.norsalin.sdk.listener.VMMFloatSignalListener;
import com.norsalin.sdk.listener.VMMIntegerSignalListener;
import com.norsalin.sdk.listener.VMMLongSignalListener;
import com.norsalin.sdk.listener.VMMStatusListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Subclasses supply the seventeen handle methods, and this class owns request dispatch, reply
 * encoding and notification forwarding. Every reply and notification uses the inherited proxyList,
 * log and checkThread, so the adapters it hands out are bound to this stub instance. Message
 * counters live in the one msgStats field that all inner adapters share.
 */
public abstract class VMMSignalServiceStub extends SDKStub implements IVMMSignalService {

//> CONSTANTS

    public static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

//> MEMBER VARIABLES

    private final VMMSignalServiceMessageStatistics msgStats = new VMMSignalServiceMessageStatistics();

//> CONSTRUCTORS

    public VMMSignalServiceStub() {
        // With no argument the stub uses port 14458. The other constructor lets the caller pick
        // the port.
        super(14458);
    }

    public VMMSignalServiceStub(int port) {
        // The chosen port goes straight to the base stub. No range check is made here, so any
        // validation is left to SDKStub.
        super(port);
    }

//> PUBLIC METHODS

    @Override
    public final String getServiceName() {
        // The method is final, so no subclass can report another name. The statistics dump below
        // writes the same text as literals, so changing one does not change the other.
        return "VMMSignalService";
    }

    public SDKVersion getVersion() {
        // Returns the shared static VERSION (0.1.0), so every instance reports the same version.
        return VERSION;
    }

    public ISDKSerializer createDeserializer() {
        // Each call builds a new VMMSignalServiceDeserializer. This class neither keeps nor reuses
        // any instance it returns.
        return new VMMSignalServiceDeserializer();
    }

//> PUBLIC METHODS [Message Statistics]

    @Override
    public void dumpMessageStatistics(StringBuilder sb) {
        // The counters are written only when some count has been recorded. They are bracketed by a
        // start line and an end line, each ending in a newline, and msgStats appends its own body
        // between the two.
        if (msgStats.hasStats()) {
            sb.append("VMMSignalService message statistics start\n");
            msgStats.toString(sb);
            sb.append("VMMSignalService message statistics end\n");
        } else {
            // With nothing recorded, a single marker is appended. Unlike the bracketing lines it
            // has no trailing newline, so the next text appended to sb continues on the same line.
            sb.append("VMMSignalService message statistics empty");
        }
    }

    @Override
    public void clearMessageStatistics() {
        // Clears both the request counts made in handleRequest and the reply counts made by the
        // response adapters, because both go into this one msgStats. Notifications from the
        // listener adapters are never counted, so there is nothing of theirs to clear.
        msgStats.reset();
    }

//> PROTECTED METHODS
    protected final void publishMessage(int messageId, OutputStream os) throws IOException {
    }

    /**
     * Dispatches one decoded request. The proxy supplies the client id, and the header supplies
     * the message id that selects the case and the request id that the reply must echo. Each case
     * counts the request, creates its response adapter, casts requestArgs to the argument type for
     * that id, and passes the unpacked fields to the matching abstract handler. Nothing is sent
     * from here; a reply leaves only when the handler calls the response adapter it was given.
     */
    protected final void handleRequest(ConnectedProxy proxy, MessageHeader requestHeader, Object requestArgs) throws IOException {
        // Only ids 19001 to 19017 are handled. Any other id matches no case and is dropped: no
        // count, no handler call and no reply, so a client waiting on that request id receives
        // nothing.
        switch (requestHeader.getMessageId()) {
            case 19001: {
                // Each case records its request under key 3 with its own message id before
                // anything else. A request is therefore counted even if the cast or the handler
                // throws afterwards.
                msgStats.increment(3, 19001);
                // The adapter captures proxy.getId() and the header's request id now, so a handler
                // may hold it and reply later. The reply is routed by that id at send time and is
                // dropped if the client has left the proxy list by then.
                final RegisterVMMIntegerSignalListenerResponseAdapter responseAdapter = new RegisterVMMIntegerSignalListenerResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                // The cast assumes the argument object matches id 19001. Any other type throws
                // ClassCastException out of handleRequest, after the request has already been
                // counted.
                final RegisterVMMIntegerSignalListenerReqArgList args = (RegisterVMMIntegerSignalListenerReqArgList) requestArgs;
                // The request's listener field is passed into the listener adapter's requestId
                // slot. Notifications from this registration therefore carry that listener value
                // in their header, not the id of this registration request, which only the
                // response adapter uses.
                this.handleRegisterVMMIntegerSignalListener(args.signalId
                    , new VMMIntegerSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19002: {
                msgStats.increment(3, 19002);
                // Same flow as 19001 but for long signals. The reply goes out under 19002, while
                // the listener adapter built here sends its notifications under message id 1.
                final RegisterVMMLongSignalListenerResponseAdapter responseAdapter = new RegisterVMMLongSignalListenerResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMLongSignalListenerReqArgList args = (RegisterVMMLongSignalListenerReqArgList) requestArgs;
                this.handleRegisterVMMLongSignalListener(args.signalId
                    , new VMMLongSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19003: {
                msgStats.increment(3, 19003);
                // Float registration. The reply uses 19003 and later float notifications use
                // message id 2, each carrying the listener value taken from the request.
                final RegisterVMMFloatSignalListenerResponseAdapter responseAdapter = new RegisterVMMFloatSignalListenerResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMFloatSignalListenerReqArgList args = (RegisterVMMFloatSignalListenerReqArgList) requestArgs;
                this.handleRegisterVMMFloatSignalListener(args.signalId
                    , new VMMFloatSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19004: {
                msgStats.increment(3, 19004);
                // Double registration. The reply uses 19004 and double notifications use message
                // id 3. The signal id is passed unchanged for the handler to interpret.
                final RegisterVMMDoubleSignalListenerResponseAdapter responseAdapter = new RegisterVMMDoubleSignalListenerResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMDoubleSignalListenerReqArgList args = (RegisterVMMDoubleSignalListenerReqArgList) requestArgs;
                this.handleRegisterVMMDoubleSignalListener(args.signalId
                    , new VMMDoubleSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19005: {
                msgStats.increment(3, 19005);
                // List form of 19001. signalIds may name several signals, but only one integer
                // listener adapter is created, so every listed signal is delivered through the
                // same adapter and the same listener value.
                final RegisterVMMIntegerSignalListenerListResponseAdapter responseAdapter = new RegisterVMMIntegerSignalListenerListResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMIntegerSignalListenerListReqArgList args = (RegisterVMMIntegerSignalListenerListReqArgList) requestArgs;
                this.handleRegisterVMMIntegerSignalListenerList(args.signalIds
                    , new VMMIntegerSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19006: {
                msgStats.increment(3, 19006);
                // List form of the long registration. The one response adapter answers the whole
                // list with a single int result under 19006, not one result per signal id.
                final RegisterVMMLongSignalListenerListResponseAdapter responseAdapter = new RegisterVMMLongSignalListenerListResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMLongSignalListenerListReqArgList args = (RegisterVMMLongSignalListenerListReqArgList) requestArgs;
                this.handleRegisterVMMLongSignalListenerList(args.signalIds
                    , new VMMLongSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19007: {
                msgStats.increment(3, 19007);
                // List form of the float registration. As in 19005, the whole list shares one
                // listener adapter and gets one reply.
                final RegisterVMMFloatSignalListenerListResponseAdapter responseAdapter = new RegisterVMMFloatSignalListenerListResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMFloatSignalListenerListReqArgList args = (RegisterVMMFloatSignalListenerListReqArgList) requestArgs;
                this.handleRegisterVMMFloatSignalListenerList(args.signalIds
                    , new VMMFloatSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19008: {
                msgStats.increment(3, 19008);
                // List form of the double registration. An empty signalIds list is still passed to
                // the handler, which alone decides what the single result means for it.
                final RegisterVMMDoubleSignalListenerListResponseAdapter responseAdapter = new RegisterVMMDoubleSignalListenerListResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMDoubleSignalListenerListReqArgList args = (RegisterVMMDoubleSignalListenerListReqArgList) requestArgs;
                this.handleRegisterVMMDoubleSignalListenerList(args.signalIds
                    , new VMMDoubleSignalListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19009: {
                msgStats.increment(3, 19009);
                // Unregistration carries only a signal id and no listener. This switch has one
                // unregister case rather than one per value type, so the handler must work out
                // which registration the id refers to.
                final UnregisterVMMSignalListenerResponseAdapter responseAdapter = new UnregisterVMMSignalListenerResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final UnregisterVMMSignalListenerReqArgList args = (UnregisterVMMSignalListenerReqArgList) requestArgs;
                this.handleUnregisterVMMSignalListener(args.signalId
                    , responseAdapter
                );
            }
            break;
            case 19010: {
                msgStats.increment(3, 19010);
                // List unregistration. It gets one reply with one result under 19010, however many
                // ids the list holds.
                final UnregisterVMMSignalListenerListResponseAdapter responseAdapter = new UnregisterVMMSignalListenerListResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final UnregisterVMMSignalListenerListReqArgList args = (UnregisterVMMSignalListenerListReqArgList) requestArgs;
                this.handleUnregisterVMMSignalListenerList(args.signalIds
                    , responseAdapter
                );
            }
            break;
            case 19011: {
                msgStats.increment(3, 19011);
                // Status registration takes no signal id. The listener adapter built here later
                // sends status notifications under message id 10, echoing the request's listener
                // value.
                final RegisterVMMStatusListenerResponseAdapter responseAdapter = new RegisterVMMStatusListenerResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final RegisterVMMStatusListenerReqArgList args = (RegisterVMMStatusListenerReqArgList) requestArgs;
                this.handleRegisterVMMStatusListener(new VMMStatusListenerAdapter(proxy.getId(), args.listener)
                    , responseAdapter
                );
            }
            break;
            case 19012: {
                msgStats.increment(3, 19012);
                // 19012 reads no argument list, so requestArgs is ignored here and its type or
                // nullness does not matter for this case.
                final UnregisterVMMStatusListenerResponseAdapter responseAdapter = new UnregisterVMMStatusListenerResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                this.handleUnregisterVMMStatusListener(responseAdapter);
            }
            break;
            case 19013: {
                msgStats.increment(3, 19013);
                // Set requests pass the decoded signal object straight to the handler. The reply
                // returns only an int result under the same id, 19013.
                final SetVMMIntegerSignalResponseAdapter responseAdapter = new SetVMMIntegerSignalResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final SetVMMIntegerSignalReqArgList args = (SetVMMIntegerSignalReqArgList) requestArgs;
                this.handleSetVMMIntegerSignal(args.signal
                    , responseAdapter
                );
            }
            break;
            case 19014: {
                msgStats.increment(3, 19014);
                // Long set request. It has the same shape as 19013, answered under 19014.
                final SetVMMLongSignalResponseAdapter responseAdapter = new SetVMMLongSignalResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final SetVMMLongSignalReqArgList args = (SetVMMLongSignalReqArgList) requestArgs;
                this.handleSetVMMLongSignal(args.signal
                    , responseAdapter
                );
            }
            break;
            case 19015: {
                msgStats.increment(3, 19015);
                // Float set request, answered under 19015. No listener adapter is involved, so
                // nothing is pushed back except the single reply.
                final SetVMMFloatSignalResponseAdapter responseAdapter = new SetVMMFloatSignalResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final SetVMMFloatSignalReqArgList args = (SetVMMFloatSignalReqArgList) requestArgs;
                this.handleSetVMMFloatSignal(args.signal
                    , responseAdapter
                );
            }
            break;
            case 19016: {
                msgStats.increment(3, 19016);
                // Double set request, answered under 19016 once the handler calls its response
                // adapter.
                final SetVMMDoubleSignalResponseAdapter responseAdapter = new SetVMMDoubleSignalResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final SetVMMDoubleSignalReqArgList args = (SetVMMDoubleSignalReqArgList) requestArgs;
                this.handleSetVMMDoubleSignal(args.signal
                    , responseAdapter
                );
            }
            break;
            case 19017: {
                msgStats.increment(3, 19017);
                // Raw set request, answered under 19017. The raw signal is passed as decoded, with
                // no conversion in this class.
                final SetVMMRawSignalResponseAdapter responseAdapter = new SetVMMRawSignalResponseAdapter(proxy.getId(), requestHeader.getRequestId());
                final SetVMMRawSignalReqArgList args = (SetVMMRawSignalReqArgList) requestArgs;
                this.handleSetVMMRawSignal(args.signal
                    , responseAdapter
                );
            }
            break;
        }
    }

//> PUBLIC ABSTRACT METHODS

    public abstract void handleRegisterVMMIntegerSignalListener(int signalId, VMMIntegerSignalListener listener, IRegisterVMMIntegerSignalListenerResponseListener responseListener);
    /**
     * Each registration handler receives a listener adapter rather than a client object; calling
     * the adapter's handle method sends the value to the registering client. The client gets a
     * reply only if the handler calls responseListener. Response adapters do not re-post
     * themselves, so the handler must call them on the stub's thread.
     */
    public abstract void handleRegisterVMMLongSignalListener(int signalId, VMMLongSignalListener listener, IRegisterVMMLongSignalListenerResponseListener responseListener);
    public abstract void handleRegisterVMMFloatSignalListener(int signalId, VMMFloatSignalListener listener, IRegisterVMMFloatSignalListenerResponseListener responseListener);
    public abstract void handleRegisterVMMDoubleSignalListener(int signalId, VMMDoubleSignalListener listener, IRegisterVMMDoubleSignalListenerResponseListener responseListener);
    /**
     * List handlers receive one listener adapter shared by every id in signalIds. Whether the
     * result reports all ids, or stops at the first failure, is left to the subclass.
     */
    public abstract void handleRegisterVMMIntegerSignalListenerList(VMMSignalIdList signalIds, VMMIntegerSignalListener listener, IRegisterVMMIntegerSignalListenerListResponseListener responseListener);
    public abstract void handleRegisterVMMLongSignalListenerList(VMMSignalIdList signalIds, VMMLongSignalListener listener, IRegisterVMMLongSignalListenerListResponseListener responseListener);
    public abstract void handleRegisterVMMFloatSignalListenerList(VMMSignalIdList signalIds, VMMFloatSignalListener listener, IRegisterVMMFloatSignalListenerListResponseListener responseListener);
    public abstract void handleRegisterVMMDoubleSignalListenerList(VMMSignalIdList signalIds, VMMDoubleSignalListener listener, IRegisterVMMDoubleSignalListenerListResponseListener responseListener);
    /**
     * Unregister handlers get only ids and a responseListener. The listener adapters created at
     * registration are not passed back, so a subclass that must drop them has to keep its own
     * mapping from signal id to adapter.
     */
    public abstract void handleUnregisterVMMSignalListener(int signalId, IUnregisterVMMSignalListenerResponseListener responseListener);
    public abstract void handleUnregisterVMMSignalListenerList(VMMSignalIdList signalIds, IUnregisterVMMSignalListenerListResponseListener responseListener);
    /**
     * Status registration passes only the adapter. The unregister counterpart receives no argument
     * at all, so the subclass decides which status listener to remove.
     */
    public abstract void handleRegisterVMMStatusListener(VMMStatusListener listener, IRegisterVMMStatusListenerResponseListener responseListener);
    public abstract void handleUnregisterVMMStatusListener(IUnregisterVMMStatusListenerResponseListener responseListener);
    /**
     * Set handlers reply with a single int, which each response adapter writes to the client
     * unchanged. What value means success is decided between the subclass and the client, not
     * here.
     */
    public abstract void handleSetVMMIntegerSignal(VMMIntegerSignal signal, ISetVMMIntegerSignalResponseListener responseListener);
    public abstract void handleSetVMMLongSignal(VMMLongSignal signal, ISetVMMLongSignalResponseListener responseListener);
    public abstract void handleSetVMMFloatSignal(VMMFloatSignal signal, ISetVMMFloatSignalResponseListener responseListener);
    public abstract void handleSetVMMDoubleSignal(VMMDoubleSignal signal, ISetVMMDoubleSignalResponseListener responseListener);
    public abstract void handleSetVMMRawSignal(VMMRawSignal signal, ISetVMMRawSignalResponseListener responseListener);

//> INNER CLASS SetVMMRawSignalResponseAdapter
    private class SetVMMRawSignalResponseAdapter extends SDKListenerAdapter implements ISetVMMRawSignalResponseListener {

    //> CONSTRUCTORS

        public SetVMMRawSignalResponseAdapter(int proxyId, int requestId) {
            // Stores this stub with the proxy id and request id from handleRequest. The response
            // method below reads them back as this.proxyId and requestId, to pick the client and
            // to echo the request id.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void setVMMRawSignalResponse(int result) {
            // Called before the try, so a failure from checkThread is not caught below and reaches
            // whoever called the response method. Unlike the listener adapters, this adapter does
            // not re-post itself through invoke.
            VMMSignalServiceStub.this.checkThread();
            try {
                // The client is looked up again at reply time rather than kept from the request. A
                // client that disconnected in the meantime gives null here.
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                // With no matching proxy, the reply is skipped silently and the outgoing counter
                // below is not incremented.
                if (null != p) {
                    // The header holds 4, the request's own id 19017 and the original request id.
                    // For a request with id 12 from proxy 5, proxy 5 receives a header of 4, 19017
                    // and 12.
                    final MessageHeader header = new MessageHeader(4, 19017, requestId);
                    // Combines the header with the proxy's output stream. The argument list writes
                    // into it, and the flush below sends the assembled message.
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final SetVMMRawSignalRespArgList args = new SetVMMRawSignalRespArgList();
                    // The only reply field is the handler's result, copied in unchanged. Negative
                    // and zero values are sent as they are.
                    args.result = result;

                    // The arguments are written before the log call, so the log shows the stream
                    // after writing, and before the flush, which sends the finished message.
                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // Counted under key 4 only after flush returns. A reply that threw while
                    // writing, logging or flushing is not counted.
                    msgStats.increment(4, 19017);
                }
            } catch (Exception ex) {
                // Any exception from the lookup, the writing, the logging or the flush is printed
                // to standard error and swallowed. The handler that called setVMMRawSignalResponse
                // never learns that the reply failed.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS SetVMMDoubleSignalResponseAdapter
    private class SetVMMDoubleSignalResponseAdapter extends SDKListenerAdapter implements ISetVMMDoubleSignalResponseListener {

    //> CONSTRUCTORS

        public SetVMMDoubleSignalResponseAdapter(int proxyId, int requestId) {
            // Built only in case 19016 of handleRequest, with that request's proxy id and request
            // id.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void setVMMDoubleSignalResponse(int result) {
            // This call must come from the stub's thread. Nothing here catches a failed check or
            // retries it later.
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19016. A set-double request with id 7 from proxy 2 is answered
                    // with a header of 4, 19016 and 7, sent to proxy 2.
                    final MessageHeader header = new MessageHeader(4, 19016, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final SetVMMDoubleSignalRespArgList args = new SetVMMDoubleSignalRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // Successful replies are counted under key 4 and 19016, the counterpart of the
                    // key 3 count made when the request arrived.
                    msgStats.increment(4, 19016);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS SetVMMFloatSignalResponseAdapter
    private class SetVMMFloatSignalResponseAdapter extends SDKListenerAdapter implements ISetVMMFloatSignalResponseListener {

    //> CONSTRUCTORS

        public SetVMMFloatSignalResponseAdapter(int proxyId, int requestId) {
            // Created by case 19015. Calling the response method more than once sends one reply
            // per call, each with the same request id.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void setVMMFloatSignalResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Float set replies use 19015. A request with id 3 gets a header of 4, 19015
                    // and 3.
                    final MessageHeader header = new MessageHeader(4, 19015, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final SetVMMFloatSignalRespArgList args = new SetVMMFloatSignalRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19015);
                }
            } catch (Exception ex) {
                // Send failures end here as a printed stack trace; the float result is lost and
                // not counted.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS SetVMMLongSignalResponseAdapter
    private class SetVMMLongSignalResponseAdapter extends SDKListenerAdapter implements ISetVMMLongSignalResponseListener {

    //> CONSTRUCTORS

        public SetVMMLongSignalResponseAdapter(int proxyId, int requestId) {
            // Bound to the proxy and request of case 19014. The adapter holds ids, not the
            // connection, so it can outlive the request.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void setVMMLongSignalResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Long set replies use 19014 with the original request id. If that client is
                    // gone, the lookup above gave null and this line is never reached.
                    final MessageHeader header = new MessageHeader(4, 19014, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final SetVMMLongSignalRespArgList args = new SetVMMLongSignalRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // The count is made only when the flush succeeds, so msgStats shows the
                    // replies that were sent, not the ones attempted.
                    msgStats.increment(4, 19014);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS SetVMMIntegerSignalResponseAdapter
    private class SetVMMIntegerSignalResponseAdapter extends SDKListenerAdapter implements ISetVMMIntegerSignalResponseListener {

    //> CONSTRUCTORS

        public SetVMMIntegerSignalResponseAdapter(int proxyId, int requestId) {
            // Created by case 19013 for integer set requests.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void setVMMIntegerSignalResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Integer set replies use 19013. A request with id 40 is answered with a
                    // header of 4, 19013 and 40.
                    final MessageHeader header = new MessageHeader(4, 19013, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final SetVMMIntegerSignalRespArgList args = new SetVMMIntegerSignalRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19013);
                }
            } catch (Exception ex) {
                // As with the other response adapters, any failure is printed and dropped rather
                // than passed back to the handler.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS UnregisterVMMStatusListenerResponseAdapter
    private class UnregisterVMMStatusListenerResponseAdapter extends SDKListenerAdapter implements IUnregisterVMMStatusListenerResponseListener {

    //> CONSTRUCTORS

        public UnregisterVMMStatusListenerResponseAdapter(int proxyId, int requestId) {
            // Created by case 19012, which read no arguments. Only the proxy id and the request id
            // identify who gets the reply.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void unregisterVMMStatusListenerResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19012. The result is the only payload, since the request
                    // carried none.
                    final MessageHeader header = new MessageHeader(4, 19012, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final UnregisterVMMStatusListenerRespArgList args = new UnregisterVMMStatusListenerRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // Counted under 4 and 19012 after a successful send.
                    msgStats.increment(4, 19012);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMStatusListenerResponseAdapter
    private class RegisterVMMStatusListenerResponseAdapter extends SDKListenerAdapter implements IRegisterVMMStatusListenerResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMStatusListenerResponseAdapter(int proxyId, int requestId) {
            // Created by case 19011 alongside the VMMStatusListenerAdapter that the handler
            // receives.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMStatusListenerResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // The status registration reply uses 19011 and the registration's request id.
                    // Later status notifications use id 10 and the listener value instead.
                    final MessageHeader header = new MessageHeader(4, 19011, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMStatusListenerRespArgList args = new RegisterVMMStatusListenerRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // A registration reply that fails to send is not counted, even though the
                    // handler may already have stored the listener adapter.
                    msgStats.increment(4, 19011);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS UnregisterVMMSignalListenerListResponseAdapter
    private class UnregisterVMMSignalListenerListResponseAdapter extends SDKListenerAdapter implements IUnregisterVMMSignalListenerListResponseListener {

    //> CONSTRUCTORS

        public UnregisterVMMSignalListenerListResponseAdapter(int proxyId, int requestId) {
            // Created by case 19010, for list unregistration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void unregisterVMMSignalListenerListResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19010 with one int for the whole id list. An unregistration of
                    // three ids with request id 9 yields one header of 4, 19010 and 9.
                    final MessageHeader header = new MessageHeader(4, 19010, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final UnregisterVMMSignalListenerListRespArgList args = new UnregisterVMMSignalListenerListRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19010);
                }
            } catch (Exception ex) {
                // Failures are printed and swallowed, so a lost reply leaves the client without an
                // answer for that request id.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS UnregisterVMMSignalListenerResponseAdapter
    private class UnregisterVMMSignalListenerResponseAdapter extends SDKListenerAdapter implements IUnregisterVMMSignalListenerResponseListener {

    //> CONSTRUCTORS

        public UnregisterVMMSignalListenerResponseAdapter(int proxyId, int requestId) {
            // Created by case 19009, for single-id unregistration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void unregisterVMMSignalListenerResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19009, echoing the request id captured when the request
                    // arrived.
                    final MessageHeader header = new MessageHeader(4, 19009, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final UnregisterVMMSignalListenerRespArgList args = new UnregisterVMMSignalListenerRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // Counted under 4 and 19009 once flushed.
                    msgStats.increment(4, 19009);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMDoubleSignalListenerListResponseAdapter
    private class RegisterVMMDoubleSignalListenerListResponseAdapter extends SDKListenerAdapter implements IRegisterVMMDoubleSignalListenerListResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMDoubleSignalListenerListResponseAdapter(int proxyId, int requestId) {
            // Created by case 19008. The matching double listener adapter was built in the same
            // case with the same proxy id.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMDoubleSignalListenerListResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19008 with one result for all listed ids.
                    final MessageHeader header = new MessageHeader(4, 19008, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMDoubleSignalListenerListRespArgList args = new RegisterVMMDoubleSignalListenerListRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19008);
                }
            } catch (Exception ex) {
                // A failed reply is only printed. Any listener adapter the handler already stored
                // stays in place and keeps sending notifications.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMFloatSignalListenerListResponseAdapter
    private class RegisterVMMFloatSignalListenerListResponseAdapter extends SDKListenerAdapter implements IRegisterVMMFloatSignalListenerListResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMFloatSignalListenerListResponseAdapter(int proxyId, int requestId) {
            // Created by case 19007, for float list registration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMFloatSignalListenerListResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19007. A request with id 21 is answered with a header of 4,
                    // 19007 and 21.
                    final MessageHeader header = new MessageHeader(4, 19007, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMFloatSignalListenerListRespArgList args = new RegisterVMMFloatSignalListenerListRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19007);
                }
            } catch (Exception ex) {
                // Exceptions are printed and not rethrown, so the handler's call always returns
                // normally unless the thread check fails.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMLongSignalListenerListResponseAdapter
    private class RegisterVMMLongSignalListenerListResponseAdapter extends SDKListenerAdapter implements IRegisterVMMLongSignalListenerListResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMLongSignalListenerListResponseAdapter(int proxyId, int requestId) {
            // Created by case 19006, for long list registration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMLongSignalListenerListResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19006 with the request's own id, which is separate from the
                    // listener value the notifications echo.
                    final MessageHeader header = new MessageHeader(4, 19006, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMLongSignalListenerListRespArgList args = new RegisterVMMLongSignalListenerListRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // Counted under 4 and 19006 after a successful send.
                    msgStats.increment(4, 19006);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMIntegerSignalListenerListResponseAdapter
    private class RegisterVMMIntegerSignalListenerListResponseAdapter extends SDKListenerAdapter implements IRegisterVMMIntegerSignalListenerListResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMIntegerSignalListenerListResponseAdapter(int proxyId, int requestId) {
            // Created by case 19005, for integer list registration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMIntegerSignalListenerListResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19005. One int answers every id in the list.
                    final MessageHeader header = new MessageHeader(4, 19005, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMIntegerSignalListenerListRespArgList args = new RegisterVMMIntegerSignalListenerListRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19005);
                }
            } catch (Exception ex) {
                // Failures are printed rather than logged through getLogger(), unlike the listener
                // adapters.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMDoubleSignalListenerResponseAdapter
    private class RegisterVMMDoubleSignalListenerResponseAdapter extends SDKListenerAdapter implements IRegisterVMMDoubleSignalListenerResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMDoubleSignalListenerResponseAdapter(int proxyId, int requestId) {
            // Created by case 19004, for single double registration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMDoubleSignalListenerResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19004. Double notifications for this registration later use
                    // message id 3, not 19004.
                    final MessageHeader header = new MessageHeader(4, 19004, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMDoubleSignalListenerRespArgList args = new RegisterVMMDoubleSignalListenerRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19004);
                }
            } catch (Exception ex) {
                // A failed reply is dropped after printing, and the counter is not incremented.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMFloatSignalListenerResponseAdapter
    private class RegisterVMMFloatSignalListenerResponseAdapter extends SDKListenerAdapter implements IRegisterVMMFloatSignalListenerResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMFloatSignalListenerResponseAdapter(int proxyId, int requestId) {
            // Created by case 19003, for single float registration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMFloatSignalListenerResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19003. A request with id 2 from proxy 8 gets a header of 4,
                    // 19003 and 2, sent to proxy 8.
                    final MessageHeader header = new MessageHeader(4, 19003, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMFloatSignalListenerRespArgList args = new RegisterVMMFloatSignalListenerRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    msgStats.increment(4, 19003);
                }
            } catch (Exception ex) {
                // Printed and swallowed, like every response adapter.
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMLongSignalListenerResponseAdapter
    private class RegisterVMMLongSignalListenerResponseAdapter extends SDKListenerAdapter implements IRegisterVMMLongSignalListenerResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMLongSignalListenerResponseAdapter(int proxyId, int requestId) {
            // Created by case 19002, for single long registration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMLongSignalListenerResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19002. Long notifications for the same registration use
                    // message id 1.
                    final MessageHeader header = new MessageHeader(4, 19002, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMLongSignalListenerRespArgList args = new RegisterVMMLongSignalListenerRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // Counted under 4 and 19002 only when flush completes.
                    msgStats.increment(4, 19002);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS RegisterVMMIntegerSignalListenerResponseAdapter
    private class RegisterVMMIntegerSignalListenerResponseAdapter extends SDKListenerAdapter implements IRegisterVMMIntegerSignalListenerResponseListener {

    //> CONSTRUCTORS

        public RegisterVMMIntegerSignalListenerResponseAdapter(int proxyId, int requestId) {
            // Created by case 19001, for single integer registration.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void registerVMMIntegerSignalListenerResponse(int result) {
            VMMSignalServiceStub.this.checkThread();
            try {
                final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);
                if (null != p) {
                    // Replies under 19001. Integer notifications for this registration use message
                    // id 0 and the listener value from the request.
                    final MessageHeader header = new MessageHeader(4, 19001, requestId);
                    final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                    final RegisterVMMIntegerSignalListenerRespArgList args = new RegisterVMMIntegerSignalListenerRespArgList();
                    args.result = result;

                    args.write(os);
                    VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                    os.flush();
                    // This count pairs with the key 3 count made in case 19001, so a gap between
                    // the two shows requests that were never answered or whose replies failed.
                    msgStats.increment(4, 19001);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

//> INNER CLASS VMMStatusListenerAdapter
    private class VMMStatusListenerAdapter extends SDKListenerAdapter implements VMMStatusListener {

    //> CONSTRUCTORS

        public VMMStatusListenerAdapter(int proxyId, int requestId) {
            // handleRequest passes the client's proxy id and the request's listener value, which
            // arrives in the requestId slot and is echoed in every status notification header.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void handleVMMStatus(VMMStatus status) {
            // The outer try exists only to catch IllegalThreadException from checkThread.
            // Transport failures are handled by the inner try.
            try {
                // Checked first, so a status raised on another thread never touches the proxy list
                // or the client stream from that thread.
                VMMSignalServiceStub.this.checkThread();
                try {
                    // Looked up at each notification. Once the client disconnects this gives null,
                    // and every later status is dropped without a log entry.
                    final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);


                    if (null != p) {
                        // Status notifications use message id 10 with the listener value, not a
                        // 19000-range id. They are never counted in msgStats.
                        final MessageHeader header = new MessageHeader(4, 10, requestId);
                        final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                        final VMMStatusListenerArgs args = new VMMStatusListenerArgs();
                        args.status = status;

                        // The status object is written as given, with no copy or check made here.
                        args.write(os);
                        VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                        os.flush();
                    }
                } catch (Exception ex) {
                    // Send failures go to the stub's logger and are not rethrown, so the code that
                    // raised the status carries on.
                    VMMSignalServiceStub.this.getLogger().log(ex);
                }


            } catch (IllegalThreadException ex) {
                // On the wrong thread, the same call with the same status reference is handed to
                // invoke as a lambda. When that lambda runs and passes checkThread, it follows the
                // normal path above; if it fails the check again, it re-posts itself once more.
                VMMSignalServiceStub.this.invoke(() -> {
                    handleVMMStatus(status);
                });
            }
        }
    }

//> INNER CLASS VMMDoubleSignalListenerAdapter
    private class VMMDoubleSignalListenerAdapter extends SDKListenerAdapter implements VMMDoubleSignalListener {

    //> CONSTRUCTORS

        public VMMDoubleSignalListenerAdapter(int proxyId, int requestId) {
            // Built by cases 19004 and 19008. Each list registration shares one instance across
            // all of its signal ids.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void handleVMMDoubleSignal(VMMDoubleSignal signal) {
            // Thread failures are caught by the outer try and re-posted. All other failures are
            // caught by the inner try and logged.
            try {
                VMMSignalServiceStub.this.checkThread();
                try {
                    // The client is looked up by id at each call, so the adapter holds no
                    // connection of its own.
                    final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);


                    if (null != p) {
                        // Double notifications use message id 3. For proxy 4 with listener value
                        // 6, proxy 4 receives a header of 4, 3 and 6.
                        final MessageHeader header = new MessageHeader(4, 3, requestId);
                        final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                        final VMMDoubleSignalListenerArgs args = new VMMDoubleSignalListenerArgs();
                        args.signal = signal;

                        args.write(os);
                        VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                        os.flush();
                    }
                } catch (Exception ex) {
                    // Logged and not rethrown; the signal is lost for that client but the caller
                    // continues.
                    VMMSignalServiceStub.this.getLogger().log(ex);
                }


            } catch (IllegalThreadException ex) {
                // Re-posted through invoke, keeping the same signal reference for when the call
                // runs again.
                VMMSignalServiceStub.this.invoke(() -> {
                    handleVMMDoubleSignal(signal);
                });
            }
        }
    }

//> INNER CLASS VMMFloatSignalListenerAdapter
    private class VMMFloatSignalListenerAdapter extends SDKListenerAdapter implements VMMFloatSignalListener {

    //> CONSTRUCTORS

        public VMMFloatSignalListenerAdapter(int proxyId, int requestId) {
            // Built by cases 19003 and 19007 from the request's listener value.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void handleVMMFloatSignal(VMMFloatSignal signal) {
            // Same two-level structure as the double adapter: thread failures are re-posted and
            // send failures are logged.
            try {
                VMMSignalServiceStub.this.checkThread();
                try {
                    final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);


                    if (null != p) {
                        // Float notifications use message id 2 and the listener value. No reply
                        // count is made.
                        final MessageHeader header = new MessageHeader(4, 2, requestId);
                        final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                        final VMMFloatSignalListenerArgs args = new VMMFloatSignalListenerArgs();
                        args.signal = signal;

                        args.write(os);
                        VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                        os.flush();
                    }
                } catch (Exception ex) {
                    // A disconnected or failing client only produces a log entry here.
                    VMMSignalServiceStub.this.getLogger().log(ex);
                }


            } catch (IllegalThreadException ex) {
                // Off-thread calls come back through invoke with the same float signal.
                VMMSignalServiceStub.this.invoke(() -> {
                    handleVMMFloatSignal(signal);
                });
            }
        }
    }

//> INNER CLASS VMMLongSignalListenerAdapter
    private class VMMLongSignalListenerAdapter extends SDKListenerAdapter implements VMMLongSignalListener {

    //> CONSTRUCTORS

        public VMMLongSignalListenerAdapter(int proxyId, int requestId) {
            // Built by cases 19002 and 19006.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void handleVMMLongSignal(VMMLongSignal signal) {
            // A call made off the stub's thread does not write immediately. It is deferred through
            // invoke below.
            try {
                VMMSignalServiceStub.this.checkThread();
                try {
                    final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);


                    if (null != p) {
                        // Long notifications use message id 1. For listener value 11, the header
                        // is 4, 1 and 11.
                        final MessageHeader header = new MessageHeader(4, 1, requestId);
                        final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                        final VMMLongSignalListenerArgs args = new VMMLongSignalListenerArgs();
                        args.signal = signal;

                        args.write(os);
                        VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                        os.flush();
                    }
                } catch (Exception ex) {
                    // Send failures are logged through getLogger() and not counted anywhere.
                    VMMSignalServiceStub.this.getLogger().log(ex);
                }


            } catch (IllegalThreadException ex) {
                // Deferred through invoke with the same long signal reference.
                VMMSignalServiceStub.this.invoke(() -> {
                    handleVMMLongSignal(signal);
                });
            }
        }
    }

//> INNER CLASS VMMIntegerSignalListenerAdapter
    private class VMMIntegerSignalListenerAdapter extends SDKListenerAdapter implements VMMIntegerSignalListener {

    //> CONSTRUCTORS

        public VMMIntegerSignalListenerAdapter(int proxyId, int requestId) {
            // Built by cases 19001 and 19005 from the request's listener value.
            super(VMMSignalServiceStub.this, proxyId, requestId);
        }

    //> PUBLIC METHODS

        @Override
        public void handleVMMIntegerSignal(VMMIntegerSignal signal) {
            // The outer catch handles only the thread check; everything after it sits in the inner
            // try.
            try {
                VMMSignalServiceStub.this.checkThread();
                try {
                    final ConnectedProxy p = VMMSignalServiceStub.this.proxyList.getById(this.proxyId);


                    if (null != p) {
                        // Integer notifications use message id 0. For proxy 1 with listener value
                        // 5, proxy 1 receives a header of 4, 0 and 5.
                        final MessageHeader header = new MessageHeader(4, 0, requestId);
                        final SDKOutputStream os = new SDKOutputStream(header, p.getOutputStream());

                        final VMMIntegerSignalListenerArgs args = new VMMIntegerSignalListenerArgs();
                        args.signal = signal;

                        args.write(os);
                        VMMSignalServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
                        os.flush();
                    }
                } catch (Exception ex) {
                    // Logged and dropped, so a failing client does not stop the code that raised
                    // the signal.
                    VMMSignalServiceStub.this.getLogger().log(ex);
                }


            } catch (IllegalThreadException ex) {
                // Off-thread calls are re-posted through invoke with the same integer signal and
                // retried there.
                VMMSignalServiceStub.this.invoke(() -> {
                    handleVMMIntegerSignal(signal);
                });
            }
        }
    }
}
