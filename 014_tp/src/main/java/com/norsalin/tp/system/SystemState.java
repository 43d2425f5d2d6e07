/*
 * Event on SYSTEM_STATE, stamped with the current time, that carries one of RUNNING, SUSTAIN or
 * SHUTDOWN. It also carries a maximum sustain time in seconds that is set separately after
 * construction.
 */
package com.norsalin.tp.system;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.FormatBuffer;

public class SystemState extends Event {

    public static final int RUNNING = 0;
    public static final int SUSTAIN = 1;
    public static final int SHUTDOWN = 2;
    private int state;
    /**
     * Stays 0 unless setSustainTime is called, because the constructor leaves it unset.
     */
    private int sustainTime;

    public SystemState(int state) {
        super(ITPSystemTopic.SYSTEM_STATE, Time.currentSystemMillis());
        this.state = state;
    }

    /**
     * Current state
     * 
     * @return the current state
     */
    public int getState() {
	return state;
    }

    /**
     * Time in seconds, maximum sustain time
     * 
     * @return the maximum sustain time
     */
    public int getSustainTime() {
	return sustainTime;
    }

    public void setSustainTime(int sustainTime) {
	this.sustainTime = sustainTime;
    }

    @Override
    public String toString() {
	FormatBuffer sb = new FormatBuffer();
	toString(sb);
	return sb.toString();
    }

    public void toString(final FormatBuffer buffer) {
	buffer.append("SystemState");
	// Any value outside the three constants prints UNKNOWN instead of failing.
	switch (state) {
	case RUNNING:
	    buffer.append("RUNNING");
	    break;

	case SUSTAIN:
	    buffer.append("SUSTAIN");
	    break;

	case SHUTDOWN:
	    buffer.append("SHUTDOWN");
	    break;

	default:
	    buffer.append("UNKNOWN");
	    break;
	}
	buffer.end();
    }
}
