/*
 * Holds two optional string settings and converts them to and from protobuf bytes. toBytes and
 * fromBytes pass the object to protostuff's ProtobufIOUtil along with the single schema from
 * DispoPilotConfigurationInformationProto. That schema reads and writes the fields through the
 * getters and setters here. A null field means absent: it is skipped on write, ignored by merge,
 * left out of toString and hashed as 0. equals and hashCode cover the same two fields, so objects
 * holding the same values compare equal and hash alike.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DispoPilotConfigurationInformation extends TPPayload {

    /**
     * Written as protobuf field 1 by the schema class. It stays null when never set or when a
     * decoded message lacks it.
     */
    protected String agwServerIPAddressPort;
    /**
     * Protobuf field 2. It is independent of field 1, so either, both or neither may be set.
     */
    protected String agwServerIPAddressPortTLS;


    public DispoPilotConfigurationInformation() {
    }


    public static int hashCode(byte[] array) {
        final int prime = 31;
        if (array == null)
            return 0;
        int result = 1;
        for (int index = 0; index < array.length; index++) {
            result = prime * result + array[index];
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((agwServerIPAddressPort == null) ? 0 : agwServerIPAddressPort.hashCode());
        result = prime * result + ((agwServerIPAddressPortTLS == null) ? 0 : agwServerIPAddressPortTLS.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof rather than a class comparison, so a
        // DispoPilotConfigurationInformationProto instance holding the same values also compares
        // equal.
        if (!(obj instanceof DispoPilotConfigurationInformation))
            return false;
        DispoPilotConfigurationInformation other = (DispoPilotConfigurationInformation) obj;
        if (agwServerIPAddressPort == null) {
            if (other.agwServerIPAddressPort != null)
                return false;
        } else if (!agwServerIPAddressPort.equals(other.agwServerIPAddressPort))
            return false;
        if (agwServerIPAddressPortTLS == null) {
            if (other.agwServerIPAddressPortTLS != null)
                return false;
        } else if (!agwServerIPAddressPortTLS.equals(other.agwServerIPAddressPortTLS))
            return false;
        return true;

    }
    public String getAgwServerIPAddressPort() {
        return agwServerIPAddressPort;
    }
    public void setAgwServerIPAddressPort(String agwServerIPAddressPort) {
        this.agwServerIPAddressPort = agwServerIPAddressPort;
    }
    public String getAgwServerIPAddressPortTLS() {
        return agwServerIPAddressPortTLS;
    }
    public void setAgwServerIPAddressPortTLS(String agwServerIPAddressPortTLS) {
        this.agwServerIPAddressPortTLS = agwServerIPAddressPortTLS;
    }
    /**
     * Overwrites only the fields that are non-null in src, so a null in src never clears a value
     * here. For example, merging a src with only the TLS field set keeps this object's plain
     * address and replaces its TLS one. A null src leaves this object unchanged.
     */
    public void merge(DispoPilotConfigurationInformation src){
        if (null != src) {
            if (null != src.agwServerIPAddressPort) {
                this.agwServerIPAddressPort = src.agwServerIPAddressPort;
            }
            if (null != src.agwServerIPAddressPortTLS) {
                this.agwServerIPAddressPortTLS = src.agwServerIPAddressPortTLS;
            }
        }
    }
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        
    }
    @Override
    public Object copy() {

        // Shallow copy: the clone shares the String references, which Java keeps immutable. A
        // later setter call on either object replaces only that object's reference.
        DispoPilotConfigurationInformation clone = new DispoPilotConfigurationInformation();
        clone.agwServerIPAddressPort = this.agwServerIPAddressPort;
        clone.agwServerIPAddressPortTLS = this.agwServerIPAddressPortTLS;

        return clone;
    }

    public byte[] toBytes() {
        // Allocates a fresh 256-byte LinkedBuffer on each call, and protostuff chains further
        // buffers when the message is larger. No buffer is reused between calls.
        LinkedBuffer testStructureBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DispoPilotConfigurationInformationProto.getSchema(), testStructureBuffer);
    }

    public static DispoPilotConfigurationInformation fromBytes(byte[] messageByte) {
        // Decodes into a new object, so any field missing from the bytes stays null instead of
        // keeping an earlier value.
        DispoPilotConfigurationInformation messageStructure = new DispoPilotConfigurationInformation();
        ProtobufIOUtil.mergeFrom(messageByte, messageStructure, DispoPilotConfigurationInformationProto.getSchema());
        return messageStructure;
    }


    @Override
    public String toString() {
        // Only non-null fields are appended, so unset fields leave no entry in the text.
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("DispoPilotConfigurationInformation");

        //@formatter:off
        
        if (null != agwServerIPAddressPort) {
            pfb.append("agwServerIPAddressPort", agwServerIPAddressPort);
        }

        if (null != agwServerIPAddressPortTLS) {
            pfb.append("agwServerIPAddressPortTLS", agwServerIPAddressPortTLS);
        }



        // @formatter:on
        return pfb.toString();
    }

}
