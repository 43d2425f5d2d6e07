package com.norsalin.tp.device.impl;

import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.device.impl.state.DeviceStateMachine;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.proto.device.DeviceProperty;
import com.norsalin.tp.proto.device.ResetData;
import com.norsalin.tp.proto.info.ErrorCode;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.proto.sfids.IDeviceFunctionIds;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.TPProperties;

/**
 * Keeps the device twin (one DeviceProperty) and synchronizes it with the backend, service 777:
 * after registration the twin is reset (ResetData until the backend acknowledges it), then sent in
 * full and afterwards as deltas. Configurations reported by other bundles through the notify
 * methods change the twin. All work runs on this service's event thread.
 */
public class DeviceService extends DependentService implements IDeviceService, ITPMessageHandler {

    private static final int SERVICE_ID = 777;

    private IEventService eventService;
    private IServerCommunication serverComm;
    private DeviceServiceStorage deviceServiceStorage;
    private DeviceStateMachine stateMachine;

    /** The full twin, stored on every change. */
    private DeviceProperty deviceProperty;

    /** The changes not yet sent to the backend. */
    private DeviceProperty delta = new DeviceProperty();
    private boolean deltaPending;

    @Override
    public Class<?>[] getRequiredServices() {
        return new Class<?>[] { IEventAdmin.class, IServerCommunication.class, IStorage.class };
    }

    @Override
    public Class<?> getServiceInterface() {
        return IDeviceService.class;
    }

    @Override
    public void servicesAvailable(ServiceMap services) {
        eventService = services.get(IEventAdmin.class).createEventService(getBundle(), null);
        deviceServiceStorage = new DeviceServiceStorage(services.get(IStorage.class));
        serverComm = services.get(IServerCommunication.class);
        serverComm.registerMessageHandler(SERVICE_ID, this);
        stateMachine = new DeviceStateMachine(this);
        // The flag is read once at start; later changes to the property have no effect until the
        // services become available again.
        final boolean enabled = TPProperties.DEVICE.isDeviceServiceEnabled();
        // Loading the twin and resetting the state machine run on the event thread, where every
        // other access to the twin happens.
        eventService.invoke(() -> {
            deviceProperty = deviceServiceStorage.getDeviceProperty();
            // With no stored twin an empty one is used, and the notify calls fill it.
            if (null == deviceProperty) {
                deviceProperty = new DeviceProperty();
            }
            Log.log(3, IDeviceServiceLogIds.INITIALIZED, enabled ? "enabled" : "disabled");
            // When the service is disabled no reset handshake starts, but notify calls still merge
            // and store the twin.
            if (enabled) {
                stateMachine.reset();
            }
        });
    }

    @Override
    public void servicesUnavailable() {
        // The handler is unregistered before the event service it runs on is released.
        serverComm.unregisterMessageHandler(SERVICE_ID);
        eventService.release();
        deviceServiceStorage.realase();
    }

    /**
     * Runs on this service's event thread (the server communication runs handlers on the event
     * service they were registered from).
     */
    @Override
    public void handleMessage(final TPMessage message) {
        // An ack with a reset id other than the one sent fails; the failure carries the ack's
        // request id (code 171 for that case).
        if (message.getFunctionId(-1) == IDeviceFunctionIds.DEVICE_RESET_ACK) {
            // on success the full twin goes out as the answer; else the ack is refused
            int result = stateMachine.handleResetAck(message);
            if (0 != result) {
                serverComm.send(new TPFailureMessage(message, result));
            }
        } else {
            // Every other function of service 777 is answered as unsupported and leaves the twin
            // unchanged.
            serverComm.send(new TPUnsupportedFunctionMessage(message));
        }
    }

    public IEventService getEventService() {
        return eventService;
    }

    public DeviceServiceStorage getDeviceServiceStorage() {
        return deviceServiceStorage;
    }

    /**
     * Sends the changes since the last send (or since the full twin), if there are any.
     */
    public void sendDeltaDeviceProperty() {
        // Nothing is sent when no update has changed the twin; the same value notified twice sends
        // nothing.
        if (deltaPending) {
            // TRUE marks the payload as partial; the full twin is sent with FALSE.
            delta.setDelta(Boolean.TRUE);
            send(IDeviceFunctionIds.MO_DEVICE_PROPERTY, null, delta);
            // A new object starts the next delta, and the sent one is not touched again.
            delta = new DeviceProperty();
            deltaPending = false;
        }
    }

    /**
     * Sends the whole twin as the answer to the reset acknowledge; pending changes are part of it.
     */
    public void sendFullDeviceProperty(Long requestId, String resetId) {
        // The reset id and delta flag are set on a copy, so the stored twin gets neither.
        DeviceProperty full = (DeviceProperty) deviceProperty.copy();
        full.setDelta(Boolean.FALSE);
        full.setResetId(resetId);
        send(IDeviceFunctionIds.MO_DEVICE_PROPERTY, requestId, full);
        // Pending changes were merged into the twin first and went out with it, so the delta is
        // dropped to keep them from being sent twice.
        delta = new DeviceProperty();
        deltaPending = false;
    }

    public void sendToServer(ResetData resetData) {
        send(IDeviceFunctionIds.DEVICE_RESET, null, resetData);
    }

    /**
     * The reset id is the reset time in milliseconds.
     */
    public String generateSystemResetId(long resetTime) {
        // For example, a reset time of 123456 gives the id "123456".
        return Long.toString(resetTime);
    }

    @Override
    public void notifyNewSignalStreamConfig(SignalStreamConfigurationMessage signalStreamConfiguration) {
        // Each notify method sets only its own field, so the merge touches no other part of the
        // twin.
        DeviceProperty update = new DeviceProperty();
        update.setSignalStreamConfig(signalStreamConfiguration);
        update(update);
    }

    @Override
    public void notifyNewCustomSignalConfig(CustomSignalConfigurationMessage customSignalConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setCustomSignalConfig(customSignalConfiguration);
        update(update);
    }

    @Override
    public void notifyNewCANStreamConfig(CANStreamConfiguration canStreamConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setCanStreamConfig(canStreamConfiguration);
        update(update);
    }

    @Override
    public void notifyNewCANFirewallConfig(CanFirewallConfiguration canFirewallConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setCanFirewallConfig(canFirewallConfiguration);
        update(update);
    }

    @Override
    public void notifyNewTPSystemConfig(SystemConfigurationMessage systemConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setSystemConfig(systemConfiguration);
        update(update);
    }

    @Override
    public void notifyNewMqttConfig(MqttConfigurationMessage mqttConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setMqttConfig(mqttConfiguration);
        update(update);
    }

    @Override
    public void notifyNewFmsSignalConfig(FmsSignalConfigurationMessage fmsSignalConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setFmsSignalConfig(fmsSignalConfiguration);
        update(update);
    }

    @Override
    public void notifyNewGprsConfig(String gprsConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setGprsConfiguration(gprsConfiguration);
        update(update);
    }

    @Override
    public void notifyNewSignalPoolConfig(SignalPoolConfigurationMessage signalPoolConfiguration) {
        DeviceProperty update = new DeviceProperty();
        update.setSignalPoolConfig(signalPoolConfiguration);
        update(update);
    }

    @Override
    public void notifyNewEdf2Config(String edf2Configuration) {
        DeviceProperty update = new DeviceProperty();
        update.setEdf2VehicleConfig(edf2Configuration);
        update(update);
    }

    @Override
    public void notifyNewRPCConfig(CloudRPCMessage cloudRPCMessage) {
        DeviceProperty update = new DeviceProperty();
        update.setRpcConfig(cloudRPCMessage);
        update(update);
    }

    /**
     * Reports the failed configuration to the backend as an error of service 777.
     */
    @Override
    public void notifyFailure(final String configurationName) {
        // Sent from the event thread like all other messages; the twin is not changed.
        eventService.invoke(() -> serverComm.send(new TPErrorMessage(SERVICE_ID, IDeviceFunctionIds.ERROR,
                ErrorCode.PARAMETER_CANNOT_BE_SET, null, configurationName)));
    }

    /**
     * Merges the set fields into the twin; what really changed is stored and kept for the next
     * delta.
     */
    private void update(final DeviceProperty update) {
        eventService.invoke(() -> {
            // Nothing is stored or marked pending when every set field already equals the twin.
            if (DeviceServiceUtil.mergeAllSetFields(deviceProperty, update)) {
                // update now holds only the changed fields
                DeviceServiceUtil.mergeAllSetFields(delta, update);
                deltaPending = true;
                // Only the twin is stored, not the delta; after a restart, unsent changes reach
                // the backend only with the next full twin.
                deviceServiceStorage.setDeviceProperty(deviceProperty);
            }
        });
    }

    private void send(int functionId, Long requestId, TPPayload payload) {
        TPMessage message = new TPMessage(SERVICE_ID, functionId);
        // Deltas and reset data go out without a request id; only the full twin carries the ack's
        // request id.
        if (null != requestId) {
            message.setRequestId(requestId);
        }
        message.setPayload(payload);
        serverComm.send(message);
    }
}
