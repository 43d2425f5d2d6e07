package com.norsalin.tp.signalpool;

/**
 * Topic ids for signal pool events; the values are consecutive and must not collide with other
 * topics on the same event service.
 */
public interface ISignalPoolTopic {
    /**
     * Topic for new master channel info
     */
    int CAN_MASTERCHANNEL = 1708028;

    /**
     * Topic published on new signal pool mode
     */
    int SIGNALPOOL_MODE = 1708029;

    /**
     * Topic published on configuration changes
     */
    int SIGNAL_CONFIGURATION = 1708030;

    /**
     * Topic published for history of configuration changes
     */
    int REAL_CONFIG_HISTORY = 1708031;

}
