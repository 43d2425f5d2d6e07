/*
 * When processed, hands the disconnect to the ConnectedClient and lets its MQTTException propagate
 * out of processEvent; a client of another type fails the cast.
 */
package com.norsalin.mqtt.server.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.event.InternalEvent;
import com.norsalin.mqtt.server.clientconnection.ConnectedClient;

public class ClientDisconnectedEvent extends InternalEvent {

  @Override
  protected void processEvent(ClientBase client) throws MQTTException {
    ((ConnectedClient)client).clientDisconnected();
  }

  @Override
  public int getPriority() {
    return 2;
  }
}
