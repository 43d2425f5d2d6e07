/*
 * Builds the INFO reply from the registration state, APN name and server address held in cached
 * events, plus the times of the last PPP and MQTT connections kept in storage. Events on TOPICS go
 * to a plain EventCache that is read at build time. Events on COMM_TOPICS come to this object,
 * which writes the current time into the 'comm-info' map bucket on each successful connect.
 * Because the times live in storage rather than in fields, a builder can report times written by
 * another builder using the same storage. release unregisters both handlers.
 */
package com.norsalin.tp.sms.diagnostic.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.ServerAddress;
import com.norsalin.tp.security.RegistrationStatus;
import com.norsalin.tp.sms.diagnostic.IDiagnoseBuilder;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.StringUtil;

/**
 * This class build the "INFO" information.
 */
public class InfoResponseBuilder implements IDiagnoseBuilder, IEventHandler {

    // APN config, server address, registration status, registration repetition count
    private static final int[] TOPICS = new int[]{
        659462,
        659463,
        6553600,
        1577490
    };
    // PPP connect status, MQTT connected
    private static final int[] COMM_TOPICS = new int[]{
        659460,
        327682
    };
    /**
     * The bucket name and keys are shared by the writer updateCommInfo and the reader
     * buildSystemInfo; changing one side alone would lose the stored times.
     */
    private static final String BUCKET_NAME = "comm-info";
    private static final int KEY_PPP_COMM = 0;
    private static final int KEY_MQTT_COMM = 1;
    
    private IEventService eventService;
    private EventCache eventCache = new EventCache(5);
    private IStorage storage;
    
    /**
     * Creates info response builder.
     * @param eventService event service to subscribe for topics that are needed for the 
     * info string.
     * @param storage storage holding the last connection times
     */
    public InfoResponseBuilder(IEventService eventService, IStorage storage) {
        this.eventService = eventService;
        // Two registrations with two handlers: cached topics feed eventCache, while connection
        // topics are handled here so their times can be persisted.
        eventService.registerEventHandler(TOPICS, eventCache);
        eventService.registerEventHandler(COMM_TOPICS, this);
        this.storage = storage;
    }
    
    @Override
    public String buildSystemInfo() {
        ResponseBuilder rb = new ResponseBuilder("INFO");
        rb.append("CLOUD");
        rb.append(getRegInfo());
        APNConfig apnConfig = (APNConfig) eventCache.get(659462);
        if (null != apnConfig) {
            // The APN and server fields are capped at 50 characters each before the whole text is
            // cut to 160 characters at the end.
            rb.append("A=" + apnConfig.getApnName(), 50);
        }
        
        ServerAddress serverAddress = (ServerAddress) eventCache.get(659463);
        if (null != serverAddress) {
            rb.append("U=" + serverAddress.getAddress(), 50);
        }
        
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        // Because of containsKey, the P= or M= field is left out entirely until a connection of
        // that kind has been recorded, so the 0L default is not reached here.
        if (bucket.containsKey(KEY_PPP_COMM)) {
            rb.append("P=" + DateUtil.toDateString(bucket.getLong(KEY_PPP_COMM, 0L)));
        }
        if (bucket.containsKey(KEY_MQTT_COMM)) {
            rb.append("M=" + DateUtil.toDateString(bucket.getLong(KEY_MQTT_COMM, 0L)));
        }
        
        return StringUtil.truncate(rb.toString(), 160);
    }
    
    /**
     * Example for a failed registration: count 3, repetition 2, response R and a positive last
     * time give 'REG=NO:3/2/R-' followed by the date; without a positive time the date part is
     * dropped. A missing status event gives 'REG=N/A'.
     */
    private String getRegInfo() {
    	RegistrationStatus regStatus = (RegistrationStatus) eventCache.get(6553600);
    	int registrationRepetition = eventCache.getIntegerValue(1577490, 0);
    	if (regStatus == null) {
    		return "REG=N/A";
    	} else if (regStatus.isTrue()) {
    		return "REG=YES";
    	} else {
    		StringBuffer buf = new StringBuffer("REG=NO:");
    		
    		buf.append(regStatus.getRegistrationCount()).append('/');
            buf.append(registrationRepetition).append('/');
    		buf.append(regStatus.getLastRegistrationResponse());
    		if(regStatus.getLastRegistrationTime()>0){
    			buf.append('-').append(DateUtil.toDateString(regStatus.getLastRegistrationTime()));
    		}
            return buf.toString();
    	}
    }

    @Override
    public void release() {
        eventService.unregisterEventHandler(TOPICS, eventCache);
        eventService.unregisterEventHandler(COMM_TOPICS, this);
        eventService = null;
    }

    /**
     * Only positive states write a time; disconnects and false values keep the stored time of the
     * last connect, and other topics are ignored.
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 659460:
                if (((PPPConnectStatus)event).isConnected()) {
                    updateCommInfo(KEY_PPP_COMM);
                }
                break;
            
            case 327682:
                if (((BooleanEvent)event).isTrue()) {
                    updateCommInfo(KEY_MQTT_COMM);
                }
                break;
                
            default:
        }
    }

    /**
     * Stores the current time as the last successful connection of the given kind.
     * @param key storage key of the connection kind
     */
    private void updateCommInfo(int key) {
        // Committing after each put persists the time at once; the value is wall-clock
        // milliseconds, as read back with getLong.
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        bucket.put(key, new Long(System.currentTimeMillis()));
        bucket.commit();
    }

}
