/*
 * When processed, switches the client, which must be a ConnectedClient, into a fresh
 * StateConnecting; any other ClientBase fails the cast.
 */
package com.norsalin.mqtt.server.event;

import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.event.InternalEvent;
import com.norsalin.mqtt.server.clientconnection.ConnectedClient;
import com.norsalin.mqtt.server.clientconnection.StateConnecting;

public class ClientConnectedEvent extends InternalEvent {
  @Override
  protected void processEvent(ClientBase client) {
      ((ConnectedClient)client).changeState(new StateConnecting());
  }

  @Override
  public int getPriority() {
    return 2;
  }
}
