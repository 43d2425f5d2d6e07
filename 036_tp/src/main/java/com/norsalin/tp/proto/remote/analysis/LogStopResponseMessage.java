package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message payload with mandatory stopped and optional info.
 */
public class LogStopResponseMessage extends TPPayload { 

	protected Boolean stopped;

	protected String info;

	

	public LogStopResponseMessage() {
	}

	public LogStopResponseMessage(Boolean stopped) {
		this.stopped = stopped;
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
		// Signed bytes make values of 0x80 and above subtract. For {1, 2} the result is 994.
		// Overflow wraps.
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
		// Combines both fields in the same order that equals checks them. For example, with only
		// stopped=true set the result is 31*(31+1231)+0 = 39122.
		result = prime * result + (stopped == null ? 0 : stopped.hashCode());
		result = prime * result + (info == null ? 0 : info.hashCode());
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
		if (!(obj instanceof LogStopResponseMessage ))
			return false;
		LogStopResponseMessage that = (LogStopResponseMessage ) obj;
		if (this.stopped == null) {
			if (that.stopped != null)
				return false;
		}
		else if (!this.stopped.equals(that.stopped))
			return false;
		if (this.info == null) {
			if (that.info != null)
				return false;
		}
		else if (!this.info.equals(that.info))
			return false;
		return true;
	}


	/**
	 * The getter for the <i>stopped</i> filed.
	 */
	public Boolean getStopped() {
		return this.stopped;
	}

	/**
	 * The setter for the <i>stopped</i> filed.
	 */
	public void setStopped(Boolean stopped) {
		this.stopped = stopped;
	}

    /**
	 * The getter for the <i>stopped(boolean)</i> filed.
	 */
	public boolean getStopped(boolean defaultValue) {
		// Returns defaultValue only when stopped is unset.
		return null != this.stopped ? this.stopped.booleanValue() : defaultValue;
	}

    /**
	 * The setter for the <i>stopped(boolean)</i> filed.
	 */
	public void setStopped(boolean stopped) {
	    this.stopped = stopped;
	}


	/**
	 * The getter for the <i>info</i> filed.
	 */
	public String getInfo() {
		return this.info;
	}

	/**
	 * The setter for the <i>info</i> filed.
	 */
	public void setInfo(String info) {
		this.info = info;
	}


	
	/**
	 * Merge the values of "other" into this message. All values that are present in "other" will overwrite
	 * existing values, values that are only present in this message remain unchanged.
	 */
	public void merge(LogStopResponseMessage fromObj) {	
		if(null != fromObj) {
			if(null != fromObj.stopped) {
				this.stopped = fromObj.stopped;
			}
			// Only a non-null info replaces the current one. There is no way to clear it through
			// merge.
			if(null != fromObj.info) {
				this.info = fromObj.info;
			}
		}
	}

	/**
	 * Check if all mandatory part of this message are initialized. Throws an
	 * {@link UninitializedProtobufMessageException} when not all values are filled in correctly.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// info is optional and never checked.
		if(null == this.stopped) 
		{
			throw(new UninitializedProtobufMessageException("LogStopResponseMessage.stopped"));
		}
	}
	
	/**
	 * Create a deep copy of this message.
	 */
	public Object copy() {
 		LogStopResponseMessage cpy = new LogStopResponseMessage();
		if(null != this.stopped) {
		    cpy.stopped = this.stopped;
		}
		if(null != this.info) {
		    // Strings are immutable, so sharing them still gives an independent copy.
		    cpy.info = this.info;
		}
		return cpy;		
	}

    /**
     * Serialize the message to a byte buffer. A temporary byte buffer is allocated.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, LogStopResponseMessageProto.getSchema(), buffer);
    }

    /**
     * Deserialize the message from a byte buffer.
     */
    public static LogStopResponseMessage fromBytes(byte[] buffer) {
        LogStopResponseMessage msg = new LogStopResponseMessage();
        // The result may lack stopped. This method does not validate it.
        ProtobufIOUtil.mergeFrom(buffer, msg, LogStopResponseMessageProto.getSchema());
        return msg;
    }

	/**
	 * The human readable string rep.
	 */
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("LogStopResponseMessage");
        if (null != this.stopped) {
            buffer.append("stopped", this.stopped);
        }
        if (null != this.info) {
            buffer.append("info", this.info);
        }
		return buffer.toString();
	}

    
}
