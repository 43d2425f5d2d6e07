/*
 * Wraps a list of SmsDestinationNumber entries as a TPPayload that converts to protobuf bytes and
 * back through ProtobufIOUtil and the schema singleton from
 * SmsDestinationNumbersConfigurationMessageProto, which carries each entry as field 1. equals and
 * hashCode depend on the list alone, copy builds fresh entries one by one, and merge takes over
 * another message's list reference.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a message that contains SMS destination numbers.
 */
public class SmsDestinationNumbersConfigurationMessage extends TPPayload {

    /**
     * Folds the bytes into a 31-based rolling hash that starts at 1: null gives 0, an empty array
     * gives 1, and {1, 2} runs 31*1+1 = 32 then 31*32+2 = 994; bytes are signed, so 0xFF adds -1.
     */
    public static int hashCode(byte[] a) {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = prime * result + a[i];
        }
        return result;
    }

    /**
     * Null means never set. equals tells null from an empty list, but writeTo writes nothing for
     * either, so an empty list comes back from fromBytes as null.
     */
    protected List<SmsDestinationNumber> smsDestinationNumbers;

    public SmsDestinationNumbersConfigurationMessage() {
        super();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime *
                result +
                ((smsDestinationNumbers == null) ? 0 : smsDestinationNumbers.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SmsDestinationNumbersConfigurationMessage))
            return false;
        SmsDestinationNumbersConfigurationMessage other = (SmsDestinationNumbersConfigurationMessage) obj;
        if (smsDestinationNumbers == null) {
            if (other.smsDestinationNumbers != null)
                return false;
        } else if (!smsDestinationNumbers.equals(other.smsDestinationNumbers))
            return false;
        return true;
    }

    /**
     * Returns the stored list itself, so changes made through it change this message.
     */
    public List<SmsDestinationNumber> getSmsDestinationNumbersList() {
        return this.smsDestinationNumbers;
    }

    public void setSmsDestinationNumbersList(List<SmsDestinationNumber> smsDestinationNumbers) {
        this.smsDestinationNumbers = smsDestinationNumbers;
    }

    /**
     * Creates the list on first use. A null element is stored too, though writeTo later leaves it
     * out.
     */
    public void addSmsDestinationNumbersElement(SmsDestinationNumber element) {
        if (null == this.smsDestinationNumbers)
            this.smsDestinationNumbers = new ArrayList<SmsDestinationNumber>();
        this.smsDestinationNumbers.add(element);
    }

    /**
     * A non-null list replaces this one rather than being appended to, and both messages then
     * share one list object; a null argument or a null list changes nothing.
     */
    public void merge(SmsDestinationNumbersConfigurationMessage fromInstance) {
        if (null == fromInstance) {
            return;
        }
        if (null != fromInstance.smsDestinationNumbers) {
            this.smsDestinationNumbers = fromInstance.smsDestinationNumbers;
        }
    }

    /**
     * A null or empty list passes. Otherwise each entry checks itself in order, and the first
     * failure propagates.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null != this.smsDestinationNumbers) {
            for (int i = 0; i < this.smsDestinationNumbers.size(); i++) {
                this.smsDestinationNumbers.get(i).checkInitialized();
            }
        }
    }

    @Override
    public Object copy() {
        SmsDestinationNumbersConfigurationMessage copy = new SmsDestinationNumbersConfigurationMessage();

        // Copy list
        if (null != this.smsDestinationNumbers) {
            copy.smsDestinationNumbers = new ArrayList<SmsDestinationNumber>();
            for (int i = 0; i < this.smsDestinationNumbers.size(); i++) {
                copy.smsDestinationNumbers.add((SmsDestinationNumber)this.smsDestinationNumbers.get(i).copy());
            }
        }

        return copy;
    }

    public byte[] toBytes() {
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, SmsDestinationNumbersConfigurationMessageProto.getSchema(), b);
    }

    public static SmsDestinationNumbersConfigurationMessage fromBytes(byte[] serialized) {
        SmsDestinationNumbersConfigurationMessage object = new SmsDestinationNumbersConfigurationMessage();
        ProtobufIOUtil.mergeFrom(serialized, object, SmsDestinationNumbersConfigurationMessageProto.getSchema());
        return object;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SmsDestinationNumbersConfigurationMessage");
        if (null != this.smsDestinationNumbers) {
            buffer.append("smsDestinationNumbers", this.smsDestinationNumbers);
        }

        return buffer.toString();
    }
}
