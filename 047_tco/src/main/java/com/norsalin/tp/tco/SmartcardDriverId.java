package com.norsalin.tp.tco;

import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Topic: ITCODriverInfoTopic.SMARTCARD_DRIVER_ID
 * <p> The driver id as received from the smart card reader in the head unit.
 * 
 * @see ITCODriverInfoTopic#SMARTCARD_DRIVER_ID
 */
public class SmartcardDriverId extends StringEvent
  {

  /**
   * Constructor for the Topic.
   * 
   * @param driverId
   *          the driver id as String, may get null if no valid driverId is available.
   * @param timestamp
   *          the time this info was received in Java system time (UTC).
   */
  public SmartcardDriverId( final String driverId, final long timestamp )
    {
    // The topic is fixed, unlike the other driver-id events, which take their topic as a
    // parameter.
    super( ITCODriverInfoTopic.SMARTCARD_DRIVER_ID, driverId, timestamp );
    }

  /**
   * @return true if value is not null and not empty string.
   */
  public boolean isValid()
    {
    // Same null-or-empty rule as D8DriverId.isValid.
    return null != value && 0 != value.length();
    }

  @Override
  public String toString()
    {
    final FormatBuffer out = new FormatBuffer();
    toString( out );
    return out.toString();
    }

  public void toString( final FormatBuffer out )
    {
    out.begin( "SmartcardDriverId" );
    out.append( "driverId=" );
    // A null id is passed directly to the buffer; the text shown for it depends on
    // FormatBuffer.append.
    out.append( this.value );
    out.append( ", timestamp=" );
    out.append( DateUtil.toDateString( getTimestamp() ) );
    out.end();
    }

  }
