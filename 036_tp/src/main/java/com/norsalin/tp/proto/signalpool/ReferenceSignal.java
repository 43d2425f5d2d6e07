/*
 * Holds a reference-signal switch made of an enabled flag and a signal id, both required, and
 * converts it to and from protobuf bytes through ReferenceSignalProto. Each field has a boxed
 * getter and setter plus primitive overloads, where the getter takes a default used while the
 * field is null. equals and hashCode compare the two fields, merge copies over only non-null
 * values, and checkInitialized throws on the first missing field. toBytes and fromBytes hand
 * encoding and decoding to the shared schema.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * <p><h1>{@link #setIsEnabled(Boolean) Enable} the {@link #setReferenceSignalId(Integer) ReferenceSignal}</h1></p>
 */
@SuppressWarnings("serial")
public class ReferenceSignal extends TPPayload
{


    /**
     * Leaves both fields null; copy and fromBytes start from this state, and checkInitialized
     * fails until both fields are set.
     */
    public ReferenceSignal()
    {
        
    }
    
    //construct with required fields
    
    public ReferenceSignal(Boolean isenabled,Integer referencesignalid)
    {
        
        // Arguments are stored as given, so nulls are accepted here and only reported later by
        // checkInitialized.
        this.isEnabled = isenabled;
        
        this.referenceSignalId = referencesignalid;
        
    }

	/**
	 * Folds the bytes into a 31-based polynomial starting at 1: for {1, 2} it gives 31*1+1 = 32,
	 * then 31*32+2 = 994; null gives 0 and an empty array gives 1.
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
	 * Combines the two field hashes with the same 31-based scheme, a null field counting as 0, so
	 * equal messages by equals always hash alike.
	 */
	@Override
    public int hashCode()
	{	
		final int prime = 31;
		int result = 1;
		
		result = prime * result + (isEnabled == null ? 0 : this.isEnabled.hashCode());
		
		result = prime * result + (referenceSignalId == null ? 0 : this.referenceSignalId.hashCode());
    	return result;
	}

	
	@Override
    public boolean equals(Object obj)
	{
		if (this == obj)
            return true;
		
        if (obj == null)
            return false;
        
    	// An instanceof test rather than a class match, so a ReferenceSignalProto instance can
    	// equal a plain ReferenceSignal with the same fields.
    	if (!(obj instanceof ReferenceSignal))
            return false;
    	
        ReferenceSignal that = (ReferenceSignal) obj;
		
		if (this.isEnabled == null)
        {
            if (that.isEnabled != null)
                return false;
        }
        else if (!this.isEnabled.equals(that.isEnabled))
            return false;	
		
		if (this.referenceSignalId == null)
        {
            if (that.referenceSignalId != null)
                return false;
        }
        else if (!this.referenceSignalId.equals(that.referenceSignalId))
            return false;	
        return true;	
	}
	
    
    // isEnabled
    
    protected Boolean isEnabled;
    
    public Boolean getIsEnabled () {
        return isEnabled;
    }

    public void setIsEnabled (Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
    
    /**
     * Returns the stored flag, or default_value while the field is null, so callers can read it
     * without a null check.
     */
    public boolean getIsEnabled (boolean default_value)
    {
        return null != isEnabled ? isEnabled : default_value;
    }

    public void setIsEnabled (boolean isEnabled)
    {
        this.isEnabled = isEnabled;
    }
    
    // referenceSignalId
    
    protected Integer referenceSignalId;
    
    public Integer getReferenceSignalId () {
        return referenceSignalId;
    }

    public void setReferenceSignalId (Integer referenceSignalId) {
        this.referenceSignalId = referenceSignalId;
    }
    
    public int getReferenceSignalId (int default_value)
    {
        return null != referenceSignalId ? referenceSignalId : default_value;
    }

    public void setReferenceSignalId (int referenceSignalId)
    {
        this.referenceSignalId = referenceSignalId;
    }
    
    /**
     * Only non-null fields of msg overwrite this one, so merging a message with an unset id keeps
     * the current id; a null msg changes nothing.
     */
    public void merge(ReferenceSignal msg) {
    if (null != msg) {
	   if (null != msg.isEnabled) this.isEnabled = msg.isEnabled;
	   if (null != msg.referenceSignalId) this.referenceSignalId = msg.referenceSignalId;
    }
}
    /**
     * Checks isEnabled before referenceSignalId, so when both are missing the exception names only
     * isEnabled.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
 	{
		
		if (null == isEnabled) throw new UninitializedProtobufMessageException("ReferenceSignal.isEnabled");
		
		if (null == referenceSignalId) throw new UninitializedProtobufMessageException("ReferenceSignal.referenceSignalId");
		
	}
    /**
     * Both fields are immutable boxed values, so copying the references yields an independent
     * message.
     */
    @Override
	public Object copy() 
    {
		ReferenceSignal msg = new ReferenceSignal();
		
		msg.isEnabled = this.isEnabled;
		
		msg.referenceSignalId = this.referenceSignalId;
		 
		return msg;
	}
    
    /**
	 * Converts this protobuf message to a byte array
	 *
	 * @return The byte array
	 */
    public byte[] toBytes() {
		// 256 bytes is only the first buffer block; the schema's writeTo decides which fields
		// appear, and null fields are left out of the bytes.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, ReferenceSignalProto.getSchema(), buffer);
	
	
	
	}
	
    /**
	 * Converts a byte array back to a protobuf message
	 * @param arr The byte array to parse
	 * @return The protobuf message
	 */
	public static ReferenceSignal fromBytes(byte[] arr) 
    {
		// Decodes by merging into a fresh message; checkInitialized is not called, so fields
		// missing from the bytes stay null.
		ReferenceSignal message = new ReferenceSignal();
		ProtobufIOUtil.mergeFrom(arr, message, ReferenceSignalProto.getSchema());
		return message;
	
	
	
	}
    @Override
    public String toString() 
	{	
		
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ReferenceSignal");
		
		if(null != isEnabled)
			buffer.append("isEnabled",isEnabled);
		
		// The id is shown through ReferenceSignalId.toString instead of as a raw number; null
		// fields are left out of the text.
		if(null != referenceSignalId)
			buffer.append("referenceSignalId",ReferenceSignalId.toString(referenceSignalId));
		
		return buffer.toString();
	}
	
    

  
}
