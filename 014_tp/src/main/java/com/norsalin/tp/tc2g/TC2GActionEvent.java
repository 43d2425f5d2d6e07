/*
 * Integer event on the ACTION topic, stamped with current system time; SEND_TOUR and DISCARD_TOUR
 * are the action values defined here.
 */
package com.norsalin.tp.tc2g;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.Time;

public class TC2GActionEvent extends IntegerEvent
{
  public static final int SEND_TOUR    = 0;
  public static final int DISCARD_TOUR = 1;

  public TC2GActionEvent( int action )
  {
    super( ITC2GTopic.ACTION , action , Time.currentSystemMillis() );
  }
}
