/*
 * On a true boolean event, moves on to waiting for the component; a false event is ignored and the
 * state stays.
 */
package com.norsalin.tp.connectivity.impl.bluetooth.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class BTCheckRegistrationState extends BTState
{
  public BTCheckRegistrationState()
  {
    super(6553601);
  }
  
  @Override
  public void handleEvent(IEvent event)
  {
    final BooleanEvent be = event.cast();
    if (be.isTrue())
    {
      changeState(new BTWaitComponentReadyState());
    }
  }
}
