/*
 * Wraps an ordered list of JobResetResultMessage entries and converts it to and from protobuf
 * bytes with the JobResetResultsMessageProto schema singleton. checkInitialized walks the list and
 * stops at the first entry that fails its own check, so calling it before toBytes catches entries
 * missing an id or result. A null list means no results. equals, hashCode and copy keep it apart
 * from an empty list.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * List of job reset results.
 */
public class JobResetResultsMessage extends TPPayload {
	
	/**
	 * 31-based hash over a byte array, independent of the message's fields. For {0} it gives
	 * 31*1+0 = 31.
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
		// Delegates to the list's hashCode, which depends on element order, so the same results in
		// another order usually hash differently.
		result = prime * result + ((results == null) ? 0 : results.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof JobResetResultsMessage))
			return false;

		final JobResetResultsMessage other = (JobResetResultsMessage) obj;
		if (this.results == null) {
			if (other.results != null)
				return false;
		} else if (!this.results.equals(other.results))
			return false;
		return true;
	}
	
	
	// repeated field
	protected List<JobResetResultMessage> results;
    
    public List<JobResetResultMessage> getResultsList() {
        return this.results;
    }
    
    public void setResultsList(final List<JobResetResultMessage> results) {
        this.results = results;
    }
    
    /**
     * Creates the list lazily. A null element is accepted here but is skipped later by the
     * schema's writeTo.
     */
    public void addResultsElement(JobResetResultMessage resultsElement) {
        if (null == this.results) {
        	this.results = new ArrayList<JobResetResultMessage>();
        }
        this.results.add(resultsElement);
    }

    /**
     * Adopts the argument's list object wholesale instead of concatenating, so the two messages
     * share it afterwards.
     */
    public void merge(final JobResetResultsMessage from) {
        if (null != from) {
	        if (null != from.results)
		        this.results = from.results;
	   	}
    }
    
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null != this.results) 
            for (int i = 0; i < this.results.size(); i++)
            	this.results.get(i).checkInitialized();
    }
    
    /**
     * Deep copy: each entry is copied through its own copy method, which also duplicates any
     * nested failure.
     */
    public Object copy() {
    	JobResetResultsMessage copy = new JobResetResultsMessage();
    	
    	if (null != this.results) {
	        copy.results = new ArrayList<JobResetResultMessage>();
    		for (int i = 0; i < this.results.size(); i++)
	            copy.results.add((JobResetResultMessage) this.results.get(i).copy());
	   	}
	   	return copy;
    }
    
    public byte[] toBytes() {
    	LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, JobResetResultsMessageProto.getSchema(), linkedBuffer);
    }
    
    public static JobResetResultsMessage fromBytes(byte[] bytes) {
    	JobResetResultsMessage msg = new JobResetResultsMessage();
    	ProtobufIOUtil.mergeFrom(bytes, msg, JobResetResultsMessageProto.getSchema());
    	return msg;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("JobResetResultsMessage");
        
        if (null != this.results)
	        buffer.append("results", this.results);
	        
        return buffer.toString();
    }
}
