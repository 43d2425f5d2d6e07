/*
 * Serves as the protostuff schema for SignalStreamMessage, shared through one static instance
 * returned by getSchema. mergeFrom reads field numbers until 0 and maps 1 to 6 onto timestamp,
 * counter, bufferOverflow, one signal item, one GPS item and ring buffer info, handing nested
 * items to the SignalData, GPSData and RingBufferInfo schemas. writeTo emits the same numbers for
 * every set field, so both methods must keep the same numbering.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.gps.GPSData;
import com.norsalin.tp.proto.gps.GPSDataProto;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Schema of the multi signals message
 */
public final class SignalStreamMessageProto extends SignalStreamMessage implements Schema {

	/** This is the default singleton instance for this class */
	static final SignalStreamMessageProto DEFAULT_INSTANCE =

	new SignalStreamMessageProto();

	/** Returns the default singleton instance for this class */
	public static Schema getSchema() {
		// The schema methods only touch the message passed to them, never the fields this instance
		// inherits, so one instance serves every call.
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		// Returns the plain message type, not this schema subclass.
		return new SignalStreamMessage();
	}

	@Override
	public Class<?> typeClass() {
		return SignalStreamMessage.class;
	}

	@Override
	public String messageName() {
		return SignalStreamMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return SignalStreamMessage.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		SignalStreamMessage instance = (SignalStreamMessage) message;

		// Checks only the two required scalars, not the nested items that checkInitialized on the
		// message also checks.
		return instance.getTimestamp() != null && instance.getCounter() != null;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException {

		SignalStreamMessage instance = (SignalStreamMessage) message;
		// readFieldNumber returns 0 at the end of the input, and case 0 then leaves the loop.
		for (int number = input.readFieldNumber( this );; number = input.readFieldNumber( this )) {
			switch (number) {
				case 0 :
					return;
				case 1 :
					// An unsigned 64-bit value lands in a signed Java long, so values above
					// Long.MAX_VALUE read back as negative.
					instance.setTimestamp( new Long( input.readUInt64() ) );
					break;
				case 2 :
					instance.setCounter( new Long( input.readUInt64() ) );
					break;
				case 3 :
					instance.setBufferOverflow( Boolean.valueOf( input.readBool() ) );
					break;
				case 4 :

					{
						// Each field 4 occurrence is one repeated element: it is decoded into a
						// new SignalData and appended, and the list is created on first use.
						if (instance.getSignalsList() == null) {
							instance.setSignalsList( new ArrayList<SignalData>() );
						}

						instance.getSignalsList().add(
							(SignalData) input.mergeObject( null, SignalDataProto.getSchema() ) );
					}
					break;
				case 5 :

					{
						if (instance.getGpsDataList() == null) {
							instance.setGpsDataList( new ArrayList<GPSData>() );
						}

						instance.getGpsDataList().add(
							(GPSData) input.mergeObject( null, GPSDataProto.getSchema() ) );
					}
					break;
				case 6 :
					// Passing the current ring buffer info lets a repeated field 6 merge into the
					// existing object instead of replacing it.
					instance.setRingBufferInfo((RingBufferInfo) input.mergeObject(
						instance.getRingBufferInfo(),
						RingBufferInfoProto.getSchema()));
					break;
				default :

					// Field numbers outside 1 to 6 are handed to the input to skip, so decoding
					// continues past them.
					input.handleUnknownField( number, this );
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {

		SignalStreamMessage instance = (SignalStreamMessage) message;
        if (instance.getTimestamp() != null)
            output.writeUInt64(1, instance.getTimestamp().longValue(), false);
        if (instance.getCounter() != null)
            output.writeUInt64(2, instance.getCounter().longValue(), false);
        if (instance.getBufferOverflow() != null)
            output.writeBool(3, instance.getBufferOverflow().booleanValue(), false);
        
		if (instance.getSignalsList() != null) {

			for (SignalData nestedInstance : instance.getSignalsList()) {
				// Null list entries are skipped, so the decoded list lacks them; the true flag
				// marks field 4 as repeated.
				if (nestedInstance == null)
					continue;

				output.writeObject(
					4,
					nestedInstance,
					SignalDataProto.getSchema(),
					true);
			}
		}

		if (instance.getGpsDataList() != null) {

			for (GPSData nestedInstance : instance.getGpsDataList()) {
				if (nestedInstance == null)
					continue;

				output.writeObject(5, nestedInstance, GPSDataProto.getSchema(), true);
			}
		}

		if (instance.getRingBufferInfo() != null)
			output.writeObject(
				6,
				instance.getRingBufferInfo(),
				RingBufferInfoProto.getSchema(),
				false);

	}

	@Override
	public String getFieldName(int number) {
		// Field names are just the numbers as text, so getFieldNumber("3") gives 3 and a
		// non-numeric name throws NumberFormatException.
		return Integer.toString( number );
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt( name );
	}

}
