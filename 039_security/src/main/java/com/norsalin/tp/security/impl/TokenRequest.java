/*
 * Obtains a device access token for one scope and endpoint and reports it to a listener.
 * requestToken first looks in the security service's database for a stored token, reusing it if
 * valid and removing it otherwise; if none is usable, it serializes a request PDU and posts it
 * over HTTPS. The HTTP service later calls handleResponse, which parses the reply, stores a
 * matching token and reports it. Every outcome, success or failure, goes through
 * returnTokenResult, which hands the listener call to the event service under cancelLock so that
 * cancel() can suppress it.
 */
package com.norsalin.tp.security.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.mobile.ServerAddress;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.DeviceTokenResponse;
import com.norsalin.tp.proto.security.DeviceTokenStatus;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.IRequestHandle;
import com.norsalin.tp.security.ITokenListener;

import java.net.URL;
import java.util.List;

/**
 * Representation of a Access Token Request
 *
 */
public class TokenRequest implements IRequestHandle {
    private final SecurityService securityService;
    private final String scope;
    private final String endpoint;
    private final ITokenListener listener;
    private final IEventService clientService;
    /**
     * Stays -1 until requestToken needs a network request and draws a fresh id from the database;
     * a stored token never sets it.
     */
    private long requestId = -1;
    /**
     * Guards canceled between cancel() and the deferred listener call in returnTokenResult.
     */
    private final Object cancelLock = new Object();
    private boolean canceled = false;

    public TokenRequest(SecurityService securityService, String scope, String endpoint, ITokenListener listener, IEventService clientService) {
        this.securityService = securityService;
        this.scope = scope;
        this.endpoint = endpoint;
        this.listener = listener;
        this.clientService = clientService;
    }

    /**
     * Does nothing once canceled; any exception from the database, serialization or URL building
     * is logged and reported as status 3 with a null token.
     */
    public void requestToken(IHttpService httpService, ServerAddress server, String clientId, String vin) {
        if (!canceled) {
            try {
                TLSDatabase database = securityService.getDatabase();

                //is an access token available (not expired)?
                DeviceToken token = database.findToken(scope, endpoint);
                // A valid stored token is returned with status 1 and no HTTP request; an invalid
                // one is removed so that later lookups for this scope and endpoint miss it.
                if (null != token) {
                    if (token.isValid()) {
                        Log.log(2, ISecurityLogIds.USING_STORED_TOKEN);
                        returnTokenResult(token, 1);
                        return;
                    } else {
                        database.removeToken(scope, endpoint);
                    }
                }

                //request a access token
                requestId = database.getRequestId();
                // The request id drawn above travels inside the PDU.
                PDU pdu = RequestTokenMessage.createPDU(scope, endpoint, requestId, clientId, vin);
                Log.log(3, ISecurityLogIds.SEC_SENDING, pdu);
                byte[] array = ProtobufConverter.serialize(pdu);
                // The server address and clientId are both placed into the path of the HTTPS URL.
                String url = String.format("https://%s/token/api/devices/ctp/%s/token", server.getAddress(), clientId);
                HttpRequestMessage httpRequest = new HttpRequestMessage(scope, new URL(url), "FBCr", true);
                httpRequest.setContentType("application/protobuf");
                httpRequest.setContent(array);
                // The call returns before the reply; the result reaches the listener later through
                // handleResponse.
                httpService.handleRequest(httpRequest, response -> handleResponse(response));
            } catch (Exception e) {
                Log.log(e);
                returnTokenResult(null, 3);
            }
        }
    }

    /**
     * The body is parsed only for transport code 0 with HTTP 200; transport code 9 maps to status
     * 4, and every other failure maps to status 3.
     */
    public void handleResponse(HttpResponseMessage response) {
        if ((0 == response.getResponseCode()) && (200 == response.getHttpResponseCode())) {
            try {
                PDU pdu = ProtobufConverter.deserialize(response.getResponseBytes());
                Log.log(3, ISecurityLogIds.SEC_RECEIVED, pdu);
                if (null != pdu.getMessagesList()) {
                    for (TPMessage msg : pdu.getMessagesList()) {
                        // Only messages with service id 2005 and function id 5 are examined for a
                        // token.
                        if ((2005 == msg.getServiceId(-1)) && (5 == msg.getFunctionId(-1))) {
                            DeviceTokenResponse token = msg.getPayload();
                            // A token for another scope, or one with any status other than 1, is
                            // skipped. If no message matches, the listener is informed with
                            // status 3.
                            if ((scope.equals(token.getScope())) && (1 == token.getStatus(-1))) {
                                //store access token result and notify listener.
                                TLSDatabase database = securityService.getDatabase();
                                DeviceToken wrapper = new DeviceToken(token);
                                database.storeToken(wrapper);
                                // The status passed here is always 1, since the check above
                                // required it.
                                returnTokenResult(wrapper, token.getStatus(-1));
                                return;
                            }
                        }
                    }
                }

            } catch (ProtobufConvertException e) {
                //log the exception
                Log.log(e);
            }
            // Reached when parsing fails or no message carried a matching token.
            returnTokenResult(null, 3);
        } else if (9 == response.getResponseCode()) {
            returnTokenResult(null, 4);
        } else {
            returnTokenResult(null, 3);
        }
    }

    /**
     * Logging happens at once, but the listener call runs later through clientService.invoke.
     * Because canceled is read when that task runs, a cancel() made in between still suppresses
     * it. Because the lock is held during the listener call, cancel() waits for a running callback
     * to finish.
     */
    public void returnTokenResult(DeviceToken token, int status) {
        Log.log(3, ISecurityLogIds.TOKEN_RESULT, DeviceTokenStatus.toString(status), token);
        clientService.invoke(() -> {
            synchronized (cancelLock) {
                if (!canceled) {
                    listener.tokenResult(token, status);
                }
            }
        });
    }

    /**
     * Shows only the scope, for example "TokenRequest[s]" for scope s.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer("TokenRequest[");
        buffer.append(scope);
        return buffer.append("]").toString();
    }

    /**
     * Cancels this request so that the listener is no longer informed.
     */
    @Override
    public void cancel() {
        // Stops only the listener call; an HTTP request already sent is not aborted.
        synchronized (cancelLock) {
            canceled = true;
        }
    }

}
