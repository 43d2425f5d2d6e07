/*
 * Holds token requests in a queue until a client id, a VIN and a discovery address have arrived as
 * events, then sends each one through the HTTP service. It registers for three event topics on
 * construction, and release() unregisters them. Every event and every addRequest call retries the
 * queue.
 */
package com.norsalin.tp.security.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.mobile.ServerAddress;

import java.util.ArrayList;
import java.util.List;

public class TokenService implements IEventHandler {
    /**
     * These topics match the cases in handleEvent: the first two carry string values, the third a
     * server address.
     */
    private static final int[] TOPICS = new int[]{327683, 1310729, 655372};
    private final List<TokenRequest> tokenRequestQueue = new ArrayList<>();

    private final SecurityService securityService;
    private String clientId;
    private String vin;
    private ServerAddress discoveryAddress;

    public TokenService(SecurityService securityService) {
        this.securityService = securityService;
        securityService.getEventService().registerEventHandler(TOPICS, this);
    }

    public void release() {
        securityService.getEventService().unregisterEventHandler(TOPICS, this);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 327683:
                clientId = ((StringEvent) event).getValue();
                break;
            case 1310729:
                vin = ((StringEvent) event).getValue();
                break;
            case 655372:
                discoveryAddress = event.cast();
                break;
        }
        // Later events overwrite stored values, but requests already sent keep the values they
        // were sent with.
        processTokenRequestQueue();
    }

    /**
     * If all three values and an HTTP service are present, the request is sent within this call.
     */
    public void addRequest(TokenRequest request) {
        tokenRequestQueue.add(request);
        processTokenRequestQueue();
    }

    /**
     * Sends all queued requests once client id, VIN and discovery address are known.
     */
    private void processTokenRequestQueue() {
        if ((null != clientId) && (null != vin) && (null != discoveryAddress)) {
            //process token queue
            IHttpService httpService = securityService.findService(IHttpService.class);
            // Without an HTTP service, requests stay queued until the next event or addRequest.
            if (null != httpService) {
                while (0 != tokenRequestQueue.size()) {
                    // Requests leave in first-in order and are removed before sending, so each is
                    // sent from the queue at most once.
                    TokenRequest request = tokenRequestQueue.remove(0);
                    request.requestToken(httpService, discoveryAddress, clientId, vin);
                }
            }
        }
    }
}
