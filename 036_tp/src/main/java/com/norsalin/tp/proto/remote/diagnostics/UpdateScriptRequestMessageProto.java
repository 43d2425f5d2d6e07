/*
 * Supplies the protostuff Schema for UpdateScriptRequestMessage. One shared DEFAULT_INSTANCE,
 * reached through getSchema, reads wire fields into a message and writes a message's non-null
 * fields back out. The wire numbers map as 1 name, 2 type (an enum), 3 content and 4 nested
 * properties, which use ScriptPropertiesMessageProto's schema. toBytes and fromBytes in the
 * message class drive these methods through ProtobufIOUtil.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateScriptRequestMessageProto
    extends UpdateScriptRequestMessage
    implements Schema
{
    /**
     * The schema methods keep no per-call state in this instance, so one object serves every read
     * and write.
     */
    static final UpdateScriptRequestMessageProto DEFAULT_INSTANCE = new UpdateScriptRequestMessageProto();
    
    public UpdateScriptRequestMessageProto(){}
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decoding targets a plain message, not this schema subclass.
     */
    public Object newMessage(){ return new UpdateScriptRequestMessage(); }
    
    public Class typeClass(){ return UpdateScriptRequestMessage.class; }
    
    public String messageName(){ return UpdateScriptRequestMessage.class.getName(); }
    
    public String messageFullName(){ return UpdateScriptRequestMessage.class.getName(); }

    /**
     * Checks only the three required top-level fields. Unlike checkInitialized, it does not
     * descend into scriptProperties.
     */
    public boolean isInitialized(Object message){
        
        UpdateScriptRequestMessage updatescriptrequestmessage = (UpdateScriptRequestMessage) message;
        return updatescriptrequestmessage.getScriptName() != null && updatescriptrequestmessage.getScriptType() != null && updatescriptrequestmessage.getScriptContent() != null;
    
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        
        UpdateScriptRequestMessage updatescriptrequestmessage = (UpdateScriptRequestMessage) message;
            
        // readFieldNumber yields 0 at the end of the message, which returns from the loop. A
        // scalar field seen twice keeps the last value read.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) { 
            
            switch (number) {
                case 0:
                    return;
                case 1:
                    updatescriptrequestmessage.setScriptName(input.readString());
                    break;
                case 2:
                    updatescriptrequestmessage.setScriptType(new Integer(input.readEnum()));
                    break;
                case 3: 
                    updatescriptrequestmessage.setScriptContent(input.readString());
                    break;
                case 4: 
                    // The current properties are handed to mergeObject, so a second field 4 on the
                    // wire merges into the first instead of starting fresh.
                    updatescriptrequestmessage.setScriptProperties((ScriptPropertiesMessage)input.mergeObject(updatescriptrequestmessage.getScriptProperties(), ScriptPropertiesMessageProto.getSchema()));
                    break;
                default:
                    // Numbers outside 1 to 4 go to the input's unknown-field handling instead of
                    // being stored.
                    input.handleUnknownField(number, this);
            } 
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        UpdateScriptRequestMessage updatescriptrequestmessage = (UpdateScriptRequestMessage) message;

        // Null fields are left off the wire entirely, and the trailing false marks each field as
        // not repeated.
        if(updatescriptrequestmessage.getScriptName() != null)
       
            output.writeString(1,
                updatescriptrequestmessage.getScriptName(), false);

        
        
       
        if(updatescriptrequestmessage.getScriptType() != null)
       
            output.writeEnum(2,
                updatescriptrequestmessage.getScriptType(), false);

        
        
       
        if(updatescriptrequestmessage.getScriptContent() != null)
       
            output.writeString(3,
                updatescriptrequestmessage.getScriptContent(), false);

        
        
       
        if(updatescriptrequestmessage.getScriptProperties() != null)
       
            output.writeObject(4,
            updatescriptrequestmessage.getScriptProperties(), ScriptPropertiesMessageProto.getSchema(), false);

        
        
    }

    /**
     * Field names are just the decimal field numbers, so getFieldName(3) is "3" and
     * getFieldNumber("3") is 3. A non-numeric name makes parseInt throw NumberFormatException.
     */
    public String getFieldName(int number){
        return Integer.toString(number);
    }

    public int getFieldNumber(String name){
        return Integer.parseInt(name);
    }
}
