/*
 * Binds the shared CAN channel logic to channel number 1, named CAN1, and offers it as the
 * ICAN1Channel service.
 */
package com.norsalin.tp.channel.can.impl;

import com.norsalin.tp.channel.ICAN1Channel;

public class CAN1Channel extends CANChannel implements ICAN1Channel {
    
    public Class<?> getServiceInterface() {
        return ICAN1Channel.class;
    }

    @Override
    public String getName() {
        return "CAN1";
    }

    @Override
    protected int getChannel() {
        return 1;
    }

}
