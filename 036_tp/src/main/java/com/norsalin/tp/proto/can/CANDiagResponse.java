package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * Class representing a CAN diagnostic response payload
 *
 */

public class CANDiagResponse extends TPPayload {
	protected Integer id = null;
	protected Integer ecuAddress = null;
	/**
	 * This holds a reference to the caller's array, not a copy.
	 */
	protected byte[] responseData = null;
	protected Integer status = null;
	protected Long exectime = null;

	

	public CANDiagResponse() {
		super();
	}
	/**
	 * The buffer is stored as given, not copied. Any argument may be null, and checkInitialized
	 * would then reject the instance.
	 */
	public CANDiagResponse(Integer id, Integer ecuAddr, byte[] buf, Integer status, Long exectime) {
		this.id = id;
		this.ecuAddress = ecuAddr;
		this.responseData = buf;
		this.status = status;
		this.exectime = exectime;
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
		// The array's contents feed the hash, to match the Arrays.equals check in equals.
		result = prime
				* result
				+ TPPayload.hashCode(responseData);		
		result = prime * result + ((status == null) ? 0 : status.hashCode());		
		result = prime * result + ((exectime == null) ? 0 : exectime.hashCode());		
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
				// instanceof also accepts subclasses such as CANDiagResponseProto.
				if (!(obj instanceof CANDiagResponse)) {
					result = false;
				} else {
					final CANDiagResponse other = (CANDiagResponse) obj;     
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
						if (!Arrays.equals(responseData, other.responseData)) {
							result = false;
						} else {
							result = true;
						}
					}
					if (!result) {
						result = false;
					} else {
						if (status == null) {
							if (other.status != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!status.equals(other.status)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
					if (!result) {
						result = false;
					} else {
						if (exectime == null) {
							if (other.exectime != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!exectime.equals(other.exectime)) {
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
	 * returns responseData
	 * @return responseData
	 */
	public byte[] getResponseData() {
		// This returns the internal array itself, so changes to it alter this response.
		return responseData;
	}

	/**
	 * @param responseData to set
	 */
	public void setResponseData(final byte[] responseData) {
		this.responseData = responseData;
	}

	/**
	 * returns status
	 * @return status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status to set
	 */
	public void setStatus(final Integer status) {
		this.status = status;
	}

	/**
	 * returns value of status if set; the given default value otherwise
	 * @return value
	 */
	public int getStatus(final int defaultValue) {
		return (null != status) ? status.intValue() : defaultValue;
	}

	/**
	 * @param status to set
	 */
	public void setStatus(final int status) {
		this.status = status;
	}


	/**
	 * returns exectime
	 * @return exectime
	 */
	public Long getExectime() {
		return exectime;
	}

	/**
	 * @param exectime to set
	 */
	public void setExectime(final Long exectime) {
		this.exectime = exectime;
	}

	/**
	 * returns value of exectime if set; the given default value otherwise
	 * @return value
	 */
	public long getExectime(final long defaultValue) {
		return (null != exectime) ? exectime.longValue() : defaultValue;
	}

	/**
	 * @param exectime to set
	 */
	public void setExectime(final long exectime) {
		this.exectime = exectime;
	}




	/**
	 * Merges another instance
	 * @param other the instance to merge with self
	 */
	public void merge(CANDiagResponse other) {
		// A null argument leaves this unchanged. Only non-null fields are taken, and responseData
		// is shared with other, not copied.
		if (null != other) {
			if (null != other.id)
				id = other.id;
			if (null != other.ecuAddress)
				ecuAddress = other.ecuAddress;
			if (null != other.responseData)
				responseData = other.responseData;
			if (null != other.status)
				status = other.status;
			if (null != other.exectime)
				exectime = other.exectime;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// All five fields are required. The first missing one, in declaration order, is the one
		// reported.
		if (null == id)
			throw new UninitializedProtobufMessageException("CANDiagResponse.id");
		if (null == ecuAddress)
			throw new UninitializedProtobufMessageException("CANDiagResponse.ecuAddress");
		if (null == responseData)
			throw new UninitializedProtobufMessageException("CANDiagResponse.responseData");
		if (null == status)
			throw new UninitializedProtobufMessageException("CANDiagResponse.status");
		if (null == exectime)
			throw new UninitializedProtobufMessageException("CANDiagResponse.exectime");
	}

	/** {@inheritDoc} */
	@Override
	public Object copy() {
		final CANDiagResponse copy = new CANDiagResponse();
		copy.id = id;
		copy.ecuAddress = ecuAddress;
		// The copy gets its own array, so changes to one do not reach the other.
		if (null != responseData) {
			copy.responseData = new byte[responseData.length];
			System.arraycopy(responseData, 0, copy.responseData, 0, responseData.length);
		}
		copy.status = status;
		copy.exectime = exectime;
		return copy;
	}

	/**
	 * Generates a byte stream representation of the instance by serializing to a newly allocated buffer
	 * @return byte array
	 */
	public byte[] toBytes() {
		// 256 is only the initial buffer size.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CANDiagResponseProto.getSchema(), buffer);
	}

	/**
	 * Generates an instance of the target class from a byte stream
	 * 
	 * @param data the byte array
	 * @return instance of CANDiagResponse
	 */
	public static CANDiagResponse fromBytes (final byte[] data) {
		final CANDiagResponse result = new CANDiagResponse();
		// Fields absent from the stream stay null. Required fields are not checked here.
		ProtobufIOUtil.mergeFrom(data, result, CANDiagResponseProto.getSchema());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {		
		final ProtobufFormatBuffer result = new ProtobufFormatBuffer("CANDiagResponse");   
		if (null != id) {
			result.append("id", id);
		}
		if (null != ecuAddress) {
			result.append("ecuAddress", ecuAddress);
		}
		if (null != responseData) {
			// The bytes are shown as hex text instead of the array reference.
			result.append("responseData", ByteTools.byteArray2HexString(responseData));
		}
		if (null != status) {
			result.append("status", status);
		}
		if (null != exectime) {
			result.append("exectime", exectime);
		}
		return result.toString();
	}

	
}
