/*
 * Sends a close request whose routine control is 9 and state information is 0, with no payload,
 * and waits for routine status 10. Any other status is retried in a fresh instance after an 800 ms
 * delay, with the count of failures carried through the constructor. When status 10 arrives,
 * control moves on to HandleAuthenticationMessageState.
 */
package com.norsalin.tp.tco.impl.msdl.auth;

import com.norsalin.tp.proto.tco.DTCOAuthentication;
import com.norsalin.tp.tco.impl.msdl.MSDLDelayState;
import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;
import com.norsalin.tp.tco.impl.msdl.ResponseData;

public class CloseRemoteAuthenticationState extends AuthenticationRequestState {
    /**
     * Separate from the superclass's private retry counter, which only covers transport failures.
     * This one counts replies whose routine status is wrong.
     */
    private int failCounter = 0;

    public CloseRemoteAuthenticationState() {
        super(new CloseAuthentication());
    }

    public CloseRemoteAuthenticationState(final int failCounter) {
        super(new CloseAuthentication());
        this.failCounter = failCounter;
    }

    @Override
    protected void handleAuthentificationResponse(final ResponseData responseData) {
        if (10 != responseData.getRoutineStatus()) {
            // Starting from 0, the eighth wrong status in a row reaches 8, reports auth error 1
            // and returns to idle. Statuses one to seven each retry.
            if (++failCounter >= 8) {
                controller.sendAuthError(1);
                changeState(new MSDLIdleState());
            } else {
                changeState(new MSDLDelayState(800, new CloseRemoteAuthenticationState(failCounter)));
            }
        } else {
            changeState(new HandleAuthenticationMessageState());
        }
    }

    @Override
    public String toString() {
        return "CloseRemoteAuthentication";
    }


    /**
     * Without a payload, sendRequest writes only the fixed prefix and routine control 9, so no
     * extended card entries are added.
     */
    private static class CloseAuthentication extends DTCOAuthentication {
        public CloseAuthentication() {
            setStateInformation(0);

            setRoutineControlOrStatus(9);
        }
    }
}
