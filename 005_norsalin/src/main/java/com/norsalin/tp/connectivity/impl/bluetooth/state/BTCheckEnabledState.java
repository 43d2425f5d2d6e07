/*
 * Waits for a boolean event on its one topic and branches: true goes on to the registration check,
 * false to the disabled state.
 */
package com.norsalin.tp.connectivity.impl.bluetooth.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class BTCheckEnabledState extends BTState
{
  public BTCheckEnabledState()
  {
    super(1577562);
  }
  
  @Override
  public void handleEvent(IEvent event)
  {
    final BooleanEvent be = event.cast();
    if (be.isTrue())
    {
      changeSubState(new BTCheckRegistrationState());
    }
    else
    {
      changeSubState(new BTDisabledState());
    }
  }
}
