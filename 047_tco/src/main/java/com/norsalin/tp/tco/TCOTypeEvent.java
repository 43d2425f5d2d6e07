/*
 * Publishes a TCO type integer as an event on the TCO_TYPE topic, and renders it as text by
 * filling a FormatBuffer with the type's name from TCOType.
 */
package com.norsalin.tp.tco;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.proto.tco.TCOType;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Topic: ITCODriverInfoTopic.TCO_TYPE
 * <p> The TCO type.
 */
public class TCOTypeEvent extends IntegerEvent
  {

  /**
   * Constructor for the Topic.
   * 
   * @param tcoType
   *          TCO type.
   */
  public TCOTypeEvent( final int tcoType )
    {
    super( ITCODriverInfoTopic.TCO_TYPE, tcoType );
    }

  @Override
  public String toString()
    {
    final FormatBuffer out = new FormatBuffer();
    // Delegating to the buffer overload keeps standalone and nested output in one format.
    toString( out );
    return out.toString();
    }

  public void toString( final FormatBuffer out )
    {
    out.begin( "TCOTypeEvent" );
    // Logs the name TCOType gives for the stored integer, not the raw number.
    out.append( "value", TCOType.toString( this.value ) );
    out.end();
    }
  }
