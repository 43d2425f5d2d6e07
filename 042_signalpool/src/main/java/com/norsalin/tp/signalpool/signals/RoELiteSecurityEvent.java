/*
 * Wraps raw byte payloads, each tagged with an ECU id, into one event with the fixed id 1704408,
 * keeping one EventData per payload in a list. The first byte of a payload is the message type and
 * the second is the scenario type. The static check lets a caller test a payload for message type
 * 6 before building an event. The three-argument constructor stores the first payload, and
 * addEvent appends any later ones. getState always returns OK, and equals looks only at the
 * timestamp.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;

import java.util.ArrayList;
import java.util.List;

public class RoELiteSecurityEvent extends Event implements IReferenceSignal {

    /**
     * Reads only byte 0, masked with 0xff so it falls in the range 0..255. For example, 0x06 gives
     * true. An empty array throws ArrayIndexOutOfBoundsException.
     */
    public static boolean isSecurityEvent(byte[] data) {
        return MESSAGE_TYPE_SECURITY_EVENT == (data[0] & 0xff);
    }

    public static class EventData {

        private final int ecuId;
        private final int messageType;
        private final int scenarioType;

        /**
         * The array needs at least two bytes. Masking with 0xff makes a byte of 0xFF read as 255
         * instead of -1. Bytes after index 1 are not kept.
         */
        public EventData(int ecuId, byte[] data) {
            this.ecuId = ecuId;
            this.messageType = data[0] & 0xff;
            this.scenarioType = data[1] & 0xff;
        }

        public int getEcuId() {
            return ecuId;
        }

        public int getMessageType() {
            return messageType;
        }

        public boolean isSecurityEvent() {
            return messageType == MESSAGE_TYPE_SECURITY_EVENT;
        }

        public int getScenarioType() {
            return scenarioType;
        }

        public boolean isEndOfLogging() {
            return scenarioType == SCENARIO_TYPE_END_OF_LOGGING;
        }
    }

    public static final int MESSAGE_TYPE_SECURITY_EVENT = 6;

    public static final int SCENARIO_TYPE_END_OF_LOGGING = 2;

    /**
     * getEventList returns this same list rather than a copy, so entries a caller adds or removes
     * change the event itself.
     */
    private List<EventData> eventList = new ArrayList<>();

    public RoELiteSecurityEvent(long timestamp) {
        super(1704408, timestamp);
    }

    public RoELiteSecurityEvent(int ecuId, byte[] data, long timestamp) {
        this(timestamp);
        addEvent(ecuId, data);
    }

    @Override
    public ISignalState getState() {
        return ISignalState.OK;
    }

    public void addEvent(int ecuId, byte[] data) {
        eventList.add(new EventData(ecuId, data));
    }

    public List<EventData> getEventList() {
        return eventList;
    }

    /**
     * Two events with the same timestamp compare equal even when their event lists differ.
     */
    @Override public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (obj instanceof RoELiteSecurityEvent) {
            RoELiteSecurityEvent signal = (RoELiteSecurityEvent) obj;
            return getTimestamp() == signal.getTimestamp();
        }
        return false;
    }

}
