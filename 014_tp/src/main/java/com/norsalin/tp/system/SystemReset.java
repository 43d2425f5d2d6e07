package com.norsalin.tp.system;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * The SystemReset.
 */
public class SystemReset extends IntegerEvent {

    /**
     * Reset reasons, looked up by their numeric value. Each value must stay unique, or
     * getConstantName may return a different name for it.
     */
    public static final int DEACTIVATION_RESET = 0;
    public static final int REMOTE_RESET = 1;
    public static final int DIAGNOSE_RESET = 2;
    public static final int VIN_CHANGE_RESET = 4;
    public static final int CONSOLE_RESET = 8;
    public static final int FULL_REMOTE_RESET = 9;
    public static final int VEH_NET_MODE_CHANGE_RESET = 10;

    /**
     * Construct new SystemReset event containing the currently used
     * SystemReset
     * 
     * @param reset
     *            the last system reset value.
     * @param timestamp
     *            the time when the reset occurred, in milliseconds.
     */
    public SystemReset(int reset, final long timestamp) {
	super(ITPSystemTopic.SYSTEM_RESET, reset, timestamp);
    }

    /**
     * @return the reset type
     */
    public int getResetType() {
	return this.value;
    }

    @Override
    public String toString() {
	FormatBuffer text = new FormatBuffer();
	toString(text);
	return text.toString();
    }

    public void toString(FormatBuffer text) {
	text.begin("SystemReset");
	text.append(toString(this.value));
	text.end();
    }

    /**
     * Maps a reset id to the name of its constant, or "UNKNOWN" when none matches.
     */
    public static String toString(int resetId) {
	return JavaUtil.getConstantName(SystemReset.class, resetId, "UNKNOWN");
    }

}
