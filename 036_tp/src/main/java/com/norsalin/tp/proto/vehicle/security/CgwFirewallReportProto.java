/*
 * Acts as the protostuff schema for CgwFirewallReport, and getSchema hands out one shared instance
 * that toBytes and fromBytes use. mergeFrom reads tagged fields into the given message until the
 * input reports field number 0. writeTo emits only the non-null fields. Both methods use the same
 * numbers, 1 for data and 2 for infoMessage, and a change to one must be mirrored in the other.
 * The class extends the message type only so that it can implement Schema beside it.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CgwFirewallReportProto extends CgwFirewallReport implements Schema{

    static final CgwFirewallReportProto DEFAULT_INSTANCE = new CgwFirewallReportProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public CgwFirewallReportProto() {}


    /**
     * Creates the plain message class rather than this schema subclass.
     */
    public Object newMessage()
    {
        return new CgwFirewallReport();
    }

    @SuppressWarnings("unchecked")
    public Class typeClass()
    {
        return CgwFirewallReport.class;
    }

    public String messageName()
    {
        return CgwFirewallReport.class.getName();
    }

    public String messageFullName()
    {
        return CgwFirewallReport.class.getName();
    }

    /**
     * Mirrors checkInitialized in the message class: the message counts as initialized once its
     * data array is non-null.
     */
    public boolean isInitialized(Object message)
    {
        return ( (CgwFirewallReport) message).getData() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        CgwFirewallReport proto = (CgwFirewallReport) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
            // Field number 0 means the input has no more fields.
            case 0:
                return;
            case 1:
                // Each occurrence calls the setter, so if field 1 is repeated the last value wins.
                proto.setData(input.readBytes().toByteArray());
                break;
            case 2:
                proto.setInfoMessage(input.readString());
                break;
            default:
                // Any other field number goes to the input's unknown-field handling instead of
                // being stored.
                input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        CgwFirewallReport proto = (CgwFirewallReport) message;
        // The trailing false marks the field as not repeated; ByteString.copyFrom hands the writer
        // a copy of the array.
        if(proto.getData() != null)
            output.writeBytes(1, ByteString.copyFrom(proto.getData()), false);

        if(proto.getInfoMessage() != null)
            output.writeString(2, proto.getInfoMessage(), false);
    }

    /**
     * Field names are just the decimal field numbers, so field 2 is named "2".
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Reverses getFieldName; a non-numeric name makes Integer.parseInt throw
     * NumberFormatException.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }





    
}
