/*
 * Protostuff schema for TriggerConfigurationMessage. Each trigger is a nested message under tag 1:
 * writeTo emits one per element, and mergeFrom appends one per occurrence.
 * TriggerConfigurationProto encodes and decodes each element's own fields.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class TriggerConfigurationMessageProto
extends TriggerConfigurationMessage
implements Schema
{
    static final TriggerConfigurationMessageProto DEFAULT_INSTANCE = new TriggerConfigurationMessageProto();

    public static Schema getSchema() { return (Schema) DEFAULT_INSTANCE; }

    public Object newMessage() { return new TriggerConfigurationMessage(); };
    public Class typeClass() { return TriggerConfigurationMessage.class; };
    public String messageName() { return TriggerConfigurationMessage.class.getName(); };
    public String messageFullName() { return TriggerConfigurationMessage.class.getName(); };

    /**
     * Always true, so the required id and type of each element are not checked here.
     */
    public boolean isInitialized(Object message) { return true; }

    public void mergeFrom(Input in, Object message)
        throws IOException
    {
        TriggerConfigurationMessage proto = (TriggerConfigurationMessage) message;
        int number;

        for (;;)
        {
            switch (number = in.readFieldNumber(this))
            {
                case 0:
                  return;

                case 1:

                    // The list is created only when the first tag 1 arrives, so a message with no
                    // triggers decodes with a null list.
                    if (proto.getTriggersList() == null) {
                        proto.setTriggersList(new ArrayList<TriggerConfiguration>());
                    }
                    // Passing null makes the nested schema create a new TriggerConfiguration for
                    // each occurrence, which is appended to keep wire order.
                    proto.getTriggersList().add((TriggerConfiguration) in.mergeObject(null, TriggerConfigurationProto.getSchema()));
                    break;
                default:
                    in.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output out, Object message)
        throws IOException
    {
        TriggerConfigurationMessage proto = (TriggerConfigurationMessage) message;

        if (proto.getTriggersList() != null) {
            for (TriggerConfiguration element : proto.getTriggersList())
            {
                // Null elements are skipped, and true marks tag 1 as a repeated field.
                if (element != null) {
                    out.writeObject(1, element, TriggerConfigurationProto.getSchema(), true);
                }
            }
        }
    }

    public String getFieldName(int number)
    {
        // Field names are the decimal tag numbers, matching TimeTriggerProto.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
