/*
 * Server-side stub for the platform state service, with an outbound and an inbound path. On the
 * outbound path, the publish methods cache the latest value of each update message (13001, 13002,
 * 13003, 13007) in its own field, write it to the stream notificationMap returns for that ID, and
 * count it, and publishMessage resends a cached value to one given stream. On the inbound path,
 * handleRequest counts requests 13004 to 13006, wraps the proxy and request IDs in an adapter and
 * passes it to an abstract handler. The subclass answers by calling that adapter, which writes the
 * response.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.IPlatformStateService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ClearDTCReqArgList;
import com.norsalin.sdk.impl.ClearDTCRespArgList;
import com.norsalin.sdk.impl.CurrentShutdownDelayLimitData;
import com.norsalin.sdk.impl.DelayShutdownRespArgList;
import com.norsalin.sdk.impl.MQTTConnectStateData;
import com.norsalin.sdk.impl.PlatformStateData;
import com.norsalin.sdk.impl.PlatformStateServiceDeserializer;
import com.norsalin.sdk.impl.SetDTCReqArgList;
import com.norsalin.sdk.impl.SetDTCRespArgList;
import com.norsalin.sdk.impl.ShutdownDelayLimitData;
import com.norsalin.sdk.listener.IClearDTCResponseListener;
import com.norsalin.sdk.listener.IDelayShutdownResponseListener;
import com.norsalin.sdk.listener.ISetDTCResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class PlatformStateServiceStub extends SDKStub implements IPlatformStateService {

    public static final SDKVersion VERSION = new SDKVersion(0,1,0);


    /**
     * Shared by the publish methods, publishMessage, handleRequest and the response adapters.
     * Updates are counted under direction 2, requests under 3 and responses under 4.
     */
    private final PlatformStateServiceMessageStatistics msgStats = new PlatformStateServiceMessageStatistics();
    /**
     * These fields hold the latest published value for each update message so that publishMessage
     * can resend it. Each one stays null until its publish method first gets past checkThread.
     */
    private PlatformStateData msgPlatformState;
    private ShutdownDelayLimitData msgShutdownDelayLimit;
    private CurrentShutdownDelayLimitData msgCurrentShutdownDelayLimit;
    private MQTTConnectStateData msgMQTTConnectState;

    public PlatformStateServiceStub() {
        // Passes the default port 14452 to SDKStub.
        super(14452);
    }

    public PlatformStateServiceStub(int port) {
        super(port);
    }

    @Override
    public final String getServiceName() {
        return "PlatformStateService";
    }

    @Override
    public SDKVersion getVersion() {
        return VERSION;
    }

    @Override
    public ISDKSerializer createDeserializer() {
        return new PlatformStateServiceDeserializer();
    }

    @Override
    public void dumpMessageStatistics(StringBuilder out) {
        if (msgStats.hasStats()) {
            out.append("PlatformStateService message statistics start\n");
            msgStats.toString(out);
            out.append("PlatformStateService message statistics end\n");
        } else {
            // Unlike the start and end lines, this line ends without a newline.
            out.append("PlatformStateService message statistics empty");
        }
    }

    @Override
    public void clearMessageStatistics() {
        msgStats.reset();
    }

    @Override
    protected final void publishMessage(int messageID, OutputStream outputStream) throws IOException {

        // Only the four update IDs have cached values. Any other ID, including the request IDs
        // 13004 to 13006, writes nothing.
        switch (messageID) {
            case 13001: {
                // A null field means this value has never been published, so nothing is sent or
                // counted.
                if (null != msgPlatformState) {
                    // Direction 2 marks an update, and request ID 0 is used because no request is
                    // being answered. The same direction goes to increment, so the count lands in
                    // the update map.
                    MessageHeader hdr = new MessageHeader(2, 13001, 0);
                    SDKOutputStream output = new SDKOutputStream(hdr,outputStream);
                    msgPlatformState.write(output);
                    log.log(4, "sending {0} - {1} ({2})", hdr, msgPlatformState, output);
                    // increment runs after flush, so an IOException from write or flush reaches
                    // the caller and the message is not counted.
                    output.flush();
                    msgStats.increment(2, 13001);
                }
            }
            break;
            case 13002: {
                if (null != msgShutdownDelayLimit) {
                    MessageHeader hdr = new MessageHeader(2, 13002, 0);
                    SDKOutputStream output = new SDKOutputStream(hdr,outputStream);
                    msgShutdownDelayLimit.write(output);
                    log.log(4, "sending {0} - {1} ({2})", hdr, msgShutdownDelayLimit, output);
                    output.flush();
                    msgStats.increment(2, 13002);
                }
            }
            break;
            case 13003: {
                if (null != msgCurrentShutdownDelayLimit) {
                    MessageHeader hdr = new MessageHeader(2, 13003, 0);
                    SDKOutputStream output = new SDKOutputStream(hdr,outputStream);
                    msgCurrentShutdownDelayLimit.write(output);
                    log.log(4, "sending {0} - {1} ({2})", hdr, msgCurrentShutdownDelayLimit, output);
                    output.flush();
                    msgStats.increment(2, 13003);
                }
            }
            break;
            case 13007: {
                if (null != msgMQTTConnectState) {
                    MessageHeader hdr = new MessageHeader(2, 13007, 0);
                    SDKOutputStream output = new SDKOutputStream(hdr,outputStream);
                    msgMQTTConnectState.write(output);
                    log.log(4, "sending {0} - {1} ({2})", hdr, msgMQTTConnectState, output);
                    output.flush();
                    msgStats.increment(2, 13007);
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Holds the proxy and request IDs of one DelayShutdown request, so the subclass can answer
     * later through delayShutdownResponse without handling the connection itself.
     */
    private class DelayShutdownResponseAdapter extends SDKListenerAdapter implements IDelayShutdownResponseListener {

        public DelayShutdownResponseAdapter(int proxyId, int requestId) {
            super(PlatformStateServiceStub.this,proxyId, requestId);
        }

        @Override
        public void delayShutdownResponse(int result) {
            // checkThread is called before the try block, so an IllegalThreadException reaches the
            // caller of delayShutdownResponse instead of being printed, and nothing is sent.
            PlatformStateServiceStub.this.checkThread();
            try {
                ConnectedProxy proxy = PlatformStateServiceStub.this.proxyList.getById(proxyId);
                // When getById finds no proxy for the stored ID, the response is dropped and not
                // counted.
                if (null!=proxy) {
                    // Direction 4 with the stored requestId echoes the request's ID. For example,
                    // a request that arrived with request ID 7 is answered with header (4, 13004,
                    // 7).
                    MessageHeader hdr = new MessageHeader(4, 13004, requestId);
                    SDKOutputStream output = new SDKOutputStream(hdr,proxy.getOutputStream());
                    DelayShutdownRespArgList resp = new DelayShutdownRespArgList();
                    resp.result = result;
                    resp.write(output);
                    PlatformStateServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, resp, output);
                    output.flush();
                    PlatformStateServiceStub.this.msgStats.increment(4, 13004);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract void handleDelayShutdown(IDelayShutdownResponseListener listener);

    /**
     * Works the same way as DelayShutdownResponseAdapter, but answers a SetDTC request with
     * message 13005 and a SetDTCRespArgList.
     */
    private class SetDTCResponseAdapter extends SDKListenerAdapter implements ISetDTCResponseListener {

        public SetDTCResponseAdapter(int proxyId, int requestId) {
            super(PlatformStateServiceStub.this,proxyId, requestId);
        }

        @Override
        public void setDTCResponse(int result) {
            PlatformStateServiceStub.this.checkThread();
            try {
                ConnectedProxy proxy = PlatformStateServiceStub.this.proxyList.getById(proxyId);
                if (null!=proxy) {
                    MessageHeader hdr = new MessageHeader(4, 13005, requestId);
                    SDKOutputStream output = new SDKOutputStream(hdr,proxy.getOutputStream());
                    SetDTCRespArgList resp = new SetDTCRespArgList();
                    resp.result = result;
                    resp.write(output);
                    PlatformStateServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, resp, output);
                    output.flush();
                    PlatformStateServiceStub.this.msgStats.increment(4, 13005);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract void handleSetDTC(int dtc, int environment, ISetDTCResponseListener listener);

    /**
     * Works the same way as DelayShutdownResponseAdapter, but answers a ClearDTC request with
     * message 13006 and a ClearDTCRespArgList.
     */
    private class ClearDTCResponseAdapter extends SDKListenerAdapter implements IClearDTCResponseListener {

        public ClearDTCResponseAdapter(int proxyId, int requestId) {
            super(PlatformStateServiceStub.this,proxyId, requestId);
        }

        @Override
        public void clearDTCResponse(int result) {
            PlatformStateServiceStub.this.checkThread();
            try {
                ConnectedProxy proxy = PlatformStateServiceStub.this.proxyList.getById(proxyId);
                if (null!=proxy) {
                    MessageHeader hdr = new MessageHeader(4, 13006, requestId);
                    SDKOutputStream output = new SDKOutputStream(hdr,proxy.getOutputStream());
                    ClearDTCRespArgList resp = new ClearDTCRespArgList();
                    resp.result = result;
                    resp.write(output);
                    PlatformStateServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, resp, output);
                    output.flush();
                    PlatformStateServiceStub.this.msgStats.increment(4, 13006);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract void handleClearDTC(int dtc, IClearDTCResponseListener listener);

    /**
     * Each known request is counted under direction 3 before its handler runs, so it is counted
     * even if the handler never answers. Unknown IDs are ignored and not counted.
     */
    protected final void handleRequest(ConnectedProxy proxy, MessageHeader hdr, Object data) throws IOException {
        switch (hdr.getMessageId()) {
            case 13004: {
                msgStats.increment(3, 13004);
                // DelayShutdown carries no arguments, so data is not read. The adapter captures
                // proxy.getId() and hdr.getRequestId() so the response can be routed back later.
                DelayShutdownResponseAdapter listener = new DelayShutdownResponseAdapter(proxy.getId(), hdr.getRequestId());
                PlatformStateServiceStub.this.handleDelayShutdown(listener);
            }
            break;
            case 13005: {
                msgStats.increment(3, 13005);
                SetDTCResponseAdapter listener = new SetDTCResponseAdapter(proxy.getId(), hdr.getRequestId());
                // The cast expects the deserializer to produce a SetDTCReqArgList for 13005. Any
                // other type throws ClassCastException after the request has already been counted.
                SetDTCReqArgList request = (SetDTCReqArgList) data;
                PlatformStateServiceStub.this.handleSetDTC(request.dtc, request.environment, listener);
            }
            break;
            case 13006: {
                msgStats.increment(3, 13006);
                ClearDTCResponseAdapter listener = new ClearDTCResponseAdapter(proxy.getId(), hdr.getRequestId());
                // The same rule holds here: ID 13006 must come with a ClearDTCReqArgList, or the
                // cast throws after the count.
                ClearDTCReqArgList request = (ClearDTCReqArgList) data;
                PlatformStateServiceStub.this.handleClearDTC(request.dtc, listener);
            }
            break;
            default:
                break;
        }
    }

    public void publishPlatformState(final int state, final long timestamp)  {
// checkThread runs first, so on a rejected thread nothing is cached or sent by this call. The
// outer catch hands a lambda repeating the call, with the final parameters captured, to invoke.
try {checkThread();

        try {

            // The field is created once and then overwritten on every call, so it always holds the
            // latest values, whether or not any stream is open.
            if (null==msgPlatformState) {
                msgPlatformState = new PlatformStateData();
            }

            msgPlatformState.state = state;
            msgPlatformState.timestamp = timestamp;

            // When getOutputStream returns null, nothing is written or counted, but the new values
            // stay cached for publishMessage.
            OutputStream outputStream = notificationMap.getOutputStream(13001);
            if (null != outputStream) {
                MessageHeader m_hdr = new MessageHeader(2, 13001, 0);
                SDKOutputStream output = new SDKOutputStream(m_hdr,outputStream);
                msgPlatformState.write(output);
                log.log(4, "sending {0} - {1} ({2})", m_hdr, msgPlatformState, output);
                output.flush();
                // For example, publishPlatformState(1, 1000L) stores state 1 and timestamp 1000,
                // writes header (2, 13001, 0) followed by that body, and raises the 13001 update
                // count by one when message statistics logging is active.
                msgStats.increment(2, 13001);
            }

        } catch (BroadcastIOException bioe) {
          // Each proxy that failed during the broadcast has its exception passed to
          // handleException under 13001, and then its connection is closed.
          bioe.forEach(pair -> {
              handleException(13001,pair.exception);
              pair.proxy.close();
          });

        } catch (Exception e) {
            // Any other failure goes to handleException tagged with 13001 and is not rethrown to
            // the caller.
            handleException(13001, e);
        }
        } catch (IllegalThreadException ite) {
            invoke(() -> publishPlatformState(state, timestamp));
    }
    }

    /**
     * Follows the same steps as publishPlatformState for message 13002, caching limit and
     * timestamp in msgShutdownDelayLimit.
     */
    public void publishShutdownDelayLimit(final int limit, final long timestamp)  {
        try {
            checkThread();

            try {

                if (null == msgShutdownDelayLimit) {
                    msgShutdownDelayLimit = new ShutdownDelayLimitData();
                }

                msgShutdownDelayLimit.limit = limit;
                msgShutdownDelayLimit.timestamp = timestamp;

                OutputStream outputStream = notificationMap.getOutputStream(13002);
                if (null != outputStream) {
                    MessageHeader m_hdr = new MessageHeader(2, 13002, 0);
                    SDKOutputStream output = new SDKOutputStream(m_hdr, outputStream);
                    msgShutdownDelayLimit.write(output);
                    log.log(4, "sending {0} - {1} ({2})", m_hdr, msgShutdownDelayLimit, output);
                    output.flush();
                    msgStats.increment(2, 13002);
                }

            } catch (BroadcastIOException bioe) {
              bioe.forEach(pair -> {
                  handleException(13002,pair.exception);
                  pair.proxy.close();
              });

            } catch (Exception e) {
                handleException(13002, e);
            }
        } catch (IllegalThreadException ite) {
            invoke(() -> publishShutdownDelayLimit(limit, timestamp));
        }
    }

    /**
     * Follows the same steps for message 13003. Its value is cached in
     * msgCurrentShutdownDelayLimit, separate from the limit of 13002.
     */
    public void publishCurrentShutdownDelayLimit(final int limit, final long timestamp)  {
        try {
            checkThread();

            try {

                if (null == msgCurrentShutdownDelayLimit) {
                    msgCurrentShutdownDelayLimit = new CurrentShutdownDelayLimitData();
                }

                msgCurrentShutdownDelayLimit.limit = limit;
                msgCurrentShutdownDelayLimit.timestamp = timestamp;

                OutputStream outputStream = notificationMap.getOutputStream(13003);
                if (null != outputStream) {
                    MessageHeader m_hdr = new MessageHeader(2, 13003, 0);
                    SDKOutputStream output = new SDKOutputStream(m_hdr, outputStream);
                    msgCurrentShutdownDelayLimit.write(output);
                    log.log(4, "sending {0} - {1} ({2})", m_hdr, msgCurrentShutdownDelayLimit, output);
                    output.flush();
                    msgStats.increment(2, 13003);
                }

            } catch (BroadcastIOException bioe) {
              bioe.forEach(pair -> {
                  handleException(13003,pair.exception);
                  pair.proxy.close();
              });

            } catch (Exception e) {
                handleException(13003, e);
            }
        } catch (IllegalThreadException ite) {
            invoke(() -> publishCurrentShutdownDelayLimit(limit, timestamp));
        }
    }

    /**
     * Follows the same steps for message 13007, caching a boolean connection state with its
     * timestamp.
     */
    public void publishMQTTConnectState(final boolean mqttConnectState, final long timestamp)  {
        try {
            checkThread();

            try {

                if (null == msgMQTTConnectState) {
                    msgMQTTConnectState = new MQTTConnectStateData();
                }

                msgMQTTConnectState.mqttConnectState = mqttConnectState;
                msgMQTTConnectState.timestamp = timestamp;

                OutputStream outputStream = notificationMap.getOutputStream(13007);
                if (null != outputStream) {
                    MessageHeader m_hdr = new MessageHeader(2, 13007, 0);
                    SDKOutputStream output = new SDKOutputStream(m_hdr, outputStream);
                    msgMQTTConnectState.write(output);
                    log.log(4, "sending {0} - {1} ({2})", m_hdr, msgMQTTConnectState, output);
                    output.flush();
                    msgStats.increment(2, 13007);
                }

            } catch (BroadcastIOException bioe) {
              bioe.forEach(pair -> {
                  handleException(13007,pair.exception);
                  pair.proxy.close();
              });

            } catch (Exception e) {
                handleException(13007, e);
            }
        } catch (IllegalThreadException ite) {
            // On a rejected thread the fields are left unchanged here, and only the repeated call
            // run through invoke updates msgMQTTConnectState.
            invoke(() -> publishMQTTConnectState(mqttConnectState, timestamp));
        }
    }

}
