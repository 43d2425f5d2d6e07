/*
 * Boolean event on the TOUR_STATE topic, stamped with the current system time at construction.
 */
package com.norsalin.tp.tc2g;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.osgi.Time;

public class TC2GTourState extends BooleanEvent
{
  
  public TC2GTourState( boolean tourState )
  {
    super( ITC2GTopic.TOUR_STATE , tourState , Time.currentSystemMillis() );
  }
  
}
