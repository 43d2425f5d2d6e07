/*
 * Holds the settings for one ring buffer, namely an id, a name, three lists of trigger,
 * restriction and signal ids, and four Long times, and converts them to and from protobuf bytes
 * through RingBufferConfigurationProto. Only id is required by checkInitialized; every other field
 * may stay null. Lists are created lazily by the add methods and replaced wholesale by the list
 * setters and merge. equals and hashCode cover all nine fields, and copy builds new lists so the
 * copy can be changed apart from the source.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RingBufferConfiguration extends TPPayload
{


    /**
     * Leaves every field null, including the lists, which stay null until set or first added to.
     */
    public RingBufferConfiguration()
    {
        
    }
    
    //construct with required fields
    
    public RingBufferConfiguration(Integer id)
    {
        
        // Only the required id is set; all other fields stay null.
        this.id = id;
        
    }

	/**
	 * Folds the bytes into a 31-based polynomial starting at 1, so {1, 2} gives 32 and then 994;
	 * null gives 0.
	 */
	public static int hashCode(byte[] bytes) {
		if (bytes == null)
			return 0;
		int result = 1;
		for (int i = 0; i < bytes.length; i++)
			result = 31 * result + bytes[i];
		return result;
	}
	
	/**
	 * A null field adds 0 while an empty list adds its own hash of 1, so a message with an empty
	 * triggerIds hashes differently from one with null triggerIds, matching equals.
	 */
	@Override
    public int hashCode()
	{	
		final int prime = 31;
		int result = 1;
		
		result = prime * result + (id == null ? 0 : this.id.hashCode());
		
		result = prime * result + (name == null ? 0 : this.name.hashCode());
		
		result = prime * result + (triggerIds == null ? 0 : this.triggerIds.hashCode());
		
		result = prime * result + (restrictionIds == null ? 0 : this.restrictionIds.hashCode());
		
		result = prime * result + (signalIds == null ? 0 : this.signalIds.hashCode());
		
		result = prime * result + (preTriggerTime == null ? 0 : this.preTriggerTime.hashCode());
		
		result = prime * result + (postTriggerTime == null ? 0 : this.postTriggerTime.hashCode());
		
		result = prime * result + (coolDownTime == null ? 0 : this.coolDownTime.hashCode());
		
		result = prime * result + (expiredTime == null ? 0 : this.expiredTime.hashCode());
    	return result;
	}

	
	@Override
    public boolean equals(Object obj)
	{
		if (this == obj)
            return true;
		
        if (obj == null)
            return false;
        
    	// An instanceof test, so a subclass instance with the same field values counts as equal.
    	if (!(obj instanceof RingBufferConfiguration))
            return false;
    	
        RingBufferConfiguration that = (RingBufferConfiguration) obj;
		
		if (this.id == null)
        {
            if (that.id != null)
                return false;
        }
        else if (!this.id.equals(that.id))
            return false;	
		
		if (this.name == null)
        {
            if (that.name != null)
                return false;
        }
        else if (!this.name.equals(that.name))
            return false;	
		
		// List equality is element by element and order-sensitive: [1, 2] differs from [2, 1], and
		// null differs from an empty list.
		if (this.triggerIds == null)
        {
            if (that.triggerIds != null)
                return false;
        }
        else if (!this.triggerIds.equals(that.triggerIds))
            return false;	
		
		if (this.restrictionIds == null)
        {
            if (that.restrictionIds != null)
                return false;
        }
        else if (!this.restrictionIds.equals(that.restrictionIds))
            return false;	
		
		if (this.signalIds == null)
        {
            if (that.signalIds != null)
                return false;
        }
        else if (!this.signalIds.equals(that.signalIds))
            return false;	
		
		if (this.preTriggerTime == null)
        {
            if (that.preTriggerTime != null)
                return false;
        }
        else if (!this.preTriggerTime.equals(that.preTriggerTime))
            return false;	
		
		if (this.postTriggerTime == null)
        {
            if (that.postTriggerTime != null)
                return false;
        }
        else if (!this.postTriggerTime.equals(that.postTriggerTime))
            return false;	
		
		if (this.coolDownTime == null)
        {
            if (that.coolDownTime != null)
                return false;
        }
        else if (!this.coolDownTime.equals(that.coolDownTime))
            return false;	
		
		if (this.expiredTime == null)
        {
            if (that.expiredTime != null)
                return false;
        }
        else if (!this.expiredTime.equals(that.expiredTime))
            return false;	
        return true;	
	}
	
    
    // id
    
    protected Integer id;
    
    public Integer getId () {
        return id;
    }

    public void setId (Integer id) {
        this.id = id;
    }
    
    /**
     * Returns the id, or default_value while it is null.
     */
    public int getId (int default_value)
    {
        return null != id ? id : default_value;
    }

    public void setId (int id)
    {
        this.id = id;
    }
    
    // name
    
    protected String name;
    
    public String getName () {
        return name;
    }

    public void setName (String name) {
        this.name = name;
    }
    
    // triggerIds
    
    protected List<Integer> triggerIds;
    
    /**
     * Returns the internal list itself, or null if none was set, so changes made through it change
     * this message.
     */
    public List<Integer> getTriggerIdsList () {
        return triggerIds;
    }

    /**
     * Stores the caller's list without copying, so this message and the caller share one list
     * afterwards.
     */
    public void setTriggerIdsList (List<Integer> triggerIdsList) {
        this.triggerIds = triggerIdsList;
    }
    
    /**
     * Creates an ArrayList on the first add, so a message with no added elements keeps a null list
     * rather than an empty one.
     */
    public void addTriggerIdsElement(Integer triggerIdsElement)
    {
        if(null == this.triggerIds)
            this.triggerIds = new ArrayList<Integer>();
        this.triggerIds.add(triggerIdsElement);
    }
    // restrictionIds
    
    protected List<Integer> restrictionIds;
    
    public List<Integer> getRestrictionIdsList () {
        return restrictionIds;
    }

    public void setRestrictionIdsList (List<Integer> restrictionIdsList) {
        this.restrictionIds = restrictionIdsList;
    }
    
    public void addRestrictionIdsElement(Integer restrictionIdsElement)
    {
        if(null == this.restrictionIds)
            this.restrictionIds = new ArrayList<Integer>();
        this.restrictionIds.add(restrictionIdsElement);
    }
    // signalIds
    
    protected List<Integer> signalIds;
    
    public List<Integer> getSignalIdsList () {
        return signalIds;
    }

    public void setSignalIdsList (List<Integer> signalIdsList) {
        this.signalIds = signalIdsList;
    }
    
    public void addSignalIdsElement(Integer signalIdsElement)
    {
        if(null == this.signalIds)
            this.signalIds = new ArrayList<Integer>();
        this.signalIds.add(signalIdsElement);
    }
    // preTriggerTime
    
    protected Long preTriggerTime;
    
    public Long getPreTriggerTime () {
        return preTriggerTime;
    }

    public void setPreTriggerTime (Long preTriggerTime) {
        this.preTriggerTime = preTriggerTime;
    }
    
    /**
     * Returns the stored time, or default_value while it is null.
     */
    public long getPreTriggerTime (long default_value)
    {
        return null != preTriggerTime ? preTriggerTime : default_value;
    }

    public void setPreTriggerTime (long preTriggerTime)
    {
        this.preTriggerTime = preTriggerTime;
    }
    
    // postTriggerTime
    
    protected Long postTriggerTime;
    
    public Long getPostTriggerTime () {
        return postTriggerTime;
    }

    public void setPostTriggerTime (Long postTriggerTime) {
        this.postTriggerTime = postTriggerTime;
    }
    
    public long getPostTriggerTime (long default_value)
    {
        return null != postTriggerTime ? postTriggerTime : default_value;
    }

    public void setPostTriggerTime (long postTriggerTime)
    {
        this.postTriggerTime = postTriggerTime;
    }
    
    // coolDownTime
    
    protected Long coolDownTime;
    
    public Long getCoolDownTime () {
        return coolDownTime;
    }

    public void setCoolDownTime (Long coolDownTime) {
        this.coolDownTime = coolDownTime;
    }
    
    public long getCoolDownTime (long default_value)
    {
        return null != coolDownTime ? coolDownTime : default_value;
    }

    public void setCoolDownTime (long coolDownTime)
    {
        this.coolDownTime = coolDownTime;
    }
    
    // expiredTime
    
    protected Long expiredTime;
    
    public Long getExpiredTime () {
        return expiredTime;
    }

    public void setExpiredTime (Long expiredTime) {
        this.expiredTime = expiredTime;
    }
    
    public long getExpiredTime (long default_value)
    {
        return null != expiredTime ? expiredTime : default_value;
    }

    public void setExpiredTime (long expiredTime)
    {
        this.expiredTime = expiredTime;
    }
    
    /**
     * Non-null fields of msg overwrite this one; the lists are taken as the same objects, not
     * copied, so later changes to msg's lists show up here too.
     */
    public void merge(RingBufferConfiguration msg) {
    if (null != msg) {
	   if (null != msg.id) this.id = msg.id;
	   if (null != msg.name) this.name = msg.name;
	   if (null != msg.triggerIds) this.triggerIds = msg.triggerIds;
	   if (null != msg.restrictionIds) this.restrictionIds = msg.restrictionIds;
	   if (null != msg.signalIds) this.signalIds = msg.signalIds;
	   if (null != msg.preTriggerTime) this.preTriggerTime = msg.preTriggerTime;
	   if (null != msg.postTriggerTime) this.postTriggerTime = msg.postTriggerTime;
	   if (null != msg.coolDownTime) this.coolDownTime = msg.coolDownTime;
	   if (null != msg.expiredTime) this.expiredTime = msg.expiredTime;
    }
}
    /**
     * Only id is required; a message with just an id passes this check.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
 	{
		
		if (null == id) throw new UninitializedProtobufMessageException("RingBufferConfiguration.id");
		
	}
    /**
     * Boxed scalars and the String are shared as immutable values, while each non-null list is
     * rebuilt so adding to the copy leaves the source untouched.
     */
    @Override
	public Object copy() 
    {
		RingBufferConfiguration msg = new RingBufferConfiguration();
		
		msg.id = this.id;
		
		msg.name = this.name;
		
		// A null list stays null in the copy and an empty list becomes a new empty list, so equals
		// still holds between source and copy.
		if(null != this.triggerIds)
        {
            msg.triggerIds = new ArrayList<Integer>();
		
            for(int i=0;i<this.triggerIds.size();i++)
            {
                msg.triggerIds.add(this.triggerIds.get(i));
            }
		}
		
		
		if(null != this.restrictionIds)
        {
            msg.restrictionIds = new ArrayList<Integer>();
		
            for(int i=0;i<this.restrictionIds.size();i++)
            {
                msg.restrictionIds.add(this.restrictionIds.get(i));
            }
		}
		
		
		if(null != this.signalIds)
        {
            msg.signalIds = new ArrayList<Integer>();
		
            for(int i=0;i<this.signalIds.size();i++)
            {
                msg.signalIds.add(this.signalIds.get(i));
            }
		}
		
		
		msg.preTriggerTime = this.preTriggerTime;
		
		msg.postTriggerTime = this.postTriggerTime;
		
		msg.coolDownTime = this.coolDownTime;
		
		msg.expiredTime = this.expiredTime;
		 
		return msg;
	}
    
    /**
	 * Converts this protobuf message to a byte array
	 *
	 * @return The byte array
	 */
    public byte[] toBytes() {
		// 256 bytes is only the first buffer block; what is written and in what form is decided by
		// the schema's writeTo.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, RingBufferConfigurationProto.getSchema(), buffer);
	
	
	
	}
	
    /**
	 * Converts a byte array back to a protobuf message
	 * @param arr The byte array to parse
	 * @return The protobuf message
	 */
	public static RingBufferConfiguration fromBytes(byte[] arr) 
    {
		// Decodes by merging into a fresh message; checkInitialized is not called, so a missing id
		// stays null.
		RingBufferConfiguration message = new RingBufferConfiguration();
		ProtobufIOUtil.mergeFrom(arr, message, RingBufferConfigurationProto.getSchema());
		return message;
	
	
	
	}
    @Override
    public String toString() 
	{	
		
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RingBufferConfiguration");
		
		if(null != id)
			buffer.append("id",id);
		
		if(null != name)
			buffer.append("name",name);
		
		// Lists are appended as whole objects, and null fields of any kind are left out of the
		// text.
		if(null != triggerIds)
			buffer.append("triggerIds",triggerIds);
		
		
		if(null != restrictionIds)
			buffer.append("restrictionIds",restrictionIds);
		
		
		if(null != signalIds)
			buffer.append("signalIds",signalIds);
		
		
		if(null != preTriggerTime)
			buffer.append("preTriggerTime",preTriggerTime);
		
		if(null != postTriggerTime)
			buffer.append("postTriggerTime",postTriggerTime);
		
		if(null != coolDownTime)
			buffer.append("coolDownTime",coolDownTime);
		
		if(null != expiredTime)
			buffer.append("expiredTime",expiredTime);
		
		return buffer.toString();
	}
	
    

  
}
