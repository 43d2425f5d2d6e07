/*
 * Client-side MQTTException. For example, the code-based constructor given -120 and id "a"
 * produces the message "clientId:a".
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;

/*
 * Signals unspecified client errors.
 */
public class MQTTClientException extends MQTTException {

	private static final long serialVersionUID = -2196197560069740201L;

	public MQTTClientException(int errorCode, String clientId) {
		super(errorCode, "clientId:"+clientId);
	}

	public MQTTClientException(String message) {
		super(message);
	}

}
