/*
 * CANStreamConfiguration holds settings for a CAN data stream: send intervals, buffer size, GPS
 * flags, a full frame interval, three CANMask whitelists and a list of CANDiagRequest. Every field
 * is a nullable wrapper or list where null means not set, so merge can layer a partial
 * configuration over an existing one. copy deep-copies the lists element by element, and
 * checkInitialized validates only the list elements. toBytes and fromBytes delegate the protobuf
 * encoding to the CANStreamConfigurationProto schema, and equals and hashCode walk all ten fields
 * in the same order.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * None of the ten fields is required at this level; an object with every field null passes
 * checkInitialized.
 */
public class CANStreamConfiguration extends TPPayload {

	/*
	 * the interval at which can data is send to the backend while the vehicle is
	 * online
	 */
	protected Integer onlineSendInterval;
	/*
	 * the interval at which can data is send to the backend while the vehicle is
	 * offline
	 */
	protected Integer offlineSendInterval;
	/* maximum size of the can buffer */
	protected Integer maxBufferSize;
	/* flag to control if gps data should be send */
	protected Boolean sendGpsPosition;
	/* whitelist for can buffer 1 */
	protected List<CANMask> whitelist1;
	/* whitelist for can buffer 2 */
	protected List<CANMask> whitelist2;
	/* whitelist for can buffer 3 */
	protected List<CANMask> whitelist3;
	/* number of frames after which a full frame is send */
	protected Integer fullFrameInterval;
	/* Diagnostic requests */
	protected List<CANDiagRequest> diagRequests;
	/* flag to control if invalid gps data should be send */
	protected Boolean sendInvalidGpsData;

	/**
	 * Same byte-array hash as CANMask.hashCode(byte[]): start at 1, then result = 31 * result +
	 * byte, with null giving 0 and {1, 2} giving 994.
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

	/**
	 * Fields are mixed in declaration order with null as 0; the list terms use List.hashCode,
	 * which folds in each element's hashCode, so CANMask.hashCode and CANDiagRequest.hashCode
	 * shape the result and reordering a whitelist changes it.
	 */
	public int hashCode() {
		int result = 1;
		final int prime = 31;
		result = prime * result + (onlineSendInterval == null ? 0 : onlineSendInterval.hashCode());
		result = prime * result + (offlineSendInterval == null ? 0 : offlineSendInterval.hashCode());
		result = prime * result + (maxBufferSize == null ? 0 : maxBufferSize.hashCode());
		result = prime * result + (sendGpsPosition == null ? 0 : sendGpsPosition.hashCode());
		result = prime * result + (whitelist1 == null ? 0 : whitelist1.hashCode());
		result = prime * result + (whitelist2 == null ? 0 : whitelist2.hashCode());
		result = prime * result + (whitelist3 == null ? 0 : whitelist3.hashCode());
		result = prime * result + (fullFrameInterval == null ? 0 : fullFrameInterval.hashCode());
		result = prime * result + (diagRequests == null ? 0 : diagRequests.hashCode());
		result = prime * result + (sendInvalidGpsData == null ? 0 : sendInvalidGpsData.hashCode());
		return result;
	}

	/**
	 * List fields compare with List.equals, which needs the same size and pairwise equal elements
	 * in the same order; a null list and an empty list are not equal.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof CANStreamConfiguration)) {
			return false;
		}

		CANStreamConfiguration other = (CANStreamConfiguration) o;
		if (this.onlineSendInterval == null) {
			if (other.onlineSendInterval != null) {
				return false;
			}
		} else if (!this.onlineSendInterval.equals(other.onlineSendInterval)) {
			return false;
		}

		if (this.offlineSendInterval == null) {
			if (other.offlineSendInterval != null) {
				return false;
			}
		} else if (!this.offlineSendInterval.equals(other.offlineSendInterval)) {
			return false;
		}

		if (this.maxBufferSize == null) {
			if (other.maxBufferSize != null) {
				return false;
			}
		} else if (!this.maxBufferSize.equals(other.maxBufferSize)) {
			return false;
		}

		if (this.sendGpsPosition == null) {
			if (other.sendGpsPosition != null) {
				return false;
			}
		} else if (!this.sendGpsPosition.equals(other.sendGpsPosition)) {
			return false;
		}

		if (this.whitelist1 == null) {
			if (other.whitelist1 != null) {
				return false;
			}
		} else if (!this.whitelist1.equals(other.whitelist1)) {
			return false;
		}

		if (this.whitelist2 == null) {
			if (other.whitelist2 != null) {
				return false;
			}
		} else if (!this.whitelist2.equals(other.whitelist2)) {
			return false;
		}

		if (this.whitelist3 == null) {
			if (other.whitelist3 != null) {
				return false;
			}
		} else if (!this.whitelist3.equals(other.whitelist3)) {
			return false;
		}

		if (this.fullFrameInterval == null) {
			if (other.fullFrameInterval != null) {
				return false;
			}
		} else if (!this.fullFrameInterval.equals(other.fullFrameInterval)) {
			return false;
		}

		if (this.diagRequests == null) {
			if (other.diagRequests != null) {
				return false;
			}
		} else if (!this.diagRequests.equals(other.diagRequests)) {
			return false;
		}

		if (this.sendInvalidGpsData == null) {
			if (other.sendInvalidGpsData != null) {
				return false;
			}
		} else if (!this.sendInvalidGpsData.equals(other.sendInvalidGpsData)) {
			return false;
		}

		return true;
	}

	public Integer getOnlineSendInterval() {
		return onlineSendInterval;
	}

	public void setOnlineSendInterval(Integer onlineSendInterval) {
		this.onlineSendInterval = onlineSendInterval;
	}

	/**
	 * The int-returning getters fall back to def only when the field is null, e.g.
	 * getOnlineSendInterval(1000) gives 1000 on a fresh object but 0 once 0 has been set.
	 */
	public int getOnlineSendInterval(int def) {
		return null != onlineSendInterval ? onlineSendInterval.intValue() : def;
	}

	/**
	 * The int setters autobox, so after setOnlineSendInterval(0) the field counts as set and reads
	 * back as 0 rather than as absent.
	 */
	public void setOnlineSendInterval(int onlineSendInterval) {
		this.onlineSendInterval = onlineSendInterval;
	}

	public Integer getOfflineSendInterval() {
		return offlineSendInterval;
	}

	public void setOfflineSendInterval(Integer offlineSendInterval) {
		this.offlineSendInterval = offlineSendInterval;
	}

	public int getOfflineSendInterval(int def) {
		return null != offlineSendInterval ? offlineSendInterval.intValue() : def;
	}

	public void setOfflineSendInterval(int offlineSendInterval) {
		this.offlineSendInterval = offlineSendInterval;
	}

	public Integer getMaxBufferSize() {
		return maxBufferSize;
	}

	public void setMaxBufferSize(Integer maxBufferSize) {
		this.maxBufferSize = maxBufferSize;
	}

	public int getMaxBufferSize(int def) {
		return null != maxBufferSize ? maxBufferSize.intValue() : def;
	}

	public void setMaxBufferSize(int maxBufferSize) {
		this.maxBufferSize = maxBufferSize;
	}

	public Boolean getSendGpsPosition() {
		return sendGpsPosition;
	}

	public void setSendGpsPosition(Boolean sendGpsPosition) {
		this.sendGpsPosition = sendGpsPosition;
	}

	/**
	 * Same fallback rule for the Boolean flags: getSendGpsPosition(true) returns true on a fresh
	 * object and false once false has been set.
	 */
	public boolean getSendGpsPosition(boolean def) {
		return null != sendGpsPosition ? sendGpsPosition.booleanValue() : def;
	}

	public void setSendGpsPosition(boolean sendGpsPosition) {
		this.sendGpsPosition = sendGpsPosition;
	}

	/**
	 * Returns the stored list itself, which is null until a setter or addWhitelist1Element
	 * supplies one; changes made through it change this object.
	 */
	public List<CANMask> getWhitelist1List() {
		return whitelist1;
	}

	/**
	 * Keeps the caller's list reference, so later changes by the caller show up here.
	 */
	public void setWhitelist1List(List<CANMask> whitelist1) {
		this.whitelist1 = whitelist1;
	}

	/**
	 * Creates an ArrayList on first use, so callers can add without checking for null first.
	 */
	public void addWhitelist1Element(CANMask element) {
		if (null == whitelist1) {
			whitelist1 = new ArrayList<CANMask>();
		}
		whitelist1.add(element);
	}

	public List<CANMask> getWhitelist2List() {
		return whitelist2;
	}

	public void setWhitelist2List(List<CANMask> whitelist2) {
		this.whitelist2 = whitelist2;
	}

	/**
	 * Same lazy creation as addWhitelist1Element, for whitelist2.
	 */
	public void addWhitelist2Element(CANMask element) {
		if (null == whitelist2) {
			whitelist2 = new ArrayList<CANMask>();
		}
		whitelist2.add(element);
	}

	public List<CANMask> getWhitelist3List() {
		return whitelist3;
	}

	public void setWhitelist3List(List<CANMask> whitelist3) {
		this.whitelist3 = whitelist3;
	}

	/**
	 * Same lazy creation, for whitelist3.
	 */
	public void addWhitelist3Element(CANMask element) {
		if (null == whitelist3) {
			whitelist3 = new ArrayList<CANMask>();
		}
		whitelist3.add(element);
	}

	public Integer getFullFrameInterval() {
		return fullFrameInterval;
	}

	public void setFullFrameInterval(Integer fullFrameInterval) {
		this.fullFrameInterval = fullFrameInterval;
	}

	public int getFullFrameInterval(int def) {
		return null != fullFrameInterval ? fullFrameInterval.intValue() : def;
	}

	public void setFullFrameInterval(int fullFrameInterval) {
		this.fullFrameInterval = fullFrameInterval;
	}

	public List<CANDiagRequest> getDiagRequestsList() {
		return diagRequests;
	}

	/**
	 * Like the whitelist setters, stores the given list reference without copying it.
	 */
	public void setDiagRequestsList(List<CANDiagRequest> diagRequests) {
		this.diagRequests = diagRequests;
	}

	/**
	 * Lazily creates the list like the whitelist adders; the elements are later validated and
	 * copied through their own checkInitialized and copy.
	 */
	public void addDiagRequestsElement(CANDiagRequest element) {
		if (null == diagRequests) {
			diagRequests = new ArrayList<CANDiagRequest>();
		}
		diagRequests.add(element);
	}

	public Boolean getSendInvalidGpsData() {
		return sendInvalidGpsData;
	}

	public void setSendInvalidGpsData(Boolean sendInvalidGpsData) {
		this.sendInvalidGpsData = sendInvalidGpsData;
	}

	public boolean getSendInvalidGpsData(boolean def) {
		return null != sendInvalidGpsData ? sendInvalidGpsData.booleanValue() : def;
	}

	public void setSendInvalidGpsData(boolean sendInvalidGpsData) {
		this.sendInvalidGpsData = sendInvalidGpsData;
	}

	/**
	 * Each non-null field of the argument replaces this one's; lists are swapped whole, not
	 * appended, and the argument's list object is shared afterward. With this whitelist1 [A] and
	 * an argument whitelist1 [B], the result is [B]; an empty argument list also replaces, since
	 * only null is skipped. A null argument does nothing.
	 */
	public void merge(CANStreamConfiguration canStreamConfiguration) {
		if (null != canStreamConfiguration) {
			if (null != canStreamConfiguration.onlineSendInterval) {
				this.onlineSendInterval = canStreamConfiguration.onlineSendInterval;
			}
			if (null != canStreamConfiguration.offlineSendInterval) {
				this.offlineSendInterval = canStreamConfiguration.offlineSendInterval;
			}
			if (null != canStreamConfiguration.maxBufferSize) {
				this.maxBufferSize = canStreamConfiguration.maxBufferSize;
			}
			if (null != canStreamConfiguration.sendGpsPosition) {
				this.sendGpsPosition = canStreamConfiguration.sendGpsPosition;
			}
			if (null != canStreamConfiguration.whitelist1) {
				this.whitelist1 = canStreamConfiguration.whitelist1;
			}
			if (null != canStreamConfiguration.whitelist2) {
				this.whitelist2 = canStreamConfiguration.whitelist2;
			}
			if (null != canStreamConfiguration.whitelist3) {
				this.whitelist3 = canStreamConfiguration.whitelist3;
			}
			if (null != canStreamConfiguration.fullFrameInterval) {
				this.fullFrameInterval = canStreamConfiguration.fullFrameInterval;
			}
			if (null != canStreamConfiguration.diagRequests) {
				this.diagRequests = canStreamConfiguration.diagRequests;
			}
			if (null != canStreamConfiguration.sendInvalidGpsData) {
				this.sendInvalidGpsData = canStreamConfiguration.sendInvalidGpsData;
			}
		}
	}

	/**
	 * Walks the three whitelists and diagRequests, calling each element's checkInitialized; the
	 * first element that fails throws, e.g. a CANMask in whitelist2 without a mask raises the
	 * exception naming CANMask.mask. Null lists are skipped.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null != whitelist1) {
			for (int i = 0; i < whitelist1.size(); i++) {
				whitelist1.get(i).checkInitialized();
			}
		}
		if (null != whitelist2) {
			for (int i = 0; i < whitelist2.size(); i++) {
				whitelist2.get(i).checkInitialized();
			}
		}
		if (null != whitelist3) {
			for (int i = 0; i < whitelist3.size(); i++) {
				whitelist3.get(i).checkInitialized();
			}
		}
		if (null != diagRequests) {
			for (int i = 0; i < diagRequests.size(); i++) {
				diagRequests.get(i).checkInitialized();
			}
		}
	}

	@Override
	public Object copy() {
		CANStreamConfiguration copy = new CANStreamConfiguration();
		// Boxed Integer and Boolean values are immutable, so copying the reference is enough.
		copy.onlineSendInterval = (null != onlineSendInterval ? onlineSendInterval : null);
		copy.offlineSendInterval = (null != offlineSendInterval ? offlineSendInterval : null);
		copy.maxBufferSize = (null != maxBufferSize ? maxBufferSize : null);
		copy.sendGpsPosition = (null != sendGpsPosition ? sendGpsPosition : null);
		// Unlike in merge, lists are rebuilt and each element copied through its own copy, so
		// editing the copy's masks leaves this object untouched; a null list stays null and an
		// empty one becomes a new empty list.
		if (null != whitelist1) {
			copy.whitelist1 = new ArrayList<CANMask>();
			for (int i = 0; i < whitelist1.size(); i++) {
				copy.whitelist1.add((CANMask) whitelist1.get(i).copy());
			}
		}
		if (null != whitelist2) {
			copy.whitelist2 = new ArrayList<CANMask>();
			for (int i = 0; i < whitelist2.size(); i++) {
				copy.whitelist2.add((CANMask) whitelist2.get(i).copy());
			}
		}
		if (null != whitelist3) {
			copy.whitelist3 = new ArrayList<CANMask>();
			for (int i = 0; i < whitelist3.size(); i++) {
				copy.whitelist3.add((CANMask) whitelist3.get(i).copy());
			}
		}
		copy.fullFrameInterval = (null != fullFrameInterval ? fullFrameInterval : null);
		if (null != diagRequests) {
			copy.diagRequests = new ArrayList<CANDiagRequest>();
			for (int i = 0; i < diagRequests.size(); i++) {
				// copy returns Object, hence the cast back to CANDiagRequest.
				copy.diagRequests.add((CANDiagRequest) diagRequests.get(i).copy());
			}
		}
		copy.sendInvalidGpsData = (null != sendInvalidGpsData ? sendInvalidGpsData : null);
		return copy;
	}

	/**
	 * The 256-byte LinkedBuffer is the first chunk handed to ProtobufIOUtil, which encodes through
	 * the CANStreamConfigurationProto schema.
	 */
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CANStreamConfigurationProto.getSchema(), buffer);
	}

	/**
	 * Decodes into a fresh object without calling checkInitialized, so fields missing from data
	 * stay null and list elements are not validated.
	 */
	public static CANStreamConfiguration fromBytes(byte[] data) {
		CANStreamConfiguration msg = new CANStreamConfiguration();
		ProtobufIOUtil.mergeFrom(data, msg, CANStreamConfigurationProto.getSchema());
		return msg;
	}

	/**
	 * Only non-null fields are printed, lists as whole values, so an empty list still appears
	 * while a null one is left out.
	 */
	@Override
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CANStreamConfiguration");
		if (null != onlineSendInterval) {
			buffer.append("onlineSendInterval", onlineSendInterval);
		}
		if (null != offlineSendInterval) {
			buffer.append("offlineSendInterval", offlineSendInterval);
		}
		if (null != maxBufferSize) {
			buffer.append("maxBufferSize", maxBufferSize);
		}
		if (null != sendGpsPosition) {
			buffer.append("sendGpsPosition", sendGpsPosition);
		}
		if (null != whitelist1) {
			buffer.append("whitelist1", whitelist1);
		}
		if (null != whitelist2) {
			buffer.append("whitelist2", whitelist2);
		}
		if (null != whitelist3) {
			buffer.append("whitelist3", whitelist3);
		}
		if (null != fullFrameInterval) {
			buffer.append("fullFrameInterval", fullFrameInterval);
		}
		if (null != diagRequests) {
			buffer.append("diagRequests", diagRequests);
		}
		if (null != sendInvalidGpsData) {
			buffer.append("sendInvalidGpsData", sendInvalidGpsData);
		}
		return buffer.toString();
	}

}
