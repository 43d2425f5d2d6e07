/*
 * Root of the MSDL state machine: it holds the shared service references handed down to every
 * substate, the request currently being answered and the tester-present counter. Incoming messages
 * reach the active substate through the inherited handleMessage, and states call back here to
 * reply to the server, upload downloaded files and send diagnostics queries. The reply methods
 * copy the request id of the current message, so that message must be set before a reply is sent.
 */
package com.norsalin.tp.tco.impl.msdl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tco.DTCOAuthentication;
import com.norsalin.tp.proto.tco.DTCODownloadRequest;
import com.norsalin.tp.proto.tco.DTCODownloadStatus;
import com.norsalin.tp.proto.tco.DTCOFileType;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.TCOService;
import com.norsalin.tp.tco.impl.msdl.dl.DownloadData;

import java.io.File;
import java.io.IOException;

public class MSDLController
    extends MSDLState
{
    private final ITPMessageFactory driverInfoFactory;
    private TPMessage currentMessage;
    private int testerPresentCounter = 0;

    public MSDLController(TCOService s, ITPMessageFactory df)
    {
        service = s;
        // Substates copy controller and service references from their parent in changeSubState, so
        // the root must point to itself.
        controller = this;
        eventAdmin = service.getEventAdmin();
        eventService = service.getEventService();

        driverInfoFactory = df;
        // Starts the machine in KL15OffState.
        reset();
    }

    public void release()
    {
        // Exits the whole state tree, which unregisters handlers, stops started timers and cancels
        // diagnostic requests in the active states.
        changeSubState(null);
    }

    public void reset()
    {
        changeSubState(new KL15OffState());
    }

    public IRequestHandle sendDiagnosticsQuery(int pid, byte[] payload, IVehicleDiagnosticsGenericListener l)
    {
        return service.getDiagnosticsEngine().sendDiagnosticsQuery(2, 238, pid, payload, true, l, false);
    }

    public void sendAuthResponse(DTCOAuthentication dat)
    {
        TPMessage response = new TPMessage();
        response.setServiceId(16);
        response.setFunctionId(12);
        response.setPayload(dat);
        if (null != currentMessage) {
            response.setRequestId(currentMessage.getRequestId());
        }
        service.getServerCommAdapter().send(response);
    }

    public void sendAuthError(int error)
    {
        // Ends tester-present queries: the idle state's next counter check returns false.
        clearTesterPresent();

        // Expects the current message to be an authentication request, since the state information
        // is copied from it.
        DTCOAuthentication request = getAuthRequest();
        DTCOAuthentication dat = new DTCOAuthentication();
        dat.setRoutineControlOrStatus(14);
        dat.setStateInformation(request.getStateInformation());
        dat.setResultCode(error);
        sendAuthResponse(dat);
    }

    public void sendDownloadStatus(int status)
    {
        DTCODownloadStatus payload = new DTCODownloadStatus();
        payload.setStatus(status);

        TPMessage response = new TPMessage();
        response.setServiceId(16);
        response.setFunctionId(14);
        response.setPayload(payload);
        if (null != currentMessage) {
            response.setRequestId(currentMessage.getRequestId());
        }

        sendMessage(response);
    }

    public void sendMessage(TPMessage m)
    {
        service.getServerCommAdapter().send(m);
    }

    public void sendDownloadFile(DownloadData download)
    {
        Log.log(3, ITCOLogIds.MSDL_UPLOAD_FILE, download.getCurrentFilename());
        try {
            int type = download.getCurrentFileType();
            File file = download.getDownloadFile();
            // Without a current message the upload carries a null request id.
            Long requestid = (null != currentMessage) ? currentMessage.getRequestId() : null;
            TPMessageList msgnoack = null;
            // file types 5 and 6 are sent together with the driver info message
            if ((DTCOFileType.CARD_DOWNLOAD_SLOT_1 == type) || (DTCOFileType.CARD_DOWNLOAD_SLOT_2 == type)) {
                msgnoack = new TPMessageList();
                msgnoack.add(driverInfoFactory.createMessage(16));
            }
            service.getServerCommAdapter().sendDownloadFile(type, file, msgnoack, requestid);
        }
        catch (IOException ioe) {
            // An upload that fails with IOException is only logged; the caller is not told.
            Log.log(ioe);
        }
    }

    public void setCurrentMessage(TPMessage message)
    {
        currentMessage = message;
    }

    public TPMessage getCurrentMessage()
    {
        return currentMessage;
    }

    public DTCOAuthentication getAuthRequest()
    {
        // Returns the payload only when the current message has function id 11, so callers get
        // null for any other request.
        if ((null != currentMessage) && (11 == currentMessage.getFunctionId(-1))) {
            return (DTCOAuthentication) currentMessage.getPayload();
        }
        else {
            return null;
        }
    }

    public DTCODownloadRequest getDownloadRequest()
    {
        // Function id 13 marks a download request; any other current message yields null.
        if ((null != currentMessage) && (13 == currentMessage.getFunctionId(-1))) {
            return (DTCODownloadRequest) (Object) currentMessage.getPayload();
        }
        else {
            return null;
        }
    }

    public boolean isTesterPresent()
    {
        // Reading the state also consumes one count, so repeated calls count down to zero and then
        // stay false.
        if (testerPresentCounter > 0) {
            --testerPresentCounter;
        }
        return (0 != testerPresentCounter);
    }

    public void resetTesterPresent()
    {
        // In MSDLIdleState each positive tester-present response spends one check before the next
        // 1000 ms timer.
        testerPresentCounter = 60;
    }

    public void clearTesterPresent()
    {
        testerPresentCounter = 0;
    }
    
    public boolean isExtendedCardDownloadEnabled()
    {
        return service.isExetendedCardDownloadEnabled();
    }

    public String toString()
    {
        return "MSDL";
    }
}
