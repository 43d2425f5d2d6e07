/*
 * Binds the shared CAN channel logic to channel number 2, named CAN2, and offers it as the
 * ICAN2Channel service.
 */
package com.norsalin.tp.channel.can.impl;

import com.norsalin.tp.channel.ICAN2Channel;

public class CAN2Channel extends CANChannel implements ICAN2Channel {

    public Class<?> getServiceInterface() {
        return ICAN2Channel.class;
    }

    @Override
    public String getName() {
        return "CAN2";
    }

    @Override
    protected int getChannel() {
        return 2;
    }

}
