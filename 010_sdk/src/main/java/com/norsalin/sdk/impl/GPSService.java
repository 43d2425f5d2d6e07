/*
 * Bridges the platform event bus to GPS service clients: after start it listens on three topics,
 * and handleEvent turns each NMEA, position or antenna event into the matching publish call of the
 * stub, stamped with the event's time or the current time. The constructor wires the stub's
 * executor and log writer to the SDK. Exceptions are passed to the SDK, and method permission
 * checks go to the permission service with 12000 as the service ID.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GPSData;
import com.norsalin.sdk.stub.GPSServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;

/**
 * GPS Service
 */
public class GPSService extends GPSServiceStub implements IEventHandler
{
  private final SDK                       sdkService;
  private final IEventService             eventService;
  private final ICheckPermissionService   checkPermissionService;

  /**
   * Topic IDs registered in start and removed in stop; handleEvent switches on the same three
   * values, so a topic added here also needs a case there.
   */
  private final int[]                     TOPICS =
                                                     new int[]
                                                     {
                                                         12320768,
                                                         12320769,
                                                         132608
                                                     };

  /**
   * Creates a gps service;
   * 
   * @param sdkService The sdk service for reporting
   * @param checkPermissionService The permission service
   */
  public GPSService(SDK sdkService,
      ICheckPermissionService checkPermissionService)
  {
    super();
    this.sdkService = sdkService;
    // The event service is taken from the SDK once here and reused both for the executor adapter
    // and for topic registration.
    this.eventService = sdkService.getEventService();
    this.checkPermissionService = checkPermissionService;
    setExecutor(new EventServiceAdapter(eventService));
    setLogWriter(new LogAdapter());
  }

  @Override
  protected void handleException(int methodID, Exception ex)
  {
    sdkService.handleException(this, methodID, ex);
  }

  protected void serviceStarted()
  {
  }

  protected void serviceStopped()
  {
  }

  protected void proxyConnected()
  {
    Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
  }

  protected void proxyDisonnected()
  {
    Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
  }

  @Override
  public void start()
  {
    super.start();
    // Registration happens only after the stub has started, and stop removes it before the stub
    // stops, so events reach this handler only while the stub is running.
    eventService.registerEventHandler(TOPICS, this);
  }

  @Override
  public void stop()
  {
    eventService.unregisterEventHandler(TOPICS, this);
    super.stop();
  }

  @Override
  public void handleEvent(IEvent event)
  {
    // Use the current time if the event carries no timestamp
    long timestamp = event.getTimestamp();
    // A zero timestamp counts as missing; for example, an event stamped 0 is published with the
    // current system millis instead.
    if (timestamp == 0L)
    {
      timestamp = Time.currentSystemMillis();
    }
    switch (event.getTopic())
    {
    case 132608:
      // The cast relies on every event on this topic being NMEAData; any other type would throw
      // ClassCastException.
      publishNMEA(((com.norsalin.tp.channel.gps.NMEAData) event).getRawString(), timestamp);
      break;
    case 12320768:
      publishPosition(getPosition((GPSPosition) event), timestamp);
      break;
    case 12320769:
      publishAntenna(((BooleanEvent) event).getValue(), timestamp);
      break;
    default:
      break;
    }
  }

  private GPSData getPosition(GPSPosition gpsPos)
  {
    GPSData position = new GPSData();
    position.setValid(gpsPos.isValid());
    position.setLatitude(gpsPos.getLatitude());
    position.setLongitude(gpsPos.getLongitude());
    position.setAltitude(gpsPos.getAltitude());
    position.setSpeed(gpsPos.getSpeed());
    position.setHeading(gpsPos.getHeading());
    position.setAccuracyFactor(gpsPos.getAccuracyFactor());
    position.setEstimatedAccuracy(gpsPos.getEstimatedAccuracy());
    position.setNumberOfSatellites(gpsPos.getNumberOfSatellites());
    // The current time copied here is the event's own timestamp, even when it is 0; only the
    // publish call in handleEvent uses the fallback time.
    position.setCurrentTime(gpsPos.getTimestamp());

    return position;
  }

  protected void clientConnected(String proxyName)
  {
  }

  protected void clientDisonnected(String proxyName)
  {
  }

  protected boolean checkServicePermission(String proxyName, int methodID)
  {
    return checkPermissionService.checkServicePermission(proxyName, methodID, 12000);
  }
}
