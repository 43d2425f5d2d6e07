package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Message payload with one mandatory field, active, and two optional ones, logConfig and
 * logFileNames. A null field means "not set" and is left out of the wire form and of toString.
 */
public class LogStatusResponseMessage extends TPPayload { 

	protected Boolean active;

	protected LogConfiguration logConfig;

	protected List<String> logFileNames;

	

	public LogStatusResponseMessage() {
	}

	public LogStatusResponseMessage(Boolean active) {
		this.active = active;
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
		// Bytes are signed, so values of 0x80 and above add a negative term. For {1, 2}:
		// 31*(31*1+1)+2 = 994. Overflow wraps silently.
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
		// Folds in the same fields that equals compares, so equal messages always hash alike.
		result = prime * result + (active == null ? 0 : active.hashCode());
		result = prime * result + (logConfig == null ? 0 : logConfig.hashCode());
		result = prime * result + (logFileNames == null ? 0 : logFileNames.hashCode());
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
		if (!(obj instanceof LogStatusResponseMessage ))
			return false;
		LogStatusResponseMessage that = (LogStatusResponseMessage ) obj;
		if (this.active == null) {
			if (that.active != null)
				return false;
		}
		else if (!this.active.equals(that.active))
			return false;
		if (this.logConfig == null) {
			if (that.logConfig != null)
				return false;
		}
		else if (!this.logConfig.equals(that.logConfig))
			return false;
		if (this.logFileNames == null) {
			if (that.logFileNames != null)
				return false;
		}
		else if (!this.logFileNames.equals(that.logFileNames))
			return false;
		return true;
	}


	/**
	 * The getter for the <i>active</i> filed.
	 */
	public Boolean getActive() {
		return this.active;
	}

	/**
	 * The setter for the <i>active</i> filed.
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

    /**
	 * The getter for the <i>active(boolean)</i> filed.
	 */
	public boolean getActive(boolean defaultValue) {
		// Lets callers read the field without a null check. For example, getActive(false) returns
		// false when active was never set.
		return null != this.active ? this.active.booleanValue() : defaultValue;
	}

    /**
	 * The setter for the <i>active(boolean)</i> filed.
	 */
	public void setActive(boolean active) {
	    // Autoboxed, so after this call active is never null.
	    this.active = active;
	}


	/**
	 * The getter for the <i>logConfig</i> filed.
	 */
	public LogConfiguration getLogConfig() {
		return this.logConfig;
	}

	/**
	 * The setter for the <i>logConfig</i> filed.
	 */
	public void setLogConfig(LogConfiguration logConfig) {
		this.logConfig = logConfig;
	}


	/**
	 * The getter for the <i>logFileNames</i> filed.
	 */
	public List<String> getLogFileNamesList() {
		// Returns the live list, not a copy. Changes through it alter this message and its hash
		// code.
		return this.logFileNames;
	}

	/**
	 * The setter for the <i>logFileNames</i> filed.
	 */
	public void setLogFileNamesList(List<String> logFileNames) {
		this.logFileNames = logFileNames;
	}

	/**
	 * The adder for a new element for the <i>logFileNames</i> filed.
	 */
	public void addLogFileNamesElement(String logFileNamesElement) {
		// The list is created lazily, so a message that never had an element added keeps
		// logFileNames null rather than empty.
		if(null == this.logFileNames) {
		    this.logFileNames = new ArrayList<String>();
		}
		this.logFileNames.add(logFileNamesElement);
	}

	
	/**
	 * Merge the values of "other" into this message. All values that are present in "other" will overwrite
	 * existing values, values that are only present in this message remain unchanged.
	 */
	public void merge(LogStatusResponseMessage fromObj) {	
		if(null != fromObj) {
			if(null != fromObj.active) {
				this.active = fromObj.active;
			}
			// Unlike the other fields, logConfig is merged recursively, so its unset sub-fields
			// keep their values. This call passes fromObj.logConfig even when it is null, so
			// LogConfiguration.merge sees null here.
			if(null != this.logConfig) {
				this.logConfig.merge(fromObj.logConfig);
			} else {
				// Shares the instance with fromObj instead of copying it, so later changes to
				// either message show in both.
				this.logConfig = fromObj.logConfig;
			}
			if(null != fromObj.logFileNames) {
				// The whole list is replaced, not appended to, and the list object is shared with
				// fromObj.
				this.logFileNames = fromObj.logFileNames;
			}
		}
	}

	/**
	 * Check if all mandatory part of this message are initialized. Throws an
	 * {@link UninitializedProtobufMessageException} when not all values are filled in correctly.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Only active is mandatory. logConfig is checked only when present, and logFileNames is
		// never checked.
		if(null == this.active) 
		{
			throw(new UninitializedProtobufMessageException("LogStatusResponseMessage.active"));
		}
		if (null != this.logConfig)
		{
		    this.logConfig.checkInitialized();
		}
	}
	
	/**
	 * Create a deep copy of this message.
	 */
	public Object copy() {
 		LogStatusResponseMessage cpy = new LogStatusResponseMessage();
		if(null != this.active) {
		    // Boolean is immutable, so sharing the reference is enough for a deep copy.
		    cpy.active = this.active;
		}
		if(null != this.logConfig) {
		    cpy.logConfig = (LogConfiguration) this.logConfig.copy();
		}
		if(null != this.logFileNames) {
		    // A new list is built so the copy and the original can change independently. The
		    // String elements are immutable and are shared.
		    cpy.logFileNames= new ArrayList<String>();
		    for( int i =0 ; i< this.logFileNames.size(); i++) 
		    {
		        cpy.logFileNames.add(this.logFileNames.get(i));
		    }
		}
		return cpy;		
	}

    /**
     * Serialize the message to a byte buffer. A temporary byte buffer is allocated.
     */
    public byte[] toBytes() {
        // 256 bytes is only the first chunk. LinkedBuffer links further chunks when the message is
        // larger.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, LogStatusResponseMessageProto.getSchema(), buffer);
    }

    /**
     * Deserialize the message from a byte buffer.
     */
    public static LogStatusResponseMessage fromBytes(byte[] buffer) {
        LogStatusResponseMessage msg = new LogStatusResponseMessage();
        // Does not call checkInitialized, so the returned message may lack active.
        ProtobufIOUtil.mergeFrom(buffer, msg, LogStatusResponseMessageProto.getSchema());
        return msg;
    }

	/**
	 * The human readable string rep.
	 */
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("LogStatusResponseMessage");
        if (null != this.active) {
            buffer.append("active", this.active);
        }
        if (null != this.logConfig) {
            buffer.append("logConfig", this.logConfig);
        }
        if (null != this.logFileNames) {
            buffer.append("logFileNames", this.logFileNames);
        }
		return buffer.toString();
	}

    
}
