/*
 * Provides the protostuff Schema for Failure, shared as the single DEFAULT_INSTANCE from
 * getSchema. It is used both for standalone Failure bytes and for the nested field inside
 * FailureMessage. Field 1 holds the source and field 2 the code, each encoded as an unsigned
 * 32-bit varint.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FailureProto
    extends Failure
    implements Schema
{
    static final FailureProto DEFAULT_INSTANCE = new FailureProto();
    
    public FailureProto(){}
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage(){ return new Failure(); }
    
    public Class typeClass(){ return Failure.class; }
    
    public String messageName(){ return Failure.class.getName(); }
    
    public String messageFullName(){ return Failure.class.getName(); }

    /**
     * Returns true only when both source and code are set, which matches what
     * Failure.checkInitialized requires.
     */
    public boolean isInitialized(Object message){
        
        Failure failure = (Failure) message;
        return failure.getFailureSource() != null && failure.getFailureCode() != null;
    
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        
        Failure failure = (Failure) message;
            
        // Reads until readFieldNumber returns 0. A repeated source or code keeps the last value
        // read.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) { 
            
            switch (number) {
                case 0:
                    return;
                case 1:
                    failure.setFailureSource(new Integer(input.readUInt32()));
                    break;
                case 2:
                    failure.setFailureCode(new Integer(input.readUInt32()));
                    break;
                // Any other field number goes to the input's unknown-field handling rather than
                // being stored.
                default:
                    input.handleUnknownField(number, this);
            } 
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        Failure failure = (Failure) message;

        // Unset fields are skipped, and false marks each written field as not repeated.
        if(failure.getFailureSource() != null)
       
            output.writeUInt32(1,
                failure.getFailureSource(), false);

        
        
       
        if(failure.getFailureCode() != null)
       
            output.writeUInt32(2,
                failure.getFailureCode(), false);

        
        
    }

    public String getFieldName(int number){
        return Integer.toString(number);
    }

    /**
     * Reverses getFieldName by parsing the decimal string, and throws NumberFormatException for
     * anything non-numeric.
     */
    public int getFieldNumber(String name){
        return Integer.parseInt(name);
    }
}
