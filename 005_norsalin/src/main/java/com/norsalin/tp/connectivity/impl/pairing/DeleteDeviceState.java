/*
 * Serves a delete-device diagnostic request: entry resets the status signals and arms a 500 ms
 * one-shot timer, and the deletion runs when the timer fires. Every outcome sends either a
 * positive response echoing the DID or an error response under service 0x31, then returns the
 * machine to idle. Failures set the depairing error signal and a completed delete sets success.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.connectivity.impl.db.MobileDevice;
import com.norsalin.tp.connectivity.util.IPairingData;
import com.norsalin.tp.connectivity.util.ResponseOutputStream;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;
import com.norsalin.tp.osgi.Log;

public class DeleteDeviceState extends ConnectivityState {
    private final IDiagnosticResponseHandler responseHandler;
    private final byte[] requestData;

    public DeleteDeviceState(IDiagnosticResponseHandler responseHandler, byte[] requestData) {
        this.responseHandler = responseHandler;
        this.requestData = requestData;
    }

    @Override
    protected void enterState() {
        super.enterState();
        service.resetStatusSignals();
        startTimer(500L);
    }

    public void handleTimer() {
        ConnectivityDatabase db = service.getDatabase();
        // Byte 3 of the payload carries the device number, so a payload shorter than four bytes is
        // rejected.
        if(requestData.length < 4) {
            service.getDepairingSignalControl().setError();
            // send error response: invalid message length
            sendErrorResponse(responseHandler, 0x31, DIAG_ERROR_RESPONSECODE);
            changeToIdleState();
            return;
        }
        // Masked to 0..255; for example byte 0x02 selects index 1, and byte 0xFF selects index
        // 254.
        int deviceNumber = requestData[3] & 0xFF;
        if (deviceNumber == 0) {
            // device number 0 means: delete all
            if (0 == db.getDeviceCount()) {
                sendResponse();
                changeToIdleState();
                return;
            }
            db.deleteAll();
        } else {
            // others mean: delete device at Index n-1
            MobileDevice device = db.getUODeviceByIndex(deviceNumber - 1);
            if (null == device) {
                service.getDepairingSignalControl().setError();
                // send error response: invalid device index
                sendErrorResponse(responseHandler, 0x31, DIAG_ERROR_RESPONSECODE);
                changeToIdleState();
                return;
            }
            // A false return from delete is reported as a database error.
            if (!db.delete(device)) {
                service.getDepairingSignalControl().setError();
                // send error response: database error
                sendErrorResponse(responseHandler, 0x31, DIAG_ERROR_RESPONSECODE);
                changeToIdleState();
                return;
            }
        }
        // Once no devices remain and neither ELD nor hotspot is enabled, the stored WPA2 key is
        // deleted.
        if (db.isEmpty() &&
            !service.isELDEnabled() &&
            !service.isHotspotEnabled()) {
            Log.log(2, IConnectivityLogIds.GENERATING_NEW_WPA2_KEY);
                db.deleteWPA2Key();
        }
        sendResponse();
        service.getDepairingSignalControl().setSuccess();
        changeToIdleState();
    }
    private void sendResponse() {
        ResponseOutputStream output = new ResponseOutputStream();
        output.write(IPairingData.DELETE_DEVICE_DID);
        responseHandler.sendResponse(0x71, 0, output.toByteArray());
    }

}
