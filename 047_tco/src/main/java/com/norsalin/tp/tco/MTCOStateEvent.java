package com.norsalin.tp.tco;

import com.norsalin.tp.event.BooleanEvent;

/**
 * Topic: ITCODriverInfoTopic.MTCO_STATE
 * <p> 'running' state of normal Stoneridge MTCOs (not DTCo).
 */
public class MTCOStateEvent extends BooleanEvent
  {

  /**
   * Constructor for the Topic.
   * 
   * @param state
   *          active state of MTCO.
   */
  public MTCOStateEvent( final boolean state )
    {
    // Uses the topic-only constructor, so no receive timestamp is passed in explicitly.
    super( ITCODriverInfoTopic.MTCO_STATE, state );
    }

  }
