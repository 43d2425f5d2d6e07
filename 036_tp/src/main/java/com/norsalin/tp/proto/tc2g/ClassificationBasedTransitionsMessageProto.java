/*
 * Serves as the protostuff Schema for ClassificationBasedTransitionsMessage, mapping
 * transitionInClass1 to transitionInClass6 onto protobuf field numbers 1 to 6 as unsigned 64-bit
 * integers. The shared DEFAULT_INSTANCE returned by getSchema is what the message's toBytes and
 * fromBytes pass to ProtobufIOUtil, which then calls writeTo and mergeFrom here.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("all")
public final class ClassificationBasedTransitionsMessageProto extends ClassificationBasedTransitionsMessage implements Schema
{
    
    static final ClassificationBasedTransitionsMessageProto DEFAULT_INSTANCE = new ClassificationBasedTransitionsMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new ClassificationBasedTransitionsMessage();
    }
    
    public Class typeClass()
    {
        return ClassificationBasedTransitionsMessage.class;
    }
    
    public String messageName()
    {
        return ClassificationBasedTransitionsMessage.class.getName();
    }
    
    public String messageFullName()
    {
        return ClassificationBasedTransitionsMessage.class.getName();
    }
    
    /**
     * A message counts as initialized only when all six fields are non-null, the same condition
     * that checkInitialized enforces.
     */
    public boolean isInitialized(Object message)
    {
        ClassificationBasedTransitionsMessage m = (ClassificationBasedTransitionsMessage) message;
        return m.getTransitionInClass1() != null && m.getTransitionInClass2() != null && m.getTransitionInClass3() != null && m.getTransitionInClass4() != null && m.getTransitionInClass5() != null && m.getTransitionInClass6() != null;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        ClassificationBasedTransitionsMessage m = (ClassificationBasedTransitionsMessage) message;
        // Reads field numbers until readFieldNumber returns 0 at the end of input; if a number
        // repeats, the last value read wins.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
            case 0:
                return;
            case 1:
                // readUInt64 returns a Java long, so a wire value above Long.MAX_VALUE shows up as
                // a negative number.
                m.setTransitionInClass1(new Long(input.readUInt64()));
                break;
            case 2:
                m.setTransitionInClass2(new Long(input.readUInt64()));
                break;
            case 3:
                m.setTransitionInClass3(new Long(input.readUInt64()));
                break;
            case 4:
                m.setTransitionInClass4(new Long(input.readUInt64()));
                break;
            case 5:
                m.setTransitionInClass5(new Long(input.readUInt64()));
                break;
            case 6:
                m.setTransitionInClass6(new Long(input.readUInt64()));
                break;
            default:
                // Field numbers other than 1 to 6 go to the input's unknown-field handling and are
                // not kept on the message.
                input.handleUnknownField(number, this);
            }   
        }
    }

    
    public void writeTo(Output output, Object message) throws IOException
    {
        ClassificationBasedTransitionsMessage m = (ClassificationBasedTransitionsMessage) message;
        // Every non-null field is written, in field-number order, and null fields are omitted,
        // which is why fromBytes later sees them as unset.
        if (m.getTransitionInClass1() != null)
        {
            output.writeUInt64(1, m.getTransitionInClass1(), false);
        }
        if (m.getTransitionInClass2() != null)
        {
            output.writeUInt64(2, m.getTransitionInClass2(), false);
        }
        if (m.getTransitionInClass3() != null)
        {
            output.writeUInt64(3, m.getTransitionInClass3(), false);
        }
        if (m.getTransitionInClass4() != null)
        {
            output.writeUInt64(4, m.getTransitionInClass4(), false);
        }
        if (m.getTransitionInClass5() != null)
        {
            output.writeUInt64(5, m.getTransitionInClass5(), false);
        }
        if (m.getTransitionInClass6() != null)
        {
            output.writeUInt64(6, m.getTransitionInClass6(), false);
        }
    }
    
    
    /**
     * Names are the decimal field numbers, so 5 becomes "5", and getFieldNumber parses them back,
     * throwing NumberFormatException on any other text.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
