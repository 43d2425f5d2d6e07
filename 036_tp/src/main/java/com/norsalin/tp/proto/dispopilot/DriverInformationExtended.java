/*
 * Carries two optional name strings as a protobuf message, encoded and decoded through the schema
 * in DriverInformationExtendedProto. A null name means absent throughout: it is not written, merge
 * does not copy it, toString leaves it out and hashCode counts it as 0. The two names are
 * independent. equals requires both to match, and null matches only null.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DriverInformationExtended extends TPPayload {

    /**
     * Protobuf field 1; driver2Name is field 2.
     */
    protected String driver1Name;
    protected String driver2Name;


    public DriverInformationExtended() {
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
        // Both names null gives 31 * (31 * 1 + 0) + 0 = 961. With only driver2Name set the result
        // is 961 + driver2Name.hashCode().
        final int prime = 31;
        int result = 1;
        result = prime * result + ((driver1Name == null) ? 0 : driver1Name.hashCode());
        result = prime * result + ((driver2Name == null) ? 0 : driver2Name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so a DriverInformationExtendedProto instance with the same names also
        // compares equal.
        if (!(obj instanceof DriverInformationExtended))
            return false;
        DriverInformationExtended other = (DriverInformationExtended) obj;
        if (driver1Name == null) {
            if (other.driver1Name != null)
                return false;
        } else if (!driver1Name.equals(other.driver1Name))
            return false;
        if (driver2Name == null) {
            if (other.driver2Name != null)
                return false;
        } else if (!driver2Name.equals(other.driver2Name))
            return false;
        return true;

    }

    public String getDriver1Name() {
        return driver1Name;
    }

    public void setDriver1Name(String driver1Name) {
        this.driver1Name = driver1Name;
    }

    public String getDriver2Name() {
        return driver2Name;
    }

    public void setDriver2Name(String driver2Name) {
        this.driver2Name = driver2Name;
    }
    /**
     * Only non-null names in src are copied, so a src with just driver2Name set replaces the
     * second name and keeps the first. A null src is ignored, and merge cannot clear a name.
     */
    public void merge(DriverInformationExtended src){
        if (null != src) {
            if (null != src.driver1Name) {
                this.driver1Name = src.driver1Name;
            }
            if (null != src.driver2Name) {
                this.driver2Name = src.driver2Name;
            }
        }
    }
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        
    }
    @Override
    public Object copy() {

        // Shallow copy of the two immutable String references.
        DriverInformationExtended clone = new DriverInformationExtended();
        clone.driver1Name = this.driver1Name;
        clone.driver2Name = this.driver2Name;

        return clone;
    }

    public byte[] toBytes() {
        // A new 256-byte LinkedBuffer per call, so no buffer is reused between calls.
        LinkedBuffer testStructureBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DriverInformationExtendedProto.getSchema(), testStructureBuffer);
    }

    public static DriverInformationExtended fromBytes(byte[] messageByte) {
        // Decoding fills a fresh object, so a name missing from the bytes comes back null.
        DriverInformationExtended messageStructure = new DriverInformationExtended();
        ProtobufIOUtil.mergeFrom(messageByte, messageStructure, DriverInformationExtendedProto.getSchema());
        return messageStructure;
    }


    @Override
    public String toString() {
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("DriverInformationExtended");

        //@formatter:off
        
        if (null != driver1Name) {
            pfb.append("driver1Name", driver1Name);
        }

        if (null != driver2Name) {
            pfb.append("driver2Name", driver2Name);
        }



        // @formatter:on
        return pfb.toString();
    }

}
