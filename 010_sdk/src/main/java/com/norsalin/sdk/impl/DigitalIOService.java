/*
 * Exposes the digital and analog I/O hardware as an SDK service: it drives outputs and input
 * enables on request, and republishes hardware events to clients. start registers this object for
 * a fixed list of event topics, and stop removes it; while registered, handleEvent maps each topic
 * to a channel number and calls the matching publish method of the stub. Configuration events are
 * expanded into one flag per channel before publishing. Set and enable requests answer with code 0
 * for success and 1 for failure, and permission checks go to an injected permission service.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.BoolList;
import com.norsalin.sdk.listener.IEnableDigitialInResponseListener;
import com.norsalin.sdk.listener.ISetDigitialOutResponseListener;
import com.norsalin.sdk.stub.DigitalIOServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.daio.AnalogSensorEvent;
import com.norsalin.tp.daio.DigitalIOConfig;
import com.norsalin.tp.daio.DigitalInputState;
import com.norsalin.tp.daio.DigitalOutputState;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;

public class DigitalIOService extends DigitalIOServiceStub implements IEventHandler {
    private final SDK sdkService;
    private final IEventService eventService;
    private final IDigitalAnalogIO digitalAnalogIO;
    private final ICheckPermissionService checkPermissionService;
    /**
     * The same array is passed to register and unregister, so a topic added here is subscribed and
     * released together; a topic also needs a case in handleEvent, or its events are received but
     * ignored.
     */
    private final int[] TOPICS = { 
            // digital outputs 1..8
            5570585, 5570586, 5570587, 5570588, 5570589, 5570590, 5570591, 5570592,
            // digital inputs 1..21
            5570560, 5570561, 5570562, 5570563, 5570564, 5570565, 5570566, 5570567, 5570568, 5570569, 5570570,
            5570571, 5570572, 5570573, 5570574, 5570575, 5570576, 5570577, 5570578, 5570579, 5570580,
            // digital input configuration
            5570596,
            // analog inputs
            5570582, 5570584, 5570583,
            // digital output configuration
            5570597
    };

    public DigitalIOService(SDK     sdk,IDigitalAnalogIO io,ICheckPermissionService checkPermissionService) {
        sdkService=sdk;
        eventService=sdk.getEventService();
        this.digitalAnalogIO = io;
        this.checkPermissionService=checkPermissionService;
        setExecutor(new EventServiceAdapter(eventService));
        setLogWriter(new LogAdapter());
    }

    @Override
    public void handleSetDigitialOut(int channel, boolean newState, ISetDigitialOutResponseListener resp) {
        // The code starts at 1, failure, and becomes 0 only when the hardware call returns true.
        int ack = 1;
        try {
            if (digitalAnalogIO.setDigitalOutputState(channel, newState)) {
                ack = 0;
            }
        } finally {
            // Runs in finally, so the listener is answered with 1 even if the hardware call
            // throws; the exception still propagates after the response.
            resp.setDigitialOutResponse(ack);
        }
    }
    @Override
    protected void handleException(int id,Exception e){
        sdkService.handleException(this,id,e);
    }

    protected void serviceStarted() {
    }

    protected void serviceStopped() {
    }


    protected void proxyConnected() {
        Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
    }

    protected void proxyDisonnected() {
        Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
    }

    @Override
    public void start() {
        super.start();
        // Handlers are registered only after the base start has run, and removed in stop before
        // the base stop, so events reach handleEvent only between the two.
        eventService.registerEventHandler(TOPICS, this);
    }

    @Override
    public void stop() {
        eventService.unregisterEventHandler(TOPICS, this);
        super.stop();
    }

    @Override
    public void handleEvent(IEvent event) {
        long timestamp=event.getTimestamp();
        // Each topic maps to a fixed channel number; for example, digital input topic 5570565 is
        // channel 6, and output topic 5570592 is channel 8. Topics without a case are ignored.
        switch (event.getTopic()) {
        case 5570596:
            handleDigitalInputConfiguration((DigitalIOConfig) event, timestamp);
            break;
        case 5570597:
            handleDigitalOutputConfiguration((DigitalIOConfig) event, timestamp);
            break;

        case 5570560:
            publishDigitalInputLevel(1, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570561:
            publishDigitalInputLevel(2, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570562:
            publishDigitalInputLevel(3, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570563:
            publishDigitalInputLevel(4, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570564:
            publishDigitalInputLevel(5, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570565:
            publishDigitalInputLevel(6, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570566:
            publishDigitalInputLevel(7, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570567:
            publishDigitalInputLevel(8, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570568:
            publishDigitalInputLevel(9, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570569:
            publishDigitalInputLevel(10, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570570:
            publishDigitalInputLevel(11, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570571:
            publishDigitalInputLevel(12, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570572:
            publishDigitalInputLevel(13, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570573:
            publishDigitalInputLevel(14, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570574:
            publishDigitalInputLevel(15, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570575:
            publishDigitalInputLevel(16, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570576:
            publishDigitalInputLevel(17, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570577:
            publishDigitalInputLevel(18, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570578:
            publishDigitalInputLevel(19, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570579:
            publishDigitalInputLevel(20, ((DigitalInputState) event).isOn(),timestamp);
            break;
        case 5570580:
            publishDigitalInputLevel(21, ((DigitalInputState) event).isOn(),timestamp);
            break;

        case 5570585:
            publishDigitalOutputLevel(1, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;
        case 5570586:
            publishDigitalOutputLevel(2, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;
        case 5570587:
            publishDigitalOutputLevel(3, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;
        case 5570588:
            publishDigitalOutputLevel(4, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;
        case 5570589:
            publishDigitalOutputLevel(5, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;
        case 5570590:
            publishDigitalOutputLevel(6, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;
        case 5570591:
            publishDigitalOutputLevel(7, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;
        case 5570592:
            publishDigitalOutputLevel(8, ((DigitalOutputState) event).isEnabled(),timestamp);
            break;

        // The analog topics are not in numeric order: 5570582 is published as input 1, 5570583 as
        // input 0, and 5570584 as input 2.
        case 5570582:
            publishAnalogInputValue(1, ((AnalogSensorEvent) event).getValue(),timestamp);
            break;
        case 5570583:
            publishAnalogInputValue(0, ((AnalogSensorEvent) event).getValue(),timestamp);
            break;
        case 5570584:
            publishAnalogInputValue(2, ((AnalogSensorEvent) event).getValue(),timestamp);
            break;
        }
    }

    private void handleDigitalOutputConfiguration(DigitalIOConfig event, long timestamp) {
        BoolList list = new BoolList();
        // Channels are numbered from 1, so list index 0 holds output 1 and index 7 holds output 8.
        for (int i = 1; i <= 8; i++) {
            list.add(event.isEnabled(i));
        }
        publishDigitalOutputState(list,timestamp);

    }

    private void handleDigitalInputConfiguration(DigitalIOConfig event, long timestamp) {
        BoolList list = new BoolList();
        // Index 0 holds input 1 and index 20 holds input 21, matching the 21 input topics.
        for (int i = 1; i <= 21; i++) {
            list.add(event.isEnabled(i));
        }
        publishDigitalInputState(list,timestamp);

    }

    protected void clientConnected(String client) {
    }

    protected void clientDisonnected(String client) {
    }


    // 15000 is the permission filter of the digital IO service
    protected boolean checkServicePermission(String client,int permission){
        // Unlike the diagnostic service, the check uses the injected permission service instead of
        // the SDK storage.
        return checkPermissionService.checkServicePermission(client, permission, 15000);
    }

    @Override
    public void handleEnableDigitialIn(int channel, boolean enable, IEnableDigitialInResponseListener response) {
        boolean success = digitalAnalogIO.enableDigitalInput(channel, enable);
        // Uses the same code as the set request: true maps to 0 and false to 1.
        response.enableDigitialInResponse(success == true ? 0 : 1);
    }
}
