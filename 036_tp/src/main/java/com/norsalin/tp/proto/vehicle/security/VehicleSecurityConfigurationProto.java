/*
 * Serves as the protostuff Schema that converts VehicleSecurityConfiguration to and from protobuf
 * fields. Field 1 is the enabled flag as a bool, and fields 2 and 3 are the two settings as
 * uint32. A single shared instance, returned by getSchema, is what toBytes and fromBytes in the
 * message class use. mergeFrom reads field numbers until it sees 0, and writeTo emits only the
 * fields that are set.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** 
 * Information for vehicle security configuration.                    
 */
public final class VehicleSecurityConfigurationProto extends VehicleSecurityConfiguration implements Schema { 
    /**
     * This instance is the schema shared by all callers. It is a subclass instance but is never
     * used as message data, because newMessage builds the base type.
     */
    static final VehicleSecurityConfigurationProto DEFAULT_INSTANCE = new VehicleSecurityConfigurationProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Object newMessage() {
        return new VehicleSecurityConfiguration();
    }
    
    @Override
    public Class<?> typeClass() {
        return VehicleSecurityConfiguration.class;
    }
    
    @Override
    public String messageName() {
        return VehicleSecurityConfiguration.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return VehicleSecurityConfiguration.class.getName();
    }
    
    @Override
    public boolean isInitialized(final Object message) {
        // Always true, matching the base class, where no field is required.
        return true;
    }
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException {
        final VehicleSecurityConfiguration entity = (VehicleSecurityConfiguration) message;
        // readFieldNumber returns 0 at the end of the message, which ends the loop. A field that
        // appears more than once is simply overwritten by its last occurrence.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0: {
                    return;
                }
                case 1: {
                    // enabled
                    entity.setEnabled(Boolean.valueOf(input.readBool()));
                    break;
                }
                case 2: {
                    // selLoggingStartTimeout
                    entity.setSelLoggingStartTimeout(new Integer(input.readUInt32()));
                    break;
                }
                case 3: {
                    // maxDiagRetryCount
                    entity.setMaxDiagRetryCount(new Integer(input.readUInt32()));
                    break;
                }
                default:
                    // Unknown field numbers go to protostuff's unknown-field handling, so messages
                    // that carry extra fields are still read.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }
    
    @Override
    public void writeTo(final Output output, final Object message) throws IOException {
        final VehicleSecurityConfiguration entity = (VehicleSecurityConfiguration) message;
        // Unset fields are left out of the output, so they come back as null after fromBytes. The
        // trailing false marks each field as a single, non-repeated value.
        if (entity.getEnabled() != null) {
            output.writeBool(1, entity.getEnabled().booleanValue(), false);
        }
        if (entity.getSelLoggingStartTimeout() != null) {
            output.writeUInt32(2, entity.getSelLoggingStartTimeout().intValue(), false);
        }
        if (entity.getMaxDiagRetryCount() != null) {
            output.writeUInt32(3, entity.getMaxDiagRetryCount().intValue(), false);
        }
    }
    
    @Override
    public String getFieldName(final int number) {
        // Names are just the decimal field numbers, so getFieldNumber("2") gives 2, and a
        // non-numeric name makes parseInt throw NumberFormatException.
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
}
