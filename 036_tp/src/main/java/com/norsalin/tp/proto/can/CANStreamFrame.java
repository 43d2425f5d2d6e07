/*
 * Holds one CAN stream frame: a counter, a timestamp, a list of CAN ids, three lists of
 * CANDataDelta, a buffer-overflow flag, GPS samples and diagnostic responses. Every property is a
 * nullable wrapper or list in which null means unset, and the addXElement methods create a list on
 * first use. checkInitialized requires counter and timestamp and then recurses into nested
 * messages. copy builds an independent tree, and toBytes and fromBytes convert through
 * CANStreamFrameProto's schema. equals and hashCode cover all nine properties, with null equal
 * only to null.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.gps.GPSData;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class CANStreamFrame extends TPPayload
{
	/**
	 * A null field means the property is unset. The schema's writeTo omits such fields, and
	 * toString leaves them out.
	 */
	protected Integer counter;
	protected Long timestamp;
	protected List<Integer> canIds;	
	protected List<CANDataDelta> can1;
	protected List<CANDataDelta> can2;
	protected List<CANDataDelta> can3;
	protected Boolean bufferOverflow;
	protected List<GPSData> gpsData;	
	protected List<CANDiagResponse> diagResponse;

	public CANStreamFrame()
	{
	}

	public CANStreamFrame(Integer counter, Long timestamp) {
		this.counter = counter;
		this.timestamp = timestamp;
	}

	/**
	 * Computes a 31-based polynomial hash over the signed byte values, giving 0 for null and 1 for
	 * an empty array. For {1, 2} the result is 31*(31*1+1)+2 = 994, and a byte of 0xFF contributes
	 * -1 rather than 255.
	 */
	public static int hashCode(byte[] arr) {
		final int prime = 31;
		if(arr == null)	{
			return 0;
		}
		int result = 1;
		for(int index = 0; index < arr.length; index++) {
			result = prime*result + arr[index];
		}
		return result;
	}

	/**
	 * Folds each property's hash in declaration order with multiplier 31, using 0 for null, which
	 * keeps it consistent with equals. List hashes come from List.hashCode, so the same elements
	 * in a different order give a different hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime*result + ((counter == null) ? 0 : counter.hashCode());
		result = prime*result + ((timestamp == null) ? 0 : timestamp.hashCode());
		result = prime*result + ((canIds == null) ? 0 : canIds.hashCode());
		result = prime*result + ((can1 == null) ? 0 : can1.hashCode());
		result = prime*result + ((can2 == null) ? 0 : can2.hashCode());
		result = prime*result + ((can3 == null) ? 0 : can3.hashCode());
		result = prime*result + ((bufferOverflow == null) ? 0 : bufferOverflow.hashCode());
		result = prime*result + ((gpsData == null) ? 0 : gpsData.hashCode());
		result = prime*result + ((diagResponse == null) ? 0 : diagResponse.hashCode());
		return result;
	}

	/**
	 * Because the check is instanceof, a CANStreamFrameProto instance can compare equal to a plain
	 * frame with the same values. Lists must hold equal elements in the same order, and an empty
	 * list is not equal to null.
	 */
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(!(obj instanceof CANStreamFrame)) {
			return false;
		}
		CANStreamFrame object = (CANStreamFrame) obj;
		if(this.counter == null) {
			if (object.counter != null)	{
				return false;
			}
		} else if(!this.counter.equals(object.counter)) {
			return false;
		}
		if(this.timestamp == null) {
			if(object.timestamp != null) {
				return false;
			}
		} else if(!this.timestamp.equals(object.timestamp)) {
			return false;
		}
		if(this.canIds == null) {
			if(object.canIds != null) {
				return false;
			}
		} else if(!this.canIds.equals(object.canIds)) {
			return false;
		}
		if(this.can1 == null) {
			if(object.can1 != null) {
				return false;
			}
		} else if(!this.can1.equals(object.can1)) {
			return false;
		}
		if(this.can2 == null) {
			if(object.can2 != null)	{
				return false;
			}
		} else if(!this.can2.equals(object.can2)) {
			return false;
		}
		if(this.can3 == null) {
			if(object.can3 != null) {
				return false;
			}
		} else if(!this.can3.equals(object.can3)) {
			return false;
		}
		if(this.bufferOverflow == null) {
			if(object.bufferOverflow != null) {
				return false;
			}
		} else if(!this.bufferOverflow.equals(object.bufferOverflow)) {
			return false;
		}
		if(this.gpsData == null) {
			if(object.gpsData != null) {
				return false;
			}
		} else if(!this.gpsData.equals(object.gpsData)) {
			return false;
		}
		if(this.diagResponse == null) {
			if(object.diagResponse != null)	{
				return false;
			}
		} else if(!this.diagResponse.equals(object.diagResponse)) {
			return false;
		}
		return true;
	}

	public Integer getCounter() {
		return this.counter;
	}

	public void setCounter(Integer counter)	{
		this.counter = counter;
	}

	/**
	 * Falls back to def when counter is unset; for example, getCounter(-1) on a fresh frame
	 * returns -1.
	 */
	public int getCounter(int def) {
		return null != this.counter ? this.counter.intValue() : def;
	}

	/**
	 * Autoboxes the primitive, so counter is non-null after this call.
	 */
	public void setCounter(int value)	{
		this.counter = value;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp(long def) {
		return null != this.timestamp ? this.timestamp.longValue() : def;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	/**
	 * Returns the live list rather than a copy, so changes made through it alter this frame. It
	 * stays null until a list is set or an element is added.
	 */
	public List<Integer> getCanIdsList() {
		return this.canIds;
	}

	public void setCanIdsList(List<Integer> canIds) {
		this.canIds = canIds;
	}

	/**
	 * Creates an ArrayList on first use, so adding to a frame whose list is null starts a
	 * one-element list. A null argument is stored as an element, but writeTo later drops it.
	 */
	public void addCanIdsElement(Integer canIds) {
		if(null == this.canIds) {
			this.canIds = new ArrayList<Integer>();
		}
		this.canIds.add(canIds);
	}

	public List<CANDataDelta> getCan1List() {
		return this.can1;
	}

	public void setCan1List(List<CANDataDelta> can1) {
		this.can1 = can1;
	}

	public void addCan1Element(CANDataDelta can1) {
		if(null == this.can1) {
			this.can1 = new ArrayList<CANDataDelta>();
		}
		this.can1.add(can1);
	}

	public List<CANDataDelta> getCan2List() {
		return this.can2;
	}

	public void setCan2List(List<CANDataDelta> can2) {
		this.can2 = can2;
	}

	public void addCan2Element(CANDataDelta can2) {
		if(null == this.can2) {
			this.can2 = new ArrayList<CANDataDelta>();
		}
		this.can2.add(can2);
	}

	public List<CANDataDelta> getCan3List() {
		return this.can3;
	}

	public void setCan3List(List<CANDataDelta> can3) {
		this.can3 = can3;
	}

	public void addCan3Element(CANDataDelta can3) {
		if(null == this.can3) {
			this.can3 = new ArrayList<CANDataDelta>();
		}
		this.can3.add(can3);
	}

	public Boolean getBufferOverflow() {
		return this.bufferOverflow;
	}

	public void setBufferOverflow(Boolean bufferOverflow) {
		this.bufferOverflow = bufferOverflow;
	}

	public boolean getBufferOverflow(boolean def) {
		return null != this.bufferOverflow ? this.bufferOverflow.booleanValue() : def;
	}

	public void setBufferOverflow(boolean value) {
		this.bufferOverflow = value;
	}

	public List<GPSData> getGpsDataList() {
		return this.gpsData;
	}

	public void setGpsDataList(List<GPSData> gpsData) {
		this.gpsData = gpsData;
	}

	public void addGpsDataElement(GPSData gpsData) {
		if(null == this.gpsData) {
			this.gpsData = new ArrayList<GPSData>();
		}
		this.gpsData.add(gpsData);
	}

	public List<CANDiagResponse> getDiagResponseList() {
		return this.diagResponse;
	}

	public void setDiagResponseList(List<CANDiagResponse> diagResponse) {
		this.diagResponse = diagResponse;
	}

	public void addDiagResponseElement(CANDiagResponse diagResponse) {
		if(null == this.diagResponse) {
			this.diagResponse = new ArrayList<CANDiagResponse>();
		}
		this.diagResponse.add(diagResponse);
	}

	/**
	 * Overlays only the non-null properties of source, and a null source leaves this frame
	 * unchanged. Lists are taken by reference, replacing this frame's lists rather than appending
	 * to them, so both frames then share those lists.
	 */
	public void merge(CANStreamFrame source) {
		if(null != source) {
			if(null != source.counter) {
				this.counter = source.counter;
			}
			if(null != source.timestamp) {
				this.timestamp = source.timestamp;
			}
			if(null != source.canIds) {
				this.canIds = source.canIds;
			}
			if(null != source.can1) {
				this.can1 = source.can1;
			}
			if(null != source.can2) {
				this.can2 = source.can2;
			}
			if(null != source.can3) {
				this.can3 = source.can3;
			}
			if(null != source.bufferOverflow) {
				this.bufferOverflow = source.bufferOverflow;
			}
			if(null != source.gpsData) {
				this.gpsData = source.gpsData;
			}
			if(null != source.diagResponse) {
				this.diagResponse = source.diagResponse;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException	{
		if(null == this.counter) {
			throw new UninitializedProtobufMessageException("CANStreamFrame.counter");
		}
		if(null == this.timestamp) {
			throw new UninitializedProtobufMessageException("CANStreamFrame.timestamp");
		}
		if(null != this.can1) {
			for (int i = 0; i < this.can1.size(); i++) {
				CANDataDelta item = this.can1.get(i);
				item.checkInitialized();
			}
		}
		if(null != this.can2) {
			for (int i = 0; i < this.can2.size(); i++) {
				CANDataDelta item = this.can2.get(i);
				item.checkInitialized();
			}
		}
		if(null != this.can3) {
			for (int i = 0; i < this.can3.size(); i++) {
				CANDataDelta item = this.can3.get(i);
				item.checkInitialized();
			}
		}
		if(null != this.gpsData) {
			for (int i = 0; i < this.gpsData.size(); i++) {
				GPSData item = this.gpsData.get(i);
				item.checkInitialized();
			}
		}
		if(null != this.diagResponse) {
			for (int i = 0; i < this.diagResponse.size(); i++) {
				CANDiagResponse item = this.diagResponse.get(i);
				item.checkInitialized();
			}
		}
	}

	/**
	 * Builds a new frame with fresh lists, so changing a copied list does not touch the original.
	 * Message elements are duplicated through their own copy methods, while Integer ids and the
	 * counter, timestamp and overflow wrappers are reused because those wrapper types are
	 * immutable.
	 */
	public Object copy() {
		CANStreamFrame copy = new CANStreamFrame();
		copy.counter = this.counter;
		copy.timestamp = this.timestamp;
		if(null != this.canIds) {
			copy.canIds = new ArrayList<Integer>();
			for (int i = 0; i < this.canIds.size(); i++) {
				Integer item = this.canIds.get(i);
				copy.canIds.add(item);
			}
		}
		if(null != this.can1) {
			copy.can1 = new ArrayList<CANDataDelta>();
			for (int i = 0; i < this.can1.size(); i++) {
				CANDataDelta item = this.can1.get(i);
				copy.can1.add((CANDataDelta) item.copy());
			}
		}
		if(null != this.can2) {
			copy.can2 = new ArrayList<CANDataDelta>();
			for (int i = 0; i < this.can2.size(); i++) {
				CANDataDelta item = this.can2.get(i);
				copy.can2.add((CANDataDelta) item.copy());
			}
		}
		if(null != this.can3) {
			copy.can3 = new ArrayList<CANDataDelta>();
			for (int i = 0; i < this.can3.size(); i++) {
				CANDataDelta item = this.can3.get(i);
				copy.can3.add((CANDataDelta) item.copy());
			}
		}
		copy.bufferOverflow = this.bufferOverflow;
		if(null != this.gpsData) {
			copy.gpsData = new ArrayList<GPSData>();
			for (int i = 0; i < this.gpsData.size(); i++) {
				GPSData item = this.gpsData.get(i);
				copy.gpsData.add((GPSData) item.copy());
			}
		}
		if(null != this.diagResponse) {
			copy.diagResponse = new ArrayList<CANDiagResponse>();
			for (int i = 0; i < this.diagResponse.size(); i++) {
				CANDiagResponse item = this.diagResponse.get(i);
				copy.diagResponse.add((CANDiagResponse) item.copy());
			}
		}
		return copy;
	}
	
	/**
	 * Serializes through the schema's writeTo. The 256 bytes are only the LinkedBuffer's first
	 * chunk, and larger frames continue into further chunks.
	 */
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		byte[] data = ProtobufIOUtil.toByteArray(this, CANStreamFrameProto.getSchema(), buffer);
		return data;
	}

	/**
	 * Decodes into an empty frame through the schema's mergeFrom and returns it without calling
	 * checkInitialized, so a caller that needs counter and timestamp must check for them.
	 */
	public static CANStreamFrame fromBytes(byte[] data) {		
		CANStreamFrame frame = new CANStreamFrame();
		ProtobufIOUtil.mergeFrom(data, frame, CANStreamFrameProto.getSchema()); 
		return frame;
	}

	@Override
	public String toString() {
		// Unset properties are omitted entirely rather than printed as null, so an empty frame
		// prints only the label.
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("CANStreamFrame");
		if(null != this.counter) {
			sb.append("counter", this.counter);
		}
		if(null != this.timestamp) {
			sb.append("timestamp", this.timestamp);
		}
		if(null != this.canIds) {
			sb.append("canIds", this.canIds);
		}
		if(null != this.can1) {
			sb.append("can1", this.can1);
		}
		if(null != this.can2) {
			sb.append("can2", this.can2);
		}
		if(null != this.can3) {
			sb.append("can3", this.can3);
		}
		if(null != this.bufferOverflow) {
			sb.append("bufferOverflow", this.bufferOverflow);
		}
		if(null != this.gpsData) {
			sb.append("gpsData", this.gpsData);
		}
		if(null != this.diagResponse) {
			sb.append("diagResponse", this.diagResponse);
		}
		return sb.toString();
	}
}
