/*
 * Converts SimCardInfoMessage objects to and from protobuf wire format through protostuff's Schema
 * interface, with getSchema handing out one shared instance. Decoding in mergeFrom reads tags
 * until it reaches 0 and maps tags 1 to 5 onto the message setters. Encoding in writeTo emits each
 * non-null field under the same tag numbers. isInitialized requires only the related slot id and
 * the serial number; the IMSI, active slot and type fields are optional.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SimCardInfoMessageProto extends SimCardInfoMessage implements Schema {
    /**
     * Shared schema returned by getSchema; it holds no per-message state, so one instance serves
     * every encode and decode call.
     */
    static final SimCardInfoMessageProto DEFAULT_INSTANCE = new SimCardInfoMessageProto();

    public SimCardInfoMessageProto() {
    }

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new SimCardInfoMessage();
    }

    public Class typeClass() {
        return SimCardInfoMessage.class;
    }

    public String messageName() {
        return SimCardInfoMessage.class.getName();
    }

    public String messageFullName() {
        return SimCardInfoMessage.class.getName();
    }

    public boolean isInitialized(Object v) {
        SimCardInfoMessage m = (SimCardInfoMessage)v;
        return m.getRelatedSimSlotId() != null && m.getSerialNumber() != null;
    }

    public void mergeFrom(Input input, Object v) throws IOException {
        SimCardInfoMessage m = (SimCardInfoMessage)v;
        int number = input.readFieldNumber(this);

        // Tag 0 means the input has no more fields, so the loop ends only through case 0 or an
        // IOException from the input.
        while(true) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    m.setRelatedSimSlotId(new Integer(input.readUInt32()));
                    break;
                case 2:
                    m.setSerialNumber(input.readString());
                    break;
                case 3:
                    m.setImsi(input.readString());
                    break;
                case 4:
                    m.setActiveSimSlotId(new Integer(input.readUInt32()));
                    break;
                case 5:
                    m.setTpType(new Integer(input.readEnum()));
                    break;
                // Unknown tags are skipped and the next tag is read here, and continue bypasses
                // the read after the switch so no tag is consumed twice.
                default:
                    input.handleUnknownField(number, this);
                    number = input.readFieldNumber(this);
                    continue;
            }

            number = input.readFieldNumber(this);
        }
    }

    public void writeTo(Output output, Object v) throws IOException {
        SimCardInfoMessage m = (SimCardInfoMessage)v;
        // Null fields are left out of the output, so decoding leaves them null; the false argument
        // marks each field as non-repeated.
        if(m.getRelatedSimSlotId() != null) {
            output.writeUInt32(1, m.getRelatedSimSlotId(), false);
        }

        if(m.getSerialNumber() != null) {
            output.writeString(2, m.getSerialNumber(), false);
        }

        if(m.getImsi() != null) {
            output.writeString(3, m.getImsi(), false);
        }

        if(m.getActiveSimSlotId() != null) {
            output.writeUInt32(4, m.getActiveSimSlotId(), false);
        }

        if(m.getTpType() != null) {
            output.writeEnum(5, m.getTpType(), false);
        }

    }

    /**
     * Field names are just the decimal tag, so getFieldNumber("3") gives 3, and a non-numeric name
     * makes parseInt throw NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
