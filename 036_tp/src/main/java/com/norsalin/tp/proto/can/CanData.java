/*
 * Holds a list of CAN messages, each an id, a type and a byte content, and converts the list to
 * and from protobuf bytes through the schemas in CanDataProto. toBytes and fromBytes pass the
 * object to ProtobufIOUtil with CanDataProto.getSchema(), which writes each list element as field
 * 1 using CanMessageProto, so the outer and nested classes are encoded together. merge overwrites
 * only the fields the source has set. copy builds a deep copy of the list and its messages.
 * checkInitialized walks the list so that a message with an unset field reports it.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class CanData extends TPPayload
{
    public CanData()
    {}
    /**
     * Hashes a byte array with the 31-based rolling formula also used by the instance hashCode
     * methods; null gives 0 and an empty array gives 1. Example: {1, 2} gives 31*1+1 = 32, then
     * 31*32+2 = 994. Bytes are added as signed values, so 0xFF contributes -1.
     */
    public static int hashCode(byte[] data)
    {
        if (data == null)
        {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < data.length; i++)
        {
            result = prime * result + data[i];
        }
        return result;
    }
    /**
     * One CAN message record. The three fields are boxed so that null can mean "not set", and
     * merge, toString, checkInitialized and the schema writer all test for null before using a
     * value.
     */
    public static class CanMessage extends TPPayload
    {
        protected Integer canId;
        protected Integer messageType;
        protected byte[] content;
        public CanMessage()
        {}
        public CanMessage(Integer canId, Integer messageType, byte[] content)
        {
            this.canId = canId;
            this.messageType = messageType;
            this.content = content;
        }
        /**
         * Same formula as the outer CanData.hashCode(byte[]); the instance hashCode below does not
         * call it and uses TPPayload.hashCode for the content instead.
         */
        public static int hashCode(byte[] data)
        {
            if (data == null)
            {
                return 0;
            }
            final int prime = 31;
            int result = 1;
            for (int i = 0; i < data.length; i++)
            {
                result = prime * result + data[i];
            }
            return result;
        }
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((canId == null) ? 0 : canId.hashCode());
            result = prime * result + ((messageType == null) ? 0 : messageType.hashCode());
            result = prime * result + TPPayload.hashCode(content);
            return result;
        }
       
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            if (!(obj instanceof CanMessage))
            {
                return false;
            }
            CanMessage other = (CanMessage) obj;
            if (canId == null)
            {
                if (other.canId != null)
                {
                    return false;
                }
            }
            else if (!canId.equals(other.canId))
            {
                return false;
            }
            if (messageType == null)
            {
                if (other.messageType != null)
                {
                    return false;
                }
            }
            else if (!messageType.equals(other.messageType))
            {
                return false;
            }
            if (!Arrays.equals(content, other.content))
            {
                return false;
            }
            return true;
        }
        public Integer getCanId()
        {
            return canId;
        }
        public void setCanId(Integer canId)
        {
            this.canId = canId;
        }
        /**
         * Unboxes the stored id and falls back to defaultValue only when the id is unset; a stored
         * 0 is returned as 0, not the default.
         */
        public int getCanId(int defaultValue)
        {
            return canId != null ? canId : defaultValue;
        }
        public void setCanId(int canId)
        {
            this.canId = canId;
        }
        public Integer getMessageType()
        {
            return messageType;
        }
        public void setMessageType(Integer messageType)
        {
            this.messageType = messageType;
        }
        public int getMessageType(int defaultValue)
        {
            return messageType != null ? messageType : defaultValue;
        }
        public void setMessageType(int messageType)
        {
            this.messageType = messageType;
        }
        /**
         * Returns the stored array itself, so changes the caller makes to it show up in this
         * message.
         */
        @Override
        public byte[] getContent()
        {
            return content;
        }
        @Override
        public void setContent(byte[] content)
        {
            this.content = content;
        }
        /**
         * Copies only the source's non-null fields over this one and leaves the rest unchanged;
         * content is shared by reference, unlike in copy(). Example: this {id 5, type 1} merged
         * with src {type 2} gives {id 5, type 2}.
         */
        public void merge(CanMessage src)
        {
            if (src != null)
            {
                if (src.canId != null)
                {
                    this.canId = src.canId;
                }
               
                if (src.messageType != null)
                {
                    this.messageType = src.messageType;
                }
               
                if (src.content != null)
                {
                    this.content = src.content;
                }
            }
        }
        @Override
        public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
        {
            if (this.canId == null)
            {
                throw new UninitializedProtobufMessageException("CanMessage.canId");
            }
           
            if (this.messageType == null)
            {
                throw new UninitializedProtobufMessageException("CanMessage.messageType");
            }
           
            if (this.content == null)
            {
                throw new UninitializedProtobufMessageException("CanMessage.content");
            }
           
        }
        @Override
        public Object copy()
        {
            CanMessage copy = new CanMessage();
            copy.canId = this.canId;
            copy.messageType = this.messageType;
            if (this.content != null)
            {
                copy.content = new byte[this.content.length];
                System.arraycopy(this.content, 0, copy.content, 0, this.content.length);
            }
            return copy;
        }
        /**
         * Encodes through CanMessageProto. The 256 bytes are only the starting size of the
         * LinkedBuffer, so larger messages still encode, and each call allocates its own buffer so
         * no buffer state is shared between calls.
         */
        public byte[] toBytes()
        {
            LinkedBuffer buffer = LinkedBuffer.allocate(256);
            return ProtobufIOUtil.toByteArray(this, CanDataProto.CanMessageProto.getSchema(), buffer);
        }
        /**
         * Fills a new empty message from the bytes. Fields absent from the input stay null, so
         * call checkInitialized when all three fields are required.
         */
        public static CanMessage fromBytes(byte[] msg)
        {
            CanMessage result = new CanMessage();
            ProtobufIOUtil.mergeFrom(msg, result, CanDataProto.CanMessageProto.getSchema());
            return result;
        }
        /**
         * Lists only the set fields, with content shown as hex through ByteTools.
         */
        public String toString()
        {
            ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CanMessage");
            if (canId != null)
            {
                buffer.append("canId", canId);
            }
            if (messageType != null)
            {
                buffer.append("messageType", messageType);
            }
            if (content != null)
            {
                buffer.append("content", ByteTools.byteArray2HexString(content));
            }
            return buffer.toString();
        }
    }
    /**
     * Null until a message is added, a list is set, merged or decoded; every method here checks
     * for null before using it.
     */
    protected java.util.List<CanMessage> canMessage;
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Delegates to the list's own hashCode, which hashes each CanMessage in list order.
        result = prime * result + ((canMessage == null) ? 0 : canMessage.hashCode());
        return result;
    }
   
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof CanData))
        {
            return false;
        }
        CanData other = (CanData) obj;
        // A null list equals only another null list; otherwise the lists are compared element by
        // element in order through CanMessage.equals, so order matters.
        if (canMessage == null)
        {
            if (other.canMessage != null)
            {
                return false;
            }
        }
        else if (!canMessage.equals(other.canMessage))
        {
            return false;
        }
        return true;
    }
    /**
     * Returns the live list, so adding to it changes this object.
     */
    public java.util.List<CanMessage> getCanMessageList()
    {
        return canMessage;
    }
    public void setCanMessageList(java.util.List<CanMessage> canMessage)
    {
        this.canMessage = canMessage;
    }
    /**
     * Creates the ArrayList on first use, so callers need not set an empty list before adding.
     */
    public void addCanMessageElement(CanMessage src)
    {
        if (null == this.canMessage)
        {
            this.canMessage = new java.util.ArrayList<CanMessage>();
        }
        this.canMessage.add(src);
    }
    /**
     * When the source has a list, this object takes the source's list object itself, so both then
     * share it; messages are not merged one by one, and a null source list leaves this list
     * unchanged.
     */
    public void merge(CanData src)
    {
        if (src != null)
        {
            if (src.canMessage != null)
            {
               
            this.canMessage = src.canMessage;
            }
        }
    }
    @Override
    public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
        // A null list passes. Otherwise each message is checked in index order, and the first
        // missing field ends the walk with an exception.
        int i = 0;
       
        if (null != this.canMessage)
        {
            for (i = 0; i < this.canMessage.size(); i++)
            {
                this.canMessage.get(i).checkInitialized();
            }
        }
       
    }
    @Override
    public Object copy()
    {
        CanData copy = new CanData();
        int i = 0;
        if (this.canMessage != null)
        {
            copy.canMessage = new java.util.ArrayList<CanMessage>();
            for (i = 0; i < this.canMessage.size(); i++)
            {
                copy.canMessage.add((CanMessage) this.canMessage.get(i).copy());
            }
        }
        return copy;
    }
    /**
     * Encodes through CanDataProto, which writes each non-null message as a repeated field 1; a
     * null or empty list writes no fields at all.
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CanDataProto.getSchema(), buffer);
    }
    /**
     * Decoding appends to the list, so every field-1 entry in the bytes becomes one element, in
     * the order it appears.
     */
    public static CanData fromBytes(byte[] msg)
    {
        CanData result = new CanData();
        ProtobufIOUtil.mergeFrom(msg, result, CanDataProto.getSchema());
        return result;
    }
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CanData");
        if (canMessage != null)
        {
            buffer.append("canMessage", canMessage);
        }
        return buffer.toString();
    }
}
