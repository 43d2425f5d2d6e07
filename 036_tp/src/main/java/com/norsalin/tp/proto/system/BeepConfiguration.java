package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** Configuration of Beep functions of the telematicsbox. */
public class BeepConfiguration extends TPPayload {
	/**
	 * Duration used when field 4 is absent from the bytes.
	 */
	public static final Integer DEFAULT_DURATION_MS = Integer.valueOf(1000);

	protected Integer type;
	protected Integer frequency;
	protected Integer dutyCycle;
	/**
	 * Starts at 1000 ms, not null, so merge and decoding keep this default unless a duration is
	 * given.
	 */
	protected Integer durationMs = DEFAULT_DURATION_MS;

	public BeepConfiguration() {
		super();
	}

	/**
	 * Sets the three fields that checkInitialized requires; the duration keeps its default.
	 */
	public BeepConfiguration(Integer type, Integer frequency, Integer dutyCycle) {
		this.type = type;
		this.frequency = frequency;
		this.dutyCycle = dutyCycle;
	}

	/**
	 * Same rule as in the other messages: null gives 0, an empty array gives 1, and overflow
	 * wraps.
	 */
	public static int hashCode(byte[] array) {
		final int prime = 31;
		if (array == null) {
			return 0;
		}
		int result = 1;
		for (int index = 0; index < array.length; index++) {
			result = (prime * result) + array[index];
		}
		return result;
	}

	/**
	 * Uses the same four fields as equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.type == null) ? 0 : this.type.hashCode());
		result = (prime * result) + ((this.frequency == null) ? 0 : this.frequency.hashCode());
		result = (prime * result) + ((this.dutyCycle == null) ? 0 : this.dutyCycle.hashCode());
		result = (prime * result) + ((this.durationMs == null) ? 0 : this.durationMs.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof BeepConfiguration)) {
			return false;
		}
		BeepConfiguration that = (BeepConfiguration)obj;

		if (this.type == null) {
			if (that.type != null) {
				return false;
			}
		}
		else if (!this.type.equals(that.type)) {
			return false;
		}

		if (this.frequency == null) {
			if (that.frequency != null) {
				return false;
			}
		}
		else if (!this.frequency.equals(that.frequency)) {
			return false;
		}

		if (this.dutyCycle == null) {
			if (that.dutyCycle != null) {
				return false;
			}
		}
		else if (!this.dutyCycle.equals(that.dutyCycle)) {
			return false;
		}

		if (this.durationMs == null) {
			if (that.durationMs != null) {
				return false;
			}
		}
		else if (!this.durationMs.equals(that.durationMs)) {
			return false;
		}

		return true;
	}

	/** Beep purpose / use case.
	  *
	  * @return Value for type.
	  */
	public Integer getType() {
		return this.type;
	}

	/** Beep purpose / use case.
	  *
	  * @param aType Value to assign to type.
	  */
	public void setType(Integer aType) {
		this.type = aType;
	}

	/** Beep purpose / use case.
	  *
	  * @param defaultValue A value to be used instead of the value configured in this message.
	  * @return Value for type.
	  */
	public int getType(int defaultValue) {
		return ((null != this.type) ? this.type.intValue() : defaultValue);
	}

	/** Beep purpose / use case.
	  *
	  * @param aType Value to assign to type.
	  */
	public void setType(int aType) {
		this.type = Integer.valueOf(aType);
	}

	/** Frequency of the beep.
	  *
	  * @return Value for frequency.
	  */
	public Integer getFrequency() {
		return this.frequency;
	}

	/** Frequency of the beep.
	  *
	  * @param aFrequency Value to assign to frequency.
	  */
	public void setFrequency(Integer aFrequency) {
		this.frequency = aFrequency;
	}

	/** Frequency of the beep.
	  *
	  * @param defaultValue A value to be used instead of the value configured in this message.
	  * @return Value for frequency.
	  */
	public int getFrequency(int defaultValue) {
		return ((null != this.frequency) ? this.frequency.intValue() : defaultValue);
	}

	/** Frequency of the beep.
	  *
	  * @param aFrequency Value to assign to frequency.
	  */
	public void setFrequency(int aFrequency) {
		this.frequency = Integer.valueOf(aFrequency);
	}

	/** Duty Cycle of the beep.
	  *
	  * @return Value for dutyCycle.
	  */
	public Integer getDutyCycle() {
		return this.dutyCycle;
	}

	/** Duty Cycle of the beep.
	  *
	  * @param aDutyCycle Value to assign to dutyCycle.
	  */
	public void setDutyCycle(Integer aDutyCycle) {
		this.dutyCycle = aDutyCycle;
	}

	/** Duty Cycle of the beep.
	  *
	  * @param defaultValue A value to be used instead of the value configured in this message.
	  * @return Value for dutyCycle.
	  */
	public int getDutyCycle(int defaultValue) {
		return ((null != this.dutyCycle) ? this.dutyCycle.intValue() : defaultValue);
	}

	/** Duty Cycle of the beep.
	  *
	  * @param aDutyCycle Value to assign to dutyCycle.
	  */
	public void setDutyCycle(int aDutyCycle) {
		this.dutyCycle = Integer.valueOf(aDutyCycle);
	}

	/** Duration of the beep in ms.
	  *
	  * @return Value for durationMs.
	  */
	public Integer getDurationMs() {
		return this.durationMs;
	}

	/** Duration of the beep in ms.
	  *
	  * @param aDurationMs Value to assign to durationMs.
	  */
	public void setDurationMs(Integer aDurationMs) {
		this.durationMs = aDurationMs;
	}

	/** Duration of the beep in ms.
	  *
	  * @param defaultValue A value to be used instead of the value configured in this message.
	  * @return Value for durationMs.
	  */
	public int getDurationMs(int defaultValue) {
		// Falls back to defaultValue only when the duration was set to null, because the field
		// starts at 1000.
		return ((null != this.durationMs) ? this.durationMs.intValue() : defaultValue);
	}

	/** Duration of the beep in ms.
	  *
	  * @param aDurationMs Value to assign to durationMs.
	  */
	public void setDurationMs(int aDurationMs) {
		this.durationMs = Integer.valueOf(aDurationMs);
	}

	/** Merges non-null values from the given instance into this instance.
	  *
	  * @param that Message to merge into this message.
	  */
	public void merge(BeepConfiguration that) {
		if (null != that) {
			if (null != that.type) {
				this.type = that.type;
			}

			if (null != that.frequency) {
				this.frequency = that.frequency;
			}

			if (null != that.dutyCycle) {
				this.dutyCycle = that.dutyCycle;
			}

			if (null != that.durationMs) {
				this.durationMs = that.durationMs;
			}

		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == this.type) {
			throw new UninitializedProtobufMessageException("BeepConfiguration.type");
		}
		if (null == this.frequency) {
			throw new UninitializedProtobufMessageException("BeepConfiguration.frequency");
		}
		if (null == this.dutyCycle) {
			throw new UninitializedProtobufMessageException("BeepConfiguration.dutyCycle");
		}
	}

	@Override
	public Object copy() {
		BeepConfiguration copy = new BeepConfiguration();

		copy.type = this.type;
		copy.frequency = this.frequency;
		copy.dutyCycle = this.dutyCycle;
		copy.durationMs = this.durationMs;

		return copy;
	}

	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, BeepConfigurationProto.getSchema(), buffer);
	}

	/** Creates a new instance from the serialized form.
	  *
	  * @param bytes Serialized form of the message.
	  *
	  * @return instance; New instance of the BeepConfiguration type.
	  */
	public static BeepConfiguration fromBytes(byte[] bytes) {
		BeepConfiguration result = new BeepConfiguration();
		ProtobufIOUtil.mergeFrom(bytes, result, BeepConfigurationProto.getSchema());
		return result;
	}

	@Override
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("BeepConfiguration");
		if (null != this.type) {
			// Shows the type through BeepType names rather than as a raw number.
			buffer.append("type", BeepType.toString(this.type.intValue()));
		}

		if (null != this.frequency) {
			buffer.append("frequency", this.frequency);
		}

		if (null != this.dutyCycle) {
			buffer.append("dutyCycle", this.dutyCycle);
		}

		if (null != this.durationMs) {
			buffer.append("durationMs", this.durationMs);
		}

		return buffer.toString();
	}

}
