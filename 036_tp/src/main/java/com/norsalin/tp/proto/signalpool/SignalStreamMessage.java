/*
 * Holds one batch of signal readings with its timestamp, counter, overflow flag, signal and GPS
 * items and optional ring buffer info, and converts it to and from protobuf bytes. All encoding
 * and decoding goes through the singleton schema from SignalStreamMessageProto, which reads and
 * writes the fields as numbers 1 to 6. Each scalar is boxed so that null means unset; the getters
 * with a default and checkInitialized rely on that, and only timestamp and counter are required.
 * merge, copy, equals, hashCode and toString each walk the same six fields, so a new field must be
 * added to all of them and to the schema.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.gps.GPSData;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the multi signals message
 */
public class SignalStreamMessage extends TPPayload {

	/** Timestamp for the signals */
	protected Long timestamp;

	/** Counter for this signal stream */
	protected Long counter;

	/** <code>true</code> if the buffer has overflown before sending this signal stream */
	protected Boolean bufferOverflow;

	/** A list of signal data items */
	protected List<SignalData> signals;

	/** A list of gps data items */
	protected List<GPSData> gpsData;

	/**
	 * Optional nested ring buffer state; when this message already has one, merge combines the
	 * incoming value into it instead of replacing it, and the schema decodes field 6 into the
	 * existing object the same way.
	 */
	protected RingBufferInfo ringBufferInfo;

	public SignalStreamMessage() {
		
	}

	/**
	 * Leaves bufferOverflow, both lists and ringBufferInfo null, which checkInitialized accepts.
	 */
	public SignalStreamMessage(Long timestamp, Long counter) {
		this.timestamp = timestamp;
		this.counter = counter;
	}

	/**
	 * Compute a hash code for a byte array.
	 */
	public static int hashCode(byte[] value) {
		// Follows the List.hashCode pattern over raw signed bytes: for {1, 2} it gives 31*1+1 =
		// 32, then 31*32+2 = 994, while a null array gives 0 and an empty one gives 1.
		if (value == null)
			return 0;
		int hash = 1;
		for (int i = 0; i < value.length; i++)
			hash = ( 31 * hash ) + value[i];
		return hash;
	}

	@Override
	public int hashCode() {
		// Combines the six fields in the same order equals compares them, using 0 for a null
		// field, so equal messages get equal hashes; the lists add their element-wise List hash.
		int hash = 1;
		hash = ( 31 * hash ) + ( null == timestamp ? 0 : timestamp.hashCode() );
		hash = ( 31 * hash ) + ( null == counter ? 0 : counter.hashCode() );
		hash =
			( 31 * hash ) + ( null == bufferOverflow ? 0 : bufferOverflow.hashCode() );
		hash = ( 31 * hash ) + ( null == signals ? 0 : signals.hashCode() );
		hash = ( 31 * hash ) + ( null == gpsData ? 0 : gpsData.hashCode() );
		hash = ( 31 * hash ) + ( null == ringBufferInfo ? 0 : ringBufferInfo.hashCode() );
		return hash;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// Uses instanceof rather than an exact class match, so a SignalStreamMessageProto instance
		// with the same field values also compares equal.
		if ( ! ( obj instanceof SignalStreamMessage ) )
			return false;

		final SignalStreamMessage other = (SignalStreamMessage) obj;
		if (timestamp == null) {
			if (other.timestamp != null)
				return false;
		} else if ( !timestamp.equals( other.timestamp ) )
			return false;

		if (counter == null) {
			if (other.counter != null)
				return false;
		} else if ( !counter.equals( other.counter ) )
			return false;

		if (bufferOverflow == null) {
			if (other.bufferOverflow != null)
				return false;
		} else if ( !bufferOverflow.equals( other.bufferOverflow ) )
			return false;

		if (signals == null) {
			if (other.signals != null)
				return false;
		} else if ( !signals.equals( other.signals ) )
			return false;

		if (gpsData == null) {
			if (other.gpsData != null)
				return false;
		} else if ( !gpsData.equals( other.gpsData ) )
			return false;
		
		if (ringBufferInfo == null) {
			if (other.ringBufferInfo != null)
				return false;
		} else if ( !ringBufferInfo.equals( other.ringBufferInfo ) )
			return false;

		return true;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long value) {
		this.timestamp = value;
	}

	/**
	 * The default is returned only when the field is unset, so getTimestamp(0L) gives 0 on a fresh
	 * message but 1500 after setTimestamp(1500).
	 */
	public long getTimestamp(long defaultValue) {
		return null == timestamp ? defaultValue : timestamp.longValue();
	}

	public void setTimestamp(long value) {
		this.timestamp = Long.valueOf( value );
	}

	public Long getCounter() {
		return counter;
	}

	public void setCounter(Long value) {
		this.counter = value;
	}

	public long getCounter(long defaultValue) {
		return null == counter ? defaultValue : counter.longValue();
	}

	public void setCounter(long value) {
		this.counter = Long.valueOf( value );
	}

	public Boolean getBufferOverflow() {
		return bufferOverflow;
	}

	public void setBufferOverflow(Boolean value) {
		this.bufferOverflow = value;
	}

	public boolean getBufferOverflow(boolean defaultValue) {
		return null == bufferOverflow
			? defaultValue
			: bufferOverflow.booleanValue();
	}

	public void setBufferOverflow(boolean value) {
		this.bufferOverflow = Boolean.valueOf( value );
	}

	public List<SignalData> getSignalsList() {
		return signals;
	}

	public void setSignalsList(List<SignalData> value) {
		signals = value;
	}

	/**
	 * The list is created lazily on the first add, so a message that never receives a signal keeps
	 * signals null and writes no field 4 entries.
	 */
	public void addSignalsElement(SignalData value) {
		if (signals == null)
			signals = new ArrayList<SignalData>();

		signals.add( value );
	}

	public List<GPSData> getGpsDataList() {
		return gpsData;
	}

	public void setGpsDataList(List<GPSData> value) {
		gpsData = value;
	}

	public void addGpsDataElement(GPSData value) {
		if (gpsData == null)
			gpsData = new ArrayList<GPSData>();

		gpsData.add( value );
	}

	public RingBufferInfo getRingBufferInfo() {
		return ringBufferInfo;
	}

	public void setRingBufferInfo(RingBufferInfo value) {
		this.ringBufferInfo = value;
	}

	/** Takes over all set values of the given message; the ring buffer info is merged. */
	public void merge(final SignalStreamMessage arg) {

		// A null argument leaves this message unchanged; otherwise each scalar that arg sets
		// overwrites the local one, and scalars arg leaves unset keep the local value.
		if (arg != null) {
            if (arg.timestamp != null) 
                timestamp = arg.timestamp;
            
            if (arg.counter != null) 
                counter = arg.counter;
            
            if (arg.bufferOverflow != null) 
                bufferOverflow = arg.bufferOverflow;
            
			// The list object of arg is taken over as it is, not appended to or copied, so both
			// messages share the same list afterwards.
			if (arg.signals != null) {
				signals = arg.signals;
			}
            
			if (arg.gpsData != null) {
				gpsData = arg.gpsData;
			}
			
			// If this message already has ring buffer info, arg's value is merged into it;
			// otherwise this message takes arg's object, which may be null.
			if (ringBufferInfo != null) {
			    ringBufferInfo.merge(arg.ringBufferInfo);
			} else {
			    ringBufferInfo = arg.ringBufferInfo;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Only timestamp and counter are required here; bufferOverflow and ringBufferInfo may stay
		// null, and each present signal and GPS item must pass its own check, with the first
		// failure thrown.
		if (timestamp == null) {
			throw new UninitializedProtobufMessageException( "SignalStreamMessage.timestamp" );
		}
		if (counter == null) {
			throw new UninitializedProtobufMessageException( "SignalStreamMessage.counter" );
		}
		if (null != signals) {
			for (int i = 0; i < signals.size(); i++) {
				SignalData item = signals.get( i );
				item.checkInitialized();
			}
		}
		if (null != gpsData) {
			for (int i = 0; i < gpsData.size(); i++) {
				GPSData item = gpsData.get( i );
				item.checkInitialized();
			}
		}
		if (ringBufferInfo != null) {
			ringBufferInfo.checkInitialized();
		}
	}

	/** {@inheritDoc} */
	@Override
	public Object copy() {
		final SignalStreamMessage copy = new SignalStreamMessage();

		// The boxed scalars are immutable, so sharing them suffices; the lists and the ring buffer
		// info get new instances built from each element's copy(), so changing the copy leaves
		// this message untouched.
		copy.timestamp = timestamp;
		copy.counter = counter;
		copy.bufferOverflow = bufferOverflow;
		if (null != signals) {
			copy.signals = new ArrayList<SignalData>();
			for (int i = 0; i < signals.size(); i++) {
				copy.signals.add( (SignalData) signals.get( i ).copy() );
			}
		}
		if (null != gpsData) {
			copy.gpsData = new ArrayList<GPSData>();
			for (int i = 0; i < gpsData.size(); i++) {
				copy.gpsData.add( (GPSData) gpsData.get( i ).copy() );
			}
		}
		if (ringBufferInfo != null) {
			copy.ringBufferInfo = (RingBufferInfo) ringBufferInfo.copy();
		}

		return copy;
	}

	public byte[] toBytes() {
		/* allocate a LinkedBuffer with 256 bytes */
		final LinkedBuffer buffer = LinkedBuffer.allocate( 256 );

		// The 256-byte LinkedBuffer is only the starting segment; the schema writes every set
		// field into it and toByteArray returns the encoded bytes.
		return ProtobufIOUtil.toByteArray(
			this,
			SignalStreamMessageProto.getSchema(),
			buffer);
	}

	public static SignalStreamMessage fromBytes(final byte[] stream) {

		final SignalStreamMessage msg = new SignalStreamMessage();
		// Decodes into a fresh message without calling checkInitialized, so the result can lack
		// timestamp or counter when the bytes do not carry them.
		ProtobufIOUtil.mergeFrom(stream, msg, SignalStreamMessageProto.getSchema());

		return msg;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Only set fields are appended, so unset fields are absent from the text rather than shown
		// as null.
		final ProtobufFormatBuffer buf = new ProtobufFormatBuffer( "SignalStreamMessage" );
		if (null != timestamp)
			buf.append( "timestamp", timestamp );
		if (null != counter)
			buf.append( "counter", counter );
		if (null != bufferOverflow)
			buf.append( "bufferOverflow", bufferOverflow );
		if (null != signals)
			buf.append( "signals", signals );
		if (null != gpsData)
			buf.append( "gpsData", gpsData );
		if (null != ringBufferInfo)
			buf.append( "ringBufferInfo", ringBufferInfo );
		return buf.toString();
	}

}
