/*
 * Carries the SMS-enabled parameter as a boolean event, built either from raw bytes under a given
 * topic or from a flag under SMS_ENABLED.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.TPProperties;

/**
 * Event to provide the value of the SMS enabled parameter.
 */
public class SmsEnabledEvent extends CoProcBooleanParam {

	public SmsEnabledEvent(int id, byte[] value, long timestamp) {
		super(id, value, timestamp);
	}
	
	public SmsEnabledEvent(boolean enabled, long timestamp) {
		super(ICoProcParameterTopic.SMS_ENABLED, enabled, timestamp);
	}

    /**
     * Returns the stored flag after passing it through TPProperties.SMS.isEnabled, rather than the
     * raw stored value.
     */
    @Override
    public boolean getValue() {
        return TPProperties.SMS.isEnabled(super.getValue());
    }
}
