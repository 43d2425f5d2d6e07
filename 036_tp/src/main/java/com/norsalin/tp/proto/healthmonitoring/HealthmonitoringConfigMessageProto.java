/*
 * Reads and writes HealthmonitoringConfigMessage objects in protobuf wire form, acting as their
 * protostuff Schema through the shared DEFAULT_INSTANCE that getSchema returns. mergeFrom reads
 * tagged fields until readFieldNumber yields 0. Nested diagnostic configs in field 2 are read and
 * written through DiagnosticConfigProto's schema. writeTo emits fields 1 to 4 in number order and
 * skips null fields.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class HealthmonitoringConfigMessageProto extends HealthmonitoringConfigMessage implements Schema {
    
    /**
     * No method reads this instance's own inherited fields, only the message argument, so this one
     * instance can serve every caller.
     */
    static final HealthmonitoringConfigMessageProto DEFAULT_INSTANCE = new HealthmonitoringConfigMessageProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }    

    /**
     * @see Schema#newMessage() 
     */
    public Object newMessage() {
        // Returns the plain message type rather than this schema class, so parsed objects never
        // take the Schema role.
        return new HealthmonitoringConfigMessage();
    }

    /**
     * @see Schema#typeClass() 
     */
    public Class typeClass() {
        return HealthmonitoringConfigMessage.class;
    }

    /**
     * @see Schema#messageName() 
     */
    public String messageName() {
        return HealthmonitoringConfigMessage.class.getName();
    }

    /**
     * @see Schema#messageFullName() 
     */
    public String messageFullName() {
        return HealthmonitoringConfigMessage.class.getName();
    }

    /**
     * @see Schema#isInitialized(Object) 
     */
    public boolean isInitialized(Object message) {
        final HealthmonitoringConfigMessage healthmonitoringconfigmessage = (HealthmonitoringConfigMessage) message;
        // A message counts as complete only when field 1 and field 4 are both set; the config list
        // and the trigger may be absent.
        return healthmonitoringconfigmessage.getDiagnosticPackageName() != null && healthmonitoringconfigmessage.getSendInterval() != null;   
    }

    /**
     * @see Schema#mergeFrom(Input, Object) 
     */
    public void mergeFrom(Input input, Object message) 
            throws IOException {
        final HealthmonitoringConfigMessage healthmonitoringconfigmessage = (HealthmonitoringConfigMessage) message;
        // Each number read picks one case below; a 0 returns and ends the loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                // A repeated field 1 overwrites the earlier value, so the last one read wins.
                case 1:
                    healthmonitoringconfigmessage.setDiagnosticPackageName(input.readString());
                    break;
                case 2:
                    {
                        // The list is created on the first field-2 entry only, so a message
                        // without configs keeps a null list rather than an empty one.
                        if (healthmonitoringconfigmessage.getDiagnosticConfigsList() == null) {
                            healthmonitoringconfigmessage.setDiagnosticConfigsList(new ArrayList<DiagnosticConfig>());
                        }
                        // Passing null lets the nested schema build a fresh element, and each
                        // field-2 occurrence appends one more entry in wire order.
                        healthmonitoringconfigmessage.getDiagnosticConfigsList().add((DiagnosticConfig) input.mergeObject(null, DiagnosticConfigProto.getSchema()));
                        break;
                    }
                case 3:
                    healthmonitoringconfigmessage.setMessageTrigger(new Integer(input.readEnum()));
                    break;
                case 4:
                    healthmonitoringconfigmessage.setSendInterval(new Long(input.readUInt64()));                        
                    break;                    
                
                default:
                    // Any other field number is handed back to the input rather than failing the
                    // parse here.
                    input.handleUnknownField(number, this);
                    break;
            }
        }       
    }


    /**
     * @see Schema#writeTo(Output, Object) 
     */
    public void writeTo(Output output, Object message) throws IOException {
        final HealthmonitoringConfigMessage healthmonitoringconfigmessage = (HealthmonitoringConfigMessage) message;
        if(healthmonitoringconfigmessage.getDiagnosticPackageName() != null)
            output.writeString(1, healthmonitoringconfigmessage.getDiagnosticPackageName(), false);
        // Null list elements are skipped, so a list [a, null, b] writes two field-2 entries.
        if (healthmonitoringconfigmessage.getDiagnosticConfigsList() != null) {
            for (final DiagnosticConfig elem : healthmonitoringconfigmessage.getDiagnosticConfigsList()) {
                if (elem != null) {
                    // The true flag marks each entry as part of a repeated field; the single
                    // fields pass false.
                    output.writeObject(2, elem, DiagnosticConfigProto.getSchema(), true);
                }
            }
        }
        if(healthmonitoringconfigmessage.getMessageTrigger() != null)
            output.writeEnum(3, healthmonitoringconfigmessage.getMessageTrigger(), false);
        if(healthmonitoringconfigmessage.getSendInterval() != null)
            output.writeUInt64(4, healthmonitoringconfigmessage.getSendInterval(), false);
    }

    /**
     * @see Schema#getFieldName(int) 
     */
    public String getFieldName(int number) {
        // Field names are just the decimal field numbers and getFieldNumber is the inverse; a
        // non-numeric name makes Integer.parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    /**
     * @see Schema#getFieldNumber(String) 
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
