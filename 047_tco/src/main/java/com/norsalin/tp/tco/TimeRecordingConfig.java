package com.norsalin.tp.tco;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Topic: ITCODriverInfoTopic.TIME_RECORDING_CONFIG
 * <p> The time recording state of the tachograph drivers.
 */
public class TimeRecordingConfig extends Event
  {

  /**
   * Is driver 1 data on?
   */
  private boolean timeRecordingDriver1On = false;

  /**
   * Is driver 2 data on?
   */
  private boolean timeRecordingDriver2On = false;

  /**
   * Constructor for the Topic.
   * 
   * @param timeRecordingDriver1On
   *          the state for driver 1.
   * @param timeRecordingDriver2On
   *          the state for driver 2.
   */
  public TimeRecordingConfig( final boolean timeRecordingDriver1On, final boolean timeRecordingDriver2On )
    {
    // Both flags are assigned after the super call, so the false initializers above only matter
    // until this constructor finishes.
    super( ITCODriverInfoTopic.TIME_RECORDING_CONFIG );
    this.timeRecordingDriver1On = timeRecordingDriver1On;
    this.timeRecordingDriver2On = timeRecordingDriver2On;
    }

  /**
   * @return True if the time recording for driver 1 is activated.
   */
  public boolean isTimeRecordingDriver1On()
    {
    return this.timeRecordingDriver1On;
    }

  /**
   * @return True if the time recording for driver 2 is activated.
   */
  public boolean isTimeRecordingDriver2On()
    {
    return this.timeRecordingDriver2On;
    }

  /**
   * Time recording on or off for the given driver.
   * 
   * @param driverNo
   *          the driver number; 1 selects driver 1, any other value driver 2.
   * @return the status of this driver
   */
  public boolean isTimeRecordingDriverOn( final int driverNo )
    {
    // Driver numbers other than 1, including 0 and negative values, all fall through to driver 2.
    return ( driverNo == 1 ) ? this.timeRecordingDriver1On : this.timeRecordingDriver2On;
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
    out.begin( "TimeRecordingConfig" );
    out.append( "timeRecordingDriver1On=" ).append( this.timeRecordingDriver1On );
    out.append( ", timeRecordingDriver2On=" ).append( this.timeRecordingDriver2On );
    out.end();
    }

  @Override
  public int hashCode()
    {
    final int prime = 31;
    int result = super.hashCode();
    // Uses 1231 and 1237, the same constants as Boolean.hashCode, so the result combines the base
    // hash with both flags.
    result = prime * result + ( this.timeRecordingDriver1On ? 1231 : 1237 );
    result = prime * result + ( this.timeRecordingDriver2On ? 1231 : 1237 );
    return result;
    }

  @Override
  public boolean equals( final Object obj )
    {
    if ( this == obj ) return true;
    // Null and the base-class comparison are handled by super.equals; the class check that follows
    // then rules out subclasses and unrelated types.
    if ( !super.equals( obj ) ) return false;
    if ( getClass() != obj.getClass() ) return false;
    final TimeRecordingConfig other = ( TimeRecordingConfig ) obj;
    if ( this.timeRecordingDriver1On != other.timeRecordingDriver1On ) return false;
    if ( this.timeRecordingDriver2On != other.timeRecordingDriver2On ) return false;
    // Two configs are equal only if the base fields and both flags match, consistent with
    // hashCode, which mixes in the same three parts.
    return true;
    }

  }
