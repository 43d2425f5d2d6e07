package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TextMessageSentStatus extends TPPayload
{
	/**
	 * Wire values for sentStatus. toString maps a value back to its constant name through
	 * ByteTools.
	 */
	public static class SentStatus 
	{
		public static final int STATUS_MSG_NOT_SENT  = 1;
		public static final int STATUS_MSG_SENT      = 2;
		public static final int STATUS_MSG_FAILED    = 3;
		public static final int STATUS_MSG_UNKNOWN   = 4;
		
		public static String toString(int constant)
		{
			return ByteTools.constantToString(SentStatus.class, constant, false);
		}
	}
	
	/**
	 * Both fields are required; checkInitialized and the schema's isInitialized both demand them.
	 */
	protected Integer id;
	protected Integer sentStatus;
	
	public TextMessageSentStatus()
	{
		super();
	}
	
	public TextMessageSentStatus(Integer id,
								 Integer sentStatus)
	{
		super();
		this.id = id;
		this.sentStatus = sentStatus;
	}	
	
	/**
	 * Static 31-based hash over a byte array: null gives 0 and an empty array gives 1. It is not
	 * used by the instance hashCode.
	 */
	public static int hashCode(byte a[]) 
	{
	      if (a == null)
	            return 0;
	 
	      int result = 1;
	      for (int i = 0; i < a.length; i++) 
	      {
	            result = 31 * result + a[i];
	      }
	 
	      return result;
	}    
	
	/**
     * Returns the hashcode value of this type.
     * 
     * @return The hashcode value
     */
    public int hashCode()
    {
       final int prime = 31;
       int result = 1;
       // Uses the same two fields as equals, with null counting as 0, so equal objects always hash
       // the same.
       result = prime * result + ((id == null) ? 0 : id.hashCode());
       result = prime * result + ((sentStatus == null) ? 0 : sentStatus.hashCode());
       return result;
    }
	
	/**
     * Checks if this object is equal to the other object.
     * 
     * @param other "this" will be compared to "other"
     * 
     * @return "true" if equal
     * 
     */
    public boolean equals(final Object other)
    {
       if (this == other)
       {
          return true;
       }
       if (other == null)
       {
          return false;
       }
       if (!(other instanceof TextMessageSentStatus))
       {
          return false;
       }
       TextMessageSentStatus otherTextMessageSentStatus = (TextMessageSentStatus) other;
       // A null field equals only another null field; a set field is compared with Integer.equals.
       if (id == null)
       {
          if (otherTextMessageSentStatus.id != null)
          {
             return false;
          }
       }
       else if (!id.equals(otherTextMessageSentStatus.id))
       {
          return false;
       }
       if (sentStatus == null)
       {
          if (otherTextMessageSentStatus.sentStatus != null)
          {
             return false;
          }
       }
       else if (!sentStatus.equals(otherTextMessageSentStatus.sentStatus))
       {
          return false;
       }
       return true;
    }	

	/**
     * Returns this Id.
     * 
     * @return Id
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets this Id.
     * 
     * @param id
     */
    public void setId(final Integer id) 
    {
        this.id = id;
    }

    /**
     * Returns this Id.
     * 
     * @param defaultValue to be used for Id if it has not yet been set.
     * @return Id or default value
     */
    public int getId(final int defaultValue)
    {
        // Gives the default only when id is unset. Unboxing a stored value never throws here.
        return null != id ? id : defaultValue;
    }

    /**
     * Sets this Id.
     * 
     * @param id
     */
    public void setId(final int id)
    {
        this.id = id;
    }

    /**
     * Returns this sentStatus.
     * 
     * @return sentStatus
     */
    public Integer getSentStatus()
    {
        return sentStatus;
    }

    /**
     * Sets this sentStatus.
     * 
     * @param sentStatus
     */
    public void setSentStatus(final Integer sentStatus)
    {
        this.sentStatus = sentStatus;
    }

    /**
     * Returns this sentStatus.
     * 
     * @param defaultValue to be used for sentStatus if it has not yet been set.
     * @return sentStatus or default value
     */
    public int getSentStatus(final int defaultValue)
    {
        return null != sentStatus ? sentStatus : defaultValue;
    }

    /**
     * Sets this sentStatus.
     * 
     * @param sentStatus
     */
    public void setSentStatus(final int sentStatus)
    {
        this.sentStatus = sentStatus;
    }    
    
    /**
     * Copies the fields that are set in {@code other} into this instance.
     * 
     * @param other object to be merged into this instance
     */
    public void merge(final TextMessageSentStatus other)
    {
        if (null != other)
        {
            if (null != other.id)
            {
                this.id = other.id;
            }
            if (null != other.sentStatus)
            {
                this.sentStatus = other.sentStatus;
            }
        }
    }    
    
    /**
     * Check if the message is initialized.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // id is checked before sentStatus, so when both are missing the exception names id.
        if (null == this.id)
        {
            throw new UninitializedProtobufMessageException("TextMessageSentStatus.id");
        }
        if (null == this.sentStatus)
        {
            throw new UninitializedProtobufMessageException("TextMessageSentStatus.sentStatus");
        }
    }
	
	@Override
	public Object copy()
	{
		// The fields are immutable Integers, so copying them field by field gives a fully separate
		// instance.
		TextMessageSentStatus instance = new TextMessageSentStatus();
		instance.id = this.id;
		instance.sentStatus = this.sentStatus;
		
		return instance;
	}
	
	public byte[] toBytes() 
	{
	    // The buffer size is only a starting size; messages larger than 256 bytes still serialize.
	    LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TextMessageSentStatusProto.getSchema(), buffer);
	}
    
    public static TextMessageSentStatus fromBytes(byte[] msg) 
    {
        // Only merges the fields present in msg; missing fields stay null and are not checked.
        TextMessageSentStatus instance = new TextMessageSentStatus();
        ProtobufIOUtil.mergeFrom(msg, instance, TextMessageSentStatusProto.getSchema());
        
        return instance;
    }     	
    
    @Override
    public String toString()
    {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TextMessageSentStatus");

        if(null != this.id)
        {
            buffer.append("id", this.id);
        }
        if(null != this.sentStatus)
        {
            // Shows the constant name, not the number, for a known status. What an unknown value
            // shows depends on ByteTools.constantToString.
            buffer.append("sentStatus", SentStatus.toString(this.sentStatus));
        }  
        return buffer.toString();
    }
}
