package com.norsalin.tp.system;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Represents the state of vehicle ignition, true == ON.
 *
 */
public class IgnitionState extends BooleanEvent {

    /**
     * Construct new IgnitionState event containing the state of vehicle ignition
     *
     * @param value currently used Ignition state
     */
    public IgnitionState(boolean value, long time) {
        // The timestamp is supplied by the caller and is not read from the clock.
        super(ITPSystemTopic.IGNITION_STATE, value, time);
    }

    public boolean isOn() {
       return isTrue(); 
    }

    public boolean isOff() {
        return isFalse();
    }

    @Override
    public String toString() {
        FormatBuffer text = new FormatBuffer();
        toString(text);
        return text.toString();
    }

    public void toString(FormatBuffer text) {
        text.begin("IgnitionState");
        text.append("state", isOn() ? "ON" : "OFF");
        // The time shown is the timestamp given at construction.
        text.append("time", DateUtil.toDateString(getTimestamp()));
        text.end();
    }

}
