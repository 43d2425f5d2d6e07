/*
 * Shared base for the maintenance-data states. Each state's enterState attaches it to a UDS data
 * record held by the task, and subclasses append channel and service product rows to that record.
 * finish stamps the device, completes the task and returns to idle. The byte-array helpers turn
 * raw answers into those rows.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceMessage;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeIdleState;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public abstract class MDUdsState extends UptimeState implements IVehicleDiagnosticsGenericListener {
    protected static final byte[] SERVICE_PRODUCT_LIST_QUERY = {(byte) 0xA0, 0x00};
    protected static final byte[] FIRST_CHANNEL_QUERY = {(byte) 0x80, 0x00};
    protected static final byte[] QUIT_QUERY = {(byte) 0x81, 0x00};
    protected static final int MAX_RETRY = 5;
    protected static final int DELAY = 500;

    protected static final byte CHANNEL_PID = (byte) 0x80;
    protected static final byte SERVICE_PROD__PID = (byte) 0xA1;

    protected MaintenanceDataUds udsData;
    protected ServicePredictionTask task;
    private MaintenanceDevice maintenanceDevice;

    public MDUdsState(ServicePredictionTask task) {
        this.task = task;
    }

    protected void enterState() {
        super.enterState();

        // With no devices on the task, a new message with one device and one empty UDS record is
        // created. Otherwise the first device and its first UDS record already on the task are
        // reused, and further rows are appended there.
        if (task.getMaintenanceDevices() == null || task.getMaintenanceDevices().isEmpty()) {
            udsData = new MaintenanceDataUds();

            maintenanceDevice = new MaintenanceDevice();
            maintenanceDevice.addMaintenanceDataUdsElement(udsData);

            MaintenanceMessage mM = new MaintenanceMessage();
            mM.addMaintenanceDeviceElement(maintenanceDevice);

            task.setMaintenanceMessage(mM);
        } else {
            maintenanceDevice = (MaintenanceDevice) task.getMaintenanceDevices().get(0);
            udsData = maintenanceDevice.getMaintenanceDataUdsList().get(0);
        }
    }

    protected void finish() {
        maintenanceDevice.setEcuAddress(152);
        maintenanceDevice.setProtocol(4);

        controller.finishTask(task);

        changeState(new UptimeIdleState());
    }

    protected byte[] getSuccessData(byte[] response) {
        // Drops the first three bytes and keeps at most 25, so a 10-byte answer yields 7 bytes and
        // a 40-byte answer yields bytes 3 to 27. A null answer, or one of three bytes or fewer,
        // gives null.
        if (response == null || response.length <= 3) {
            return null;
        }
        byte[] row;
        if (response.length - 3 <= 25) {
            row = new byte[response.length - 3];
        } else {
            row = new byte[25];
        }

        System.arraycopy(response, 3, row, 0, row.length);

        return row;
    }

    protected byte[] getFailureData(byte[] response) {
        if (response == null || response.length == 0) {
            return null;
        }

        // Prefixes 0xFF to the whole answer, so a 3-byte answer gives a 4-byte row; a null or
        // empty answer gives null.
        byte[] row = new byte[response.length + 1];
        row[0] = (byte)0xFF;
        System.arraycopy(response, 0, row, 1, response.length);

        return row;
    }

    public String toString() {
        return "MDUds";
    }
}
