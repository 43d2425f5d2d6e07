/*
 * Holds the logging configuration parameter as an integer bit field, tests its USB-logging bit,
 * and renders the result through FormatBuffer.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.FormatBuffer;

/**
 * Event for the logging configuration parameter.
 */
public class LoggingConfig extends CoProcIntegerParam{

    public static final int BIT_USB_LOGGING = 1;

    /**
     * The id argument is ignored, so both constructors always use LOGGING_CONFIG as the topic.
     */
    public LoggingConfig(int id, byte[] value, long timestamp) {
		super(ICoProcParameterTopic.LOGGING_CONFIG, value, timestamp);
	}

	public LoggingConfig(int value, long timestamp) {
		super(ICoProcParameterTopic.LOGGING_CONFIG, value, timestamp);
	}

    /**
     * Masks bit 0. For example, a value of 3 gives 3 & 1 = 1, so the result is true, and a value
     * of 2 gives 0, so the result is false.
     */
    public boolean isUsbLoggingEnabled() {
        return (getValue() & BIT_USB_LOGGING) != 0;
    }

	@Override
    public String toString() {
        FormatBuffer result = new FormatBuffer();
        toString(result);
        return result.toString();
    }

    /**
     * Writing into a caller's buffer lets this config be embedded in a larger FormatBuffer output.
     */
    public void toString(FormatBuffer sb) {
        sb.begin("LoggingConfig");

        sb.append("usb_logging=");
        sb.append(isUsbLoggingEnabled() ? "true" : "false");

        sb.end();
    }
}
