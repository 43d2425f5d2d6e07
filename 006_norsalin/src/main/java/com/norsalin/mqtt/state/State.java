/*
 * One state of a client's state machine: bound to a ClientBase, identified by a numeric id, with
 * enter and exit hooks and handlers for received messages, sent messages and error codes.
 */
package com.norsalin.mqtt.state;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.api.States;
import com.norsalin.mqtt.clientbase.ClientBase;

public interface State extends States {
  void setClient(ClientBase client);
  int getStateId();
  void exitState();
  void enterState();
  public void messageReceived(MQTTMessage message) throws MQTTException;
  public void sendMessage(MQTTMessage message) throws MQTTException;
  void errorOccured(int errorCode);
}
