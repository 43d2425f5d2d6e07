/*
 * Boolean event on the ACTIVE_STATE topic, stamped with the current system time at construction.
 */
package com.norsalin.tp.tc2g;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.osgi.Time;

public class TC2GActiveState extends BooleanEvent
{

  public TC2GActiveState( boolean active )
  {
    super( ITC2GTopic.ACTIVE_STATE , active , Time.currentSystemMillis() );
  }

}
