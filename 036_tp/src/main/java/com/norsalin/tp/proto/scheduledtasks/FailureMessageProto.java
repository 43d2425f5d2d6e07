/*
 * Provides the protostuff Schema for FailureMessage, shared as the single DEFAULT_INSTANCE that
 * getSchema returns. Decoding reads field 1 as a nested Failure through FailureProto's schema.
 * Encoding writes the failure back under the same number when it is present.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FailureMessageProto
    extends FailureMessage
    implements Schema
{
    static final FailureMessageProto DEFAULT_INSTANCE = new FailureMessageProto();
    
    public FailureMessageProto(){}
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage(){ return new FailureMessage(); }
    
    public Class typeClass(){ return FailureMessage.class; }
    
    public String messageName(){ return FailureMessage.class.getName(); }
    
    public String messageFullName(){ return FailureMessage.class.getName(); }

    /**
     * Checks only that a failure is present; its source and code are not examined here.
     */
    public boolean isInitialized(Object message){
        
        FailureMessage failuremessage = (FailureMessage) message;
        return failuremessage.getFailure() != null;
    
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        
        FailureMessage failuremessage = (FailureMessage) message;
            
        // Field number 0 signals the end of input and returns from the loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) { 
            
            switch (number) {
                case 0:
                    return;
                case 1:
                    // The existing failure is passed to mergeObject, so repeated field 1 entries
                    // merge into one Failure.
                    failuremessage.setFailure((Failure)input.mergeObject(failuremessage.getFailure(), FailureProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            } 
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        FailureMessage failuremessage = (FailureMessage) message;

        // A null failure writes nothing, which gives an empty encoding. The false argument marks
        // the field as not repeated.
        if(failuremessage.getFailure() != null)
       
            output.writeObject(1,
            failuremessage.getFailure(), FailureProto.getSchema(), false);

        
        
    }

    /**
     * Field names are the numbers as decimal strings, and parsing a non-numeric name throws
     * NumberFormatException.
     */
    public String getFieldName(int number){
        return Integer.toString(number);
    }

    public int getFieldNumber(String name){
        return Integer.parseInt(name);
    }
}
