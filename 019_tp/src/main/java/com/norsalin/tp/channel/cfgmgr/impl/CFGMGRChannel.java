package com.norsalin.tp.channel.cfgmgr.impl;

import com.norsalin.tp.channel.ICFGMGRChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

/**
 * The CFGMGR channel reads the config manager messages from the coproc.
 */
public class CFGMGRChannel extends Channel implements ICFGMGRChannel {

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.coproc.impl.Channel#getName()
     */
    public String getName() {
        // The returned name identifies this channel; changing it changes which coproc messages the
        // base class associates with it.
        return "CFGMGR";
    }

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.coproc.impl.Channel#createParser(com.norsalin.tp.event.IEventAdmin)
     */
    protected IChannelParser createParser(IEventAdmin admin) {
        // The event admin is not needed; the parser only forwards decoded data to the listener it
        // is given.
        return new CFGMGRChannelParser();
    }

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.osgi.ITPService#getServiceInterface()
     */
    public Class<?> getServiceInterface() {
        // Callers look this service up by this interface, so it must match the implemented one.
        return ICFGMGRChannel.class;
    }

}
