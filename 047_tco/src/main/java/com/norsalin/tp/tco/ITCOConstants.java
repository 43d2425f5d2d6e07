package com.norsalin.tp.tco;

/**
 * (Digital) Tco constants for event processing.
 */
public interface ITCOConstants
  {

  /**
   * The source from where this event was created. Used for updating.
   */
  Integer DATA_SOURCE = new Integer( 0 );

  /**
   * If the DataSource is DRIVER_ID_1.
   * 
   * @see #DATA_SOURCE
   */
  Integer DRIVER_ID_1 = new Integer( 1 );

  /**
   * If the DataSource is DRIVER_ID_2.
   * 
   * @see #DATA_SOURCE
   */
  Integer DRIVER_ID_2 = new Integer( 2 );

  /**
   * If the DataSource is DRIVER_CARD_1.
   * 
   * @see #DATA_SOURCE
   */
  Integer DRIVER_CARD_1 = new Integer( 3 );

  /**
   * If the DataSource is DRIVER_CARD_2.
   * 
   * @see #DATA_SOURCE
   */
  Integer DRIVER_CARD_2 = new Integer( 4 );

  /**
   * Driver ID when no driver id is available.
   */
  String NO_DRIVER_ID = "NO DRIVER ID";
  

  /**
   * modus: driver card is removed.
   */
  byte CARD_OUT = 0;

  /**
   * modus: driver card is inserted.
   */
  byte CARD_IN = 1;
  }
