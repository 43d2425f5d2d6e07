/*
 * Polls the component: entry starts a timer, and each firing sends a component status request with
 * no reply handler or listener. A true event on its topic moves to the ready state; a false event
 * is ignored.
 */
package com.norsalin.tp.connectivity.impl.bluetooth.state;

import com.norsalin.tp.channel.ble.BT_COMPONENT_STATUS_REQ;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class BTWaitComponentReadyState extends BTState
{
  private static final int RETRY_INTERVAL_MS = 15000;

  public BTWaitComponentReadyState()
  {
    super(6422539);
  }
  
  @Override
  protected void enterState()
  {
    super.enterState();

    startTimer(1000, RETRY_INTERVAL_MS);
  }
  
  @Override
  public void handleTimer()
  {
    final BT_COMPONENT_STATUS_REQ componentStatusReq = new BT_COMPONENT_STATUS_REQ();
    service.sendStatusRequest(componentStatusReq, null, null);
  }
  
  @Override
  public void handleEvent(IEvent event)
  {
    final BooleanEvent be = event.cast();
    if (be.isTrue())
    {
      changeState(new BTReadyState());
    }
  }
}
