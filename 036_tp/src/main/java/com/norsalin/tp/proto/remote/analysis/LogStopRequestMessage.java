package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message payload whose only field, uploadAfterStop, is mandatory for checkInitialized and for the
 * schema.
 */
public class LogStopRequestMessage extends TPPayload { 

	protected Boolean uploadAfterStop;

	

	public LogStopRequestMessage() {
	}

	public LogStopRequestMessage(Boolean uploadAfterStop) {
		this.uploadAfterStop = uploadAfterStop;
	}

	/**
	 * Compute the hash-code for an byte-array value.
	 * 
	 * @param buffer Buffer for which the hash-code is computed.
	 * @return The hash-code.
	 */
	 public static int hashCode(byte[] buffer) {

		int PRIME = 31;
		int result = 1;

		if(buffer == null) {
			return 0;
		}
		// Signed-byte hash. For example, {1, 2} gives 31*(31*1+1)+2 = 994. A null buffer gives 0,
		// while an empty buffer gives 1.
		int len2 = buffer.length;
		for (int i = 0; i != len2; i++) {
			result = PRIME * result + (buffer[i]);
		}
		return result;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Must stay consistent with equals, which compares only this field.
		result = prime * result + (uploadAfterStop == null ? 0 : uploadAfterStop.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof LogStopRequestMessage ))
			return false;
		LogStopRequestMessage that = (LogStopRequestMessage ) obj;
		if (this.uploadAfterStop == null) {
			if (that.uploadAfterStop != null)
				return false;
		}
		else if (!this.uploadAfterStop.equals(that.uploadAfterStop))
			return false;
		return true;
	}


	/**
	 * The getter for the <i>uploadAfterStop</i> filed.
	 */
	public Boolean getUploadAfterStop() {
		return this.uploadAfterStop;
	}

	/**
	 * The setter for the <i>uploadAfterStop</i> filed.
	 */
	public void setUploadAfterStop(Boolean uploadAfterStop) {
		this.uploadAfterStop = uploadAfterStop;
	}

    /**
	 * The getter for the <i>uploadAfterStop(boolean)</i> filed.
	 */
	public boolean getUploadAfterStop(boolean defaultValue) {
		// Returns the fallback only when the field was never set or was set to null.
		return null != this.uploadAfterStop ? this.uploadAfterStop.booleanValue() : defaultValue;
	}

    /**
	 * The setter for the <i>uploadAfterStop(boolean)</i> filed.
	 */
	public void setUploadAfterStop(boolean uploadAfterStop) {
	    // Autoboxing means this overload can never leave the field unset.
	    this.uploadAfterStop = uploadAfterStop;
	}


	
	/**
	 * Merge the values of "other" into this message. All values that are present in "other" will overwrite
	 * existing values, values that are only present in this message remain unchanged.
	 */
	public void merge(LogStopRequestMessage fromObj) {	
		if(null != fromObj) {
			// A null field in fromObj never clears a value that is already set here.
			if(null != fromObj.uploadAfterStop) {
				this.uploadAfterStop = fromObj.uploadAfterStop;
			}
		}
	}

	/**
	 * Check if all mandatory part of this message are initialized. Throws an
	 * {@link UninitializedProtobufMessageException} when not all values are filled in correctly.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if(null == this.uploadAfterStop) 
		{
			// The exception text names the class and field that are missing.
			throw(new UninitializedProtobufMessageException("LogStopRequestMessage.uploadAfterStop"));
		}
	}
	
	/**
	 * Create a deep copy of this message.
	 */
	public Object copy() {
 		LogStopRequestMessage cpy = new LogStopRequestMessage();
		if(null != this.uploadAfterStop) {
		    cpy.uploadAfterStop = this.uploadAfterStop;
		}
		return cpy;		
	}

    /**
     * Serialize the message to a byte buffer. A temporary byte buffer is allocated.
     */
    public byte[] toBytes() {
        // The initial 256-byte chunk grows as needed. A fresh buffer is made per call, so calls do
        // not share state.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, LogStopRequestMessageProto.getSchema(), buffer);
    }

    /**
     * Deserialize the message from a byte buffer.
     */
    public static LogStopRequestMessage fromBytes(byte[] buffer) {
        LogStopRequestMessage msg = new LogStopRequestMessage();
        // Does not check that the mandatory field is present. Call checkInitialized afterwards if
        // it is required.
        ProtobufIOUtil.mergeFrom(buffer, msg, LogStopRequestMessageProto.getSchema());
        return msg;
    }

	/**
	 * The human readable string rep.
	 */
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("LogStopRequestMessage");
        if (null != this.uploadAfterStop) {
            buffer.append("uploadAfterStop", this.uploadAfterStop);
        }
		return buffer.toString();
	}

    
}
