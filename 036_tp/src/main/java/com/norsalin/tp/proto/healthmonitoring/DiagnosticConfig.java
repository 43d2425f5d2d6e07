package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * 
 * Configuration of the diagnosticObject in order to sample and to aggregate the diagnosticValues.
 * 
 *
 */
public class DiagnosticConfig extends TPPayload {

	//NONFINAL
	protected String key;
	/**
	 * Required by checkInitialized together with key; a null here makes the message fail
	 * validation, though the field may be left null while the message is being built.
	 */
	protected Long samplingInterval;

	//OPTIONAL
	protected Integer aggregation;
	/**
	 * Optional; left null unless set, and then neither written by the schema nor shown by
	 * toString.
	 */
	protected Long aggregationInterval;

	public DiagnosticConfig() {
	}

	/**
	 * Creates a new DiagnosticConfig with the required field values set.
	 * 
	 * @param key (NONFINAL)
	 *
	 * @param samplingInterval (NONFINAL)
	 *
	 */
	public DiagnosticConfig(final String key, final Long samplingInterval) {
		this.key = key;
		this.samplingInterval = samplingInterval;
	}


	/**
	 * Hashes a byte array with the same 31-multiplier scheme as hashCode(); a null array gives 0
	 * and an empty array gives 1. Bytes count as signed, so the byte 0xFF adds -1.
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

	    // Every field hashes as 0 when null, so a config with only key set hashes the same as one
	    // whose other fields are null, in step with equals.
	    result = prime * result + ((key == null) ? 0 : key.hashCode());
	    result = prime * result + ((samplingInterval == null) ? 0 : samplingInterval.hashCode());
	    result = prime * result + ((aggregation == null) ? 0 : aggregation.hashCode());
	    result = prime * result + ((aggregationInterval == null) ? 0 : aggregationInterval.hashCode());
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
		if (!(obj instanceof DiagnosticConfig)) {
			return false;
		}

		// Fields compare by value and two nulls count as equal; this must agree with hashCode so
		// configs can serve as map keys or list entries.
		DiagnosticConfig other = (DiagnosticConfig) obj;
	    if (this.key == null) {
	        if (other.key != null) {
	            return false;
	        }
	    } else if (!this.key.equals(other.key)) {
	        return false;
	    }
	    if (this.samplingInterval == null) {
	        if (other.samplingInterval != null) {
	            return false;
	        }
	    } else if (!this.samplingInterval.equals(other.samplingInterval)) {
	        return false;
	    }
	    if (this.aggregation == null) {
	        if (other.aggregation != null) {
	            return false;
	        }
	    } else if (!this.aggregation.equals(other.aggregation)) {
	        return false;
	    }
	    if (this.aggregationInterval == null) {
	        if (other.aggregationInterval != null) {
	            return false;
	        }
	    } else if (!this.aggregationInterval.equals(other.aggregationInterval)) {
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
	 * @return (NONFINAL) samplingInterval
	 */
	public Long getSamplingInterval() {
		return samplingInterval;
	}

	public long getSamplingInterval(final long defaultValue) {
		// Unboxes only when set; the caller's default stands in for a missing interval.
		return null != samplingInterval ? samplingInterval : defaultValue;
	}

	/**
	 * @param samplingInterval (NONFINAL)
	 */
	public void setSamplingInterval(final Long samplingInterval) {
		this.samplingInterval = samplingInterval;
	}

	/**
	 * @param samplingInterval (NONFINAL)
	 */
	public void setSamplingInterval(final long samplingInterval) {
		this.samplingInterval = samplingInterval;
	}

	/**
	 * @return (OPTIONAL) Indicates the type of aggregation.
	 */
	public Integer getAggregation() {
		return aggregation;
	}

	public int getAggregation(final int defaultValue) {
		// The raw enum number is returned as it stands; Aggregation turns it into text only in
		// toString.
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
	 * @return (OPTIONAL) Interval that is used to aggregate the samples.
	 */
	public Long getAggregationInterval() {
		return aggregationInterval;
	}

	public long getAggregationInterval(final long defaultValue) {
		return null != aggregationInterval ? aggregationInterval : defaultValue;
	}

	/**
	 * @param aggregationInterval (OPTIONAL)<br><br>Interval that is used to aggregate the samples.
	 */
	public void setAggregationInterval(final Long aggregationInterval) {
		this.aggregationInterval = aggregationInterval;
	}

	/**
	 * @param aggregationInterval (OPTIONAL)<br><br>Interval that is used to aggregate the samples.
	 */
	public void setAggregationInterval(final long aggregationInterval) {
		this.aggregationInterval = aggregationInterval;
	}


	/**
	 * Merges the values of the given DiagnosticConfig into this instance
	 * i.e. null values do not overwrite existing values.
	 * 
	 * @param msg the message that gets merged into this
	 */
	public void merge(final DiagnosticConfig msg) {
		// A null msg is ignored. Null fields in msg keep the current values, so merge can set a
		// field but never clear it.
		if(null != msg) {
			if(null != msg.key) {
				key = msg.key;
			}
			if(null != msg.samplingInterval) {
				samplingInterval = msg.samplingInterval;
			}
			if(null != msg.aggregation) {
				aggregation = msg.aggregation;
			}
			if(null != msg.aggregationInterval) {
				aggregationInterval = msg.aggregationInterval;
			}
		}
	}


	/**
	 * Checks whether all required fields are set and throws if one is missing.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Only key and samplingInterval are required; the optional aggregation fields may stay
		// null. The first missing field is the one named in the exception.
		if(null == key) {
			throw new UninitializedProtobufMessageException("DiagnosticConfig.key");
		}
		if(null == samplingInterval) {
			throw new UninitializedProtobufMessageException("DiagnosticConfig.samplingInterval");
		}
	}


	/**
	 * Produces a copy of this object.
	 */
	@Override
	public Object copy() {
		// The fields are immutable boxed values and Strings, so a field-by-field copy is enough to
		// detach the copy from this instance.
		DiagnosticConfig localCopy = new DiagnosticConfig();
		localCopy.key = this.key;
		localCopy.samplingInterval = this.samplingInterval;
		localCopy.aggregation = this.aggregation;
		localCopy.aggregationInterval = this.aggregationInterval;
		return localCopy;
	}


	/**
	 * Serializes this object to a byte array for storage or transport to another medium,
	 * allocating a new buffer on every call.
	 * @return the serialized object as byte array
	 */
	public byte[] toBytes() {
		// A fresh 256-byte buffer on each call keeps toBytes free of shared state, so concurrent
		// callers do not clash; larger messages grow into linked segments.
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, DiagnosticConfigProto.getSchema(), linkedBuffer);
	}

	/**
	 * Creates and populates an object of DiagnosticConfig in a 
	 * single action. This is a minor convenience wrapper. 
	 * 
	 * @param messageBytes the encoded representation of DiagnosticConfig
	 * @return an object of DiagnosticConfig decoded from the given byte array 
	 */
	public static DiagnosticConfig fromBytes(final byte[] messageBytes) {
		DiagnosticConfig message = new DiagnosticConfig();
		// Decodes through the schema singleton. Required fields are not checked here, so call
		// checkInitialized on the result when they must be present.
		ProtobufIOUtil.mergeFrom(messageBytes, message, DiagnosticConfigProto.getSchema());
		return message;
	}


    /**
     * Pretty prints the message values in field order; fields that are null are omitted.
	 *
     * <p><b>FIELDS:</b>
     * <ul>
     * 	<li>key</li>
     * 	<li>samplingInterval</li>
     * 	<li>aggregation: Indicates the type of aggregation.</li>
     * 	<li>aggregationInterval: Interval that is used to aggregate the samples.</li>
     * </ul>
	 * </p>
	 * 
	 * @return the pretty-print of the message values
	 */
	@Override 
	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("DiagnosticConfig");

		if(null != key) {
			sb.append("key", key);
		}
		if(null != samplingInterval) {
			sb.append("samplingInterval", samplingInterval);
		}
		if(null != aggregation) {
			// The aggregation number is printed through Aggregation's name mapping rather than as
			// a raw integer.
			sb.append("aggregation", Aggregation.toString(aggregation));
		}
		if(null != aggregationInterval) {
			sb.append("aggregationInterval", aggregationInterval);
		}
    return sb.toString();
	}
}
