/*
 * Keeps sending a reset request to the server until a matching acknowledgement arrives, then
 * stores the acknowledgement, sends the full property set and switches to syncing.
 */
package com.norsalin.tp.device.impl.state;

import com.norsalin.tp.device.impl.DeviceService;
import com.norsalin.tp.device.impl.IDeviceServiceLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.device.ResetData;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.TPProperties;

/**
 * The OEM has to acknowledge the Reset of the Device Twin Property.
 */
public class WaitDeviceResetAckState extends DeviceServiceState {

    /**
     * Read once when the class loads, so a changed setting applies only to a new class load.
     */
    private static final long CHECK_INTERVAL = TPProperties.DEVICE.getDeviceResetAckTimeoutMs(900*1000L); // ... default 15 min

    @Override
    protected void enterState() {
        super.enterState();
        // First send after one second, then repeated every interval.
        startTimer(1000, CHECK_INTERVAL);
    }

    @Override
    public void handleTimer() {
        ResetData resetData = service.getDeviceServiceStorage().getResetData();
        // Stored reset data is reused, so every resend carries the same resetId.
        if (resetData == null) {
            // generate resetId only if not available
            long resetTime = System.currentTimeMillis();
			resetData = new ResetData(service.generateSystemResetId(resetTime));
			resetData.setResetTime(resetTime);
            service.getDeviceServiceStorage().storeResetData(resetData);
        }
        service.sendToServer(resetData);
    }

    @Override
    public int handleResetAck(TPMessage msg) {
        String resetId = ((ResetData)msg.getPayload()).getResetId();
        ResetData lastResetData = service.getDeviceServiceStorage().getResetData();
        String lastResetId = (lastResetData != null) ? lastResetData.getResetId() : "N/A";

        // A mismatching or unexpected acknowledgement is logged and answered with 171, leaving
        // this state active.
        if (lastResetData == null || !resetId.equals(lastResetId)) {
            Log.log(1, IDeviceServiceLogIds.UNEXPECTED_RESET_ACK, lastResetId, resetId);
            return 171;
        }
        // The flag is stored before switching, so CheckDeviceResetState skips this wait next time.
        service.getDeviceServiceStorage().storeResetAck(true);
        service.sendFullDeviceProperty(msg.getRequestId(), resetId);

        changeState(new SyncDeviceState());
        return 0;
    }

}
