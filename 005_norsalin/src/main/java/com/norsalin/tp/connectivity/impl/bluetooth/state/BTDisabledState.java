/*
 * On entry, calls the service's stop and passes itself as the status listener; any status reported
 * to it is only logged, at level 3.
 */
package com.norsalin.tp.connectivity.impl.bluetooth.state;

import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.osgi.Log;

public class BTDisabledState extends BTState implements IBluetoothStatusListener
{
  @Override
  protected void enterState()
  {
    super.enterState();
    
    service.stop(eventService, this);
  }
  
  @Override
  public void handleStatus(int pStatus)
  {
    Log.log(3, IConnectivityLogIds.MESSAGE, "BT_STOP_STATUS", pStatus);
  }
}
