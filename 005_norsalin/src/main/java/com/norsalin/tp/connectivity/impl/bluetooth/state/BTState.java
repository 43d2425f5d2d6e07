/*
 * Common base for the Bluetooth states, tying the generic state to the Bluetooth service and
 * machine types. Start and enable-pairing requests walk down the active sub-state chain. The
 * deepest state handles a request if it overrides these methods, as the ready state does.
 * Otherwise the request is logged as not ready, and status 1 goes to the listener through the
 * client's event service.
 */
package com.norsalin.tp.connectivity.impl.bluetooth.state;

import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.bluetooth.BluetoothService;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;

public class BTState extends GenericState<BluetoothService, BTStateMachine>
{
  public BTState()
  {
  }

  public BTState(final int pEventTopic1, final int pEventTopic2)
  {
    super(pEventTopic1, pEventTopic2);
  }
  
  public BTState(final int pEventTopic)
  {
    super(pEventTopic);
  }
  
  public BTState(final int[] pEventTopics)
  {
    super(pEventTopics);
  }
  
  public void start(final IEventService pClientService, final IBluetoothStatusListener pListener)
  {
    if (null != subState)
    {
      ((BTState)subState).start(pClientService, pListener);
    }
    else
    {
      Log.log(3, IConnectivityLogIds.BT_COMPONENT_NOT_READY, "start");
      // pClientService and pListener must both be non-null on this path.
      pClientService.invoke(() -> {pListener.handleStatus(1);});
    }
  }

  public void enablePairing(final IEventService pClientService, final IBluetoothStatusListener pListener)
  {
    if (null != subState)
    {
      ((BTState)subState).enablePairing(pClientService, pListener);
    }
    else
    {
      Log.log(3, IConnectivityLogIds.BT_COMPONENT_NOT_READY, "enablePairing");
      pClientService.invoke(() -> {pListener.handleStatus(1);});
    }
  }
}
