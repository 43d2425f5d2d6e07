/*
 * Builds an authentication routine-control request, sends it as a diagnostics query and retries on
 * failure, leaving valid responses to subclasses through handleAuthentificationResponse. Entering
 * the state resets tester-present, picks the request, logs it and sends it. A failed reply arms an
 * 800 ms timer that resends the same request, and exitState cancels a pending timer so it cannot
 * fire into a later state.
 */
package com.norsalin.tp.tco.impl.msdl.auth;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tco.DTCOAutenticationState;
import com.norsalin.tp.proto.tco.DTCOAuthentication;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;
import com.norsalin.tp.tco.impl.msdl.MSDLState;
import com.norsalin.tp.tco.impl.msdl.ResponseData;
import com.norsalin.tp.util.ByteBuffer;

public abstract class AuthenticationRequestState extends MSDLState {
    /**
     * Fixed prefix of every request. The routine control byte and any payload follow it, and the
     * two extended entries are appended only in the case handled in sendRequest.
     */
    private static final byte[] AUTHENTICATION_REQUEST = new byte[]{(byte) 0x01, (byte) 0x01, (byte) 0x80};
    private static final byte[] EXTENDED_CARD_DOWNLOAD_DRIVER_1 = new byte[]{(byte) 0x17, (byte) 0x01, (byte) 0x01};
    private static final byte[] EXTENDED_CARD_DOWNLOAD_DRIVER_2 = new byte[]{(byte) 0x17, (byte) 0x01, (byte) 0x02};

    /**
     * Number of retries
     */
    private int failCounter = 8;

    /**
     * Pending retry timer, or null when no retry is scheduled.
     */
    private ITimerHandler retryHandler;

    protected DTCOAuthentication authRequest;

    protected AuthenticationRequestState() {
        super();
    }

    protected AuthenticationRequestState(final DTCOAuthentication authRequest) {
        this.authRequest = authRequest;
    }

    @Override
    protected void enterState() {
        super.enterState();
        controller.resetTesterPresent();

        // A request given to the constructor takes precedence, so only subclasses built without
        // one fall back to the controller's current request.
        if (null == authRequest) {
            authRequest = controller.getAuthRequest();
        }

        // -1 is returned when no state information is set, which is why negative values are logged
        // as UNKNOWN.
        final int stateInformation = authRequest.getStateInformation(-1);
        Log.log(2, ITCOLogIds.MSDL_AUTH_PROCESSING_MESSAGE, stateInformation >= 0 ? DTCOAutenticationState.toString(stateInformation) : "UNKNOWN", authRequest);
        sendRequest();
    }

    @Override
    protected void exitState() {
        if (null != retryHandler) {
            eventService.stopTimer(retryHandler);
            retryHandler = null;
        }
        super.exitState();
    }

    private void sendRequest() {
        final ByteBuffer requestBuffer = new ByteBuffer();
        requestBuffer.write(AUTHENTICATION_REQUEST);
        requestBuffer.write(authRequest.getRoutineControlOrStatus(-1));
        if (null != authRequest.getAuthenticationPayload()) {
            requestBuffer.write(authRequest.getAuthenticationPayload());
            // state 200 with extended card download enabled also requests the extended driver card entries
            if (authRequest.getStateInformation(-1) == 200 &&
                    controller.isExtendedCardDownloadEnabled()) {
                requestBuffer.write(EXTENDED_CARD_DOWNLOAD_DRIVER_1);
                requestBuffer.write(EXTENDED_CARD_DOWNLOAD_DRIVER_2);
            }
        }
        sendDiagnosticsQuery(49, requestBuffer.toByteArray());
    }


    @Override
    public void handleGenericDiagnosticsResponse(final int errorCode, final int serviceMode, final int servicePid, final byte[] payload) {
        // Success needs both error code 0 and service PID 113, and it restores the full retry
        // budget for the next exchange.
        if (errorCode == 0 && 113 == servicePid) {
            failCounter = 8;
            handleAuthentificationResponse(new ResponseData(payload));
        } else if (--failCounter < 0) {
            controller.sendAuthError(1);
            changeState(new MSDLIdleState());
        } else {
            retryHandler = new ITimerHandler() {
                @Override
                public void handleTimer() {
                    // Cleared before resending so that exitState does not stop a timer that has
                    // already fired.
                    retryHandler = null;
                    sendRequest();
                }
            };
            eventService.startTimer(retryHandler, 800L); // repeat after 800ms
        }
    }

    protected abstract void handleAuthentificationResponse(final ResponseData responseData);

}
