package com.norsalin.tp.channel.diag;

/**
 * Base class for request bound diagnostic tlv messages
 */
public abstract class DIAGRequest extends DIAGMessage {}
