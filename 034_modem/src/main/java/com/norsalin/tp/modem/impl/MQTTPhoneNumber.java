package com.norsalin.tp.modem.impl;

import com.norsalin.tp.comm.PhoneNumber;

public class MQTTPhoneNumber extends PhoneNumber {

	public static final String MQTT_NUMBER = "+9999999999";

	public static final int MQTT = -1;

	final Long id;

	public MQTTPhoneNumber(Long id) {
		super(MQTT_NUMBER);
		this.id = id;
	}

	@Override
	public int getType() {
		return MQTT;
	}

	@Override
	public String getNumber() {
		return super.getNumber();
	}

	@Override
	public String getPlainNumber() {
		return super.getPlainNumber();
	}

	public Long getId() {
		return id;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Because of this exact-class test, an instance never equals a plain PhoneNumber, even one
		// with the same number.
		if (getClass() != obj.getClass())
			return false;
		MQTTPhoneNumber other = (MQTTPhoneNumber) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}


}
