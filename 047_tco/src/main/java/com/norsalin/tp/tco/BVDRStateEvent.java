package com.norsalin.tp.tco;

import com.norsalin.tp.event.BooleanEvent;

/**
 * Topic: ITCODriverInfoTopic.BVDR_STATE
 * <p> Active state of Bosch DTCO Version 1
 */
public class BVDRStateEvent extends BooleanEvent
  {

  /**
   * Constructor for the Topic.
   * 
   * @param state
   *          active state of DTCO version 1.
   */
  public BVDRStateEvent( boolean state )
    {
    // Passes no timestamp, so the event's time is whatever the two-argument BooleanEvent
    // constructor assigns.
    super( ITCODriverInfoTopic.BVDR_STATE, state );
    }

  }
