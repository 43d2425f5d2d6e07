/*
 * Provides the protostuff schema that reads and writes DeleteScriptRequestMessage in protobuf wire
 * format. The message's toBytes and fromBytes pass the shared instance from getSchema to
 * ProtobufIOUtil, which then calls writeTo or mergeFrom. Field number 1 carries scriptName as a
 * string, and it is the only field the schema knows.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for protobuf message: DeleteScriptRequestMessage 
 */
public final class DeleteScriptRequestMessageProto extends DeleteScriptRequestMessage implements Schema {

    
    /**
     * One instance serves every call; the schema methods work only on the message passed in and
     * never on this instance's own scriptName.
     */
    final static DeleteScriptRequestMessageProto DEFAULT_INSTANCE = new DeleteScriptRequestMessageProto();
    
    public static Schema getSchema () {
        return DEFAULT_INSTANCE;
    }
    
    //
    //
    // Schema implementation
    //
    
    @Override
    public Object newMessage() {
        return new DeleteScriptRequestMessage();
    }
    
    @Override
    public Class<?> typeClass() {
        return DeleteScriptRequestMessage.class;
    }
    
    @Override
    public String messageName() {
        return DeleteScriptRequestMessage.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return DeleteScriptRequestMessage.class.getName();
    }
    
    @Override
    public boolean isInitialized(final Object message) {
        DeleteScriptRequestMessage m = (DeleteScriptRequestMessage) message;
        // Same test as checkInitialized on the message, but it reports false instead of throwing.
        if (m.getScriptName() == null) return false;
           
    
    
        return true;
    }
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException {
        DeleteScriptRequestMessage m = (DeleteScriptRequestMessage) message;
    
        // readFieldNumber returns 0 at the end of the input, and that is the only way out of this
        // loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1: // required
                    // If field 1 occurs more than once, each read overwrites the last, so the
                    // final occurrence wins.
                    m.setScriptName(input.readString());
                    break;
                
                
                default:
                    // Unrecognised field numbers are skipped by the input, so data carrying extra
                    // fields still parses.
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    @Override
    public void writeTo(final Output output, final Object message) throws IOException {
        final DeleteScriptRequestMessage m = (DeleteScriptRequestMessage) message;
        
        // write required fields
        if (m.getScriptName() != null) { 
            // A null scriptName writes nothing at all, so writeTo itself never rejects a message
            // missing this required field; checkInitialized on the message is what catches that.
            output.writeString(1, m.getScriptName(), false);
        }
    }
    
    @Override
    public String getFieldName(final int number) {
        // Field names are the decimal field numbers, so getFieldNumber("1") returns 1 and a
        // non-numeric name throws NumberFormatException.
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
    
    
}
