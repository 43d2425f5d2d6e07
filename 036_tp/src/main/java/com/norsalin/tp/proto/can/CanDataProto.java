/*
 * Protostuff schemas for CanData and its nested CanMessage, used by the toBytes and fromBytes
 * methods of those classes. Each schema is a singleton subclass of the message it describes.
 * newMessage returns the plain message type, so decoded objects are CanData or CanMessage rather
 * than the schema classes. The outer schema writes every list element as field 1 and delegates the
 * body of each element to CanMessageProto, which maps id, type and content to fields 1, 2 and 3.
 * Field numbers also serve as field names.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CanDataProto extends CanData implements Schema
{
    /**
     * Shared instance returned by getSchema; it is used only for its schema methods, and the
     * message fields it inherits are never set here.
     */
    static final CanDataProto DEFAULT_INSTANCE = new CanDataProto();
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    public Object newMessage()
    {
        return new CanData();
    }
    public Class<?>typeClass()
    {
        return CanData.class;
    }
    public String messageName()
    {
        return CanData.class.getName();
    }
    public String messageFullName()
    {
        return CanData.class.getName();
    }
    /**
     * Always true because the outer message has no required field; the per-message check is in
     * CanMessageProto.isInitialized.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }
    /**
     * Reads field numbers until readFieldNumber returns 0, which marks the end of the message.
     * Each field 1 is decoded into a fresh CanMessage, because mergeObject is given null, and
     * appended to the list. Decoding into an object that already has a list therefore adds to that
     * list. Any other number goes to handleUnknownField.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        CanData m = (CanData) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                {
                    if (m.getCanMessageList() == null)
                    {
                        m.setCanMessageList(new java.util.ArrayList<CanData.CanMessage>());
                    }
                    m.getCanMessageList().add((CanData.CanMessage) input.mergeObject(null, CanMessageProto.getSchema()));
                    break;
                }
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    /**
     * Null entries are skipped, so decoding the output gives a shorter list. The true flag marks
     * field 1 as repeated.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        CanData m = (CanData) message;
        if (m.getCanMessageList() != null)
        {
            for (CanMessage entry : m.getCanMessageList())
            {
                if (entry != null)
                {
                    output.writeObject(1, entry, CanMessageProto.getSchema(), true);
                }
            }
        }
    }
    /**
     * Names are just the decimal field numbers, and getFieldNumber parses them back; a non-numeric
     * name makes Integer.parseInt throw NumberFormatException.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
   
    public static final class CanMessageProto extends CanData.CanMessage implements Schema
    {
        static final CanMessageProto DEFAULT_INSTANCE = new CanMessageProto();
        public static Schema getSchema()
        {
            return DEFAULT_INSTANCE;
        }
        public Object newMessage()
        {
            return new CanData.CanMessage();
        }
        public Class<?>typeClass()
        {
            return CanData.CanMessage.class;
        }
        public String messageName()
        {
            return CanData.CanMessage.class.getName();
        }
        public String messageFullName()
        {
            return CanData.CanMessage.class.getName();
        }
        /**
         * Requires all three fields, the same set CanMessage.checkInitialized insists on.
         */
        public boolean isInitialized(Object message)
        {
            CanData.CanMessage m = (CanData.CanMessage) message;
            return m.getCanId() != null && m.getMessageType() != null && m.getContent() != null;
        }
        /**
         * Each field number overwrites its field, so when a number appears twice the last value
         * wins. Id and type are read as unsigned 32-bit varints into an int. Content is copied out
         * of the ByteString into a new array.
         */
        public void mergeFrom(Input input, Object message) throws IOException
        {
            CanData.CanMessage m = (CanData.CanMessage) message;
            for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
            {
                switch (number)
                {
                    case 0:
                        return;
                    case 1:
                    {
                        m.setCanId(new Integer(input.readUInt32()));
                        break;
                    }
                    case 2:
                    {
                        m.setMessageType(new Integer(input.readUInt32()));
                        break;
                    }
                    case 3:
                    {
                        m.setContent(input.readBytes().toByteArray());
                        break;
                    }
                    default:
                        input.handleUnknownField(number, this);
                }
            }
        }
        /**
         * Unset fields are omitted. writeUInt32 writes the int's 32-bit pattern, so a negative id
         * or type comes back as the same negative int through readUInt32.
         */
        public void writeTo(Output output, Object message) throws IOException
        {
            CanData.CanMessage m = (CanData.CanMessage) message;
      
            if (m.getCanId() != null)
            {
                output.writeUInt32(1, m.getCanId(), false);
            }
           
            if (m.getMessageType() != null)
            {
                output.writeUInt32(2, m.getMessageType(), false);
            }
           
            if (m.getContent() != null)
            {
                output.writeBytes(3, ByteString.copyFrom(m.getContent()), false);
            }
           
        }
        public String getFieldName(int number)
        {
            return Integer.toString(number);
        }
        public int getFieldNumber(String name)
        {
            return Integer.parseInt(name);
        }
    }
}
