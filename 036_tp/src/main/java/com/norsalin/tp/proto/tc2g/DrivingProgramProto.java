/*
 * Protostuff schema for DrivingProgram, shared as the one instance returned by getSchema.
 * mergeFrom and writeTo map the four fields to protobuf numbers 1 to 4 as unsigned 32-bit varints.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DrivingProgramProto extends DrivingProgram implements Schema
{

    static final DrivingProgramProto DEFAULT_INSTANCE = new DrivingProgramProto();

    /**
     * Returns the schema singleton.
     * 
     * @return schema singleton
     */
    public static Schema getSchema()
    {
    	return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
    	return new DrivingProgram();
    }
    
    public Class typeClass()
    {
    	return DrivingProgram.class;
    }
    
    public String messageName()
    {
        return DrivingProgram.class.getName();
    }
    
    public String messageFullName()
    {
        return DrivingProgram.class.getName();
    }
    
    public boolean isInitialized(Object obj) {
        return true;
    }
    
    public void mergeFrom(Input input, Object o) throws IOException
    {
    	DrivingProgram message = (DrivingProgram)o;
    	int number;
        // The loop ends when readFieldNumber returns 0 at the end of input; a repeated number
        // overwrites the earlier value.
        while((number = input.readFieldNumber(this)) != 0)
        {
        	switch (number)
        	{
        		case 1:
        			// readUInt32 returns an int, so a wire value above 2147483647 arrives as a
        			// negative number; for example, 4294967295 reads as -1.
        			message.setAutomaticDrivingProgramDistance(new Integer(input.readUInt32()));
        			break;
        		case 2:
        			message.setAutomaticDrivingProgramId(new Integer(input.readUInt32()));
        			break;
        		case 3:
        			message.setManualShiftingModeDistance(new Integer(input.readUInt32()));
        			break;
        		case 4:
        			message.setStandardProgramDistance(new Integer(input.readUInt32()));
        			break;
        		default:
        			// Field numbers other than 1 to 4 go back to the input to handle.
        			input.handleUnknownField(number, this);
        	}    
        }
    }

    public void writeTo(Output output, Object o) throws IOException
    {
    	DrivingProgram message = (DrivingProgram)o;
    	// Only set fields are written; an int value is sent as its unsigned bit pattern, so -1
    	// goes out as 4294967295 and reads back as -1.
    	if (message.getAutomaticDrivingProgramDistance() != null)
        	output.writeUInt32(1, message.getAutomaticDrivingProgramDistance(), false);
    	if (message.getAutomaticDrivingProgramId() != null)
        	output.writeUInt32(2, message.getAutomaticDrivingProgramId(), false);
    	if (message.getManualShiftingModeDistance() != null)
        	output.writeUInt32(3, message.getManualShiftingModeDistance(), false);
    	if (message.getStandardProgramDistance() != null)
        	output.writeUInt32(4, message.getStandardProgramDistance(), false);
    }

    public String getFieldName(int number)
    {
        // Field names are the decimal numbers; getFieldNumber parses them back and throws
        // NumberFormatException for any other name.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
