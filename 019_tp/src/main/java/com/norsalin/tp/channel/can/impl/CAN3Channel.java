/*
 * Binds the shared CAN channel logic to channel number 3, named CAN3, and offers it as the
 * ICAN3Channel service.
 */
package com.norsalin.tp.channel.can.impl;

import com.norsalin.tp.channel.ICAN3Channel;

public class CAN3Channel extends CANChannel implements ICAN3Channel {

    public Class<?> getServiceInterface() {
        return ICAN3Channel.class;
    }

    @Override
    public String getName() {
        return "CAN3";
    }

    @Override
    protected int getChannel() {
        return 3;
    }

}
