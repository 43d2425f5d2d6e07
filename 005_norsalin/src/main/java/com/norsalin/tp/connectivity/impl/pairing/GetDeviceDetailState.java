/*
 * Answers a device-detail diagnostic request entirely inside enterState. It reads the device
 * number from the payload, looks that device up, and sends a response holding the DID followed by
 * the device's WiFi MAC address as a string, then returns to idle. A short payload or an unknown
 * device gets an error response under service 0x31 instead.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.connectivity.impl.db.MobileDevice;
import com.norsalin.tp.connectivity.util.IPairingData;
import com.norsalin.tp.connectivity.util.ResponseOutputStream;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;

public class GetDeviceDetailState extends ConnectivityState {
    private final IDiagnosticResponseHandler responseHandler;
    private final byte[] requestData;

    public GetDeviceDetailState(IDiagnosticResponseHandler responseHandler, byte[] requestData) {
        this.responseHandler = responseHandler;
        this.requestData = requestData;
    }

    @Override
    protected void enterState() {
        super.enterState();
        ConnectivityDatabase db = service.getDatabase();
        if (requestData.length < 4) {
            // send error response: invalid message length
            sendErrorResponse(responseHandler, 0x31, DIAG_ERROR_RESPONSECODE);
            changeToIdleState();
            return;
        }
        // Device numbers are 1-based: number n is looked up at index n-1, so byte 0x01 selects the
        // first device.
        int deviceNumber = requestData[3] & 0xFF;
        MobileDevice device = db.getUODeviceByIndex(deviceNumber - 1);
        if (null == device) {
            // send error response: invalid device index
            sendErrorResponse(responseHandler, 0x31, DIAG_ERROR_RESPONSECODE);
            changeToIdleState();
            return;
        }
        ResponseOutputStream output = new ResponseOutputStream();
        output.write(IPairingData.GET_DEVICE_DETAIL_DID);
        // A device without a MAC address is answered with an empty string, so the response layout
        // stays the same.
        if (null != device.getWifiMacAddress()) {
            output.write(device.getWifiMacAddress().toString());
        } else {
            output.write("");
        }
        responseHandler.sendResponse(0x71, 0, output.toByteArray());
        // Leaving right after the response means this state never waits for events or timers.
        changeToIdleState();
    }


}
