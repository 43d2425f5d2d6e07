/*
 * Root of the PPP state tree: it becomes the service every sub-state sees, creates the real
 * PPPDaemon when TPProperties.DEVICE.isCTP() is true and the desktop simulation otherwise, and
 * starts in PPPStoppedState.
 */
package com.norsalin.tp.mobile.impl.ppp;

import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.mobile.impl.MobileCommunication;
import com.norsalin.tp.mobile.impl.ppp.state.PPPState;
import com.norsalin.tp.mobile.impl.ppp.state.PPPStoppedState;
import com.norsalin.tp.util.TPProperties;

/**
 * Class handles PPP Service and is the base class for PPP States
 * 
 */
public class PPPService extends PPPState
{
  private final MobileCommunication mobileComm;

  private APNConfig currentConfig;

  public PPPService(MobileCommunication mobComm, int delay, String service)
  {
    eventService = mobComm.getEventService();
    mobileComm = mobComm;
    super.service = this;
    pppDaemon = TPProperties.DEVICE.isCTP() ? new PPPDaemon(mobComm, delay, service)
        : new PPPDaemonSimulation(mobComm, delay, service);
    changeSubState(new PPPStoppedState());
  }

  public void release()
  {
    pppDaemon.stop();
  }

  public APNConfig getCurrentConfig()
  {
    return currentConfig;
  }

  public void start(APNConfig config)
  {
    // The config must be stored before start(), because PPPStartedState reads it through
    // getCurrentConfig() when it starts the daemon.
    currentConfig = config;
    start();
  }

  public MobileCommunication getMobileComm()
  {
    return mobileComm;
  }
}
