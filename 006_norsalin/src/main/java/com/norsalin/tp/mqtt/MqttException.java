/*
 * Checked exception for MQTT operations with the four usual Exception constructors. MqttClient
 * wraps the library's MQTTException in it.
 */
package com.norsalin.tp.mqtt;

public class MqttException extends Exception {

	private static final long serialVersionUID = 4462341157457993639L;

	public MqttException() {
		super();
	}

	public MqttException(String message, Throwable cause) {
		super(message, cause);
	}

	public MqttException(String message) {
		super(message);
	}

	public MqttException(Throwable cause) {
		super(cause);
	}


}
