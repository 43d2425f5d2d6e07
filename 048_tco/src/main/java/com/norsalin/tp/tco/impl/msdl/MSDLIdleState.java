/*
 * Idle state under KL15OnState: it keeps a tester-present diagnostics query running each second
 * while the controller's counter allows, and turns an authentication or download request into the
 * matching working state. A message passed to the constructor is handled on entry, so a caller can
 * hand over a request while switching here. Each positive response restarts the timer, so the
 * queries stop once the counter runs out or a response fails.
 */
package com.norsalin.tp.tco.impl.msdl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tco.DTCOAuthentication;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.msdl.auth.AuthenticationRequestState;
import com.norsalin.tp.tco.impl.msdl.auth.CloseRemoteAuthenticationState;
import com.norsalin.tp.tco.impl.msdl.auth.HandleAuthenticationMessageState;
import com.norsalin.tp.tco.impl.msdl.auth.OpenDiagnosticSessionState;
import com.norsalin.tp.tco.impl.msdl.dl.DownloadData;
import com.norsalin.tp.tco.impl.msdl.dl.MSDLDownloadState;

public class MSDLIdleState
    extends MSDLState
{
    private static final int TESTER_PRESENT_INTERVAL = 1000;
    private static final byte[] TESTER_PRESENT_PID = { 0 };

    private TPMessage message;

    public MSDLIdleState()
    {
        // no message when changed into state
    }

    public MSDLIdleState(TPMessage m)
    {
        // message to handle when entering the state
        message = m;
    }

    protected void enterState()
    {
        super.enterState();

        startTesterPresent();

        // Also clears any stale current message when entered without one.
        controller.setCurrentMessage(message);
        if (null != message) {
            handleMessage(message);
        }
    }

    protected void exitState()
    {
        super.exitState();
    }

    public void handleMessage(TPMessage msg)
    {
        AuthenticationRequestState authenticationRequestState;

        // Set first because getDownloadRequest reads the payload from the controller's current
        // message.
        controller.setCurrentMessage(msg);
        switch (msg.getFunctionId(-1)) {
            case 11:
                eventAdmin.postEventOnChange(new BooleanEvent(3211315, true));
                // Routine control 1 selects closing the remote authentication; any other value
                // goes through the general authentication handler, both after a diagnostic session
                // is opened.
                if (1 == ((DTCOAuthentication) msg.getPayload()).getRoutineControlOrStatus(-1)) {
                    authenticationRequestState = new CloseRemoteAuthenticationState();
                }
                else {
                    authenticationRequestState = new HandleAuthenticationMessageState();
                }
                changeState(new OpenDiagnosticSessionState(authenticationRequestState));
                break;
            case 13:
                eventAdmin.postEventOnChange(new BooleanEvent(3211315, true));
                changeState(new MSDLDownloadState(new DownloadData(controller.getDownloadRequest())));
                break;
        }
    }

    private void startTesterPresent()
    {
        // Each check uses up one count: after resetTesterPresent sets 60, 59 timer starts succeed
        // and the 60th check reads zero.
        if (controller.isTesterPresent()) {
            startTimer(TESTER_PRESENT_INTERVAL);
        }
    }

    public void handleTimer()
    {
        Log.log(3, ITCOLogIds.TESTER_PRESENT);
        sendDiagnosticsQuery(62, TESTER_PRESENT_PID);
    }

    public void handleGenericDiagnosticsResponse(int result, int source, int service, byte[] payload)
    {
        // 127 marks a negative response
        if (0 == result) {
            if (127 != service) {
                startTesterPresent();
            }
        }
    }

    public String toString()
    {
        return "MSDLIdle";
    }
}
