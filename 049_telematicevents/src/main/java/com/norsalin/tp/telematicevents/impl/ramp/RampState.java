/*
 * Base of the ramp states, holding the four ramp constants and the shared handleTimer that turns a
 * held ramp state into a door ramp telematic event. Sub-states are built with their ramp value and
 * event time and subscribe to the door ramp topic. The machine uses the topic-only constructor
 * instead.
 */
package com.norsalin.tp.telematicevents.impl.ramp;

import com.norsalin.tp.proto.telematicevents.DoorRampData;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.util.JavaUtil;

public class RampState extends TelematicEventsState {

    // door ramp topic
    private static final int[] TOPIC = {1704002};

    public static final int RAMP_INSIDE = 0;
    public static final int RAMP_OUTSIDE = 1;
    public static final int RAMP_ERROR = 2;
    public static final int RAMP_NA = 3;
    protected int currentState;

    public RampState(int topic) {
        super(topic);
    }

    public RampState(int currentState, long eventTime){
        super(TOPIC, eventTime);
        this.currentState = currentState;
    }

    @Override
    public void handleTimer() {
        // An event is sent only when the held state differs from the controller's lastSentState,
        // which is updated before sending, so repeating the last reported state produces no event.
        if (currentState != getController().getLastSentState()) {
            getController().setLastSentState(currentState);
            DoorRampData data = new DoorRampData();
            data.setItemNumber(1);
            TelematicEventsMessage tem = new TelematicEventsMessage();
            tem.setEventType(getEventType());
            tem.setDoorRampData(data);
            sendTelematicEvent(tem);
        }
    }

    // maps the ramp state to the telematic event type
    private int getEventType() {
        // Any value outside the four constants gives -1.
        switch (currentState) {
            case RAMP_INSIDE:
                return 21;
            case RAMP_OUTSIDE:
                return 22;
            case RAMP_ERROR:
                return 23;
            case RAMP_NA:
                return 24;
        }
        return -1;
    }

    protected RampStateMachine getController() {
        return (RampStateMachine) controller;
    }

    public String toString() {
        return JavaUtil.getClassName(this.getClass());
    }
}
