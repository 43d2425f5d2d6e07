/*
 * Opens a diagnostic session by sending a one-byte PID with service 16, then hands control to the
 * state given in the constructor. A reply with error code 0 and any service PID other than 127
 * counts as success. Anything else logs an error and returns to idle, so the next state is never
 * entered.
 */
package com.norsalin.tp.tco.impl.msdl.auth;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;
import com.norsalin.tp.tco.impl.msdl.MSDLState;

public class OpenDiagnosticSessionState extends MSDLState {

    private static final byte[] DIAG_SESSION_PID = new byte[] {126};

    /**
     * State entered once the session is open, typically an authentication request state.
     */
    private final MSDLState next;

    public OpenDiagnosticSessionState(final MSDLState next) {
        super();
        this.next = next;
    }

    @Override
    protected void enterState() {
        super.enterState();

        sendDiagnosticsQuery(16, DIAG_SESSION_PID);
    }


    @Override
    public void handleGenericDiagnosticsResponse(final int errorCode, final int serviceMode, final int servicePid, final byte[] payload) {
        if (0 == errorCode && 127 != servicePid) {
            changeState(next);
        } else {
            Log.log(0, ITCOLogIds.ERROR_OPENING_DIAG_SESSION);
            changeState(new MSDLIdleState());
        }
    }

    @Override
    public String toString() {
        return "OpenDiagnosticSession";
    }
}
