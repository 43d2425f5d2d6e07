package com.norsalin.tp.connectivity.impl.bluetooth.state;

import com.norsalin.tp.channel.ble.BT_ENABLE_PAIRING_REQ;
import com.norsalin.tp.channel.ble.BT_START_BT_CLASSIC_REQ;
import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;

public class BTReadyState extends BTState
{
  private static final int RETRY_INTERVAL_MS = 15000;

  private ITimerHandler startRetry;

  private ITimerHandler pairingRetry;
  
  @Override
  protected void enterState()
  {
    super.enterState();

    // Posted on change only, so re-entering this state with the value already true sends no
    // duplicate event.
    eventAdmin.postEventOnChange(new BooleanEvent(6422531, true));

    // Start and pairing are replayed only when a start was requested before the component became
    // ready; null client and listener mean nobody is notified.
    if (service.isStartRequested())
    {
      start(null,null);
      enablePairing(null, null);
    }
  }

  @Override
  protected void exitState()
  {
    // The retry chains belong to this state; a later entry replays start and pairing again.
    if (null != startRetry)
    {
      eventService.stopTimer(startRetry);
    }
    if (null != pairingRetry)
    {
      eventService.stopTimer(pairingRetry);
    }
    super.exitState();
  }
  
  @Override
  public void start(final IEventService pClientService, final IBluetoothStatusListener pListener)
  {
    service.sendStatusRequest(new BT_START_BT_CLASSIC_REQ(), 
                              eventService, 
                              (status) -> { handleStartStatus(status, pClientService, pListener); });
  }

  private void handleStartStatus(final int status, final IEventService pClientService, final IBluetoothStatusListener pListener)
  {
    // The client is told about every attempt, including each failed retry, not just the final
    // outcome.
    if (null != pClientService && null != pListener)
    {
      pClientService.invoke(() -> {pListener.handleStatus(status);});
    }
    
    // Retries every 15 seconds with no limit while the status stays non-zero and this state is
    // active; a zero status or leaving the state stops the loop.
    if (status != 0 && null != parent)
    {
      // Retry the same command periodically on a non-zero status.
      startRetry = () -> {this.start(pClientService, pListener);};
      eventService.startTimer(startRetry, RETRY_INTERVAL_MS);
    }
  }

  @Override
  public void enablePairing(final IEventService pClientService, final IBluetoothStatusListener pListener)
  {
    // Pairing follows the same notify-then-retry pattern as start, with its own independent retry
    // chain.
    service.sendStatusRequest(new BT_ENABLE_PAIRING_REQ(), 
                              eventService, 
                              (status) -> { handleEnablePairingStatus(status, pClientService, pListener); }); 
  }

  private void handleEnablePairingStatus(final int status, final IEventService pClientService, final IBluetoothStatusListener pListener)
  {
    if (null != pClientService && null != pListener)
    {
      pClientService.invoke(() -> {pListener.handleStatus(status);});
    }
    
    if (status != 0 && null != parent)
    {
      // Retry the same command periodically on a non-zero status.
      pairingRetry = () -> {this.enablePairing(pClientService, pListener);};
      eventService.startTimer(pairingRetry, RETRY_INTERVAL_MS);
    }
  }
}
