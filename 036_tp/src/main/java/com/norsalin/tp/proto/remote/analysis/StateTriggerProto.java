/*
 * Encodes StateTrigger in protobuf wire format through the Protostuff Schema interface.
 * alertTimeoutSeconds is field 1 as an unsigned varint, and alertCond, releaseCond and triggerCond
 * are fields 2 to 4, each a nested message handled by LogConditionProto's schema.
 * StateTrigger.toBytes and fromBytes pass the shared DEFAULT_INSTANCE to ProtobufIOUtil, which
 * calls writeTo to encode and mergeFrom to decode. Decoding starts from a new StateTrigger whose
 * timeout already holds the default of 60, so input without field 1 leaves 60 in place.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Provides the Protostuff schema for StateTrigger.
 */
public final class StateTriggerProto extends StateTrigger implements Schema
{

    static final StateTriggerProto DEFAULT_INSTANCE = new StateTriggerProto();


    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }


    public Object newMessage()
    {
        return new StateTrigger();
    }


    public Class<?> typeClass()
    {
        return StateTrigger.class;
    }


    public String messageName()
    {
        return StateTrigger.class.getName();
    }


    public String messageFullName()
    {
        return StateTrigger.class.getName();
    }


    public boolean isInitialized(final Object message)
    {
        // This always returns true, since no field is required. It does not inspect the nested
        // conditions, unlike StateTrigger.checkInitialized, which checks each non-null condition.
        boolean initialized = true;

        return initialized;
    }


    public void mergeFrom(final Input input, final Object message) throws IOException
    {
        final StateTrigger messageRef = (StateTrigger) message;

        // The loop runs until field number 0, which signals the end of input; handleUnknownField
        // skips any number not listed.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    messageRef.setAlertTimeoutSeconds(new Integer(input.readUInt32()));
                    break;
                case 2:
                    // mergeObject merges into the current alertCond when one exists, so a
                    // condition sent in two parts is combined. When alertCond is null, the
                    // LogCondition schema supplies a new message to fill.
                    messageRef.setAlertCond((LogCondition) input.mergeObject(messageRef.getAlertCond(),
                            LogConditionProto.getSchema()));
                    break;
                case 3:
                    messageRef.setReleaseCond((LogCondition) input.mergeObject(messageRef.getReleaseCond(),
                            LogConditionProto.getSchema()));
                    break;
                case 4:
                    messageRef.setTriggerCond((LogCondition) input.mergeObject(messageRef.getTriggerCond(),
                            LogConditionProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(final Output output, final Object message) throws IOException
    {
        StateTrigger messageRef = (StateTrigger) message;

        if (messageRef.getAlertTimeoutSeconds() != null
                && messageRef.getAlertTimeoutSeconds() != DEFAULT_ALERT_TIMEOUT_SECONDS)
        {
            output.writeUInt32(1, messageRef.getAlertTimeoutSeconds(), false);
        }

        // A condition is written as a length-delimited nested message only when it is non-null;
        // releaseCond and triggerCond follow the same rule.
        if (messageRef.getAlertCond() != null)
        {
            output.writeObject(2, messageRef.getAlertCond(), LogConditionProto.getSchema(), false);
        }

        if (messageRef.getReleaseCond() != null)
        {
            output.writeObject(3, messageRef.getReleaseCond(), LogConditionProto.getSchema(), false);
        }

        if (messageRef.getTriggerCond() != null)
        {
            output.writeObject(4, messageRef.getTriggerCond(), LogConditionProto.getSchema(), false);
        }

    }


    public String getFieldName(final int number)
    {
        // Field names are just decimal field numbers, so 3 becomes "3".
        return Integer.toString(number);
    }


    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }
}
