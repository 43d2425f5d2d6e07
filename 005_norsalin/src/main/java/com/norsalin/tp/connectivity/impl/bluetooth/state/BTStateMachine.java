/*
 * Root of the Bluetooth state tree: it copies the service, event service and event admin into the
 * inherited fields, acts as its own controller and starts at the enabled check. It handles one
 * topic itself, the same one the component-wait state waits on. A false value there rebuilds the
 * tree from the enabled check, and release clears the sub-state.
 */
package com.norsalin.tp.connectivity.impl.bluetooth.state;

import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.bluetooth.BluetoothService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;

public class BTStateMachine extends BTState implements ILogMessageProvider
{
  public BTStateMachine(final BluetoothService pService)
  {
    super.service = pService;
    super.eventService = pService.getEventService();
    super.eventAdmin = pService.getEventAdmin();
    super.controller = this;
    
    eventService.registerEventHandler(6422539, this);
    
    reset();
  }
  
  public void reset()
  {
    changeSubState(new BTCheckEnabledState());
  }
  
  public void release()
  {
    changeSubState(null);
  }
  
  @Override
  public LogMessage getLogMessage()
  {
    return IConnectivityLogIds.BT_STATE_TRANSITION;
  }
  
  @Override
  public void handleEvent(final IEvent event)
  {
    if (event.getTopic() == 6422539)
    {
      final BooleanEvent be = event.cast();
      if (be.isFalse())
      {
        // restart the complete BT state machine
        reset();
      }
    }
  }
}
