package com.norsalin.tp.security.impl;

import com.norsalin.tp.channel.ISECURITYChannel;
import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_REQ;
import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_RSP;
import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_REQ;
import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_RSP;
import com.norsalin.tp.channel.security.SIGN_REQ;
import com.norsalin.tp.channel.security.SIGN_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.security.ISecurityChannelAccess;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.IntMap;

/**
 * This class is responsible to send/receive TP messages to/from the SECURITY channel.
 */
public class SecurityChannel implements ISecurityChannelAccess, ITLVDataListener {

    public static final int KEYID_FB               = 0;
    public static final int KEYID_VRC              = 1;
    public static final int KEYID_DEVICE           = 4;
    public static final int KEYID_BLUETOOTH        = 0x0f;
    public static final int KEYID_IDS              = 0x11;

    private final ISECURITYChannel securityChannel;

    private final IntMap<Listener> listenerMap = new IntMap<Listener>();

    private int nextRequestId = 0;

    /**
     * Interface to receive Security responses.
     */
    public interface Listener {
        /**
         * handle Security response
         * @param msg the message
         */
        void handleSecurityResponse(SecurityMessage msg);
    }
    
    /**
     * Create a SecurityChannel.
     * @param map the service map
     */
    public SecurityChannel(ServiceMap map, IEventService eventService) {
        securityChannel = map.get(ISECURITYChannel.class);
        if (null != securityChannel) {
            securityChannel.registerTLVDataListener(this);
        }
    }

    /**
     * Release all SECURITY resources.
     */
    public void release() {
        if (null != securityChannel) {
            securityChannel.unregisterTLVDataListener(this);
        }
    }
    
    public synchronized boolean isAvailable() {
        return null != securityChannel;
    }

    private int nextRequestId() {
        int requestId = nextRequestId++;
        // Request ids wrap after 0xffff back to 0, so they stay in 0..65535. For example, once
        // 65535 has been handed out the next id is 0 again. A listener still waiting for an old id
        // can then be replaced by a new request with the same id.
        if (nextRequestId > 0xffff) {
            nextRequestId = 0;
        }
        return requestId;
    }
    
    @Override
    public synchronized void handleTLVData(ITLVData data) {
        SecurityMessage message = (SecurityMessage) data;
        
        Log.log(2, ISecurityLogIds.SEC_RECEIVED, message);
        
        // responses are dispatched to the listener registered for their request id
        switch (message.getTag()) {
            // Only these three tags are routed to a listener. Every other message on the channel
            // is logged and otherwise ignored.
            case 185: 
            case 187: 
            case 189: 
                // The listener is removed as it is dispatched, so each request id is answered at
                // most once. A duplicate or late response for the same id, or one for a cancelled
                // id, finds no listener and is dropped.
                Listener listener = listenerMap.remove(message.getRequestId());
                if (null != listener) {
                    listener.handleSecurityResponse(message);
                }
                break;
            default: 
                break;
        }
    }

    /**
     * @param keyId the key id
     * @param clrData the data to sign, must not be null
     * @param listener listener to receive the response
     * @return the requestId
     */
    public synchronized int sendSignRequest(int keyId, byte[] clrData, Listener listener) {
        // -1 is returned when no security channel service exists. In that case nothing is sent and
        // no listener is registered.
        int requestId = -1;
        if (null != securityChannel) {
            requestId = nextRequestId();
            // The listener is stored before sending, so a response that arrives at once can still
            // find it.
            listenerMap.put(requestId, listener);
            sendRequest(new SIGN_REQ(requestId, keyId, clrData));
        }
        return requestId;
    }
    
    /**
     * @param keyId the key id
     * @param listener listener to receive the response
     * @return the requestId
     */    
    public synchronized int sendCreateKeyPairRequest(int keyId, Listener listener) {
        int requestId = -1;
        if (null != securityChannel) {
            requestId = nextRequestId();
            listenerMap.put(requestId, listener);
            sendRequest(new CREATE_KEY_PAIR_REQ(requestId, keyId));
        }
        return requestId;
    }

    /**
     * @param keyId the key id
     * @param listener listener to receive the response
     * @return the requestId
     */    
    public synchronized int sendGetPublicKeyRequest(int keyId, Listener listener) {
        int requestId = -1;
        if (null != securityChannel) {
            requestId = nextRequestId();
            listenerMap.put(requestId, listener);
            sendRequest(new GET_PUBLIC_KEY_REQ(requestId, keyId));
        }
        return requestId;
    }

    /**
     * @param requestId the requestId to cancel
     */
    public synchronized void cancelRequest(int requestId) {
        // Only the pending listener is dropped. The request stays sent, and a later response for
        // this id is discarded.
        listenerMap.remove(requestId);
    }

    private void sendRequest(SecurityMessage request) {
        Log.log(2, ISecurityLogIds.SEC_SENDING, request);
        securityChannel.sendData(request);
    }

    /**
     * Unlike the asynchronous variants, this call is not synchronized. It does not register in
     * listenerMap either: the response goes straight to the given TLV listener through
     * sendDataSync.
     */
    public int sendSyncSignRequest(int keyId, byte[] clrData, ITLVDataListener listener) {
        int requestId = -1;
        if (null != securityChannel) {
            requestId = nextRequestId();
            SIGN_REQ signReq = new SIGN_REQ(requestId, keyId, clrData);
            Log.log(2, ISecurityLogIds.SEC_SENDING, signReq);
            securityChannel.sendDataSync(signReq, listener);
        }
        return requestId;
    }
    
    /**
     * @param keyId the key id
     * @param clrData the data to sign, must not be null
     * @param listener listener to receive the response
     */
    public void sendSignRequest(int keyId, byte[] clrData, SignListener listener) {
        final IEventService eventService = EventRuntime.getEventService();

        // The response arrives on the channel thread with this object's lock held. The work is
        // therefore handed to the event service captured at call time, so the listener runs there
        // rather than under the lock.
        sendSignRequest(keyId, clrData, (msg) -> {
            eventService.invoke(() -> {
                    SIGN_RSP rsp = (SIGN_RSP)  msg;
                    listener.handleSecurityResponse(rsp.getStatus(), rsp.getSignature()); 
                });
        });
    }
    
    /**
     * @param keyId the key id
     * @param listener the listener to receive the response
     */
    public void sendCreateKeyPairRequest(int keyId, CreateKeyPairListener listener) {
        final IEventService eventService = EventRuntime.getEventService();
        
        // The cast selects the Listener overload. Without it, the lambda would match both
        // sendCreateKeyPairRequest overloads and the call would be ambiguous.
        sendCreateKeyPairRequest(keyId, (Listener) (msg) -> {
            eventService.invoke(() -> {
                    CREATE_KEY_PAIR_RSP rsp = (CREATE_KEY_PAIR_RSP) msg;
                    listener.handleSecurityResponse(rsp.getStatus()); 
                });
            });
    }

    /**
     * @param keyId the key id
     * @param listener the listener to receive the response
     */
    public void sendGetPublicKeyRequest(int keyId, GetPublicListener listener) {
        final IEventService eventService = EventRuntime.getEventService();
        
        sendGetPublicKeyRequest(keyId, (msg) -> {
            eventService.invoke(() -> {
                    GET_PUBLIC_KEY_RSP rsp = (GET_PUBLIC_KEY_RSP) msg;
                    listener.handleSecurityResponse(rsp.getStatus(), rsp.getKey()); 
                });
            });
    }
    
}
