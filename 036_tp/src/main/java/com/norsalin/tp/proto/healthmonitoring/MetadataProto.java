/*
 * Acts as the protostuff Schema that Metadata.toBytes, Metadata.fromBytes and the
 * HealthmonitoringMessage schema use for key/value pairs, through one shared DEFAULT_INSTANCE.
 * mergeFrom reads string fields 1 and 2 until readFieldNumber yields 0, and writeTo writes
 * whichever of them is non-null.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class MetadataProto extends Metadata implements Schema {
    
    static final MetadataProto DEFAULT_INSTANCE = new MetadataProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }    

    /**
     * @see Schema#newMessage() 
     */
    public Object newMessage() {
        // Parsed pairs are plain Metadata objects, not this schema class.
        return new Metadata();
    }

    /**
     * @see Schema#typeClass() 
     */
    public Class typeClass() {
        return Metadata.class;
    }

    /**
     * @see Schema#messageName() 
     */
    public String messageName() {
        return Metadata.class.getName();
    }

    /**
     * @see Schema#messageFullName() 
     */
    public String messageFullName() {
        return Metadata.class.getName();
    }

    /**
     * @see Schema#isInitialized(Object) 
     */
    public boolean isInitialized(Object message) {
        final Metadata metadata = (Metadata) message;
        // Both strings must be set, matching Metadata.checkInitialized.
        return metadata.getKey() != null && metadata.getValue() != null;   
    }

    /**
     * @see Schema#mergeFrom(Input, Object) 
     */
    public void mergeFrom(Input input, Object message) 
            throws IOException {
        final Metadata metadata = (Metadata) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // A repeated field number overwrites the earlier string, so the last one read
                    // wins.
                    metadata.setKey(input.readString());
                    break;
                case 2:
                    metadata.setValue(input.readString());                        
                    break;                    
                
                default:
                    // Any number other than 1 or 2 is handed back to the input rather than failing
                    // the parse.
                    input.handleUnknownField(number, this);
                    break;
            }
        }       
    }


    /**
     * @see Schema#writeTo(Output, Object) 
     */
    public void writeTo(Output output, Object message) throws IOException {
        final Metadata metadata = (Metadata) message;
        // Null strings are skipped, so a pair with only a key writes just field 1.
        if(metadata.getKey() != null)
            output.writeString(1, metadata.getKey(), false);
        if(metadata.getValue() != null)
            output.writeString(2, metadata.getValue(), false);
    }

    /**
     * @see Schema#getFieldName(int) 
     */
    public String getFieldName(int number) {
        // Names are the decimal field numbers; getFieldNumber parses them back and throws
        // NumberFormatException on any other name.
        return Integer.toString(number);
    }

    /**
     * @see Schema#getFieldNumber(String) 
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
