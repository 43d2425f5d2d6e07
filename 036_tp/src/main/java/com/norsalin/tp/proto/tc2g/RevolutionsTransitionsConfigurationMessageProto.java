/*
 * Supplies the protostuff Schema for RevolutionsTransitionsConfigurationMessage, mapping class1
 * through class6 to protobuf field numbers 1 to 6, each an unsigned 32-bit value. getSchema hands
 * out one shared instance, which the message's toBytes and fromBytes use. mergeFrom reads fields
 * into an existing message and writeTo emits them. isInitialized applies the same six-field
 * requirement that checkInitialized enforces by throwing.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RevolutionsTransitionsConfigurationMessageProto extends RevolutionsTransitionsConfigurationMessage implements com.dyuproject.protostuff.me.Schema
        {

    /**
     * Created once when the class loads and returned by every getSchema call.
     */
    static final RevolutionsTransitionsConfigurationMessageProto DEFAULT_INSTANCE = new RevolutionsTransitionsConfigurationMessageProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates the plain message type rather than this schema subclass, so new messages start with
     * the no-argument defaults.
     */
    public Object newMessage() {
        return new RevolutionsTransitionsConfigurationMessage();
    }

    public Class<?> typeClass() {
        return RevolutionsTransitionsConfigurationMessage.class;
    }

    public String messageName() {
        return RevolutionsTransitionsConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return RevolutionsTransitionsConfigurationMessage.class.getName();
    }

    /**
     * Returns false at the first null field instead of throwing. The cast throws
     * ClassCastException if message is any other type.
     */
    public boolean isInitialized(Object message) {
        RevolutionsTransitionsConfigurationMessage objRevolutionsTransitionsConfigurationMessage = (RevolutionsTransitionsConfigurationMessage)message;

        if(objRevolutionsTransitionsConfigurationMessage.getClass1() == null) 	return false;
        if(objRevolutionsTransitionsConfigurationMessage.getClass2() == null) 	return false;
        if(objRevolutionsTransitionsConfigurationMessage.getClass3() == null) 	return false;
        if(objRevolutionsTransitionsConfigurationMessage.getClass4() == null) 	return false;
        if(objRevolutionsTransitionsConfigurationMessage.getClass5() == null) 	return false;
        if(objRevolutionsTransitionsConfigurationMessage.getClass6() == null) 	return false;
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        RevolutionsTransitionsConfigurationMessage msg = (RevolutionsTransitionsConfigurationMessage)message;
        
        // readFieldNumber returns 0 at the end of input, which ends the loop. Numbers 1 to 6 fill
        // class1 to class6 in whatever order they arrive, a repeated number overwrites the earlier
        // value, and any other number goes to handleUnknownField.
        for(int number = input.readFieldNumber(this); number != 0; number = input.readFieldNumber(this)) {
            switch(number) {
                
            case 1:
                msg.setClass1(new Integer(input.readUInt32()));
                break;
            case 2:
                msg.setClass2(new Integer(input.readUInt32()));
                break;
            case 3:
                msg.setClass3(new Integer(input.readUInt32()));
                break;
            case 4:
                msg.setClass4(new Integer(input.readUInt32()));
                break;
            case 5:
                msg.setClass5(new Integer(input.readUInt32()));
                break;
            case 6:
                msg.setClass6(new Integer(input.readUInt32()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
        
    }

    public void writeTo(Output output, Object message) throws IOException {
        RevolutionsTransitionsConfigurationMessage msg = (RevolutionsTransitionsConfigurationMessage)message;
        
        // Skips a field when it is null or is the very DEFAULT_CLASS constant object, compared by
        // reference; fromBytes restores that default for absent fields. Values read by mergeFrom
        // are new Integer objects, so they are written even when they equal a default. The false
        // argument marks each field as non-repeated.
        if(msg.getClass1() != null && msg.getClass1() != RevolutionsTransitionsConfigurationMessage.DEFAULT_CLASS1) {
            output.writeUInt32(1, msg.getClass1(), false); 
        }
        if(msg.getClass2() != null && msg.getClass2() != RevolutionsTransitionsConfigurationMessage.DEFAULT_CLASS2) {
            output.writeUInt32(2, msg.getClass2(), false); 
        }
        if(msg.getClass3() != null && msg.getClass3() != RevolutionsTransitionsConfigurationMessage.DEFAULT_CLASS3) {
            output.writeUInt32(3, msg.getClass3(), false); 
        }
        if(msg.getClass4() != null && msg.getClass4() != RevolutionsTransitionsConfigurationMessage.DEFAULT_CLASS4) {
            output.writeUInt32(4, msg.getClass4(), false); 
        }
        if(msg.getClass5() != null && msg.getClass5() != RevolutionsTransitionsConfigurationMessage.DEFAULT_CLASS5) {
            output.writeUInt32(5, msg.getClass5(), false); 
        }
        if(msg.getClass6() != null && msg.getClass6() != RevolutionsTransitionsConfigurationMessage.DEFAULT_CLASS6) {
            output.writeUInt32(6, msg.getClass6(), false); 
        }
        
    }

    /**
     * Field names are just the decimal field numbers: getFieldName(3) gives "3" and
     * getFieldNumber("3") gives 3. A non-numeric name makes Integer.parseInt throw
     * NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

   

}
