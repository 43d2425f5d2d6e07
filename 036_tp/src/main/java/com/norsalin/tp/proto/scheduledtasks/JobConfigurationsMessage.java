/*
 * Carries a repeated list of JobConfigurationMessage entries and converts it to and from protobuf
 * bytes using the schema singleton of JobConfigurationsMessageProto. The list is built with
 * addConfigurationsElement or setConfigurationsList, checked with checkInitialized, which
 * delegates to each element, and encoded with toBytes. fromBytes decodes into a fresh instance. A
 * null list and an empty list stay distinct: equals, hashCode and copy all keep them apart.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class JobConfigurationsMessage extends TPPayload {
	
	/**
	 * Polynomial hash over a byte array: it starts at 1, then for each signed byte multiplies by
	 * 31 and adds the byte, wrapping on int overflow. Null gives 0 and an empty array gives 1. For
	 * {1, 2} it gives 31*1+1 = 32, then 31*32+2 = 994.
	 */
	public static int hashCode (byte[] a)
    {
        if (a == null)
            return 0;
 
        int result = 1;
        for (int i = 0; i < a.length; i ++)
        {
            final int prime = 31;
            result = prime * result + a[i];
        }
 
        return result;
    }
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list adds 0, so a message with no list hashes to 31.
		result = prime * result + ((configurations == null) ? 0 : configurations.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof JobConfigurationsMessage))
			return false;

		final JobConfigurationsMessage other = (JobConfigurationsMessage) obj;
		if (this.configurations == null) {
			if (other.configurations != null)
				return false;
		} else if (!this.configurations.equals(other.configurations))
			return false;
		return true;
	}
	
	
	protected List<JobConfigurationMessage> configurations; // repeated field
    
    public List<JobConfigurationMessage> getConfigurationsList() {
        return this.configurations;
    }
    
    public void setConfigurationsList(final List<JobConfigurationMessage> configurations) {
        this.configurations = configurations;
    }
    
    public void addConfigurationsElement(JobConfigurationMessage configurationsElement) {
        if (null == this.configurations) {
        	this.configurations = new ArrayList<JobConfigurationMessage>();
        }
        this.configurations.add(configurationsElement);
    }
    
    /**
     * Takes the argument's list object itself instead of appending, so both messages then share
     * one list. A null argument, or a null list in it, changes nothing.
     */
    public void merge(final JobConfigurationsMessage from) {
        if (null != from) {
	        if (null != from.configurations)
		        this.configurations = from.configurations;
	   	}
    }
    
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null != this.configurations) 
            for (int i = 0; i < this.configurations.size(); i++)
            	this.configurations.get(i).checkInitialized();
    }
    
    public Object copy() {
    	JobConfigurationsMessage copy = new JobConfigurationsMessage();
    	
    	// Each element gets its own copy, so edits to the copy never reach this message's
    	// elements. A null list stays null in the copy.
    	if (null != this.configurations) {
	        copy.configurations = new ArrayList<JobConfigurationMessage>();
    		for (int i = 0; i < this.configurations.size(); i++)
	            copy.configurations.add((JobConfigurationMessage) this.configurations.get(i).copy());
	   	}
	   	return copy;
    }
    
    public byte[] toBytes() {
    	LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, JobConfigurationsMessageProto.getSchema(), linkedBuffer);
    }
    
    public static JobConfigurationsMessage fromBytes(byte[] bytes) {
    	JobConfigurationsMessage msg = new JobConfigurationsMessage();
    	ProtobufIOUtil.mergeFrom(bytes, msg, JobConfigurationsMessageProto.getSchema());
    	return msg;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("JobConfigurationsMessage");
        
        if (null != this.configurations)
	        buffer.append("configurations", this.configurations);
	        
        return buffer.toString();
    }
}
