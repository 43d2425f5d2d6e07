package com.norsalin.tp.channel.d8.impl;

import com.norsalin.tp.channel.ID8Channel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

/**
 * The D8 channel reads the D8 messages from the coproc.
 */
public class D8Channel extends Channel implements ID8Channel {

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.coproc.impl.Channel#createParser(com.norsalin.tp.event.IEventAdmin)
     */
    protected IChannelParser createParser(IEventAdmin admin) {
        // The event admin is not needed by this parser.
        return new D8ChannelParser();
    }

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.osgi.ITPService#getServiceInterface()
     */
    public Class<?> getServiceInterface() {
        // Callers look this service up by this interface.
        return ID8Channel.class;
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.coproc.impl.Channel#getName()
     */
    public String getName() {
        // The returned name identifies this channel to the base class.
        return "D8";
    }

}
