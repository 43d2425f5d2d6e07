/*
 * Sends the controller's current authentication request and relays the tachograph's answer back
 * through the controller. A routine status of 2 means the exchange is not finished, so the request
 * is changed to routine control 3 with no payload and re-sent in a fresh state. Any other status
 * is copied into a new DTCOAuthentication, sent with result code 0, and the machine returns to
 * idle.
 */
package com.norsalin.tp.tco.impl.msdl.auth;

import com.norsalin.tp.proto.tco.DTCOAuthentication;
import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;
import com.norsalin.tp.tco.impl.msdl.ResponseData;

public class HandleAuthenticationMessageState extends AuthenticationRequestState {

    @Override
    protected void handleAuthentificationResponse(final ResponseData responseData) {
        if (2 == responseData.getRoutineStatus()) {
            // The held request is changed in place before the new state is entered. That state
            // takes its request from the controller again in enterState.
            authRequest.setRoutineControlOrStatus(3);
            authRequest.setAuthenticationPayload(null);

            changeState(new HandleAuthenticationMessageState());
        } else {
            final DTCOAuthentication dtcoAuthentication = new DTCOAuthentication();
            // The reply keeps the state information of the request but carries the routine status
            // and payload from the response.
            dtcoAuthentication.setStateInformation(authRequest.getStateInformation());
            dtcoAuthentication.setRoutineControlOrStatus(responseData.getRoutineStatus());
            dtcoAuthentication.setAuthenticationPayload(responseData.getPayload());
            dtcoAuthentication.setResultCode(0);
            controller.sendAuthResponse(dtcoAuthentication);

            changeState(new MSDLIdleState());
        }
    }


    @Override
    public String toString() {
        return "HandleAuthenticationMessage";
    }
}
