/*
 * Keeps timed snapshots of up to five trailer identifications and turns them into service 3000 /
 * function 7 messages. handleEvent stores each identification string in its slot, then records a
 * snapshot of all slots stamped with the event's timestamp, keeping the last CACHE_SIZE snapshots.
 * createMessage and completeMessage both use the newest snapshot taken at or before the given
 * time. completeMessage replaces the whole payload rather than filling gaps.
 */
package com.norsalin.tp.server.comm.impl.factory;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.trailer.Trailer;
import com.norsalin.tp.proto.trailer.TrailerInformation;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.util.StringUtil;

import java.util.ArrayList;

/**
 * Implementation of {@link ITPMessageFactory} for service id 3000 and function
 * id 7.
 */
public class TrailerInformationMessageFactory implements ITPMessageFactory, IEventHandler {
    private static final int SERVICE_ID = 3000;
    private static final int FUNCTION_ID = 7;
    private static final int CACHE_SIZE = 10;

    private IEventService eventService;

    /**
     * Snapshots in arrival order with the oldest at index 0; findTrailerInformationAtTime walks it
     * from the end.
     */
    private ArrayList<Trailers> trailerInformationList = new ArrayList<Trailers>();
    /**
     * Current identification per slot, with index 0 for trailer 1; a slot stays null until its
     * topic has delivered a value.
     */
    private String[] trailers = new String[5];

    // trailer identification topics for trailers 1 to 5
    private static final int[] TOPICS = { 1704415, 1704416, 1704417, 1704418, 1704419 };

    public TrailerInformationMessageFactory(IEventService eventService) {
        this.eventService = eventService;

        this.eventService.registerEventHandler(TOPICS, this);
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
        eventService.unregisterEventHandler(TOPICS, this);
        eventService = null;
    }

    @Override
    public TPMessage createMessage(int clientId) {
        return createMessage(Time.currentSystemMillis(), clientId);
    }

    public void handleEvent(IEvent event) {
        // Topics outside the five known ones return here, so they add no snapshot.
        switch (event.getTopic()) {
        case 1704415:
            trailers[0] = ((StringSignal) event).getValue();
            break;
        case 1704416:
            trailers[1] = ((StringSignal) event).getValue();
            break;
        case 1704417:
            trailers[2] = ((StringSignal) event).getValue();
            break;
        case 1704418:
            trailers[3] = ((StringSignal) event).getValue();
            break;
        case 1704419:
            trailers[4] = ((StringSignal) event).getValue();
            break;
        default:
            return;
        }

        // Every accepted event adds a snapshot, even when the value did not change; an 11th
        // snapshot pushes out the one at index 0.
        trailerInformationList
                .add(new Trailers(event.getTimestamp(), createTrailerInformation()));
        if (trailerInformationList.size() > CACHE_SIZE) {
            trailerInformationList.remove(0);
        }
    }

    public TPMessage createMessage(long timestamp, int clientId) {
        TPMessage message = new TPMessage();
        message.setServiceId(SERVICE_ID);
        message.setFunctionId(FUNCTION_ID);
        message.setPayload(findTrailerInformationAtTime(timestamp));
        return message;
    }

    public void completeMessage(TPMessage tpMessage, long receiveTime) {
        if((null != tpMessage) && (SERVICE_ID == tpMessage.getServiceId(-1)) && (FUNCTION_ID == tpMessage.getFunctionId(-1))){
            tpMessage.setPayload(findTrailerInformationAtTime(receiveTime));
        }
    }

    /**
     * Returns the newest snapshot whose timestamp is at or before timestamp. Example: with
     * snapshots at 100 and 200, a lookup at 150 gives the one from 100. A lookup at 50 finds none
     * and returns a new, empty TrailerInformation.
     */
    private TrailerInformation findTrailerInformationAtTime(long timestamp) {
        for (int i = trailerInformationList.size() - 1; i >= 0; i--) {
            Trailers trailers = trailerInformationList.get(i);
            if (timestamp >= trailers.getTimestamp()) {
                return trailers.getTrailer();
            }
        }
        return new TrailerInformation();
    }

    /**
     * Stops at the first empty slot, so a gap hides every later trailer: slots A, null, C produce
     * only trailer 1 with A. Trailer numbers are the slot index plus one.
     */
    private TrailerInformation createTrailerInformation() {
        TrailerInformation trailerInformation = new TrailerInformation();
        for (int i = 0; i < trailers.length; i++) {
            if (StringUtil.isEmpty(trailers[i])) {
                break;
            }
            trailerInformation.addTrailerElement(createTrailer((i+1), trailers[i]));
        }

        return trailerInformation;
    }

    private static Trailer createTrailer(int number, String trailerIdentificationNumber) {
        Trailer trailer = new Trailer();
        trailer.setNumber(number);
        trailer.setTrailerIdentificationNumber(trailerIdentificationNumber);
        return trailer;
    }
    
    /**
     * Pairs a trailer snapshot with the event timestamp it was taken at; both fields are final.
     */
    private class Trailers {
        private final long timestamp;
        private final TrailerInformation trailer;
        
        public Trailers(long timestamp, TrailerInformation trailer) {
            this.timestamp = timestamp;
            this.trailer = trailer;
        }
        
        public long getTimestamp() {
            return timestamp;
        }
        
        public TrailerInformation getTrailer() {
            return trailer;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Trailers [timestamp=");
            builder.append(timestamp);
            builder.append(", ");
            // A null snapshot is left out of the text rather than printed.
            if (trailer != null)
            {
                builder.append("trailer=");
                builder.append(trailer);
            }
            builder.append("]");
            return builder.toString();
        }
    }

}
