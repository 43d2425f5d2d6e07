/*
 * Reports the SDK's lifecycle to the connected proxy as commands: 1 when the SDK service starts, 0
 * when it stops, and 2 with a string for each event on its one topic. The started flag lets a
 * proxy that connects later receive command 1 again. A capability request from the client is sent
 * to the server as a TPMessage carrying the proxy name, and the listener is given 0 right away.
 * Every client passes the permission check.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.lifecycle.listener.IRequestSetCapabilitiesResponseListener;
import com.norsalin.sdk.lifecycle.stub.LifecycleServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.applicationinterface.RequestConfiguration;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;

/**
 * Lifecycle service implementation
 */
public class LifecycleService extends LifecycleServiceStub implements IEventHandler
{
  private final SDK                     sdkService;
  private final IServerCommunication    serverCommunication;
  private final IEventService           eventService;
  /**
   * Set by onServiceStart and cleared by onServiceStop; proxyConnected reads it to decide whether
   * to repeat the start command.
   */
  boolean                               sdkServiceStarted = false;
  /**
   * Used with requestConfig as the two constructor arguments of the TPMessage built in
   * handleRequestSetCapabilities.
   */
  private final Integer                 serviceId         = new Integer(2007);
  private final  Integer                requestConfig     = new Integer(6);
  private final int[]                   TOPICS            =
                                                              new int[]
                                                              {
          14680067
          };

  /**
   * Create a new instance
   * 
   * @param sdkService The used sdk service
   * @param serverCommunication The communication to the server
   */
  public LifecycleService(SDK sdkService, IServerCommunication serverCommunication)
  {
    super();
    this.sdkService = sdkService;
    this.serverCommunication = serverCommunication;
    this.eventService = sdkService.getEventService();
    setLogWriter(new LogAdapter());
    setExecutor(new EventServiceAdapter(eventService));
  }

  /** {@inheritDoc} */
  @Override
  public void start()
  {
    super.start();
    eventService.registerEventHandler(TOPICS, this);
  }

  /** {@inheritDoc} */
  @Override
  public void stop()
  {
    eventService.unregisterEventHandler(TOPICS, this);
    super.stop();
  }

  /** {@inheritDoc} */
  protected void serviceStarted()
  {
  }

  /** {@inheritDoc} */
  protected void serviceStopped()
  {
  }

  /** {@inheritDoc} */
  protected void proxyConnected()
  {
    if (sdkServiceStarted)
    {
      // A proxy that connects after the SDK started would otherwise never see the start command,
      // so it is published again here.
      publishCommand(1, Time.currentSystemMillis(), null);
    }
    Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
  }

  /** {@inheritDoc} */
  protected void proxyDisonnected()
  {
    Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
  }

  /** {@inheritDoc} */
  @Override
  protected void handleException(int methodID, Exception ex)
  {
    sdkService.handleException(this, methodID, ex);
  }

  public void onServiceStart()
  {
    sdkServiceStarted = true;
    // Because the flag is set first, a proxy that connects after this call also gets command 1,
    // from proxyConnected.
    publishCommand(1, Time.currentSystemMillis(), null);
  }

  public void onServiceStop()
  {
    sdkServiceStarted = false;
    publishCommand(0, Time.currentSystemMillis(), null);
  }

  /** {@inheritDoc} */
  protected boolean checkServicePermission(String proxyName, int methodID)
  {
    // Every client is permitted
    return true;
  }
  @Override
  public void handleRequestSetCapabilities (final IRequestSetCapabilitiesResponseListener responseListener)
  {
    TPMessage message = new TPMessage(serviceId, requestConfig);
    message.setPayload(new RequestConfiguration(getProxyName()));
    serverCommunication.send(message);
    // The listener receives 0 as soon as send returns, without waiting for any reply from the
    // server.
    responseListener.requestSetCapabilitiesResponse(0);
  }

  /** {@inheritDoc} */
  @Override
  public void handleEvent(IEvent event)
  {
    // Only topic 14680067 is registered, so this check matches every event delivered through
    // start's registration; the cast to StringEvent relies on that topic carrying string events.
    if (event.getTopic() == 14680067)
    {
      StringEvent stringEvent = (StringEvent) event;
      publishCommand(2, Time.currentSystemMillis(), stringEvent.getValue());
    }
  }
}
