package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * 
 * Configuration of Messages
 * 
 *
 */
public class HealthmonitoringConfigMessage extends TPPayload {

	//NONFINAL
	protected String diagnosticPackageName;
	/**
	 * Stays null until a list is set or the first element is added; null and an empty list count
	 * as different in equals.
	 */
	protected java.util.List<DiagnosticConfig> diagnosticConfigs;
	/**
	 * Required, like diagnosticPackageName; its check runs only after each contained config has
	 * been checked.
	 */
	protected Long sendInterval;

	//OPTIONAL
	protected Integer messageTrigger;

	public HealthmonitoringConfigMessage() {
	}

	/**
	 * Creates a new HealthmonitoringConfigMessage with the required field values set.
	 * 
	 * @param diagnosticPackageName (NONFINAL)
	 *
	 * @param sendInterval (NONFINAL)
	 *
	 */
	public HealthmonitoringConfigMessage(final String diagnosticPackageName, final Long sendInterval) {
		this.diagnosticPackageName = diagnosticPackageName;
		this.sendInterval = sendInterval;
	}


	/**
	 * Null gives 0 and an empty array 1; each signed byte is folded in with multiplier 31.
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

	    result = prime * result + ((diagnosticPackageName == null) ? 0 : diagnosticPackageName.hashCode());
	    // The list hash depends on each DiagnosticConfig hash and on their order.
	    result = prime * result + ((diagnosticConfigs == null) ? 0 : diagnosticConfigs.hashCode());
	    result = prime * result + ((messageTrigger == null) ? 0 : messageTrigger.hashCode());
	    result = prime * result + ((sendInterval == null) ? 0 : sendInterval.hashCode());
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
		if (!(obj instanceof HealthmonitoringConfigMessage)) {
			return false;
		}

		HealthmonitoringConfigMessage other = (HealthmonitoringConfigMessage) obj;
	    if (this.diagnosticPackageName == null) {
	        if (other.diagnosticPackageName != null) {
	            return false;
	        }
	    } else if (!this.diagnosticPackageName.equals(other.diagnosticPackageName)) {
	        return false;
	    }
	    // Lists compare element by element in order, so the same configs in another order are not
	    // equal.
	    if (this.diagnosticConfigs == null) {
	        if (other.diagnosticConfigs != null) {
	            return false;
	        }
	    } else if (!this.diagnosticConfigs.equals(other.diagnosticConfigs)) {
	        return false;
	    }
	    if (this.messageTrigger == null) {
	        if (other.messageTrigger != null) {
	            return false;
	        }
	    } else if (!this.messageTrigger.equals(other.messageTrigger)) {
	        return false;
	    }
	    if (this.sendInterval == null) {
	        if (other.sendInterval != null) {
	            return false;
	        }
	    } else if (!this.sendInterval.equals(other.sendInterval)) {
	        return false;
	    }
		return true;
	}

	/**
	 * @return (NONFINAL) diagnosticPackageName
	 */
	public String getDiagnosticPackageName() {
		return diagnosticPackageName;
	}

	/**
	 * @param diagnosticPackageName (NONFINAL)
	 */
	public void setDiagnosticPackageName(final String diagnosticPackageName) {
		this.diagnosticPackageName = diagnosticPackageName;
	}

	/**
	 * 
	 * @return (NONFINAL) diagnosticConfigs
	 */
	public java.util.List<DiagnosticConfig> getDiagnosticConfigsList() {
		// Returns the live list, not a copy, so callers' changes show up in this message.
		return diagnosticConfigs;
	}

	/**
	 * 
	 * @param diagnosticConfigs (NONFINAL)
	 */
	public void setDiagnosticConfigsList(final java.util.List<DiagnosticConfig> diagnosticConfigs) {
		// Keeps a reference to the list that is passed in; the caller and this message share it
		// afterwards.
		this.diagnosticConfigs = diagnosticConfigs;
	}

	/**
	 * Add a value to the repeated diagnosticConfigs list<BR>
	 * Creates the list if not already done.<BR>
	 * <BR>
	 * 
	 * @param diagnosticConfig (NONFINAL)
	 */
	public void addDiagnosticConfigsElement(final DiagnosticConfig diagnosticConfig) {
		// Creates the list on first use, so a message built only through this method never holds a
		// null list.
		if(null == diagnosticConfigs) {
			 diagnosticConfigs = new java.util.ArrayList<DiagnosticConfig>();
		}
		diagnosticConfigs.add(diagnosticConfig);
	}

	/**
	 * @return (OPTIONAL) Indicates the type of trigger.
	 */
	public Integer getMessageTrigger() {
		return messageTrigger;
	}

	public int getMessageTrigger(final int defaultValue) {
		return null != messageTrigger ? messageTrigger : defaultValue;
	}

	/**
	 * @param messageTrigger (OPTIONAL)<br><br>Indicates the type of trigger.
	 */
	public void setMessageTrigger(final Integer messageTrigger) {
		this.messageTrigger = messageTrigger;
	}

	/**
	 * @param messageTrigger (OPTIONAL)<br><br>Indicates the type of trigger.
	 */
	public void setMessageTrigger(final int messageTrigger) {
		this.messageTrigger = messageTrigger;
	}

	/**
	 * @return (NONFINAL) sendInterval
	 */
	public Long getSendInterval() {
		return sendInterval;
	}

	public long getSendInterval(final long defaultValue) {
		return null != sendInterval ? sendInterval : defaultValue;
	}

	/**
	 * @param sendInterval (NONFINAL)
	 */
	public void setSendInterval(final Long sendInterval) {
		this.sendInterval = sendInterval;
	}

	/**
	 * @param sendInterval (NONFINAL)
	 */
	public void setSendInterval(final long sendInterval) {
		this.sendInterval = sendInterval;
	}


	/**
	 * Merges the values of the given HealthmonitoringConfigMessage into this instance
	 * i.e. null values do not overwrite existing values.
	 * 
	 * @param msg the message that gets merged into this
	 */
	public void merge(final HealthmonitoringConfigMessage msg) {
		if(null != msg) {
			if(null != msg.diagnosticPackageName) {
				diagnosticPackageName = msg.diagnosticPackageName;
			}
			if(null != msg.diagnosticConfigs) {
				// Replaces the whole list with msg's list, sharing the same list object; elements
				// are not merged one by one.
				diagnosticConfigs = msg.diagnosticConfigs;
			}
			if(null != msg.messageTrigger) {
				messageTrigger = msg.messageTrigger;
			}
			if(null != msg.sendInterval) {
				sendInterval = msg.sendInterval;
			}
		}
	}


	/**
	 * Checks whether all required fields are set, including those of the
	 * contained DiagnosticConfigs, and throws if one is missing.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if(null == diagnosticPackageName) {
			throw new UninitializedProtobufMessageException("HealthmonitoringConfigMessage.diagnosticPackageName");
		}
		// A null list is allowed. Each element must itself be initialized, and a null element
		// throws NullPointerException.
		if(null != diagnosticConfigs) {
			for(int i = 0; i < diagnosticConfigs.size(); i++) {
				diagnosticConfigs.get(i).checkInitialized();
			}
		}
		if(null == sendInterval) {
			throw new UninitializedProtobufMessageException("HealthmonitoringConfigMessage.sendInterval");
		}
	}


	/**
	 * Produces a deep copy of this object tree.
	 */
	@Override
	public Object copy() {
		HealthmonitoringConfigMessage localCopy = new HealthmonitoringConfigMessage();
		localCopy.diagnosticPackageName = this.diagnosticPackageName;
		// Every element is copied as well, so changing the copy's configs leaves this message
		// untouched; a null list stays null in the copy.
		if(null != this.diagnosticConfigs) {
			localCopy.diagnosticConfigs = new java.util.ArrayList<DiagnosticConfig>();
			for(int i = 0; i < this.diagnosticConfigs.size(); i++) {
				localCopy.diagnosticConfigs.add((DiagnosticConfig) this.diagnosticConfigs.get(i).copy());
			}
		}
		localCopy.messageTrigger = this.messageTrigger;
		localCopy.sendInterval = this.sendInterval;
		return localCopy;
	}


	/**
	 * Serializes this object to a byte array for storage or transport to another medium,
	 * allocating a new buffer on every call.
	 * @return the serialized object as byte array
	 */
	public byte[] toBytes() {
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		// Each call uses a new 256-byte buffer; nested configs make the message larger and spill
		// into further segments.
		return ProtobufIOUtil.toByteArray(this, HealthmonitoringConfigMessageProto.getSchema(), linkedBuffer);
	}

	/**
	 * Creates and populates an object of HealthmonitoringConfigMessage in a 
	 * single action. This is a minor convenience wrapper. 
	 * 
	 * @param messageBytes the encoded representation of HealthmonitoringConfigMessage
	 * @return an object of HealthmonitoringConfigMessage decoded from the given byte array 
	 */
	public static HealthmonitoringConfigMessage fromBytes(final byte[] messageBytes) {
		HealthmonitoringConfigMessage message = new HealthmonitoringConfigMessage();
		// Decodes without validating; nested configs that lack required fields are accepted until
		// checkInitialized is called.
		ProtobufIOUtil.mergeFrom(messageBytes, message, HealthmonitoringConfigMessageProto.getSchema());
		return message;
	}


    /**
     * Pretty prints the message values in field order; fields that are null are omitted.
	 *
     * <p><b>FIELDS:</b>
     * <ul>
     * 	<li>diagnosticPackageName</li>
     * 	<li>diagnosticConfigs: list of DiagnosticConfig</li>
     * 	<li>messageTrigger: Indicates the type of trigger.</li>
     * 	<li>sendInterval</li>
     * </ul>
	 * </p>
	 * 
	 * @return the pretty-print of the message values
	 */
	@Override 
	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("HealthmonitoringConfigMessage");

		if(null != diagnosticPackageName) {
			sb.append("diagnosticPackageName", diagnosticPackageName);
		}
		if(null != diagnosticConfigs) {
			sb.append("diagnosticConfigs", diagnosticConfigs);
		}
		if(null != messageTrigger) {
			// Shows the trigger by its Trigger name instead of the raw number.
			sb.append("messageTrigger", Trigger.toString(messageTrigger));
		}
		if(null != sendInterval) {
			sb.append("sendInterval", sendInterval);
		}
    return sb.toString();
	}
}
