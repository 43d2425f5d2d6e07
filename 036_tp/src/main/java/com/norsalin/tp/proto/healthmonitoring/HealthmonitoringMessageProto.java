/*
 * Acts as the protostuff Schema for HealthmonitoringMessage, used by its toBytes and fromBytes
 * through the shared DEFAULT_INSTANCE. mergeFrom reads tagged fields until readFieldNumber yields
 * 0. Each nested value or metadata entry is appended to a lazily created list through
 * DiagnosticValueProto or MetadataProto. writeTo emits fields 1 to 4 in number order and omits
 * null fields and null list elements.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class HealthmonitoringMessageProto extends HealthmonitoringMessage implements Schema {
    
    /**
     * No method reads this instance's own inherited fields, so the one instance can serve every
     * caller.
     */
    static final HealthmonitoringMessageProto DEFAULT_INSTANCE = new HealthmonitoringMessageProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }    

    /**
     * @see Schema#newMessage() 
     */
    public Object newMessage() {
        // Parsed messages are plain HealthmonitoringMessage objects, not this schema class.
        return new HealthmonitoringMessage();
    }

    /**
     * @see Schema#typeClass() 
     */
    public Class typeClass() {
        return HealthmonitoringMessage.class;
    }

    /**
     * @see Schema#messageName() 
     */
    public String messageName() {
        return HealthmonitoringMessage.class.getName();
    }

    /**
     * @see Schema#messageFullName() 
     */
    public String messageFullName() {
        return HealthmonitoringMessage.class.getName();
    }

    /**
     * @see Schema#isInitialized(Object) 
     */
    public boolean isInitialized(Object message) {       
        // Only field 1 is checked; nested values and metadata are not inspected here, unlike
        // checkInitialized on the message.
        return ((HealthmonitoringMessage)message).getDiagnosticPackageName() != null;   
    }

    /**
     * @see Schema#mergeFrom(Input, Object) 
     */
    public void mergeFrom(Input input, Object message) 
            throws IOException {
        final HealthmonitoringMessage healthmonitoringmessage = (HealthmonitoringMessage) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // A repeated field 1 replaces the earlier value, so the last one wins.
                    healthmonitoringmessage.setDiagnosticPackageName(input.readString());
                    break;
                case 2:
                    {
                        // The list is created on the first field-2 entry only, so a message
                        // without values keeps null rather than an empty list.
                        if (healthmonitoringmessage.getValuesList() == null) {
                            healthmonitoringmessage.setValuesList(new ArrayList<DiagnosticValue>());
                        }
                        // mergeObject with null builds a new element through the nested schema,
                        // and each field-2 occurrence appends one, keeping wire order.
                        healthmonitoringmessage.getValuesList().add((DiagnosticValue) input.mergeObject(null, DiagnosticValueProto.getSchema()));
                        break;
                    }
                case 3:
                    // The enum number is stored as read, without checking it against the Trigger
                    // codes.
                    healthmonitoringmessage.setMessageTrigger(new Integer(input.readEnum()));
                    break;
                case 4:
                    {
                        if (healthmonitoringmessage.getMetadataList() == null) {
                            healthmonitoringmessage.setMetadataList(new ArrayList<Metadata>());
                        }
                        healthmonitoringmessage.getMetadataList().add((Metadata) input.mergeObject(null, MetadataProto.getSchema()));
                        break;
                    }                
                
                default:
                    // Other field numbers are handed back to the input instead of failing the
                    // parse.
                    input.handleUnknownField(number, this);
                    break;
            }
        }       
    }


    /**
     * @see Schema#writeTo(Output, Object) 
     */
    public void writeTo(Output output, Object message) throws IOException {
        final HealthmonitoringMessage healthmonitoringmessage = (HealthmonitoringMessage) message;
        if(healthmonitoringmessage.getDiagnosticPackageName() != null)
            output.writeString(1, healthmonitoringmessage.getDiagnosticPackageName(), false);
        if (healthmonitoringmessage.getValuesList() != null) {
            for (final DiagnosticValue elem : healthmonitoringmessage.getValuesList()) {
                if (elem != null) {
                    // true marks a repeated-field entry; a list [a, null, b] writes two field-2
                    // entries.
                    output.writeObject(2, elem, DiagnosticValueProto.getSchema(), true);
                }
            }
        }
        if(healthmonitoringmessage.getMessageTrigger() != null)
            output.writeEnum(3, healthmonitoringmessage.getMessageTrigger(), false);
        if (healthmonitoringmessage.getMetadataList() != null) {
            for (final Metadata elem : healthmonitoringmessage.getMetadataList()) {
                if (elem != null) {
                    output.writeObject(4, elem, MetadataProto.getSchema(), true);
                }
            }
        }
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
