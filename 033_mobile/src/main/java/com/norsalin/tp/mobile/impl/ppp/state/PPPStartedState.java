/*
 * Active while the PPP daemon should run: it watches network type, data service status, network
 * status and the daemon's connect status to decide when to start, restart or give up the
 * connection. The daemon is started only after the first network type event, and only while both
 * statuses are up. If either goes down while the daemon is not disconnected, a disconnect timer
 * runs, and on expiry, or on a disconnect reported while it runs, the state moves to
 * PPPStoppedState. Other disconnects go through PPPDelayState back into a fresh PPPStartedState.
 */
package com.norsalin.tp.mobile.impl.ppp.state;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.modem.DataServiceStatus;
import com.norsalin.tp.modem.ModemNetworkType;
import com.norsalin.tp.modem.NetworkStatus;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.mobilecomm.DataCommunicationConfiguration;
import com.norsalin.tp.util.TPProperties;

/**
 * Class contains Started Status of PPP Connection IE PPP Daemon is Running
 * 
 */
public class PPPStartedState extends PPPState
{
  // network type, data service status, network status
  private static final int[] TOPICS = {589856,
      589841, 589824};

  private int pppTopic;

  private PPPConnectStatus pppStatus;

  private ModemNetworkType networkType;

  private DataServiceStatus dataserviceStatus;

  private NetworkStatus networkStatus;

  private boolean disconnectTimerStarted = false;

  /**
   * Fires stop(); disconnectTimerStarted ensures it is started only once per down period.
   */
  private final ITimerHandler disconnectTimer = () -> stop();

  public PPPStartedState()
  {
    super(TOPICS);
  }

  @Override
  void enterState()
  {
    super.enterState();
    pppStatus = new PPPConnectStatus(pppDaemon.getContext(), 0);
    // Both statuses start from a 0 value, so handleEvent can call isDown() before the first event
    // of each kind.
    dataserviceStatus = new DataServiceStatus(0);
    networkStatus = new NetworkStatus(0);
    // The connect-status topic is offset by the daemon context, so context 1 listens on 659461;
    // handleEvent accepts only 659460 and 659461.
    pppTopic = 659460 + pppDaemon.getContext();
    eventService.registerEventHandler(pppTopic, eventHandler);
  }

  @Override
  void exitState()
  {
    eventService.unregisterEventHandler(pppTopic, eventHandler);
    // Stopping the timer here keeps it from firing stop() after this state has been left.
    stopDisconnectTimer();
    super.exitState();
  }

  @Override
  public void stop()
  {
    changeState(new PPPStoppedState());
  }

  @Override
  public void handleEvent(IEvent event)
  {
    switch (event.getTopic())
    {
      case 589856:
        networkType = (ModemNetworkType) event;
        break;

      case 589841:
        dataserviceStatus = (DataServiceStatus) event;
        break;

      case 589824:
        networkStatus = (NetworkStatus) event;
        break;

      case 659460: // fall-through
      case 659461:
        processPPPConnectStatus((PPPConnectStatus) event);
        return;
    }

    // skip all events until first network type
    if (null != networkType)
    {
      if (dataserviceStatus.isDown() || networkStatus.isDown())
      {
        if (!pppDaemon.isDisconnected())
        {
          // start disconnect timer
          startDisconnectTimer();
        }
      } else
      {
        // stop pending disconnect timer
        stopDisconnectTimer();

        // we are ready to start PPP connection
        if (pppDaemon.isDisconnected()
            || !service.getCurrentConfig().equals(pppDaemon.getAPNConfig()))
        {
          // Reached when the daemon is disconnected or runs with a different APN config than the
          // service's current one.
          pppDaemon.start(service.getCurrentConfig(), networkType.is4G());
        }
      }
    }
  }

  private void processPPPConnectStatus(PPPConnectStatus status)
  {
    PPPConnectStatus oldStatus = pppStatus;
    pppStatus = status;

    if (pppStatus.isDisconnected())
    {
      if (disconnectTimerStarted)
      {
        // A disconnect while the disconnect timer runs stops PPP at once instead of reconnecting.
        stop();
      }
      else if (oldStatus.isConnecting())
      {
        // short delay before reconnect
        changeState(new PPPDelayState(60000, new PPPStartedState()));
      } else if (oldStatus.isConnected())
      {
        // get ppp reconnect time from data communication configuration,
        // it is in seconds
        DataCommunicationConfiguration dataCommConfig = service.getMobileComm().getStorage()
            .getDataCommunicationConfiguration();
        // The reconnect time is configured in seconds, so a value of 30 gives a 30000 ms delay.
        // The detour through PPPDelayState is needed because changeSubState ignores a switch to
        // the same class, so a direct change to a new PPPStartedState would be skipped.
        int pppReconnectDelay = dataCommConfig.getPppReconnectTime(0) * 1000;

        changeState(new PPPDelayState(pppReconnectDelay, new PPPStartedState()));
      }
    }
  }

  private void startDisconnectTimer()
  {
    if (!disconnectTimerStarted)
    {
      disconnectTimerStarted = true;

      // The timeout is in seconds with 600 as the default, so without a setting PPP stops 600000
      // ms after the network or data service goes down.
      long timeout = TPProperties.COMM.getPPPDisconnectTimeout(600);
      Log.log(2, IMobileCommunicationLogIds.DISCONNECT_TIMER_START, timeout);
      // time has to be convrerted from seconds to milliseconds
      eventService.startTimer(disconnectTimer, timeout * 1000);
    }
  }

  private void stopDisconnectTimer()
  {
    if (disconnectTimerStarted)
    {
      disconnectTimerStarted = false;
      Log.log(2, IMobileCommunicationLogIds.DISCONNECT_TIMER_STOP);
      eventService.stopTimer(disconnectTimer);
    }
  }
}
