package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * 
 * Each DiagnosticValue represents a current value for sampling.
 * 
 *
 */
public class DiagnosticValue extends TPPayload {

	//NONFINAL
	protected String key;
	/**
	 * Required, as are key and value; checkInitialized rejects a message where any of them is
	 * null.
	 */
	protected Long collectionDateTime;
	protected String value;

	//OPTIONAL
	protected Integer aggregation;

	public DiagnosticValue() {
	}

	/**
	 * Creates a new DiagnosticValue with the required field values set.
	 * 
	 * @param key (NONFINAL)
	 *
	 * @param collectionDateTime (NONFINAL)
	 *
	 * @param value (NONFINAL)
	 *
	 */
	public DiagnosticValue(final String key, final Long collectionDateTime, final String value) {
		this.key = key;
		this.collectionDateTime = collectionDateTime;
		this.value = value;
	}


	/**
	 * Null gives 0, an empty array gives 1, and each byte adds with its sign, the same fold as
	 * hashCode().
	 */
	public static int hashCode(final byte[] bytes) {
	    final int prime = 31;
	    int result = 1;
		if (bytes == null) {
			return 0;
		}
	    for (int i = 0; i < bytes.length; i++) {
	        result = prime * result + bytes[i];
	    }
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

	    // A null field contributes 0, keeping the hash in step with the null-aware equals.
	    result = prime * result + ((key == null) ? 0 : key.hashCode());
	    result = prime * result + ((collectionDateTime == null) ? 0 : collectionDateTime.hashCode());
	    result = prime * result + ((value == null) ? 0 : value.hashCode());
	    result = prime * result + ((aggregation == null) ? 0 : aggregation.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof DiagnosticValue)) {
			return false;
		}

		// Nulls compare equal to nulls and otherwise fields compare by value; keep this in line
		// with hashCode.
		DiagnosticValue other = (DiagnosticValue) obj;
	    if (this.key == null) {
	        if (other.key != null) {
	            return false;
	        }
	    } else if (!this.key.equals(other.key)) {
	        return false;
	    }
	    if (this.collectionDateTime == null) {
	        if (other.collectionDateTime != null) {
	            return false;
	        }
	    } else if (!this.collectionDateTime.equals(other.collectionDateTime)) {
	        return false;
	    }
	    if (this.value == null) {
	        if (other.value != null) {
	            return false;
	        }
	    } else if (!this.value.equals(other.value)) {
	        return false;
	    }
	    if (this.aggregation == null) {
	        if (other.aggregation != null) {
	            return false;
	        }
	    } else if (!this.aggregation.equals(other.aggregation)) {
	        return false;
	    }
		return true;
	}

	/**
	 * @return (NONFINAL) key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key (NONFINAL)
	 */
	public void setKey(final String key) {
		this.key = key;
	}

	/**
	 * @return (NONFINAL) collectionDateTime
	 */
	public Long getCollectionDateTime() {
		return collectionDateTime;
	}

	public long getCollectionDateTime(final long defaultValue) {
		// Returns the stored time when present, otherwise the caller's default.
		return null != collectionDateTime ? collectionDateTime : defaultValue;
	}

	/**
	 * @param collectionDateTime (NONFINAL)
	 */
	public void setCollectionDateTime(final Long collectionDateTime) {
		this.collectionDateTime = collectionDateTime;
	}

	/**
	 * @param collectionDateTime (NONFINAL)
	 */
	public void setCollectionDateTime(final long collectionDateTime) {
		this.collectionDateTime = collectionDateTime;
	}

	/**
	 * @return (NONFINAL) value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value (NONFINAL)
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * @return (OPTIONAL) Indicates the type of aggregation.
	 */
	public Integer getAggregation() {
		return aggregation;
	}

	public int getAggregation(final int defaultValue) {
		return null != aggregation ? aggregation : defaultValue;
	}

	/**
	 * @param aggregation (OPTIONAL)<br><br>Indicates the type of aggregation.
	 */
	public void setAggregation(final Integer aggregation) {
		this.aggregation = aggregation;
	}

	/**
	 * @param aggregation (OPTIONAL)<br><br>Indicates the type of aggregation.
	 */
	public void setAggregation(final int aggregation) {
		this.aggregation = aggregation;
	}


	/**
	 * Merges the values of the given DiagnosticValue into this instance
	 * i.e. null values do not overwrite existing values.
	 * 
	 * @param msg the message that gets merged into this
	 */
	public void merge(final DiagnosticValue msg) {
		// A null msg changes nothing, and null fields in msg never clear existing values.
		if(null != msg) {
			if(null != msg.key) {
				key = msg.key;
			}
			if(null != msg.collectionDateTime) {
				collectionDateTime = msg.collectionDateTime;
			}
			if(null != msg.value) {
				value = msg.value;
			}
			if(null != msg.aggregation) {
				aggregation = msg.aggregation;
			}
		}
	}


	/**
	 * Checks whether all required fields are set and throws if one is missing.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Fields are checked in field order and the first null one is reported; aggregation is
		// optional and not checked.
		if(null == key) {
			throw new UninitializedProtobufMessageException("DiagnosticValue.key");
		}
		if(null == collectionDateTime) {
			throw new UninitializedProtobufMessageException("DiagnosticValue.collectionDateTime");
		}
		if(null == value) {
			throw new UninitializedProtobufMessageException("DiagnosticValue.value");
		}
	}


	/**
	 * Produces a copy of this object.
	 */
	@Override
	public Object copy() {
		// Every field is an immutable value, so assigning them gives an independent copy.
		DiagnosticValue localCopy = new DiagnosticValue();
		localCopy.key = this.key;
		localCopy.collectionDateTime = this.collectionDateTime;
		localCopy.value = this.value;
		localCopy.aggregation = this.aggregation;
		return localCopy;
	}


	/**
	 * Serializes this object to a byte array for storage or transport to another medium,
	 * allocating a new buffer on every call.
	 * @return the serialized object as byte array
	 */
	public byte[] toBytes() {
		// Allocates a new 256-byte buffer each call, so no buffer is shared between threads.
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, DiagnosticValueProto.getSchema(), linkedBuffer);
	}

	/**
	 * Creates and populates an object of DiagnosticValue in a 
	 * single action. This is a minor convenience wrapper. 
	 * 
	 * @param messageBytes the encoded representation of DiagnosticValue
	 * @return an object of DiagnosticValue decoded from the given byte array 
	 */
	public static DiagnosticValue fromBytes(final byte[] messageBytes) {
		DiagnosticValue message = new DiagnosticValue();
		// Merges into a fresh object without validating required fields; call checkInitialized
		// when they are needed.
		ProtobufIOUtil.mergeFrom(messageBytes, message, DiagnosticValueProto.getSchema());
		return message;
	}


    /**
     * Pretty prints the message values in field order; fields that are null are omitted.
	 *
     * <p><b>FIELDS:</b>
     * <ul>
     * 	<li>key</li>
     * 	<li>collectionDateTime</li>
     * 	<li>value</li>
     * 	<li>aggregation: Indicates the type of aggregation.</li>
     * </ul>
	 * </p>
	 * 
	 * @return the pretty-print of the message values
	 */
	@Override 
	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("DiagnosticValue");

		if(null != key) {
			sb.append("key", key);
		}
		if(null != collectionDateTime) {
			sb.append("collectionDateTime", collectionDateTime);
		}
		if(null != value) {
			sb.append("value", value);
		}
		if(null != aggregation) {
			// Shows the aggregation by its Aggregation name, not as a bare number.
			sb.append("aggregation", Aggregation.toString(aggregation));
		}
    return sb.toString();
	}
}
