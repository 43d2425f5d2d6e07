/*
 * Serves as the protostuff Schema for AdditionalEcuInformation. It maps the four nested ECU
 * information parts to sub-message fields 1 to 4, and each is read and written with that part's
 * own schema singleton. A single shared instance is handed out by getSchema and used by the
 * message class's toBytes and fromBytes. Reading loops over field numbers until 0; writing emits
 * only the parts that are present.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** 
 * Data to transmit additional ECU information.               
 */
public final class AdditionalEcuInformationProto extends AdditionalEcuInformation implements Schema { 
    /**
     * A single shared schema object. newMessage gives the plain message type, so this instance's
     * own fields are never filled.
     */
    static final AdditionalEcuInformationProto DEFAULT_INSTANCE = new AdditionalEcuInformationProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Object newMessage() {
        return new AdditionalEcuInformation();
    }
    
    @Override
    public Class<?> typeClass() {
        return AdditionalEcuInformation.class;
    }
    
    @Override
    public String messageName() {
        return AdditionalEcuInformation.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return AdditionalEcuInformation.class.getName();
    }
    
    @Override
    public boolean isInitialized(final Object message) {
        // Always true: this schema does not check nested required fields. That check lives in
        // checkInitialized of the message and its nested types.
        return true;
    }
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException {
        final AdditionalEcuInformation entity = (AdditionalEcuInformation) message;
        // readFieldNumber returns 0 at the end of this message, which returns from the loop.
        // Nested messages are read inside mergeObject, so their field numbers never reach this
        // switch.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0: {
                    return;
                }
                case 1: {
                    // iesEcuInformation
                    entity.setIesEcuInformation((IesEcuInformation) input.mergeObject(entity.getIesEcuInformation(), IesEcuInformationProto.getSchema()));
                    break;
                }
                case 2: {
                    // kontactEcuInformation
                    entity.setKontactEcuInformation((KontactEcuInformation) input.mergeObject(entity.getKontactEcuInformation(), KontactEcuInformationProto.getSchema()));
                    break;
                }
                case 3: {
                    // udsEcuInformation
                    entity.setUdsEcuInformation((UdsEcuInformation) input.mergeObject(entity.getUdsEcuInformation(), UdsEcuInformationProto.getSchema()));
                    break;
                }
                case 4: {
                    // cotelEcuInformation
                    entity.setCotelEcuInformation((FmsEcuInformation) input.mergeObject(entity.getCotelEcuInformation(), FmsEcuInformationProto.getSchema()));
                    break;
                }
                default:
                    // Unknown field numbers are passed to protostuff's unknown-field handling
                    // rather than failing the read.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }
    
    @Override
    public void writeTo(final Output output, final Object message) throws IOException {
        final AdditionalEcuInformation entity = (AdditionalEcuInformation) message;
        // Absent parts are skipped, so they read back as null. Present parts are written as
        // length-delimited sub-messages with the matching sub-schema; false marks the field as
        // non-repeated.
        if (entity.getIesEcuInformation() != null) {
            output.writeObject(1, entity.getIesEcuInformation(), IesEcuInformationProto.getSchema(), false);
        }
        if (entity.getKontactEcuInformation() != null) {
            output.writeObject(2, entity.getKontactEcuInformation(), KontactEcuInformationProto.getSchema(), false);
        }
        if (entity.getUdsEcuInformation() != null) {
            output.writeObject(3, entity.getUdsEcuInformation(), UdsEcuInformationProto.getSchema(), false);
        }
        if (entity.getCotelEcuInformation() != null) {
            output.writeObject(4, entity.getCotelEcuInformation(), FmsEcuInformationProto.getSchema(), false);
        }
    }
    
    @Override
    public String getFieldName(final int number) {
        // The field name is the number in decimal, and getFieldNumber reverses it with parseInt,
        // which throws on a non-numeric name.
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
}
