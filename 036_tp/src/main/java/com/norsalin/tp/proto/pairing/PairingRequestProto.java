/*
 * Serializes and parses PairingRequest in protobuf form through the protostuff Schema interface.
 * PairingRequest.toBytes and fromBytes hand the one shared instance from getSchema to
 * ProtobufIOUtil, which then calls writeTo or mergeFrom. Both methods use the same field numbers:
 * 1 name, 2 type, 3 sessionPin, 4 wifiMacAddress, 5 bluetoothMacAddress, 6 clientCertificate. None
 * of the inherited request fields are read or written by the schema methods; each works only on
 * the message passed in.
 */
package com.norsalin.tp.proto.pairing;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Concrete Mapping of {@link PairingRequest} as {@link Schema}<br>
 * Stub of Protocol Buffer
 * 
 */

public final class PairingRequestProto extends PairingRequest implements Schema {

	/**
	 * Created once at class load and shared by all serialization calls, so these methods must keep
	 * no per-message state.
	 */
	static final PairingRequestProto DEFAULT_INSTANCE = new PairingRequestProto();

	/**
	 * @return the singleton {@link Schema Schema}.
	 */
	public static Schema getSchema() {

		return DEFAULT_INSTANCE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#newMessage()
	 */
	@Override
	public Object newMessage() {

		// Decoding produces a plain PairingRequest, not this schema subclass.
		return new PairingRequest();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#typeClass()
	 */
	@Override
	public Class<?> typeClass() {

		return PairingRequest.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#messageName()
	 */
	@Override
	public String messageName() {

		return PairingRequest.class.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#messageFullName()
	 */
	@Override
	public String messageFullName() {

		return PairingRequest.class.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang. Object)
	 */
	@Override
	public boolean isInitialized(Object message) {

		PairingRequest instance = (PairingRequest) message;

		// Matches the required fields of PairingRequest.checkInitialized: name, type and
		// wifiMacAddress. A request with only the optional fields set counts as uninitialized.
		return instance.getName() != null && instance.getType() != null && instance.getWifiMacAddress() != null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff
	 * .me.Input, java.lang.Object)
	 */
	@Override
	public void mergeFrom(Input input, Object message) throws IOException {

		PairingRequest instance = (PairingRequest) message;
		// readFieldNumber returns 0 once the input is used up, and case 0 is the only way out of
		// the loop. A repeated field keeps its last value, because each setter replaces the
		// previous one.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

			switch (number) {
				case 0:
					return;

				// Descriptive Name of the Device
				case 1:
					instance.setName(input.readString());
					break;

				// Device Type
				case 2:
					// The device type is stored as the raw enum int and is not checked against the
					// PairingDeviceType constants, so an unlisted value passes through unchanged.
					instance.setType(new Integer(input.readEnum()));
					break;

				// Session PIN
				case 3:
					instance.setSessionPin(input.readString());
					break;

				// Wifi Mac Address
				case 4:
					instance.setWifiMacAddress(input.readBytes().toByteArray());
					break;

				// Bluetooth Mac Address
				case 5:
					instance.setBluetoothMacAddress(input.readBytes().toByteArray());
					break;

				// Client Certificate
				case 6:
					instance.setClientCertificate(input.readBytes().toByteArray());
					break;

				default:
					// Unrecognised field numbers are passed back to the input and never reach the
					// instance.
					input.handleUnknownField(number, this);
					break;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff
	 * .me.Output, java.lang.Object)
	 */
	@Override
	public void writeTo(Output output, Object message) throws IOException {

		PairingRequest instance = (PairingRequest) message;

		// Name
		if (instance.getName() != null) {

			// Each field is written only when non-null, and the order here follows the field
			// numbers. Those numbers must stay in step with the switch in mergeFrom, or a round
			// trip would put values in the wrong fields.
			output.writeString(1, instance.getName(), false);
		}

		// Type
		if (instance.getType() != null) {

			output.writeEnum(2, instance.getType().intValue(), false);
		}

		// SessionPin
		if (instance.getSessionPin() != null) {

			output.writeString(3, instance.getSessionPin(), false);
		}

		// Wifi Mac Address
		if (instance.getWifiMacAddress() != null) {

			output.writeBytes(4, ByteString.copyFrom(instance.getWifiMacAddress()), false);
		}

		// Bluetooth Mac Address
		if (instance.getBluetoothMacAddress() != null) {

			output.writeBytes(5, ByteString.copyFrom(instance.getBluetoothMacAddress()), false);
		}

		// CLientCertificate
		if (instance.getClientCertificate() != null) {

			output.writeBytes(6, ByteString.copyFrom(instance.getClientCertificate()), false);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#getFieldName(int)
	 */
	@Override
	public String getFieldName(final int number) {

		// Names are simply the decimal field numbers, so getFieldName(4) gives "4". getFieldNumber
		// inverts this and throws NumberFormatException on any non-numeric name.
		return Integer.toString(number);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.
	 * lang.String)
	 */
	@Override
	public int getFieldNumber(final String name) {

		return Integer.parseInt(name);
	}

}
