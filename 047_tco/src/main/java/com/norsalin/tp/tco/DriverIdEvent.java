package com.norsalin.tp.tco;

import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.proto.driver.info.DriverIdConfiguration;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Topic: ITCODriverInfoTopic.SMARTCARD_DRIVER_ID / ITCODriverInfoTopic.DRIVER1_ID / ITCODriverInfoTopic.DRIVER2_ID
 * <p> The driver id. The ID may be valid or not. You need to take into consideration 
 * it can change over time, it may be now or later available or vanish, or be invalid.
 */
public class DriverIdEvent extends StringEvent
  {

  private final int driverIdSource;

  /**
   * Constructor for the Topic. The timestamp marks here when the DriverId was published.
   * 
   * @param topic
   *          the topic, can be ITCODriverInfoTopic.SMARTCARD_DRIVER_ID, ITCODriverInfoTopic.DRIVER1_ID, ITCODriverInfoTopic.DRIVER2_ID.
   * @param driverId
   *          the driver id as String, may get null if no valid driverId is available.
   * @param driverIdSource
   *          the source of the driver id, see DriverIdConfiguration.
   * @param timestamp
   *          the time this info was received in Java system time (UTC).
   */
  public DriverIdEvent( final int topic, final String driverId, final int driverIdSource, final long timestamp )
    {
    super( topic, driverId, timestamp );
    this.driverIdSource = driverIdSource;
    }

  /**
   * @return true if value is not null and not empty string.
   */
  public boolean isDriverIdAvailable()
    {
    // Uses the same null-or-empty rule as the other driver-id events, so "" is treated as no
    // driver.
    return null != value && 0 != value.length();
    }

  /**
   * @return The driver id. May be null if not valid (e.g., no driver present or card not inserted or error or empty).
   */
  public String getDriverId()
    {
    // May return "" while isDriverIdAvailable is false, so callers must check availability first
    // instead of testing for null.
    return getValue();
    }

  /**
   * @return the source of this driver id, see DriverIdConfiguration.
   */
  public int getDriverIdSource()
    {
    return this.driverIdSource;
    }

  @Override
  protected void appendEventData( final FormatBuffer out )
    {
    // The base class data is written first so that the source appears after the driver id in the
    // output.
    super.appendEventData( out );
    out.append( ", source=" );
    // The source is an int code and is printed through DriverIdConfiguration's own name mapping.
    out.append( DriverIdConfiguration.toString( this.driverIdSource ) );
    }
  }
