/*
 * Consecutive topic codes for the TC2G active-state, tour-state and action events.
 */
package com.norsalin.tp.tc2g;

public interface ITC2GTopic
{
  int ACTIVE_STATE      = 0x1B0000;

  int TOUR_STATE        = 0x1B0001;

  int ACTION            = 0x1B0002;
}
