/*
 * Exposes health monitoring to SDK clients: a pushed message carrying an error ID and module is
 * wrapped in a TPErrorMessage and handed to the SDK's health monitoring. The constructor connects
 * the stub's executor and log writer to the SDK's event service and logging. Exceptions go back to
 * the SDK, and permission checks use 24000 as the service ID.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.stub.HealthMonitoringServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.server.message.TPErrorMessage;

/**
 * Implementation of the health monitoring service.
 */
public class HealthMonitoringService extends HealthMonitoringServiceStub
{
  private final SDK                     sdkService;
  private final IEventService           eventService;
  private final ICheckPermissionService checkPermissionService;

  /**
   * create a new instance
   * 
   * @param sdkService The used sdk service
   * @param checkPermissionService The service to check permissions
   */
  public HealthMonitoringService(SDK sdkService, ICheckPermissionService checkPermissionService)
  {
    super();
    this.sdkService = sdkService;
    // The SDK must supply its event service at construction, because the executor adapter on the
    // next lines is built from it.
    this.eventService = sdkService.getEventService();
    this.checkPermissionService = checkPermissionService;
    setExecutor(new EventServiceAdapter(eventService));
    setLogWriter(new LogAdapter());
  }

  /** {@inheritDoc} */
  @Override
  protected void handleException(int methodID, Exception ex)
  {
    sdkService.handleException(this, methodID, ex);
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
    Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
  }

  /** {@inheritDoc} */
  protected void proxyDisonnected()
  {
    Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
  }

  /** {@inheritDoc} */
  protected boolean checkServicePermission(String proxyName, int methodID)
  {
    // Passes the proxy name, the method ID and 24000 as the service ID, and returns the permission
    // service's answer unchanged.
    return checkPermissionService.checkServicePermission(proxyName, methodID, 24000);
  }


  /** {@inheritDoc} */
  @Override
  public void handlePushHealthMonMessage(int errorId, String errorModule)
  {
    // Send the message via the service
    TPErrorMessage errorMessage = new TPErrorMessage(errorId, errorModule);
    // The error ID and module are forwarded exactly as received, with no check on their values.
    sdkService.getHealthMonitoring().pushHealthmonMessage(errorMessage);
  }
}
