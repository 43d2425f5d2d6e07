/*
 * Bridges a modem channel that delivers tagged TLV records to the event bus and to the server
 * message link. Once its required services arrive, it creates its own event service, registers as
 * the channel's TLV and connection listener, builds the SMS send and receive helpers and posts
 * baseline events. Each incoming TLV is routed by tag to an event post, to one of the helpers, or
 * into local state. Network and data-service status are tracked together so a 60-second timer can
 * log an error while the network is up but data service is down, and IMSI and ICCID are buffered
 * until both are present. SMS sending, handler registration and modem reset are handed to the
 * event service's invoke.
 */
package com.norsalin.tp.modem.impl;

import com.norsalin.tp.channel.IMODEMChannel;
import com.norsalin.tp.channel.modem.MODEMRESENDALLTLVS;
import com.norsalin.tp.channel.modem.MODEMRESETREQMAIN;
import com.norsalin.tp.channel.modem.MODEMSWUPDATEMAINSTATE;
import com.norsalin.tp.channel.modem.MODEM_DATA_SERVICE_STATE;
import com.norsalin.tp.channel.modem.ModemData;
import com.norsalin.tp.comm.PhoneNumberEvent;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.modem.DataServiceStatus;
import com.norsalin.tp.modem.ModemDataServiceState;
import com.norsalin.tp.modem.ModemErrorCode;
import com.norsalin.tp.modem.ModemNetworkType;
import com.norsalin.tp.modem.NetworkStatus;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.modem.SimSwitchStatus;
import com.norsalin.tp.modem.impl.sms.SmsReceiveService;
import com.norsalin.tp.modem.impl.sms.SmsSendService;
import com.norsalin.tp.modem.sms.IBinarySmsHandler;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.modem.sms.ITextSmsHandler;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.textmessage.SimpleTextMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.sms.Sms;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tlv.IChannelListener;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.TPProperties;

public class ModemService extends DependentService implements IModemService, ITLVDataListener, ITPMessageHandler {

    /**
     * Timer delay (10 * 1000) used after the channel connects before a resend of all TLVs is
     * requested.
     */
    private static final int MODEM_EVENT_QUERY_DELAY = 10 * 1000;

    private IMODEMChannel modemChannel;
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IStorage storage;
    private SmsSendService sendService;
    private SmsReceiveService recvService;
    private ICoProcParameters coprocParameters;
    private IServerCommunication serverCommunication;

    /**
     * Held until both have arrived; checkSimInfo posts them together and clears them.
     */
    private String iccid;
    private String imsi;
    /**
     * Last statuses from tags 41 and 49, both starting from code 0; processModemData compares them
     * to decide whether dataServiceTimer runs.
     */
    private NetworkStatus networkStatus = new NetworkStatus(0);
    private DataServiceStatus dataServiceStatus = new DataServiceStatus(0);
    /**
     * Keeps repeated tag-41 updates from restarting dataServiceTimer while it is already pending.
     */
    private boolean dataServiceTimerRunning = false;

    /**
     * IServerCommunication is not a required service, so it is looked up here once the event
     * service starts; handlers are registered under service id 2003, the same id
     * sendMessage(String, Long) stamps on outgoing messages.
     */
    private final IServiceListener serviceListener = new IServiceListener() {
        @Override
        public void onServiceStart(IEventService eventService) {
            serverCommunication = findService(IServerCommunication.class);
            serverCommunication.registerMessageHandler(2003, ModemService.this);
        }

        @Override
        public void onServiceStop(IEventService eventService) {
            serverCommunication.unregisterMessageHandler(2003);
        }
    };

    /**
     * Schedules the resend request on connect and cancels it on disconnect, so it is not sent
     * after the link drops.
     */
    private final IChannelListener channelListener = new IChannelListener() {
        @Override
        public void channelConnected() {
            eventService.startTimer(resendTlvTimer, MODEM_EVENT_QUERY_DELAY);
        }

        @Override
        public void channelDisconnected() {
            eventService.stopTimer(resendTlvTimer);
        }
    };

    /**
     * Goes through sendData, so the resend request is logged like any other outgoing record.
     */
    private ITimerHandler resendTlvTimer = () -> sendData(new MODEMRESENDALLTLVS());

    /**
     * Only logs DATASERVICE_ERROR; it fires after 60 * 1000 unless tag 49 reports data service up
     * or tag 41 changes the situation first.
     */
    private ITimerHandler dataServiceTimer = () -> Log.log(0, IModemLogIds.DATASERVICE_ERROR);

    //Method to get the service interface
    @Override
    public Class<?> getServiceInterface() {
        return IModemService.class;
    }

    @Override
    public Class<?>[] getRequiredServices() {
        return new Class[]{IEventAdmin.class, IMODEMChannel.class, IStorage.class, ICoProcParameters.class};
    }

    /**
     * The event service is created before the channel listeners are added because channelConnected
     * and tag-41 handling both call it. Because postEvent posts only on change, the initial events
     * set baselines: event 589830 is the same id as the second cell-info field, and 589845 the
     * same id as tag 68.
     */
    @Override
    public void servicesAvailable(ServiceMap services) {
        storage = services.get(IStorage.class);
        eventAdmin = services.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(getBundle(), serviceListener);
        coprocParameters = services.get(ICoProcParameters.class);
        modemChannel = services.get(IMODEMChannel.class);
        modemChannel.registerTLVDataListener(this);
        modemChannel.addChannelListener(channelListener);

        sendService = new SmsSendService(this);
        recvService = new SmsReceiveService(this);
        postEvent(new SimSwitchStatus(2));
        postEvent(new ModemNetworkType(0));
        postEvent(589830, "000");
        if (TPProperties.VARIANT.isCTP3()) {
            postEvent(589845, "HAL9000");
        }
    }

    /**
     * Listeners are removed before modemChannel is nulled, since they are detached through it.
     */
    @Override
    public void servicesUnavailable() {
        sendService.release();
        recvService.release();
        modemChannel.removeChannelListener(channelListener);
        modemChannel.unregisterTLVDataListener(this);
        modemChannel = null;
        eventService.release();
        eventService = null;
    }

    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    public IEventService getEventService() {
        return eventService;
    }

    public IStorage getStorage() {
        return storage;
    }

    public ICoProcParameters getCoprocParameters() {
        return coprocParameters;
    }

    public void sendData(ModemData modemData) {
        Log.log(2, IModemLogIds.SENDING_MODEM_DATA, modemData);
        modemChannel.sendData(modemData);
    }

    /**
     * Unlike postEvent(IEvent), this posts unconditionally through eventAdmin.postEvent rather
     * than only on change.
     */
    public void sendEvent(IEvent event) {
        Log.log(3, IModemLogIds.SENDING_EVENT, event);
        eventAdmin.postEvent(event);
    }

    /**
     * Only TLVException is caught and logged; other runtime exceptions from processModemData, such
     * as reading data[0] of an empty array, are not.
     */
    @Override
    public void handleTLVData(ITLVData data) {
        try {
            processModemData(data.getTag(), data.getBytes(), data.getTimestamp(), data);
        } catch (TLVException tlve) {
            Log.log(tlve);
        }
    }

    /**
     * Most tags read data[0] and so assume at least one byte of payload; tags not listed fall
     * through to default and are ignored.
     */
    private void processModemData(int tag, byte[] data, long timeStamp, ITLVData rawData) {
        switch (tag) {
            case 38:
                // Any nonzero byte counts as true.
                postEvent(589827, 0 != data[0]);
                break;

            case 39:
                // The byte overload masks with 255, so a byte of -1 is posted as 255.
                postEvent(589825, data[0]);
                break;

            case 40:
                postEvent(589828, data[0]);
                break;

            case 37:
                parseModemCellInfo(data);
                break;

            case 82:
                // new String(data) decodes with the platform default charset.
                Log.log(2, IModemLogIds.MODEM_LOG, new String(data));
                break;

            case 51:
                postEvent(589843, 0 != data[0]);
                break;

            case 52:
                postEvent(new PhoneNumberEvent(589837, 0, new String(data)));
                break;

            case 75:
                sendService.handleIncomingAck(data);
                break;

            case 23:
                recvService.handleIncomingSms(data);
                break;

            case 41:
                networkStatus = new NetworkStatus(data[0]);
                postEvent(networkStatus);
                // Example: network up and data down with no timer pending starts the 60 * 1000
                // timer and sets the flag; a later tag 41 in the same state does nothing; any
                // other combination cancels the timer.
                if (!networkStatus.isDown() && dataServiceStatus.isDown()) {    //network is up but data service is down: report an error if it stays down
                    if (!dataServiceTimerRunning) {
                        eventService.startTimer(dataServiceTimer, 60 * 1000);
                        dataServiceTimerRunning = true;
                    }
                } else {
                    eventService.stopTimer(dataServiceTimer);
                    dataServiceTimerRunning = false;
                }
                break;

            case 43:
                // The full sanitised string is kept even when postStringEvent posted an empty
                // value.
                imsi = postStringEvent(589835, data);
                checkSimInfo();
                break;

            case 42:
                iccid = postStringEvent(589834, data);
                checkSimInfo();
                break;

            case 44:
                postStringEvent(589836, data);
                break;

            case 54:
                postStringEvent(589839, data);
                break;

            case 68:
                postEvent(589845, new String(data).trim());
                break;

            case 49:
                // Assigns and posts in one step; a down status here does not start the timer,
                // which only tag 41 does.
                postEvent(dataServiceStatus = new DataServiceStatus(data[0]));
                if (!dataServiceStatus.isDown()) {
                    eventService.stopTimer(dataServiceTimer);
                    dataServiceTimerRunning = false;
                }
                break;

            case 47:
                postEvent(589840, data[0]);
                break;

            case 62:
                postEvent(589846, data[0]);
                break;

            case 63:
                // The whole payload is passed, not just the first byte.
                postEvent(new ModemErrorCode(data));
                break;

            case 48:
                // Masked so SimSwitchStatus receives 0 to 255.
                postEvent(new SimSwitchStatus(data[0] & 255));
                break;

            case 249:
                // Relies on tag-249 records being delivered as MODEM_DATA_SERVICE_STATE instances;
                // any other type throws ClassCastException here.
                MODEM_DATA_SERVICE_STATE state = (MODEM_DATA_SERVICE_STATE) rawData;
                postEvent(new ModemDataServiceState(state.getConnectionId(), state.getState(), state.getErrorCode(), state.getIpAddress(), state.getDeviceName(), state.getDns1(), state.getDns2()));
                break;

            case 209:
                // Passes the signed byte, so 0xFF arrives as -1.
                postEvent(new ModemNetworkType(data[0]));
                break;

            default:
                break;
        }
    }

    /**
     * Example: an ICCID alone posts nothing; when the IMSI follows, one SimInfo is posted and both
     * are cleared, so a later IMSI alone posts nothing until a new ICCID arrives.
     */
    private void checkSimInfo() {
        if ((null != iccid) && (null != imsi)) {
            postEvent(new SimInfo(0, imsi, iccid, null, null));
            imsi = null;
            iccid = null;
        }
    }

    /**
     * Zero bytes are dropped and every other byte outside 32 to 126, including negative bytes
     * whose char cast lands above 126, becomes '?'. The flag turns true once any printable byte is
     * seen, so the posted value is empty only when none was: bytes 0x41 0x00 0x07 post "A?", while
     * a lone 0x07 posts "" but returns "?".
     */
    private String postStringEvent(int event, byte[] data) {
        StringBuffer str = new StringBuffer();
        boolean everyCharWasAsciiPrintable = false;
        for (int i = 0; i < data.length; i++) {
            if (0 != data[i]) {
                char curChar = (char) data[i];
                if ((curChar >= 32) && (curChar <= 126)) {
                    everyCharWasAsciiPrintable = true;
                } else {
                    curChar = '?';
                }
                str.append(curChar);
            }
        }
        String result = str.toString();
        postEvent(new StringEvent(event, everyCharWasAsciiPrintable ? result : ""));
        return result;
    }

    public void postEvent(int event, String value) {
        postEvent(new StringEvent(event, value));
    }

    public void postEvent(int event, int value) {
        postEvent(new IntegerEvent(event, value));
    }

    public void postEvent(int event, byte value) {
        postEvent(new IntegerEvent(event, value & 255));
    }

    public void postEvent(int event, boolean value) {
        postEvent(new BooleanEvent(event, value));
    }

    /**
     * Logs only when postEventOnChange returns true.
     */
    public void postEvent(IEvent event) {
        if (eventAdmin.postEventOnChange(event)) {
            Log.log(2, IModemLogIds.SENDING_EVENT, event);
        }
    }

    /**
     * Fixed layout of 1 + 3 + 3 + 4 + 4 = 15 bytes; a shorter array throws
     * IndexOutOfBoundsException from ParseStream, which handleTLVData does not catch. The first
     * field is the decimal text of a signed byte, so parseInt sees values such as "5" or "-1".
     */
    private void parseModemCellInfo(byte[] byteArray) {
        ParseStream stream = new ParseStream(byteArray);
        postEvent(589829, Integer.parseInt(stream.readString(1)));
        postEvent(589830, stream.readString(3));
        postEvent(589831, stream.readString(3).trim());
        postEvent(589832, stream.readString(4));
        postEvent(589833, stream.readString(4));
    }

    @Override
    public void sendMessage(Sms sms) {
        eventService.invoke(() -> sendService.sendMessage(sms));
    }

    @Override
    public void registerForTextSms(IEventService eventService, ITextSmsHandler handler) {
        // The parameter shadows the field: this.eventService runs the registration, while the
        // caller's eventService is handed to recvService.
        this.eventService.invoke(() -> recvService.registerForTextSms(eventService, handler));
    }

    @Override
    public void unregisterForTextSms(ITextSmsHandler handler) {
        this.eventService.invoke(() -> recvService.unregisterForTextSms(handler));
    }

    @Override
    public void registerForBinarySms(IEventService eventService, IBinarySmsHandler handler) {
        this.eventService.invoke(() -> recvService.registerForBinarySms(eventService, handler));
    }

    @Override
    public void unregisterForBinarySms(IBinarySmsHandler handler) {
        this.eventService.invoke(() -> recvService.unregisterForBinarySms(handler));
    }

    @Override
    public void resetModem() {
        // Writes to modemChannel directly instead of through sendData, so MODEM_RESET is logged in
        // place of SENDING_MODEM_DATA.
        eventService.invoke(() -> {
            Log.log(3, IModemLogIds.MODEM_RESET);
            modemChannel.sendData(new MODEMRESETREQMAIN());
        });
    }

    @Override
    public void setSimSlot(int simSlotNumber) {
        //not implemented in service
    }

    /**
     * Only function id 2 is handled; any other id is answered with TPUnsupportedFunctionMessage.
     */
    @Override
    public void handleMessage(TPMessage message) {
        switch (message.getFunctionId(-1)) {
            case 2: {
                recvService.handleIncomingTextMessage(message);
                break;
            }
            default: {
                serverCommunication.send(new TPUnsupportedFunctionMessage(message));
                break;
            }
        }
    }

    @Override
    public void sendMessage(String destination, Long requestID) {
        TPMessage message = new TPMessage();
        message.setFunctionId(3);
        message.setServiceId(2003);
        message.setRequestId(requestID);
        message.setPayload(new SimpleTextMessage(destination));
        serverCommunication.send(message);
    }

    @Override
    public void sendUpdateState(int updateSwState) {
        sendData(new MODEMSWUPDATEMAINSTATE(updateSwState));
    }

    @Override
    public void sendModemError(int errorCode, String errMsg) {
        serverCommunication.sendError(errorCode, errMsg);
    }
}
