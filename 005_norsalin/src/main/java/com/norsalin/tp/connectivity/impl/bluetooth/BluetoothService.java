/*
 * Links the connectivity service to the Bluetooth component. Commands go out as BluetoothMessage
 * objects, each stamped with a fresh request id, and replies come back as tagged TLV data through
 * handleTLVData. When a caller supplies both an event service and a listener, an adapter is stored
 * under the request id, and the matching response removes it and fires it once. Unsolicited
 * connection and pairing indications fan out to the registered listener lists. Server messages
 * arrive through handleMessage and manage the stored blacklist configuration and blacklist, which
 * are also pushed to the component and to event subscribers.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.channel.ble.BT_COMPONENT_STATUS_EVENT;
import com.norsalin.tp.channel.ble.BT_COMPONENT_STATUS_RSP;
import com.norsalin.tp.channel.ble.BT_CONNECTION_STATUS;
import com.norsalin.tp.channel.ble.BT_DELETE_PAIRED_DEVICE_REQ;
import com.norsalin.tp.channel.ble.BT_DISABLE_PAIRING_REQ;
import com.norsalin.tp.channel.ble.BT_DISCONNECT_DEVICE_REQ;
import com.norsalin.tp.channel.ble.BT_LIST_PAIRED_DEVICES_REQ;
import com.norsalin.tp.channel.ble.BT_LIST_PAIRED_DEVICES_RSP;
import com.norsalin.tp.channel.ble.BT_PAIRING_STATUS;
import com.norsalin.tp.channel.ble.BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ;
import com.norsalin.tp.channel.ble.BT_STOP_BT_CLASSIC_REQ;
import com.norsalin.tp.channel.ble.BluetoothMessage;
import com.norsalin.tp.channel.ble.BluetoothStatusMessage;
import com.norsalin.tp.connectivity.BluetoothBlacklistConfig;
import com.norsalin.tp.connectivity.BluetoothConnectionStatus;
import com.norsalin.tp.connectivity.BluetoothPairingStatus;
import com.norsalin.tp.connectivity.IBluetoothConnectionStatusListener;
import com.norsalin.tp.connectivity.IBluetoothDeviceListListener;
import com.norsalin.tp.connectivity.IBluetoothPairingStatusListener;
import com.norsalin.tp.connectivity.IBluetoothService;
import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.bluetooth.state.BTStateMachine;
import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistConfiguration;
import com.norsalin.tp.proto.connectivity.BluetoothDevice;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.MacAddress;

public class BluetoothService implements IBluetoothService, ITLVDataListener, ITPMessageHandler{
    private final ConnectivityService service;
    /**
     * Holds both status adapters and device-list adapters under their request ids; the response
     * tag decides which type an entry is cast to.
     */
    private final IntMap<Object> listenerMap = new IntMap<>();
    private final BluetoothConnectionStatusListenerList statusListeners = new BluetoothConnectionStatusListenerList();
    private final BluetoothPairingEventListenerList pairingListeners = new BluetoothPairingEventListenerList();
    /**
     * Starts at 1 and rises by one for every outgoing request, whether or not a listener was
     * stored for it.
     */
    private int nextRequestId = 1;
    private BTStateMachine stateMachine;
    /**
     * Set by start and never cleared in this class; other code reads it through isStartRequested.
     */
    private boolean startRequested = false;

    public BluetoothService(ConnectivityService service) {
        this.service = service;
        this.stateMachine = new BTStateMachine(this);
        // The configuration is published straight away, while pushing the stored blacklist to the
        // component is queued on the event service as a task.
        publishBluetoothBlacklistConfiguration();
        service.getEventService().invoke(this::initBluetoothBlacklist);
    }

    /**
     * Post-increment: the first call returns 1, the next returns 2, and so on.
     */
    private int nextRequestId() {
        return nextRequestId++;
    }

    @Override
    public void start(IEventService eventService, IBluetoothStatusListener listener) {
        // The flag is set before the state machine runs, so it already reads true during that
        // call.
        startRequested = true;
        stateMachine.start(eventService, listener);
    }

    @Override
    public void stop(IEventService eventService, IBluetoothStatusListener listener) {
        // stop, disablePairing, deletePairedDevice and disconnectDevice each send one command
        // directly; only start and enablePairing go through the state machine.
        sendStatusRequest(new BT_STOP_BT_CLASSIC_REQ(), eventService, listener);
    }

    @Override
    public void enablePairing(IEventService eventService, IBluetoothStatusListener listener) {
        stateMachine.enablePairing(eventService, listener);
    }

    @Override
    public void disablePairing(IEventService eventService, IBluetoothStatusListener listener) {
        sendStatusRequest(new BT_DISABLE_PAIRING_REQ(), eventService, listener);
    }

    @Override
    public void addToBlacklist(MacAddress macAddress) {
        BluetoothBlacklistConfiguration configuration = service.getDatabase().getBluetoothBlacklistConfiguration();
        BluetoothBlacklist bluetoothBlacklist = service.getDatabase().getBluetoothBlacklist();
        // The block interval is in minutes and becomes an absolute expiry: a value of 30 adds 30 ×
        // 60 × 1000 = 1,800,000 ms to the current time. Writing 60L keeps the product in long
        // arithmetic.
        int timespan = configuration.getConnectionBlockInterval(0);
        long expireTime = System.currentTimeMillis() + timespan * 60L * 1000L;

        // The steps run in this order: update the stored list, notify the server, tell the
        // component, then persist. The component request passes no listener, so its response finds
        // no entry and is ignored.
        bluetoothBlacklist.addDevice(macAddress, expireTime);
        service.getServerComm().send(new BluetoothBlacklistNotificationMessage(macAddress, expireTime));
        sendStatusRequest(new BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ(macAddress, timespan), null, null);
        service.getDatabase().setBluetoothBlacklist(bluetoothBlacklist);
    }

    private void handleRemoveBlacklistDevice(BluetoothDevice device) {
        MacAddress macAddress = new MacAddress(device.getMacAddress());
        Log.log(2, IConnectivityLogIds.BLUETOOTH_BLACKLIST_REMOVE_DEVICE, macAddress);

        // Sends the component a blacklist request for this address with a span of 1, then deletes
        // the address from the stored list and persists it. No reply goes back to the server.
        sendStatusRequest(new BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ(macAddress, 1), null, null);
        BluetoothBlacklist bluetoothBlacklist = service.getDatabase().getBluetoothBlacklist();
        bluetoothBlacklist.removeDevice(macAddress);

        service.getDatabase().setBluetoothBlacklist(bluetoothBlacklist);
    }

    private void initBluetoothBlacklist() {
        BluetoothBlacklist blacklist = service.getDatabase().getBluetoothBlacklist();

        blacklist.forEach(m -> {
            // Subtracts now from the expiry in milliseconds; integer division truncates, so
            // 150,000 ms left becomes 2 minutes.
            long timeToExpire = blacklist.getExpireTime(m) - Time.currentSystemMillis();
            long remainingMinutes = timeToExpire / (60 * 1000);

            // Only entries with more than one full minute left are sent again. Exactly 60,000 ms,
            // or an already expired entry with a negative value, is skipped, which also keeps the
            // minute count from being 0.
            if (timeToExpire > 60 * 1000) {
                sendStatusRequest(new BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ(m, (int)remainingMinutes), null, null);
            }
        });
    }

    @Override
    public void deletePairedDevice(MacAddress macAddress,IEventService eventService, IBluetoothStatusListener listener) {
        sendStatusRequest(new BT_DELETE_PAIRED_DEVICE_REQ(macAddress), eventService, listener);
    }

    public void sendStatusRequest(BluetoothMessage message, IEventService eventService, IBluetoothStatusListener listener) {
        int requestId = nextRequestId();
        // Unless both an event service and a listener are given, nothing is stored, so the command
        // still goes out with an id but its response is dropped.
        if (null != eventService && null != listener) {
            listenerMap.put(requestId, new BluetoothStatusAdapter(eventService, listener));
        }
        message.setRequestId(requestId);
        service.sendBluetoothCommand(message);
    }

    @Override
    public void list(IEventService eventService, IBluetoothDeviceListListener listener) {
        // Uses the same request-id scheme as sendStatusRequest, but the stored adapter receives a
        // device list instead of a status code.
        int requestId = nextRequestId();
        if (null != eventService && null != listener) {
            listenerMap.put(requestId, new BluetoothDeviceListAdapter(eventService, listener));
        }
        BT_LIST_PAIRED_DEVICES_REQ req = new BT_LIST_PAIRED_DEVICES_REQ();
        req.setRequestId(requestId);
        service.sendBluetoothCommand(req);
    }

    @Override
    public void handleTLVData(ITLVData data) {
        Log.log(2, IConnectivityLogIds.RECV_TLV, data);
        // Tags that are not listed are only logged above and otherwise ignored.
        switch (data.getTag()) {
            case 2:
                // Tags 2 and 3 apply the same check: a status of 0 means ready, and any other
                // value means not ready.
                postComponentStatus(((BT_COMPONENT_STATUS_RSP)data).getStatus() == 0);
                break;
            case 3:
                postComponentStatus(((BT_COMPONENT_STATUS_EVENT)data).getStatus() == 0);
                break;
            // status responses matched to their pending request
            case 219:
            case 221:
            case 223:
            case 225:
            case 227:
            case 233:
            case 238:
            {
                BluetoothStatusMessage statusMessage = (BluetoothStatusMessage)data;
                // Using remove makes each response fire its listener at most once; a second
                // response with the same id finds nothing.
                IBluetoothStatusListener listener = (IBluetoothStatusListener)listenerMap.remove(statusMessage.getRequestId());
                if (null != listener) {
                    listener.handleStatus(statusMessage.getStatus());
                }
            }
            break;
            case 228: {
                BT_CONNECTION_STATUS ind = (BT_CONNECTION_STATUS)data;
                // Copies the indication's fields into a BluetoothConnectionStatus and hands it to
                // every registered connection listener.
                BluetoothConnectionStatus status = new BluetoothConnectionStatus(
                        ind.getStatus(),
                        ind.getMacAddress(),
                        ind.getProfile(),
                        ind.getDevNumber(),
                        ind.getName()
                );
                statusListeners.handleConnectionStatus(status);
            }
            break;
            case 229: {
                BT_PAIRING_STATUS ind = (BT_PAIRING_STATUS)data;
                BluetoothPairingStatus status = new BluetoothPairingStatus(
                        ind.getStatus(),
                        ind.getMacAddress(),
                        ind.getName()
                );
                pairingListeners.handlePairingStatus(status);
            }
            break;
            case 231:
            {
                BT_LIST_PAIRED_DEVICES_RSP rsp = (BT_LIST_PAIRED_DEVICES_RSP) data;
                // Device-list responses use the same one-shot lookup by request id as status
                // responses.
                IBluetoothDeviceListListener listener = (IBluetoothDeviceListListener)listenerMap.remove(rsp.getRequestId());
                if (null != listener) {
                    listener.handleDeviceList(rsp.getDeviceList());
                }
            }
            break;
        }
    }

    private void postComponentStatus(boolean componentReady) {
        Log.log(2, IConnectivityLogIds.MESSAGE, "BT component ready", componentReady);
        // Posts a BooleanEvent under the fixed id 6422539, with the readiness flag as its value,
        // through postEventOnChange.
        getEventAdmin().postEventOnChange(
                new BooleanEvent(
                        6422539,
                        componentReady
                )
        );
    }

    @Override
    public void registerConnectionStatusListener(IEventService eventService, IBluetoothConnectionStatusListener listener) {
        statusListeners.add(eventService, listener);
    }

    @Override
    public void unregisterConnectionStatusListener(IBluetoothConnectionStatusListener listener) {
        statusListeners.remove(listener);
    }

    @Override
    public void registerPairingEventListener(IEventService eventService, IBluetoothPairingStatusListener listener) {
        pairingListeners.add(eventService, listener);
    }

    @Override
    public void unregisterPairingEventListener(IBluetoothPairingStatusListener listener) {
        pairingListeners.remove(listener);
    }

    @Override
    public void disconnectDevice(MacAddress macAddress, int profile, int devNumber, IEventService eventService, IBluetoothStatusListener listener) {
        sendStatusRequest(new BT_DISCONNECT_DEVICE_REQ(macAddress, profile, devNumber), eventService, listener);
    }

    @Override
    public void handleMessage(TPMessage message) {
    	// Dispatches on the function id. 9 stores a new configuration, 10 replies with a
    	// TPResponseMessage carrying 11 and the stored configuration, and 13 removes a device from
    	// the blacklist. Any other id gets an unsupported-function reply.
    	switch(message.getFunctionId(0)) {
    	case 9:
    		this.handleBlackListConfiguration(message);
    		break;
    	case 10:
    		this.service.getServerComm().send(new TPResponseMessage(message, 11, 
    				this.service.getDatabase().getBluetoothBlacklistConfiguration()));
    		break;
    	case 13:
    		this.handleRemoveBlacklistDevice((BluetoothDevice)(Object)message.getPayload());
    		break;
    	default:
    		this.service.getServerComm().send(new TPUnsupportedFunctionMessage(message));
    		break;
    	}
    }
    
    private void handleBlackListConfiguration(TPMessage message) {
    	BluetoothBlacklistConfiguration configuration = (BluetoothBlacklistConfiguration)message.getPayload();
    	
    	// Only a successful store is acknowledged and republished. On failure the server gets a
    	// storage-failure reply and subscribers keep the previous configuration.
    	if(this.service.getDatabase()
    			.setBluetoothBlacklistConfiguration(configuration)) {
    		this.service.getServerComm().send(new TPSuccessMessage(message));
    		this.publishBluetoothBlacklistConfiguration();
    	} else {
    		this.service.getServerComm().send(new TPStorageFailureMessage(message));
    	}
    }
    
    private void publishBluetoothBlacklistConfiguration() {
    	ConnectivityDatabase database = this.service.getDatabase();
    	// Reads the configuration back from the database instead of using a caller's copy, so both
    	// the constructor and a successful update publish exactly what is stored.
    	BluetoothBlacklistConfig blacklistConfig = new BluetoothBlacklistConfig(database.getBluetoothBlacklistConfiguration());
    	this.service.getEventAdmin().postEventOnChange(blacklistConfig); 
    	Log.log(2, IConnectivityLogIds.BLUETOOTH_BLACKLIST_CONFIG, blacklistConfig);
    }

    public IEventService getEventService() {
        return service.getEventService();
    }

    public IEventAdmin getEventAdmin() {
        return service.getEventAdmin();
    }

    public boolean isStartRequested() {
        return startRequested;
    }
}
