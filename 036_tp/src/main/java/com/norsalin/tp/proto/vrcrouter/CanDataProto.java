/*
 * Protostuff schema for CanData that maps its canMessages list to repeated field 1, with each
 * element encoded as a nested CanMessage through CanMessageProto's schema. CanData.toBytes and
 * fromBytes use the shared instance from getSchema. mergeFrom appends decoded elements, and
 * writeTo emits them in list order.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CanDataProto extends CanData implements Schema
{

    static final CanDataProto DEFAULT_INSTANCE = new CanDataProto();

    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    /**
     * A new instance.
     */
    public Object newMessage()
    {
        return new CanData();
    }

    /**
     * the class of the instance.
     */
    public Class<?> typeClass()
    {
        return CanData.class;
    }
    
    /**
     * The name of the message.
     */
    public String messageName()
    {
        return CanData.class.getName();
    }

    /**
     * The full name of the message.
     */
    public String messageFullName()
    {
        return CanData.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        // Always true: CanData has no required fields of its own, and element requirements are not
        // checked here.
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        CanData m = (CanData)message;
        // Ends when readFieldNumber yields 0. Each field 1 on the wire appends one element, so
        // three occurrences produce a list of three in wire order.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Creates the list only for the first element and keeps any list already
                    // present, so decoded elements are added to it.
                    if(m.getCanMessagesList() == null) {
                        m.setCanMessagesList(new ArrayList<CanMessage>());
                    }
                    // Passing null makes the nested schema create a fresh CanMessage for this
                    // element.
                    CanMessage member = (CanMessage) input.mergeObject(null, CanMessageProto.getSchema());
                    m.getCanMessagesList().add(member);
                    
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        CanData m = (CanData)message;

        {
            List<CanMessage> list = m.getCanMessagesList();
            if(list != null) {
                for(CanMessage entry : list) {
                    // Null entries are skipped, so a list [a, null, b] encodes and decodes back as
                    // [a, b]; true marks the field as repeated.
                    if(entry != null) {
                        output.writeObject(1, entry, CanMessageProto.getSchema(), true);
                    }
                }
            }
        }
    }

    public String getFieldName(int number)
    {
        // Field names are the numbers as text, and getFieldNumber parses them back.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
