/*
 * Acts as the protostuff Schema for InitiateUpdateMessage through one shared instance from
 * getSchema. It writes and reads five numbered fields: component as enum 1, forced as bool 2, time
 * as uint64 3, version as string 4, and the configuration as nested message 5, which
 * UpdateConfigurationMessageProto handles. isInitialized requires only the component and does not
 * look into the nested message.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class InitiateUpdateMessageProto extends InitiateUpdateMessage implements Schema {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    final static InitiateUpdateMessageProto DEFAULT_INSTANCE = new InitiateUpdateMessageProto();

    //---------------------------------------------------------------------------------------
    //--object operators
    //---------------------------------------------------------------------------------------

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    //---------------------------------------------------------------------------------------
    //--object methods implementing Schema
    //---------------------------------------------------------------------------------------

    @Override
    public Object newMessage() {
        return new InitiateUpdateMessage();
    }

    @Override
    public Class<?> typeClass() {
        return InitiateUpdateMessage.class;
    }

    @Override
    public String messageName() {
        return InitiateUpdateMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return InitiateUpdateMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        InitiateUpdateMessage m = (InitiateUpdateMessage) message;
        return m.getComponent() != null ? true : false;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException  {
        InitiateUpdateMessage m = (InitiateUpdateMessage) message;
        // Reads tags until readFieldNumber returns 0 at the end of input; unknown tags go to
        // handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
            case 0:
                return;
            case 1:
                m.setComponent(new Integer(input.readEnum()));
                break;
            case 2:
                m.setForced(Boolean.valueOf(input.readBool()));
                break;
            case 3:
                // Unsigned 64-bit values above Long.MAX_VALUE come back negative, because a Java
                // long is signed.
                m.setTime(new Long(input.readUInt64()));
                break;
            case 4:
                m.setVersion(input.readString());
                break;
            case 5:
                // Passing the current configuration lets mergeObject fill an existing nested
                // message, so a second field 5 in the stream merges into the first instead of
                // replacing it; when none exists, a new one comes from the nested schema.
                m.setConfiguration((UpdateConfigurationMessage) input.mergeObject(m.getConfiguration(), UpdateConfigurationMessageProto.getSchema()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException  {
        InitiateUpdateMessage m = (InitiateUpdateMessage) message;
        // The trailing false is protostuff's repeated flag, since each field is written at most
        // once; null fields are skipped, so a message with nothing set encodes to no bytes.
        if (m.getComponent() != null)
            output.writeEnum(1,  m.getComponent().intValue(), false);
        if (m.getForced() != null)
            output.writeBool(2,  m.getForced().booleanValue(), false);
        if (m.getTime() != null)
            output.writeUInt64(3, m.getTime().longValue(), false);
        if (m.getVersion() != null)
            output.writeString(4, m.getVersion(), false);
        if (m.getConfiguration() != null)
            output.writeObject(5, m.getConfiguration(), UpdateConfigurationMessageProto.getSchema(), false);
    }

    @Override
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
