package com.norsalin.tp.sms.diagnostic.impl;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.modem.sms.ITextSmsHandler;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.sms.TextSms;
import com.norsalin.tp.sms.diagnostic.IDiagnoseBuilder;
import com.norsalin.tp.sms.diagnostic.ISystemInfo;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * This class handles all the received text message and if the 
 * message is a test, swid or info request it answers with the 
 * corresponding response. The response builders are also offered 
 * via the <code>ISystemInfo</code> service.
 * <br>
 * One instance of Service is needed because it handle all request.
 */
public class SmsDiagnostic extends DependentService implements ITextSmsHandler,
        ISystemInfo, IServiceListener {

    private static final String TEST = "TEST";
    private static final String SWID = "SWID";
    private static final String INFO = "INFO";
    
	private IModemService modemService;
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IStorage storage;
    /**
     * These builders stay registered to answer incoming SMS. createDiagnoseBuilder hands out
     * separate instances, which callers must release.
     */
    private DiagnosticResponseBuilder diagnoseResponseBuilder;
    private VersionsResponseBuilder versionResponseBuilder;
    private InfoResponseBuilder infoResponseBuilder;
    
    // Commands received before this time are answered once it is reached
    private long initDelayTime;

    @Override
    public Class<?>[] getRequiredServices() {
        return new Class[] { IEventAdmin.class, IModemService.class, IStorage.class };
    }

    @Override
    public Class<?> getServiceInterface() {
        return ISystemInfo.class;
    }

    @Override
    public void servicesAvailable(ServiceMap services) {
        eventAdmin = services.get(IEventAdmin.class);
        // The event service must exist before the modem registration and the builders, since all
        // of them take it.
        eventService = eventAdmin.createEventService(getBundle(), this);
        modemService = services.get(IModemService.class);
        modemService.registerForTextSms(eventService, this);
        diagnoseResponseBuilder = new DiagnosticResponseBuilder(eventService);
        versionResponseBuilder = new VersionsResponseBuilder(eventService);
        storage = services.get(IStorage.class);
        // storage is kept in a field because createDiagnoseBuilder also passes it to new
        // InfoResponseBuilder instances.
        infoResponseBuilder = new InfoResponseBuilder(eventService, storage);
    }

    @Override
    public void servicesUnavailable() {
        modemService.unregisterForTextSms(this);
        modemService = null;
        eventService.release();
        eventService = null;
    }

    public void onServiceStart(IEventService eventService) {
        // Requests arriving in the first 10000 ms after start are deferred until this time.
        this.initDelayTime = System.currentTimeMillis() + 10000;
    }
    
    public void onServiceStop(IEventService eventService) {
        
    }
    
    public void handleSms(TextSms textSms) {
    	Log.log(3, ISmsDiagnosticLogIds.RECEIVED_SMS, textSms);
        List<String> elements = parse(textSms.getText());
        processCommand(textSms.getAddress(), elements);
    }
	
	/**
	 * Interpret the command and process it appropriately.
	 *
	 * @param sender
	 *		sender of the SMS
	 * @param smsData
	 *		Sms data from board
	 * @return <code>true</code> if the command is known
	 */
    private boolean processCommand(final PhoneNumber sender, List<String> smsData) {
        // Text that is empty or contains only '#' produces no tokens and is ignored.
        if (0 != smsData.size()) {
            final String commandName = smsData.get(0);
            // Only the first field counts, matched case-insensitively. For example, "test#x" is
            // answered as TEST.
            if (commandName.equalsIgnoreCase(TEST) || commandName.equalsIgnoreCase(SWID) || commandName.equalsIgnoreCase(INFO)) {
                final long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis >= this.initDelayTime) {
                    processCommand(sender, commandName);
                }
                else {
                    // The timer fires once at initDelayTime. For example, a request 3000 ms after
                    // start waits 7000 ms.
                    eventService.startTimer(new ITimerHandler(){
                        public void handleTimer() {
                            processCommand(sender, commandName);
                        }
                    }, this.initDelayTime - currentTimeMillis);
                }
                // true means the command was accepted, even if its answer is deferred.
                return true;
            }
            return false;
        }
        return false;
    }
    
    /**
     * Build response text and send it to the targetNumber.
     * 
     * @param targetNumber targetNumber
     * @param receivedMessage received message
     */
    private void processCommand(final PhoneNumber targetNumber, final String receivedMessage) {
        String messageForResponse = null;
        if (receivedMessage.equalsIgnoreCase(TEST)) {
            messageForResponse = diagnoseResponseBuilder.buildSystemInfo();
        }
        else if (receivedMessage.equalsIgnoreCase(SWID)) {
            messageForResponse = versionResponseBuilder.buildSystemInfo();
        }
        else if (receivedMessage.equalsIgnoreCase(INFO)) {
            messageForResponse = infoResponseBuilder.buildSystemInfo();
        }
        // The response is null only for an unknown command, and then no reply is sent.
        if (null != messageForResponse) {
            TextSms textSms = new TextSms(targetNumber, messageForResponse);
            modemService.sendMessage(textSms);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnoseBuilder createDiagnoseBuilder(IEventService eventService, String command) {
        // command must not be null. Each new builder registers its own handlers, so the caller
        // must call release on it. An unknown command returns null.
        if (command.equalsIgnoreCase(TEST)) {
            return new DiagnosticResponseBuilder(eventService);
        }
        else if (command.equalsIgnoreCase(SWID)) {
            return new VersionsResponseBuilder(eventService);
        }
        else if (command.equalsIgnoreCase(INFO)) {
            return new InfoResponseBuilder(eventService, storage);
        }
        return null;
    }
    
    /**
     * Split the SMS text into its fields.
     *
     * @param string
     * 		text of the received SMS
     * @return
     * 		the fields separated by #
     */
    public static List<String> parse(String string) {
        // Consecutive '#' produce no empty tokens: "##TEST#" gives ["TEST"].
        StringTokenizer tokenizer = new StringTokenizer(string, "#");
        List<String> elements = new ArrayList<String>(tokenizer.countTokens());
        while (tokenizer.hasMoreTokens()) {
            elements.add(tokenizer.nextToken());
        }
        return elements;
    }
}
