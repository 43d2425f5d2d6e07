/*
 * Carries one ECU's alarm report: an address, a version, a severity, a status mask, a counter and
 * a list of raw alarm byte blocks, all optional except the address. Values are set through boxed
 * or primitive setters and read back with or without a default, and merge, copy, equals and
 * hashCode all treat a null field as "absent". toBytes and fromBytes hand the object to the
 * protostuff ProtobufIOUtil together with the shared schema from EcuAlarmDataMessageProto, which
 * maps each field to a protobuf field number. checkInitialized enforces the one required field.
 */
package com.norsalin.tp.proto.alarm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Alarm-Handling on TP-Ecu
 */
public class EcuAlarmDataMessage
extends TPPayload
{

    //Constructors
    public EcuAlarmDataMessage() { }

    /**
     * Sets only the address, which is the field checkInitialized and the schema's isInitialized
     * require, so such a message passes both checks while every other field stays null.
     */
    public EcuAlarmDataMessage( Integer ecuAddress ) {
        this.ecuAddress = ecuAddress; }

    //Methods
    public static int hashCode(byte[] bytes) {
        // Folds the signed bytes into a base-31 rolling hash: null gives 0, an empty array gives
        // 1, and {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994. A byte 0xFF counts as -1, not 255.
        final int prime = 31;
        if (bytes == null)
            return 0;
        int result = 1;
        for (int index = 0; index < bytes.length; index++)
            result = prime * result + bytes[index];
        return result;
    }
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each scalar field is mixed in a fixed order, and a null one adds 0. The alarm blocks are
        // hashed one by one through TPPayload.hashCode in list order, so a null list and an empty
        // list both add nothing and give the same hash.
        result = prime * result + ((ecuAddress == null) ? 0 : ecuAddress.hashCode());
        result = prime * result + ((ecuVersion == null) ? 0 : ecuVersion.hashCode());
        result = prime * result + ((severity == null) ? 0 : severity.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((counter == null) ? 0 : counter.hashCode());
        if (ecuAlarmData != null)
            for (int i = 0; i < ecuAlarmData.size(); i++)
                result = prime * result + TPPayload.hashCode(ecuAlarmData.get(i));
        return result;
    }

    /**
     * Compares the fields in the same order hashCode uses. The byte blocks are compared by content
     * rather than by reference, so a copy() result equals its source.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof EcuAlarmDataMessage))
            return false;
        EcuAlarmDataMessage other = (EcuAlarmDataMessage) obj;
        if (ecuAddress == null) {
            if (other.ecuAddress != null)
                return false;
        } else if (!ecuAddress.equals(other.ecuAddress))
            return false;
        if (ecuVersion == null) {
            if (other.ecuVersion != null)
                return false;
        } else if (!ecuVersion.equals(other.ecuVersion))
            return false;
        if (severity == null) {
            if (other.severity != null)
                return false;
        } else if (!severity.equals(other.severity))
            return false;
        if (status == null) {
            if (other.status != null)
                return false;
        } else if (!status.equals(other.status))
            return false;
        if (counter == null) {
            if (other.counter != null)
                return false;
        } else if (!counter.equals(other.counter))
            return false;
        // A null list equals only another null list, so a message with no blocks differs from one
        // holding an empty list.
        if (ecuAlarmData == null || other.ecuAlarmData == null)
            return ecuAlarmData == other.ecuAlarmData;
        if (ecuAlarmData.size() != other.ecuAlarmData.size())
            return false;
        // Lists of equal size are compared position by position, so the same blocks in a different
        // order make the messages unequal.
        for (int i = 0; i < ecuAlarmData.size(); i++)
            if (! Arrays.equals( ecuAlarmData.get(i), other.ecuAlarmData.get(i)))
                return false;
        return true;
    }

    //Members
    /**
     * Ecu Address
     */
    protected Integer ecuAddress;

    /**
     * Ecu Alarm Array Version
     */
    protected Integer ecuVersion;

    /**
     * Alarm Severity
     */
    protected Integer severity;

    /**
     * Alarm Status Mask
     */
    protected Integer status;

    /**
     * Alarm Counter
     */
    protected Integer counter;

    /**
     * All Alarm Bytes
     */
    protected List<byte[]> ecuAlarmData;

    //Setters and Getters
    public Integer getEcuAddress() { return ecuAddress; }
    public void setEcuAddress(Integer ecuAddress) { this.ecuAddress = ecuAddress; }
    /**
     * Unboxes the field, or returns the caller's fallback while the field is unset; the same
     * pattern is used by every getter that takes an int.
     */
    public int getEcuAddress(int defaultValue) {
        return null != ecuAddress ? ecuAddress : defaultValue; }
    public void setEcuAddress(int ecuAddress) { this.ecuAddress = ecuAddress; }

    public Integer getEcuVersion() { return ecuVersion; }
    public void setEcuVersion(Integer ecuVersion) { this.ecuVersion = ecuVersion; }
    public int getEcuVersion(int defaultValue) {
        return null != ecuVersion ? ecuVersion : defaultValue; }
    public void setEcuVersion(int ecuVersion) { this.ecuVersion = ecuVersion; }

    public Integer getSeverity() { return severity; }
    public void setSeverity(Integer severity) { this.severity = severity; }
    public int getSeverity(int defaultValue) {
        return null != severity ? severity : defaultValue; }
    public void setSeverity(int severity) { this.severity = severity; }

    public Integer getStatus() { return status; }
    public void setStatus(Integer status) { this.status = status; }
    public int getStatus(int defaultValue) {
        return null != status ? status : defaultValue; }
    public void setStatus(int status) { this.status = status; }

    public Integer getCounter() { return counter; }
    public void setCounter(Integer counter) { this.counter = counter; }
    public int getCounter(int defaultValue) {
        return null != counter ? counter : defaultValue; }
    public void setCounter(int counter) { this.counter = counter; }

    public List<byte[]> getEcuAlarmDataList() { return ecuAlarmData; }
    public void setEcuAlarmDataList(List<byte[]> ecuAlarmData) { this.ecuAlarmData = ecuAlarmData; }
    /**
     * Creates the list on the first add, so a message that never receives a block keeps a null
     * list and writes no field 6.
     */
    public void addEcuAlarmDataElement(byte[] ecuAlarmDataElement) {
        if (null == this.ecuAlarmData)
            this.ecuAlarmData = new ArrayList<>();
        this.ecuAlarmData.add(ecuAlarmDataElement);
    }

    //Integrated Methods
    public void merge(EcuAlarmDataMessage another) {
        // Overwrites a field only where the other message has it set, so merging a message with
        // just a counter leaves every other value in place; a null argument changes nothing.
        if (null != another) {
            if (null != another.ecuAddress)
                this.ecuAddress = another.ecuAddress;
            if (null != another.ecuVersion)
                this.ecuVersion = another.ecuVersion;
            if (null != another.severity)
                this.severity = another.severity;
            if (null != another.status)
                this.status = another.status;
            if (null != another.counter)
                this.counter = another.counter;
            // The other message's list replaces this one wholesale, not appended to, and the same
            // list object is then held by both messages, so a later add through either one shows
            // in both.
            if (null != another.ecuAlarmData)
                this.ecuAlarmData = another.ecuAlarmData;
        }
    }
    /**
     * Only the address is mandatory; the other fields may stay null and are then left out when
     * serialised.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == ecuAddress) {
            throw new UninitializedProtobufMessageException("EcuAlarmDataMessage.ecuAddress"); }
    }
    /**
     * Integer values are immutable and can be shared, but the list and every byte block are
     * duplicated, so changing the copy's blocks leaves this message untouched.
     */
    public Object copy() {
        EcuAlarmDataMessage to = new EcuAlarmDataMessage();
        to.ecuAddress = this.ecuAddress;
        to.ecuVersion = this.ecuVersion;
        to.severity = this.severity;
        to.status = this.status;
        to.counter = this.counter;
        if (null != this.ecuAlarmData) {
            to.ecuAlarmData = new ArrayList<>();
            for (int i = 0; i < this.ecuAlarmData.size(); i++) {
                // Calls clone on every element, so each block in the list must be non-null before
                // copying.
                to.ecuAlarmData.add( this.ecuAlarmData.get(i).clone()); }
        }
        return to;
    }

    public byte[] toBytes() {
        // Starts with a 256-byte buffer, which protostuff extends with further linked segments
        // when the encoded message is larger.
        LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray( this, EcuAlarmDataMessageProto.getSchema(), buffer ); }
    public static EcuAlarmDataMessage fromBytes( byte[] byteStream ) {
        EcuAlarmDataMessage msg = new EcuAlarmDataMessage();
        // Decodes into a fresh message without calling checkInitialized, so a stream lacking field
        // 1 yields a message whose address is null.
        ProtobufIOUtil.mergeFrom( byteStream, msg, EcuAlarmDataMessageProto.getSchema() );
        return msg;
    }

    public String toString()
    {
        // Only set fields are appended, so an empty message prints just its type name through the
        // format buffer.
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer( "EcuAlarmDataMessage" );
        if (null != this.ecuAddress)
            pfb.append("ecuAddress", this.ecuAddress);
        if (null != this.ecuVersion)
            pfb.append("ecuVersion", this.ecuVersion);
        if (null != this.severity)
            pfb.append("severity", this.severity);
        if (null != this.status)
            pfb.append("status", this.status);
        if (null != this.counter)
            pfb.append("counter", this.counter);
        if (null != this.ecuAlarmData)
            pfb.append("ecuAlarmData", this.ecuAlarmData);
        return pfb.toString();
    }

}
