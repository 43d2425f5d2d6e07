/*
 * Holds a drive start configuration: a nested BaseConfiguration plus an optional vehicle movement
 * count, where null means unset. Callers can combine partial messages with merge, duplicate them
 * with copy, and check nested completeness with checkInitialized. toBytes and fromBytes serialize
 * through DriveStartConfigurationProto's shared schema. equals, hashCode and toString treat null
 * fields as absent.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DriveStartConfiguration extends TPPayload {
    protected BaseConfiguration configuration;
    protected Integer vehicleMovements;

    /**
     * Hashes a byte array in order, starting at 1 with multiplier 31; for {1, 2} the result is 31
     * * (31 * 1 + 1) + 2 = 994, and a null array gives 0.
     */
    public static int hashCode(byte[] array) {
        final int prime = 31;
        if (array == null) return 0;
        int result = 1;
        for (int index=0; index<array.length; index++) {
            result = prime * result + array[index];
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0, so two messages with the same fields set produce the same
        // hash, consistent with equals.
        result = prime * result + ((configuration == null) ? 0 : configuration.hashCode());
        result = prime * result + ((vehicleMovements == null) ? 0 : vehicleMovements.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof rather than a class comparison, so a DriveStartConfigurationProto with
        // equal fields compares equal.
        if (!(obj instanceof DriveStartConfiguration)) {
            return false;
        }
        DriveStartConfiguration other = (DriveStartConfiguration) obj;
        if (configuration == null) {
            if (other.configuration != null)
                return false;
        } else if (!configuration.equals(other.configuration))
            return false;
        if (vehicleMovements == null) {
            if (other.vehicleMovements != null)
                return false;
        } else if (!vehicleMovements.equals(other.vehicleMovements))
            return false;
        return true;
    }

    public BaseConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(BaseConfiguration configuration) {
        this.configuration = configuration;
    }

    public Integer getVehicleMovements() {
        return vehicleMovements;
    }

    public void setVehicleMovements(Integer vehicleMovements) {
        this.vehicleMovements = vehicleMovements;
    }

    /**
     * Returns dflt when the count is unset; for example, getVehicleMovements(0) yields 0 for a
     * fresh message.
     */
    public int getVehicleMovements(int dflt) {
        return null != vehicleMovements
                ?
                vehicleMovements
                :
                dflt;
    }

    public void setVehicleMovements(int vehicleMovements) {
        this.vehicleMovements = vehicleMovements;
    }

    /**
     * A null other is ignored. When both sides hold a configuration, the nested merge combines
     * them; otherwise this message takes other's configuration reference without copying it. The
     * count is overwritten only when other sets it, so an unset count never clears one already
     * present.
     */
    public void merge(DriveStartConfiguration other) {
        if(null != other) {
            if(null != configuration) {
                configuration.merge(other.configuration);
            } else {
                configuration = other.configuration;
            }

            if(null != other.vehicleMovements) {
                this.vehicleMovements = other.vehicleMovements;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {

        // Only the nested configuration can be incomplete; the count is optional.
        if(null != configuration) configuration.checkInitialized();
    }

    @Override
    public Object copy() {
        DriveStartConfiguration copy = new DriveStartConfiguration();

        // The configuration is copied through its own copy so edits to the copy do not reach the
        // original; the Integer count is immutable and can be shared.
        if(null != configuration) copy.configuration = (BaseConfiguration) configuration.copy();
        copy.vehicleMovements = vehicleMovements;

        return copy;
    }

    public byte[] toBytes() {
        // Starts from a 256-byte buffer.
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DriveStartConfigurationProto.getSchema(), b);
    }

    public static DriveStartConfiguration fromBytes(byte[] bytes) {
        DriveStartConfiguration message = new DriveStartConfiguration();
        // Fields absent from the bytes stay null in the returned message.
        ProtobufIOUtil.mergeFrom(bytes, message, DriveStartConfigurationProto.getSchema());
        return message;
    }

    @Override
    public String toString() {
        // Lists only the fields that are set.
        ProtobufFormatBuffer out = new ProtobufFormatBuffer("DriveStartConfiguration");
        if(null != configuration) out.append("configuration", configuration);
        if(null != vehicleMovements) out.append("vehicleMovements", vehicleMovements);
        return out.toString();
    }
}
