package com.norsalin.tp.can;

/**
 * Generic API to access the CAN spec of a given message.
 *
 */
public interface ICANMessageDB {

    /**
     *
     * @param id
     * @return MessageSpec for a given message-ID
     */
    ICANMessageSpec getCANMessageSpec(int id);
}
