package com.norsalin.tp.tco;

import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Topic: ITCODriverInfoTopic.D8_DRIVER1_ID / ITCODriverInfoTopic.D8_DRIVER2_ID
 * The driver id.
 * 
 */
public class D8DriverId extends StringEvent
  {

  /**
   * Kept apart from the inherited timestamp because the tachograph clock need not run in UTC; the
   * two values are never compared here.
   */
  private final long dtcoTime;

  /**
   * Constructor for the Topic. The timestamp marks here when then DriverId was published. For details see {@link #getDTCOTime()}.
   * 
   * @param topic
   *          the topic, can be ITCODriverInfoTopic.D8_DRIVER1_ID or ITCODriverInfoTopic.D8_DRIVER2_ID.
   * @param driverId
   *          the driver id as String, may get null if no valid driverId is available.
   * @param dtcoTime
   *          the time reported by the DTCO. Since this data is retrieved from the DTCO which does not
   *          necessarily count in UTC time (depends on DTCO configuration) it may differ from the time in the timestamp field.
   * @param timestamp
   *          the time this info was received in Java system time (UTC).
   */
  public D8DriverId( final int topic, final String driverId, final long dtcoTime, final long timestamp )
    {
    // A null driverId is accepted as is; isValid reports it as false rather than failing here.
    super( topic, driverId, timestamp );
    this.dtcoTime = dtcoTime;
    }

  /**
   * @return true if value is not null and not empty string.
   */
  public boolean isValid()
    {
    // Both null and "" count as no driver id, so callers need only this one check.
    return null != value && 0 != value.length();
    }

  /**
   * @return the timestamp the D8 (TCO) reported, or 0 if no report.
   */
  public long getDTCOTime()
    {
    return this.dtcoTime;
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
    // No separator is written between the class name and "driver=", so the two run together in the
    // output.
    out.append( "D8DriverId" );
    out.append( "driver=" );
    // The topic is mapped to a driver number; any topic other than the two driver-id topics prints
    // "unknown" instead of throwing.
    switch ( getTopic() )
      {
      case ITCODriverInfoTopic.D8_DRIVER1_ID:
        out.append( "1" );
        break;
      case ITCODriverInfoTopic.D8_DRIVER2_ID:
        out.append( "2" );
        break;
      default:
        out.append( "unknown" );
        break;
      }
    out.append( ", driverId=" );
    // Prints only the id and the receive timestamp; dtcoTime does not appear in this output.
    out.append( this.value );
    out.append( ", timestamp=" );
    out.append( DateUtil.toDateString( getTimestamp() ) );
    out.end();
    }

  }
