/*
 * Holds the start time and period of a job as two required Long fields and converts them to and
 * from protobuf bytes with the ScheduleMessageProto schema singleton. Both fields may be null
 * while the message is being built. checkInitialized is the point where they must be set. Values
 * are compared, hashed, merged and copied field by field, and because Long is immutable, copy can
 * simply share the references.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Start time and period of a job.
 */
public class ScheduleMessage extends TPPayload {
	
	protected Long start; // required long field
	protected Long period; // required long field
	
	public ScheduleMessage() {
	}

	public ScheduleMessage(Long start, Long period) {
		this.start = start;
		this.period = period;
	}
	
		/**
		 * 31-based hash over a signed byte array, unrelated to start and period. Null gives 0, and
		 * {2} gives 31*1+2 = 33.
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
		// For start 5 and period 10: 31*1+5 = 36, then 36*31+10 = 1126. An unset field counts as
		// 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((start == null) ? 0 : start.hashCode());
		result = prime * result + ((period == null) ? 0 : period.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ScheduleMessage))
			return false;

		final ScheduleMessage other = (ScheduleMessage) obj;
		if (this.start == null) {
			if (other.start != null)
				return false;
		} else if (!this.start.equals(other.start))
			return false;
		if (this.period == null) {
			if (other.period != null)
				return false;
		} else if (!this.period.equals(other.period))
			return false;
		return true;
	}
	
	
	public Long getStart() {
		return this.start;
	}
	
	public void setStart(final Long start) {
		this.start = start;
	}
	
	/**
	 * Gives defaultValue only when start is unset, so getStart(0) on a fresh message returns 0.
	 */
	public long getStart(long defaultValue) {
		return (null != this.start) ? this.start.longValue() : defaultValue;
	}

	public void setStart(long _start) {
		this.start = _start;
	}
	
	
	public Long getPeriod() {
		return this.period;
	}
	
	public void setPeriod(final Long period) {
		this.period = period;
	}
	
	public long getPeriod(long defaultValue) {
		return (null != this.period) ? this.period.longValue() : defaultValue;
	}

	public void setPeriod(long _period) {
		this.period = _period;
	}
	
    
    /**
     * Each field is overwritten only when the argument has it set, so merging in a message with
     * just a period keeps this start.
     */
    public void merge(final ScheduleMessage from) {
        if (null != from) {
	        if (null != from.start)
		        this.start = from.start;
	        if (null != from.period)
		        this.period = from.period;
	   	}
    }
    
    /**
     * Start is checked first, so a message missing both fields reports ScheduleMessage.start.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == this.start)
            throw new UninitializedProtobufMessageException("ScheduleMessage.start");
        if (null == this.period)
            throw new UninitializedProtobufMessageException("ScheduleMessage.period");
    }

    public Object copy() {
    	ScheduleMessage copy = new ScheduleMessage();
    	
    	copy.start = this.start;
        copy.period = this.period;
    	
	   	return copy;
    }
    
    public byte[] toBytes() {
    	LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
    	// A fresh 256-byte buffer per call means no buffer state is shared between calls.
    	return ProtobufIOUtil.toByteArray(this, ScheduleMessageProto.getSchema(), linkedBuffer);
    }
    
    /**
     * Decodes into a new message without calling checkInitialized, so the result can still lack
     * start or period.
     */
    public static ScheduleMessage fromBytes(byte[] bytes) {
    	ScheduleMessage msg = new ScheduleMessage();
    	ProtobufIOUtil.mergeFrom(bytes, msg, ScheduleMessageProto.getSchema());
    	return msg;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ScheduleMessage");
        
        if (null != this.start)
	        buffer.append("start", this.start);
	        
        if (null != this.period)
	        buffer.append("period", this.period);
	        
        return buffer.toString();
    }
}
