/*
 * Reports the outcome of resetting one job: a required id holding a JobIds code, a required result
 * holding a ResetResult code, and an optional nested FailureMessage. Encoding and decoding go
 * through the JobResetResultMessageProto schema singleton. checkInitialized enforces the two
 * required fields. Each Integer field has a nullable getter and setter, an int overload, and a
 * getter that takes a default for when the field is unset.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Result of resetting a single job.
 */
@SuppressWarnings("deprecation")
public class JobResetResultMessage extends TPPayload 
{
	protected Integer id; 
	protected Integer result; 
	protected FailureMessage failure; 

	public JobResetResultMessage() {
	}

	public JobResetResultMessage(Integer id, Integer result) {
		this.id = id;
		this.result = result;
	}

	/**
	 * Same 31-based byte hash as the other messages here: null gives 0, an empty array gives 1,
	 * and each signed byte is folded in with int wrap-around.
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
		// Folds the three fields in order, with null counting as 0. For id 1, result 1 and no
		// failure: 31+1 = 32, then 32*31+1 = 993, then 993*31+0 = 30783.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((this.result == null) ? 0 : this.result.hashCode());
		result = prime * result + ((failure == null) ? 0 : failure.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof JobResetResultMessage))
			return false;

		final JobResetResultMessage other = (JobResetResultMessage) obj;
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		if (this.result == null) {
			if (other.result != null)
				return false;
		} else if (!this.result.equals(other.result))
			return false;
		if (this.failure == null) {
			if (other.failure != null)
				return false;
		} else if (!this.failure.equals(other.failure))
			return false;
		return true;
	}
	
	
	/**
	 * Job id to be reset.
	 */
	public Integer getId() {
		return this.id;
	}


	public void setId(final Integer id) {
		this.id = id;
	}


	/**
	 * Returns defaultValue only when id is unset, so getId(-1) on a fresh message gives -1.
	 */
	public int getId(int defaultValue) {
		return (null != this.id ? this.id.intValue() : defaultValue);
	}


	/**
	 * An int argument picks this overload and the value is boxed. A null argument can only reach
	 * the Integer overload.
	 */
	public void setId(int _id) {
		this.id = _id;
	}
	/**
	 * The result of the reset.
	 */
	public Integer getResult() {
		return this.result;
	}


	public void setResult(final Integer result) {
		this.result = result;
	}


	public int getResult(int defaultValue) {
		return (null != this.result ? this.result.intValue() : defaultValue);
	}


	public void setResult(int _result) {
		this.result = _result;
	}
	/**
	 * Report of optional failure messages.
	 */
	public FailureMessage getFailure() {
		return this.failure;
	}


	public void setFailure(final FailureMessage failure) {
		this.failure = failure;
	}
	/**
	 * Id and result are overwritten only by non-null values. If this message already has a
	 * failure, it is merged with the argument's. Otherwise the argument's failure object is taken
	 * as is, which may be null.
	 */
	public void merge(final JobResetResultMessage from) {
		if (null != from) {
			if (null != from.id)
				this.id = from.id;
			if (null != from.result)
				this.result = from.result;
	
			if (null != this.failure) 
				this.failure.merge(from.failure);
		 	else
				this.failure = from.failure;
	    }
	}


	/**
	 * Checks id before result, so a message missing both reports the id field. A failure that is
	 * present is then validated in turn.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == this.id)
			throw new UninitializedProtobufMessageException("JobResetResultMessage.id");
		if (null == this.result)
			throw new UninitializedProtobufMessageException("JobResetResultMessage.result");
		if (null != this.failure) 
			this.failure.checkInitialized();
	}


	public Object copy() {
		JobResetResultMessage copy = new JobResetResultMessage();
		
		copy.id = this.id;
		copy.result = this.result;
	
		// Integers are immutable, so the id and result references are shared. The failure is
		// copied, so the two messages never share it.
		if (null != this.failure)
		 	copy.failure = (FailureMessage) this.failure.copy();
	     	return copy;
   	}
   	
	/**
	 * Used for constants related to the result of the reset.
	 */
	public static class ResetResult 
	{
		/**
		 * Success of the reset procedure.
		 */
		public static final int SUCCESS = 1;
		/**
		 * Failure of the reset procedure.
		 */
		public static final int FAILURE = 2;

		public static String toString(int constantValue) 
		{
			return ByteTools.constantToString(ResetResult.class, constantValue, false);
		}
	}
   	
    public byte[] toBytes() {
    	LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, JobResetResultMessageProto.getSchema(), linkedBuffer);
    }
    
    public static JobResetResultMessage fromBytes(byte[] bytes) {
    	JobResetResultMessage msg = new JobResetResultMessage();
    	ProtobufIOUtil.mergeFrom(bytes, msg, JobResetResultMessageProto.getSchema());
    	return msg;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("JobResetResultMessage");
        
        // Both codes are printed through their constant helpers rather than as raw numbers.
        if (null != this.id)
	        buffer.append("id", JobIds.toString(this.id.intValue()));
        if (null != this.result)
	        buffer.append("result", ResetResult.toString(this.result.intValue()));
            
        if (null != this.failure)
	        buffer.append("failure", this.failure);
            
        return buffer.toString();
    }
}
