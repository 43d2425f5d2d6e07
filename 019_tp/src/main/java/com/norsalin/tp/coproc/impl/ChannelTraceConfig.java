/*
 * Holds the channel names, read from TPProperties, whose received and sent TLV frames are traced.
 * A null property array leaves its set null and the lookup then answers false for every channel;
 * duplicate names collapse into one entry.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.util.TPProperties;

import java.util.HashSet;
import java.util.Set;

public class ChannelTraceConfig {

    private final Set<String> receiveSet = createSet(TPProperties.CHANNEL.getTLVRecvTraceChannels());
    private final Set<String> sendSet = createSet(TPProperties.CHANNEL.getTLVSendTraceChannels());

    private static Set<String> createSet(String[] text) {
        Set<String> result = null;
        if (null != text) {
            result = new HashSet<String>();
            for (int i = 0; i < text.length; i++) {
                result.add(text[i]);
            }
        }
        return result;
    }

    public boolean isTraceReceive(String channelName) {
        return null != receiveSet ? receiveSet.contains(channelName) : false;
    }

    public boolean isTraceSend(String channelName) {
        return null != sendSet ? sendSet.contains(channelName) : false;
    }
}
