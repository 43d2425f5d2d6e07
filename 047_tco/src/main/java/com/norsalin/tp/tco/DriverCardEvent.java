package com.norsalin.tp.tco;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Topic: ITCODriverInfoTopic.CARD1_STATE / ITCODriverInfoTopic.CARD2_STATE
 * <p> The driver card state (card in vs out)
 * 
 */
public class DriverCardEvent extends BooleanEvent
  {

  /**
   * Constructor for the Topic.
   * 
   * @param topic
   *          the topic, can be ITCODriverInfoTopic.CARD1_STATE or ITCODriverInfoTopic.CARD2_STATE.
   * @param cardIn
   *          whether the driver card is inserted or not.
   * @param timestamp
   *          the time this info was received in Java system time (UTC).
   */
  public DriverCardEvent( final int topic, final boolean cardIn, final long timestamp )
    {
    // The inherited boolean value is the card-inserted flag; isCardIn is just a clearer name for
    // isTrue.
    super( topic, cardIn, timestamp );
    }

  /**
   * @return true if the card of this driver is currently inserted.
   */
  public boolean isCardIn()
    {
    return isTrue();
    }

  protected void appendEventData( final FormatBuffer out )
    {
    // Only the flag is appended; the surrounding format comes from the BooleanEvent base class.
    out.append( ", state=" ).append( isCardIn() );
    }

  }
