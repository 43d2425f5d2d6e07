/*
 * Acts as the protostuff schema for AreaConfiguration through one shared instance returned by
 * getSchema. Field 1 carries id as uint64, and field 2 repeats once per Point and is coded through
 * PointProto's schema. Fields 3 and 4 carry the latitude and longitude tolerances as floats.
 * writeTo emits only fields that are set, and mergeFrom reads them back in any order until the end
 * marker, so a null field stays null after a round trip.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class AreaConfigurationProto extends AreaConfiguration implements Schema
{
    // ----- only need the default instance
	
    static final AreaConfigurationProto DEFAULT_INSTANCE = new AreaConfigurationProto();
    
    // ----- accessors
	
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage ()
    {
        return new AreaConfiguration();
    }

    public Class<?> typeClass()
    {
        return AreaConfiguration.class;
    }

    public String messageName()
    {
        return AreaConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return AreaConfiguration.class.getName();
    }
    
    /**
     * Field names are the decimal field numbers, so 3 maps to "3", and getFieldNumber parses them
     * back.
     */
    public String getFieldName (int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber (String name)
    {
        return Integer.parseInt(name);
    }
    
    public boolean isInitialized (Object message)
    {
    	AreaConfiguration proto = (AreaConfiguration)message;
        // Checks only the required id; unlike AreaConfiguration.checkInitialized, it does not look
        // into the points.
        return proto.id != null;
    }
    
    // ----- merge
    
    public void mergeFrom (Input input, Object message) throws IOException
    {
    	AreaConfiguration proto = (AreaConfiguration)message;
        // Loops until readFieldNumber returns 0, the end of the message; numbers without a case go
        // to handleUnknownField, and the loop goes on.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                	// The uint64 value is boxed, so a present field is non-null even when its
                	// value is 0.
                	proto.id = new Long(input.readUInt64());
                	break;
                case 2:
                	// Each field 2 occurrence adds one point, so merging into an object that
                	// already has points appends to that list instead of replacing it.
                	if (null == proto.points)
                	{
                		proto.points = new ArrayList<Point>();
                	}
                	// Passing null lets the Point schema create a fresh Point for the nested
                	// message.
                	proto.points.add((Point)input.mergeObject(null, PointProto.getSchema()));
                	break;
                case 3:
                	proto.latitudeTolerance = new Float(input.readFloat());
                	break;
                case 4:
                	proto.longitudeTolerance = new Float(input.readFloat());
                	break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    // ----- write
    
    public void writeTo (Output output, Object message) throws IOException
    {
    	AreaConfiguration proto = (AreaConfiguration)message;

    	if (proto.id != null)
        {
            output.writeUInt64(1, proto.id, false);
        }

        if (proto.points != null)
        {
        	Iterator<Point> iterator = proto.points.iterator();
    		while (iterator.hasNext())
    		{
    			Point e = iterator.next();
    			// Null elements are skipped, so a list [p1, null, p2] is written as two points and
    			// reads back with only two.
    			if (e != null)
    			{
    				// The final true marks field 2 as repeated, while the scalar fields pass
    				// false.
    				output.writeObject(2, e, PointProto.getSchema(), true);
    			}
    		}
        }
        
        if (proto.latitudeTolerance != null)
        {
            // The Float field unboxes here and is written only when set, so an absent tolerance
            // reads back as null.
            output.writeFloat(3, proto.latitudeTolerance, false);
        }

        if (proto.longitudeTolerance != null)
        {
            output.writeFloat(4, proto.longitudeTolerance, false);
        }
    }
}
