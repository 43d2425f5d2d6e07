package com.norsalin.tp.proto.pairing;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * Pairing Request Data Container.
 * 
 * <p>Die Felder name, type und wifiMacAddress müssen gefüllt sein,
 * die übrigen Felder sind optional.
 * 
 */

public class PairingRequest extends TPPayload {

	/**
	 * Human readable identification of the device.
	 */
	protected String name;

	/**
	 * Id from {@link PairingDeviceType}
	 */
	protected Integer type;

	/**
	 * Session PIN (optional)
	 */
	protected String sessionPin;

	/**
	 * Wifi MAC address (required)
	 */
	protected byte[] wifiMacAddress;

	/**
	 * Bluetooth MAC address (optional)
	 */
	protected byte[] bluetoothMacAddress;

	/**
	 * Client certificate (optional)
	 */
	protected byte[] clientCertificate;

	/**
	 * Constructor
	 * 
	 */
	public PairingRequest() {

		super();
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 *            Unique identification of the device for targets (human identifier)
	 * @param type
	 *            from {@link PairingDeviceType}
	 * @param wifiMAC
	 *            WifiMac Address
	 */
	public PairingRequest(final String name, final Integer type, final byte[] wifiMAC) {

		super();
		this.name = name;
		this.type = type;
		this.wifiMacAddress = wifiMAC;
	}

	/**
	 * Same signed-byte hash as EncryptedPayload.hashCode(byte[]); null gives 0, an empty array
	 * gives 1.
	 */
	public static int hashCode(final byte[] a) {

		if (a == null) {

			return 0;
		}

		int result = 1;
		for (int element : a) {

			result = 31 * result + element;
		}

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		// Must cover exactly the fields that equals compares, each null counted as 0, or equal
		// requests could hash differently.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((sessionPin == null) ? 0 : sessionPin.hashCode());
		result = prime * result + TPPayload.hashCode(wifiMacAddress);
		result = prime * result + TPPayload.hashCode(bluetoothMacAddress);
		result = prime * result + TPPayload.hashCode(clientCertificate);
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof PairingRequest)) {
			return false;
		}
		PairingRequest other = (PairingRequest) obj;
		if (name == null) {

			if (other.name != null) {
				return false;
			}

		} else if (!name.equals(other.name)) {
			return false;
		}

		if (type == null) {

			if (other.type != null) {
				return false;
			}

		} else if (!type.equals(other.type)) {
			return false;
		}

		if (sessionPin == null) {

			if (other.sessionPin != null) {
				return false;
			}

		} else if (!sessionPin.equals(other.sessionPin)) {
			return false;
		}

		// MAC addresses and the certificate are compared by content, not by reference.
		if (!Arrays.equals(wifiMacAddress, other.wifiMacAddress)) {
			return false;
		}

		if (!Arrays.equals(bluetoothMacAddress, other.bluetoothMacAddress)) {
			return false;
		}

		if (!Arrays.equals(clientCertificate, other.clientCertificate)) {
			return false;
		}

		return true;
	}

	/**
	 * Getter
	 * 
	 * @return the name
	 */
	public String getName() {

		return name;
	}

	/**
	 * Setter
	 */
	public void setName(String iname) {

		this.name = iname;
	}

	/**
	 * Getter
	 * 
	 * @return the type
	 */
	public Integer getType() {

		return type;
	}

	/**
	 * Setter
	 */
	public void setType(Integer dtype) {

		this.type = dtype;
	}

	/**
	 * Getter
	 * 
	 * @return the type, or defaultValue if not set
	 */
	public int getType(int defaultValue) {

		// Gives the default when type is unset instead of throwing on unboxing a null.
		return (null != this.type) ? this.type : defaultValue;
	}

	/**
	 * Setter
	 */
	public void setType(int dtype) {

		this.type = dtype;
	}

	/**
	 * Getter
	 * 
	 * @return the sessionPin
	 */
	public String getSessionPin() {

		return sessionPin;
	}

	/**
	 * Setter
	 */
	public void setSessionPin(String sessionpin) {

		this.sessionPin = sessionpin;
	}

	/**
	 * Getter
	 * 
	 * @return the wifiMacAddress
	 */
	public byte[] getWifiMacAddress() {

		return wifiMacAddress;
	}

	/**
	 * Setter
	 */
	public void setWifiMacAddress(byte[] wifimac) {

		this.wifiMacAddress = wifimac;
	}

	/**
	 * Getter
	 * 
	 * @return the bluetoothMacAddress
	 */
	public byte[] getBluetoothMacAddress() {

		return bluetoothMacAddress;
	}

	/**
	 * Setter
	 */
	public void setBluetoothMacAddress(byte[] bluetoothmac) {

		this.bluetoothMacAddress = bluetoothmac;
	}

	/**
	 * Getter
	 * 
	 * @return the clientCertificate
	 */
	public byte[] getClientCertificate() {

		return clientCertificate;
	}

	/**
	 * Setter
	 */
	public void setClientCertificate(byte[] clientCertificate) {

		this.clientCertificate = clientCertificate;
	}

	/**
	 * Merge a Object to this Object. Non-null Values from the passed object
	 * will overwrite values in this object. This is "last one wins" logic,
	 * where "last" is defined by the ordering of the merge calls.
	 * 
	 * @param from
	 *            the {@link PairingRequest} to merge.
	 */
	public void merge(final PairingRequest from) {

		if (null != from) {

			// Non-null values win and nulls never clear a field; arrays are taken by reference, so
			// later changes to from's arrays show up here.
			if (null != from.name) {
				name = from.name;
			}

			if (null != from.type) {
				type = from.type;
			}

			if (null != from.sessionPin) {
				sessionPin = from.sessionPin;
			}

			if (null != from.wifiMacAddress) {
				wifiMacAddress = from.wifiMacAddress;
			}
			if (null != from.bluetoothMacAddress) {
				bluetoothMacAddress = from.bluetoothMacAddress;
			}
			if (null != from.clientCertificate) {
				clientCertificate = from.clientCertificate;
			}

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {

		// Required fields are checked in a fixed order, so the exception names the first one
		// missing; sessionPin, Bluetooth MAC and certificate may stay null.
		if (null == name) {
			throw new UninitializedProtobufMessageException("PairingRequest.name");
		}

		if (null == type) {
			throw new UninitializedProtobufMessageException("PairingRequest.type");
		}

		if (null == wifiMacAddress) {
			throw new UninitializedProtobufMessageException("PairingRequest.wifiMacAddress");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
	 */
	@Override
	public Object copy() {

		PairingRequest copy = new PairingRequest();

		// Direct copy
		copy.name = this.name;
		// Strings and the Integer are immutable, so sharing them is enough; only the arrays need
		// deep copies.
		copy.type = this.type;
		copy.sessionPin = this.sessionPin;

		// Arrays
		if (null != wifiMacAddress) {
			copy.wifiMacAddress = new byte[this.wifiMacAddress.length];
			System.arraycopy(this.wifiMacAddress, 0, copy.wifiMacAddress, 0, this.wifiMacAddress.length);
		}

		if (null != bluetoothMacAddress) {
			copy.bluetoothMacAddress = new byte[this.bluetoothMacAddress.length];
			System.arraycopy(this.bluetoothMacAddress, 0, copy.bluetoothMacAddress, 0, this.bluetoothMacAddress.length);
		}

		if (null != clientCertificate) {
			copy.clientCertificate = new byte[this.clientCertificate.length];
			System.arraycopy(this.clientCertificate, 0, copy.clientCertificate, 0, this.clientCertificate.length);
		}

		return copy;
	}

	/**
	 * Serializes this object as protobuf bytes.
	 */
	public byte[] toBytes() {

		// The 256-byte start size is grown as needed for larger requests, such as ones carrying a
		// client certificate.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);

		return ProtobufIOUtil.toByteArray(this, PairingRequestProto.getSchema(), buffer);
	}

	/**
	 * Creates an instance from protobuf bytes.
	 */
	public static PairingRequest fromBytes(final byte[] buffer) {

		PairingRequest instance = new PairingRequest();

		// Missing fields stay null; the result is not checked here, so callers should run
		// checkInitialized.
		ProtobufIOUtil.mergeFrom(buffer, instance, PairingRequestProto.getSchema());

		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer(PairingRequest.class.getSimpleName());

		if (null != name) {
			formatBuffer.append("name", name);
		}
		if (null != type) {
			// Prints the device type's constant name rather than its number.
			formatBuffer.append("type", PairingDeviceType.toString(this.type));
		}
		if (null != sessionPin) {
			// The session PIN and all addresses appear in plain text in the output, so be careful
			// where this string ends up.
			formatBuffer.append("sessionPin", sessionPin);
		}
		if (null != wifiMacAddress) {
			formatBuffer.append("wifiMacAddress", ByteTools.byteArray2HexString(wifiMacAddress));
		}
		if (null != bluetoothMacAddress) {
			formatBuffer.append("bluetoothMacAddress", ByteTools.byteArray2HexString(bluetoothMacAddress));
		}
		if (null != clientCertificate) {
			formatBuffer.append("clientCertificate", ByteTools.byteArray2HexString(clientCertificate));
		}

		return formatBuffer.toString();
	}

}
