/*
 * Serves as the protostuff Schema for FurtherCCModes: one shared instance, returned by getSchema,
 * tells ProtobufIOUtil how to create, read and write the message. mergeFrom maps wire numbers 1 to
 * 7 onto the seven setters, and writeTo emits the non-null fields under the same numbers, so the
 * two tables must change together. Field names are simply the decimal field numbers.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for FurtherCCModes.
 */
public final class FurtherCCModesProto extends FurtherCCModes
                                                  implements Schema
{
	
	/**
	 * mergeFrom and writeTo act on the message argument, never on this instance's own inherited
	 * fields, so one instance can serve every message.
	 */
	static final FurtherCCModesProto DEFAULT_INSTANCE = new FurtherCCModesProto();
	
	public static Schema getSchema()
	{
	    return DEFAULT_INSTANCE;
	}
	
    public Object newMessage()
    {
        // Creates a plain FurtherCCModes, not the schema subclass.
        return new FurtherCCModes();
    }
    
    public Class<?> typeClass()
    {
        return FurtherCCModes.class;
    }
    
    @Override
    public String messageName()
    {
        return FurtherCCModes.class.getName();
    }

    @Override
    public String messageFullName()
    {
        return FurtherCCModes.class.getName();
    }
    
    @Override
	public boolean isInitialized(final Object message)
	{
	    return true;
	}
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException
	{
     
		final FurtherCCModes bean = (FurtherCCModes) message;
		
		// readFieldNumber returns 0 at the end of input, which ends the loop. A field number that
		// repeats just overwrites the earlier value.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
		    switch(number)
            {
                case 0:
                    return;
               case 1:
            	// The unsigned 32-bit wire value lands in a signed int, so values above 2147483647
            	// appear negative.
            	bean.setAccOrAccpActivePPCOffDistance(new Integer(input.readUInt32()));
                    break;
               case 2:
            	bean.setAccOrAccpActivePPCOnDistance(new Integer(input.readUInt32()));
                    break;
               case 3:
            	bean.setCcInactivePPCOffDistance(new Integer(input.readUInt32()));
                    break;
               case 4:
            	bean.setCcInactivePPCOnDistance(new Integer(input.readUInt32()));
                    break;
               case 5:
            	bean.setDccOrCcActivePPCOffDistance(new Integer(input.readUInt32()));
                    break;
               case 6:
            	bean.setDccOrCcActivePPCOnDistance(new Integer(input.readUInt32()));
                    break;
               case 7:
            	bean.setLimiterOnDistance(new Integer(input.readUInt32()));
                    break;
                default:
                    // Numbers outside 1 to 7 are handed back to the Input rather than being stored
                    // in the bean.
                    input.handleUnknownField(number, this);
            }   
		}
	}
    
    
    public void writeTo(final Output output, final Object message) throws IOException
    {
        final FurtherCCModes bean = (FurtherCCModes) message;
        
        // Fields are written in number order 1 to 7, and null ones are left out entirely;
        // fromBytes reads those back as null.
        if(bean.getAccOrAccpActivePPCOffDistance() != null) {
			output.writeUInt32(1, bean.getAccOrAccpActivePPCOffDistance(), false);
		}
        
        if(bean.getAccOrAccpActivePPCOnDistance() != null) {
			output.writeUInt32(2, bean.getAccOrAccpActivePPCOnDistance(), false);
		}
        
        if(bean.getCcInactivePPCOffDistance() != null) {
			output.writeUInt32(3, bean.getCcInactivePPCOffDistance(), false);
		}
        
        if(bean.getCcInactivePPCOnDistance() != null) {
			output.writeUInt32(4, bean.getCcInactivePPCOnDistance(), false);
		}
        
        if(bean.getDccOrCcActivePPCOffDistance() != null) {
			output.writeUInt32(5, bean.getDccOrCcActivePPCOffDistance(), false);
		}
        
        if(bean.getDccOrCcActivePPCOnDistance() != null) {
			output.writeUInt32(6, bean.getDccOrCcActivePPCOnDistance(), false);
		}
        
        if(bean.getLimiterOnDistance() != null) {
			output.writeUInt32(7, bean.getLimiterOnDistance(), false);
		}
        
        
    }
    
    
    public String getFieldName(final int number)
    {
        // Names and numbers are the same decimal digits, e.g. field 3 is "3". A non-numeric name
        // makes getFieldNumber throw NumberFormatException.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }

}
