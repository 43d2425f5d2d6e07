package com.norsalin.tp.security;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Registration event. It is published on REGISTERED whatever the value, and the value is true when
 * registered.
 */
public class RegistrationStatus extends BooleanEvent {

    // Counts successful registration at FBSS
    private int registrationCount;
    // Registration time
    private long lastRegistrationTime;
    // the last registration error code
    private Integer lastRegistrationResponse;

    /**
     * Construct new RegistrationStatus event containing the registration state
     *
     * @param value
     *            currently used registration status
     */
    public RegistrationStatus(boolean value, int registrationCount,
            long lastRegistrationTime, Integer lastRegistrationResponse) {
        super(ISecurityTopic.REGISTERED, value);
        this.registrationCount = registrationCount;
        this.lastRegistrationTime = lastRegistrationTime;
        this.lastRegistrationResponse = lastRegistrationResponse;
    }

    /**
     * @return Amount of successful registration at FBSS
     */
    public int getRegistrationCount() {
        return registrationCount;
    }

    /**
     * @return Registration time as long
     */
    public long getLastRegistrationTime() {
        return lastRegistrationTime;
    }

    /**
     * @return The last registration error code.
     */
    public Integer getLastRegistrationResponse() {
        return lastRegistrationResponse;
    }

    /**
     * Append event data to formatted event string representation.
     *
     *
     * @param text	the formatted string buffer
     */
    @Override
    protected void appendEventData(FormatBuffer text) {
        super.appendEventData(text);

        // Registration details are written out only when the state is false, so failures carry
        // their diagnostics.
        if (isFalse()) {
            text.append(", registrationCount=").append(registrationCount);
            text.append(", lastRegistrationTime=").append(DateUtil.toDateString(lastRegistrationTime));
            text.append(", lastRegistrationResponse=").append(lastRegistrationResponse);
        }
    }

    /**
     * lastRegistrationResponse is left out of the comparison, so two statuses that differ only in
     * the error code compare equal. There is also no matching hashCode override here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        final RegistrationStatus other = (RegistrationStatus) obj;
        if (getValue() != other.getValue()) {
            return false;
        }
        if (registrationCount != other.registrationCount) return false;
        if (lastRegistrationTime != other.lastRegistrationTime) return false;
        return true;
    }

}
