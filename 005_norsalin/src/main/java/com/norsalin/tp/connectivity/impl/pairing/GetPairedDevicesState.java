/*
 * Answers a paired-devices-list request in one step on entry: the response holds the DID, the
 * count from getUODDeviceCount, then the names of type-0 devices in name order, and the machine
 * then returns to idle.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import java.util.Iterator;

import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.connectivity.impl.db.MobileDevice;
import com.norsalin.tp.connectivity.impl.db.MobileDeviceList;
import com.norsalin.tp.connectivity.util.IPairingData;
import com.norsalin.tp.connectivity.util.ResponseOutputStream;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;

public class GetPairedDevicesState extends ConnectivityState {
    private final IDiagnosticResponseHandler responseHandler;

    public GetPairedDevicesState(IDiagnosticResponseHandler responseHandler) {
        this.responseHandler = responseHandler;
    }

    @Override
    protected void enterState() {
        super.enterState();
        ConnectivityDatabase db = service.getDatabase();
        ResponseOutputStream output = new ResponseOutputStream();
        output.write(IPairingData.GET_PAIRED_DEVICES_LIST_DID);
        // The count is written before the names and comes from a separate database call, not from
        // the loop below.
        output.write(db.getUODDeviceCount());
        MobileDeviceList mobileDevices = db.getDeviceList();
        // Sorting happens before filtering, so the listed names come out in name order.
        mobileDevices.sortByName();
        Iterator it = mobileDevices.iterator();
        while (it.hasNext()) {
            MobileDevice dev = (MobileDevice) it.next();
            // Only devices of type 0 are listed; every other type is skipped.
            if (0 == dev.getType()) {
                output.write(dev.getName());
            }
        }
        responseHandler.sendResponse(0x62, 0,
                                     output.toByteArray());
        changeToIdleState();
    }


}
