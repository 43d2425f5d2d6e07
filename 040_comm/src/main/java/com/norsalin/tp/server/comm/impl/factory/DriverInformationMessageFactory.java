/*
 * Builds the service 12 / function 7 message that carries two driver identifications. It reads
 * them from an EventCache that the constructor subscribes to the two driver topics. createMessage
 * fills both drivers from the latest cached DriverIdEvent. completeMessage rebuilds any driver
 * whose identification is empty in a message that already exists. release unsubscribes the cache
 * and nulls both fields, so it has to be the last call made on an instance.
 */
package com.norsalin.tp.server.comm.impl.factory;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.util.StringUtil;

/**
 * 
 * Implementation of {@link ITPMessageFactory} for service 12 and function id 7.
 */
public class DriverInformationMessageFactory implements ITPMessageFactory {
    private static final int SERVICE_ID = 12;
    private static final int FUNCTION_ID = 7;
    /**
     * Identification type written when no DriverIdEvent is cached for a topic; a cached event
     * replaces it with its own id source.
     */
    private static final Integer NOT_AVAILABLE = new Integer(255);
    private IEventService eventService;
    private EventCache eventCache;
    // driver 1 and driver 2 identification topics
    private static final int[] TOPICS = {3211282, 3211283};

    public DriverInformationMessageFactory(IEventService eventService) {
        this.eventService = eventService;
        this.eventService = this.eventService;
        this.eventCache = new EventCache();
        // From here on, events on both topics land in eventCache. The create and complete paths
        // read driver data only from this cache and keep no other driver state.
        this.eventService.registerEventHandler(TOPICS, eventCache);
    }

    @Override
    public int getServiceId() {
        return SERVICE_ID;
    }

    @Override
    public int getFunctionId() {
        return FUNCTION_ID;
    }

    @Override
    public void release() {
        this.eventService.unregisterEventHandler(TOPICS, eventCache);
        eventService = null;
        eventCache = null;
    }

    @Override
    public TPMessage createMessage(int clientId) {
        return createMessage(Time.currentSystemMillis(), clientId);
    }

    /**
     * timestamp and clientId are not used: both drivers come from whatever is cached at call time.
     */
    public TPMessage createMessage(long timestamp, int clientId) {
        DriverInformationMessage driverInformationMessage = new DriverInformationMessage();
        driverInformationMessage
                .setDriver1(createDriverIdentification(3211282));
        driverInformationMessage
                .setDriver2(createDriverIdentification(3211283));

        TPMessage message = new TPMessage();
        message.setServiceId(SERVICE_ID);
        message.setFunctionId(FUNCTION_ID);
        message.setPayload(driverInformationMessage);

        return message;
    }

    /**
     * Starts from an empty id and the NOT_AVAILABLE type, then overlays the cached event. For
     * example, an event with a source but a null id yields that source with an empty id, which
     * completeMessage later treats as missing and rebuilds.
     */
    private DriverInformation createDriverIdentification(int topic) {
        DriverInformation driverIdentification = new DriverInformation();
        driverIdentification.setDriverIdentification("");
        driverIdentification.setDriverIdentificationType(NOT_AVAILABLE);

        DriverIdEvent event = (DriverIdEvent) eventCache.get(topic);
        if (null != event) {
            driverIdentification.setDriverIdentificationType(event.getDriverIdSource());
            if (null != event.getDriverId()) {
                driverIdentification.setDriverIdentification(event.getDriverId());
            }
        }
        return driverIdentification;
    }

    /**
     * Only a non-null message whose service and function ids are 12 and 7 is touched. Drivers that
     * already carry a non-empty identification are left as they are.
     */
    public void completeMessage(TPMessage tpMessage, long receiveTime) {
        if ((null != tpMessage) && (SERVICE_ID == tpMessage.getServiceId(-1))
                && (FUNCTION_ID == tpMessage.getFunctionId(-1))) {

            DriverInformationMessage driverInformationMessage = (DriverInformationMessage) tpMessage
                    .getPayload();
            if (StringUtil.isEmpty(driverInformationMessage.getDriver1().getDriverIdentification())) {
                driverInformationMessage
                        .setDriver1(createDriverIdentification(3211282));
            }
            if (StringUtil.isEmpty(driverInformationMessage.getDriver2().getDriverIdentification())) {
                driverInformationMessage
                        .setDriver2(createDriverIdentification(3211283));
            }
        }
    }

}
