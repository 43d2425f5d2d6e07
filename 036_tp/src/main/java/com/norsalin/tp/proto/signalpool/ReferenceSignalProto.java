/*
 * Serves as the protostuff schema for ReferenceSignal, with field 1 carrying the enabled flag as a
 * bool and field 2 carrying the signal id encoded as an enum. mergeFrom reads tags until the end
 * marker and writeTo emits only the non-null fields, while the rest of the methods report the
 * message type and map field numbers to names.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ReferenceSignalProto extends ReferenceSignal implements Schema
{



    static final ReferenceSignalProto DEFAULT_INSTANCE = new ReferenceSignalProto();

    

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    
    public Object newMessage() {
        return new ReferenceSignal();
    }

    public Class<?> typeClass() {
        return ReferenceSignal.class;
    }

    public String messageName() {
        return ReferenceSignal.class.getName();
    }

    public String messageFullName() {
        return ReferenceSignal.class.getName();
    }

    /**
     * True only when both the flag and the id are set.
     */
    public boolean isInitialized(Object message)
    {	
        ReferenceSignal referencesignal = (ReferenceSignal) message;
        return		
		referencesignal.getIsEnabled() != null && 
		referencesignal.getReferenceSignalId() != null;
		}






    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        ReferenceSignal referencesignal = (ReferenceSignal) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
				case 1:
					
					
					referencesignal.setIsEnabled(Boolean.valueOf(input.readBool()));
				break;
				case 2:
					
					
					// The id travels as an enum number and is stored as a plain Integer, so any
					// number read is accepted without checking it against known ids.
					referencesignal.setReferenceSignalId(new Integer(input.readEnum()));
				break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    /**
     * Skips null fields so a partly set message still encodes; field numbers match those read in
     * mergeFrom.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        ReferenceSignal referencesignal = (ReferenceSignal) message;
		
		if(referencesignal.getIsEnabled() != null)
		
			output.writeBool(1, referencesignal.getIsEnabled(), false);
		
		if(referencesignal.getReferenceSignalId() != null)
		
			output.writeEnum(2, referencesignal.getReferenceSignalId(), false);
			}
}
