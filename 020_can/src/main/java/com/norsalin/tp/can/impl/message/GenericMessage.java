/*
 * Base for message types that keep the CAN id they were built with: each constructor passes its
 * channel, timestamp, data and value on to CANMessage and stores the id in a final field that
 * getId returns unchanged.
 */
package com.norsalin.tp.can.impl.message;

/**
 * A <code>GenericMessage</code> is a message represented by its message id.
 */
public abstract class GenericMessage extends CANMessage
{
    /** id of message*/
    private final int canId;
    
    /**
     * Constructor.
     */
    protected GenericMessage(int id)
    {
    	// Only this constructor leaves all CANMessage state to the superclass no-argument
    	// constructor.
    	this.canId = id;
    }
    
    /**
     * Constructor.
     */
    protected GenericMessage(int id, long timestamp, long value)
    {
    	super(timestamp, value);
    	this.canId = id;
    }
    
    /**
     * Constructor.
     */
    protected GenericMessage(int channel, int id, long timestamp, long value)
    {
    	super(channel, timestamp, value);
    	this.canId = id;
    }
    
    /**
     * Constructor.
     */
    protected GenericMessage(int channel, int id, long timestamp, byte[] data, long value)
    {
    	super(channel, timestamp, data, value);
    	this.canId = id;
    }
    
    @Override
    public int getId()
    {
        return canId;
    }
}
