/*
 * Wraps a phone number as an event: the number and type pass to the phone-number base, which
 * strips spaces and rejects invalid input, and each instance adds a fixed topic.
 */
package com.norsalin.tp.comm;

import com.norsalin.tp.event.IEvent;

/**
 * Event denoting a {@link PhoneNumber phone number}.
 */
public class PhoneNumberEvent extends PhoneNumber implements IEvent {

    public PhoneNumberEvent(int topic, int type, String number) {
        super(type, number);
        this.topic = topic;
    }

    public PhoneNumberEvent(int topic, String number) {
        super(number);
        this.topic = topic;
    }

    public PhoneNumberEvent(int topic, PhoneNumber phoneNumber) {
        // Copying keeps the source's type and re-normalizes its already clean number; a null
        // phoneNumber throws NullPointerException here.
        super(phoneNumber.getType(), phoneNumber.getNumber());
        this.topic = topic;
    }

    @Override
    public int getTopic() {
        return topic;
    }

    @Override
    public long getTimestamp() {
        // The timestamp is always zero.
        return 0;
    }

    private final int topic;
}
