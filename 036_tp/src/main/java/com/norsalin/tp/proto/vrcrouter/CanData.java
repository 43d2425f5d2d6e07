/*
 * Protobuf message payload holding a list of CanMessage elements, with value equality, copying,
 * validation and byte conversion. toBytes and fromBytes pass the object through CanDataProto's
 * schema, which writes and reads each element as repeated field 1. checkInitialized and copy walk
 * the list and delegate to each element.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Message Structure <br/> 
 * + CanData
 * <ul>
 * <li>canMessages - optional repeated </li>
 * </ul>
 * 
 * 
 */
public class CanData extends TPPayload
{
    
    /**
     * Stays null until a list is set or the first element is added; equals treats null and an
     * empty list as different.
     */
    protected List<CanMessage> canMessages;

    // utility methods for byte array

    public static int hashCode(byte[] bytes)
    {
        // Static helper for byte arrays: null gives 0, an empty array gives 1, and {1, 2} gives 31
        // * (31 * 1 + 1) + 2 = 994.
        final int prime = 31;
        
        if(bytes == null)
            return 0;
        
        int result = 1;
        
        for(int i=0;i<bytes.length;i++)
            result = prime * result + bytes[i];
        
        return result;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        
        // A null list contributes 0, so a CanData with no list hashes to 31.
        result = prime * result + ((this.canMessages == null) ? 0 : this.canMessages.hashCode());
        
        return result;
    }

    @Override
    public boolean equals(Object object)
    {
        if(this == object)
            return true;
        
        if(object == null)
            return false;
        
        // instanceof also admits subclasses such as CanDataProto, so those compare by list
        // contents too.
        if(object instanceof CanData == false)
            return false;
        
        CanData tarObject = (CanData)object;
        
        if(this.canMessages == null) {
            if(tarObject.canMessages != null)
                return false;
        }
        else if(!this.canMessages.equals(tarObject.canMessages))
            return false;

        return true;
    }

    public List<CanMessage> getCanMessagesList()
    {
        // Returns the stored list itself, so a caller's changes to it alter this message.
        return canMessages;
    }

    public void setCanMessagesList(List<CanMessage> canMessageList)
    {
        this.canMessages = canMessageList;
    }

    public void addCanMessagesElement(CanMessage canMessage)
    {
        // Creates the list on first use so that adding works on a freshly constructed message.
        if(null == this.canMessages) {
            this.canMessages = new ArrayList<CanMessage>();
        }
        
        this.canMessages.add(canMessage);
    }

    public void merge(CanData tarObject)
    {
        // Replaces the whole list with the other message's list object instead of appending, so
        // afterwards both messages share one list. A null argument or a null list in it leaves
        // this message unchanged.
        if(null != tarObject) {
            if(null != tarObject.canMessages)
                this.canMessages = tarObject.canMessages;
        }

    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if(null != this.canMessages) {
            // Each element must pass its own check; the first element missing a required field
            // throws.
            for(int i=0;i<this.canMessages.size();i++) {
                this.canMessages.get(i).checkInitialized();
            }
        }
    }

    public Object copy()
    {
        CanData newObject = new CanData();
        
        if(null != this.canMessages) {
            newObject.canMessages = new ArrayList<CanMessage>();
            // Each element is copied through CanMessage.copy, so the new message shares neither
            // the list nor its elements with this one.
            for(int i=0;i<this.canMessages.size();i++) {
                newObject.canMessages.add((CanMessage)(this.canMessages.get(i).copy()));
            }
        }
        
        return newObject;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the starting size of the encoding buffer.
        LinkedBuffer ioBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CanDataProto.getSchema(), ioBuffer);
    }

    public static CanData fromBytes(byte[] buffer)
    {
        CanData data = new CanData();
        // Decoded fields are merged into a new empty message; required fields in the elements are
        // not checked here.
        ProtobufIOUtil.mergeFrom(buffer, data, CanDataProto.getSchema());
        
        return data;
    }

    @Override
    public String toString()
    {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("CanData");
        
        // A null list is left out of the text entirely.
        if(null != this.canMessages) {
            formatBuffer.append("canMessages", this.canMessages);
        }
        
        return formatBuffer.toString();
    }
}
