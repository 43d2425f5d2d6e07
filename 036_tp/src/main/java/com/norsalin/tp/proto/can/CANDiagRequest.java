package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * Class representing a CAN diagnostic request payload
 *
 */

public class CANDiagRequest extends TPPayload {
	protected Integer id = null;
	protected Integer ecuAddress = null;
	/**
	 * This holds a reference to the caller's array, not a copy.
	 */
	protected byte[] requestData = null;
	protected Long starttime = null;
	protected Long period = null;
	protected Boolean execOnIgnition = null;

	

	public CANDiagRequest() {
		super();
	}

	/**
	 * The request array is stored as given. Later changes by the caller show up in this instance.
	 */
	public CANDiagRequest(Integer id, Integer ecuAddr, byte[] request) {
		super();
		this.id = id;
		this.ecuAddress = ecuAddr;
		this.requestData = request;
	}

	/**
	 * Null gives 0 and an empty array gives 1. For example, {1, 2} gives 994.
	 */
	public static int hashCode(byte[] array) {
		final int prime = 31;
		if (array == null)
			return 0;
		int result = 1;
		for (int index = 0; index < array.length; index++) {
			result = prime * result + array[index];
		}
		return result;
	}


	

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());		
		result = prime * result + ((ecuAddress == null) ? 0 : ecuAddress.hashCode());		
		// The array's contents feed the hash, not its identity, to match the Arrays.equals check
		// in equals.
		result = prime
				* result
				+ TPPayload.hashCode(requestData);		
		result = prime * result + ((starttime == null) ? 0 : starttime.hashCode());		
		result = prime * result + ((period == null) ? 0 : period.hashCode());		
		result = prime * result + ((execOnIgnition == null) ? 0 : execOnIgnition.hashCode());		
		return result;
	}


	

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object obj) {
		boolean result = false;    
		if (this == obj) {
			result = true;
		} else {
			if (obj == null) {
				result = false;
			} else {
				// instanceof also accepts subclasses such as CANDiagRequestProto.
				if (!(obj instanceof CANDiagRequest)) {
					result = false;
				} else {
					final CANDiagRequest other = (CANDiagRequest) obj;     
					if (id == null) {
						if (other.id != null) {
							result = false;
						} else {
							result = true;
						}
					} else {
						if (!id.equals(other.id)) {
							result = false;
						} else {
							result = true;
						}
					}
					if (!result) {
						result = false;
					} else {
						if (ecuAddress == null) {
							if (other.ecuAddress != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!ecuAddress.equals(other.ecuAddress)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
					if (!result) {
						result = false;
					} else {
						// Arrays.equals treats two nulls as equal and compares contents otherwise.
						if (!Arrays.equals(requestData, other.requestData)) {
							result = false;
						} else {
							result = true;
						}
					}
					if (!result) {
						result = false;
					} else {
						if (starttime == null) {
							if (other.starttime != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!starttime.equals(other.starttime)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
					if (!result) {
						result = false;
					} else {
						if (period == null) {
							if (other.period != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!period.equals(other.period)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
					if (!result) {
						result = false;
					} else {
						if (execOnIgnition == null) {
							if (other.execOnIgnition != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!execOnIgnition.equals(other.execOnIgnition)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * returns id
	 * @return id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id to set
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * returns value of id if set; the given default value otherwise
	 * @return value
	 */
	public int getId(final int defaultValue) {
		return (null != id) ? id.intValue() : defaultValue;
	}

	/**
	 * @param id to set
	 */
	public void setId(final int id) {
		this.id = id;
	}


	/**
	 * returns ecuAddress
	 * @return ecuAddress
	 */
	public Integer getEcuAddress() {
		return ecuAddress;
	}

	/**
	 * @param ecuAddress to set
	 */
	public void setEcuAddress(final Integer ecuAddress) {
		this.ecuAddress = ecuAddress;
	}

	/**
	 * returns value of ecuAddress if set; the given default value otherwise
	 * @return value
	 */
	public int getEcuAddress(final int defaultValue) {
		return (null != ecuAddress) ? ecuAddress.intValue() : defaultValue;
	}

	/**
	 * @param ecuAddress to set
	 */
	public void setEcuAddress(final int ecuAddress) {
		this.ecuAddress = ecuAddress;
	}


	/**
	 * returns requestData
	 * @return requestData
	 */
	public byte[] getRequestData() {
		// This returns the internal array itself, so changes to it alter this request.
		return requestData;
	}

	/**
	 * @param requestData to set
	 */
	public void setRequestData(final byte[] requestData) {
		this.requestData = requestData;
	}

	/**
	 * returns starttime
	 * @return starttime
	 */
	public Long getStarttime() {
		return starttime;
	}

	/**
	 * @param starttime to set
	 */
	public void setStarttime(final Long starttime) {
		this.starttime = starttime;
	}

	/**
	 * returns value of starttime if set; the given default value otherwise
	 * @return value
	 */
	public long getStarttime(final long defaultValue) {
		return (null != starttime) ? starttime.longValue() : defaultValue;
	}

	/**
	 * @param starttime to set
	 */
	public void setStarttime(final long starttime) {
		this.starttime = starttime;
	}


	/**
	 * returns period
	 * @return period
	 */
	public Long getPeriod() {
		return period;
	}

	/**
	 * @param period to set
	 */
	public void setPeriod(final Long period) {
		this.period = period;
	}

	/**
	 * returns value of period if set; the given default value otherwise
	 * @return value
	 */
	public long getPeriod(final long defaultValue) {
		return (null != period) ? period.longValue() : defaultValue;
	}

	/**
	 * @param period to set
	 */
	public void setPeriod(final long period) {
		this.period = period;
	}


	/**
	 * returns execOnIgnition
	 * @return execOnIgnition
	 */
	public Boolean getExecOnIgnition() {
		return execOnIgnition;
	}

	/**
	 * @param execOnIgnition to set
	 */
	public void setExecOnIgnition(final Boolean execOnIgnition) {
		this.execOnIgnition = execOnIgnition;
	}

	/**
	 * returns value of execOnIgnition if set; the given default value otherwise
	 * @return value
	 */
	public boolean getExecOnIgnition(final boolean defaultValue) {
		// The default is used only when the flag is unset. An explicit false is returned as false.
		return (null != execOnIgnition) ? execOnIgnition.booleanValue() : defaultValue;
	}

	/**
	 * @param execOnIgnition to set
	 */
	public void setExecOnIgnition(final boolean execOnIgnition) {
		this.execOnIgnition = execOnIgnition;
	}




	/**
	 * Merges another instance
	 * @param other the instance to merge with self
	 */
	public void merge(CANDiagRequest other) {
		// A null argument leaves this unchanged. Only non-null fields of other are taken, so no
		// field can be cleared this way.
		if (null != other) {
			if (null != other.id)
				id = other.id;
			if (null != other.ecuAddress)
				ecuAddress = other.ecuAddress;
			if (null != other.requestData)
				requestData = other.requestData;
			if (null != other.starttime)
				starttime = other.starttime;
			if (null != other.period)
				period = other.period;
			if (null != other.execOnIgnition)
				execOnIgnition = other.execOnIgnition;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// The first missing field in id, ecuAddress, requestData order is the one reported. An
		// empty requestData array still counts as set.
		if (null == id)
			throw new UninitializedProtobufMessageException("CANDiagRequest.id");
		if (null == ecuAddress)
			throw new UninitializedProtobufMessageException("CANDiagRequest.ecuAddress");
		if (null == requestData)
			throw new UninitializedProtobufMessageException("CANDiagRequest.requestData");
	}

	/** {@inheritDoc} */
	@Override
	public Object copy() {
		final CANDiagRequest copy = new CANDiagRequest();
		copy.id = id;
		copy.ecuAddress = ecuAddress;
		// Unlike merge, copy gives the copy its own array, so changes to one do not reach the
		// other.
		if (null != requestData) {
			copy.requestData = new byte[requestData.length];
			System.arraycopy(requestData, 0, copy.requestData, 0, requestData.length);
		}
		copy.starttime = starttime;
		copy.period = period;
		copy.execOnIgnition = execOnIgnition;
		return copy;
	}

	/**
	 * Generates a byte stream representation of the instance by serializing to a newly allocated buffer
	 * @return byte array
	 */
	public byte[] toBytes() {
		// 256 is only the initial buffer size.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CANDiagRequestProto.getSchema(), buffer);
	}

	/**
	 * Generates an instance of the target class from a byte stream
	 * 
	 * @param data the byte array
	 * @return instance of CANDiagRequest
	 */
	public static CANDiagRequest fromBytes (final byte[] data) {
		final CANDiagRequest result = new CANDiagRequest();
		// Required fields are not checked here; call checkInitialized afterwards if they must be
		// present.
		ProtobufIOUtil.mergeFrom(data, result, CANDiagRequestProto.getSchema());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {		
		final ProtobufFormatBuffer result = new ProtobufFormatBuffer("CANDiagRequest");   
		if (null != id) {
			result.append("id", id);
		}
		if (null != ecuAddress) {
			result.append("ecuAddress", ecuAddress);
		}
		if (null != requestData) {
			// The bytes are shown as hex text instead of the array reference.
			result.append("requestData", ByteTools.byteArray2HexString(requestData));
		}
		if (null != starttime) {
			result.append("starttime", starttime);
		}
		if (null != period) {
			result.append("period", period);
		}
		if (null != execOnIgnition) {
			result.append("execOnIgnition", execOnIgnition);
		}
		return result.toString();
	}

	
}
