/*
 * Acts as the protostuff schema for IdsHeartbeatReport, with one shared instance returned by
 * getSchema. Field 1 carries the trigger as an enum number, field 2 the nested heartbeat, and
 * field 3 the text. Both the read and the write path delegate the heartbeat to the
 * IdsHeartbeatDataProto schema. mergeFrom loops until field number 0, and writeTo emits only
 * non-null fields.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class IdsHeartbeatReportProto extends IdsHeartbeatReport implements Schema{

    static final IdsHeartbeatReportProto DEFAULT_INSTANCE = new IdsHeartbeatReportProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public IdsHeartbeatReportProto() {}


    public Object newMessage()
    {
        // Creates the plain message class, not this schema subclass.
        return new IdsHeartbeatReport();
    }

    @SuppressWarnings("unchecked")
    public Class typeClass()
    {
        return IdsHeartbeatReport.class;
    }

    public String messageName()
    {
        return IdsHeartbeatReport.class.getName();
    }

    public String messageFullName()
    {
        return IdsHeartbeatReport.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        // Checks only the required trigger; unlike checkInitialized in the message class, it does
        // not look inside the heartbeat.
        return ( (IdsHeartbeatReport) message).getTrigger() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        IdsHeartbeatReport proto = (IdsHeartbeatReport) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
            // Field number 0 means no further fields remain.
            case 0:
                return;
            case 1:
                // readEnum returns the raw int code, which is stored unchanged; the code is not
                // checked against known trigger values.
                proto.setTrigger(new Integer(input.readEnum()));
                break;
            case 2:
                // The current heartbeat is passed in so that the decoded fields merge into it;
                // with none present, the heartbeat schema supplies a new message.
                proto.setHeartbeat((IdsHeartbeatData)input.mergeObject(proto.getHeartbeat(), IdsHeartbeatDataProto.getSchema()));
                break;
            case 3:
                proto.setInfoMessage(input.readString());
                break;
            default:
                // Any other field number goes to the input's unknown-field handling and is not
                // stored.
                input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        IdsHeartbeatReport proto = (IdsHeartbeatReport) message;
        // The boxed trigger is unboxed and written as an enum number; false marks the field as not
        // repeated.
        if(proto.getTrigger() != null)
            output.writeEnum(1, proto.getTrigger(), false);

        // The heartbeat is written as a nested message through its own schema, so its fields keep
        // their numbers 1 to 3 inside field 2.
        if(proto.getHeartbeat() != null)
            output.writeObject(2, proto.getHeartbeat(), IdsHeartbeatDataProto.getSchema(), false);

        if(proto.getInfoMessage() != null)
            output.writeString(3, proto.getInfoMessage(), false);
    }

    /**
     * Field names are the decimal field numbers.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Parses a decimal name; non-numeric text throws NumberFormatException.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }





    
}
