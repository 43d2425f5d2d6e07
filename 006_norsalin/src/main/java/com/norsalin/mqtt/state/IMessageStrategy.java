/*
 * Strategy that sends and processes MQTTMessages, either of which may throw MQTTException, plus a
 * release call.
 */
package com.norsalin.mqtt.state;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;

public interface IMessageStrategy {
  void sendMessage(MQTTMessage message) throws MQTTException;

  void processMessage(MQTTMessage message) throws MQTTException;
  void release();
}
