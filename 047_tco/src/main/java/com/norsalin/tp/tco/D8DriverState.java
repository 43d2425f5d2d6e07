package com.norsalin.tp.tco;

import com.norsalin.tp.channel.d8.DriverWorkingState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Topic: ITCODriverInfoTopic.D8_DRIVER1_STATE / ITCODriverInfoTopic.D8_DRIVER2_STATE
 * <p> The driver state.
 * 
 */
public class D8DriverState extends Event implements DriverWorkingState 
  {
  /**
   * All fields are final, so an instance is an immutable snapshot of one driver's state at one
   * moment.
   */
  private final boolean cardPresent;
  private final int workingState;
  private final long dtcoTime;

  /**
   * Constructor for the Topic. The timestamp marks here when the state was published.
   * 
   * @param topic
   *          the topic, can be ITCODriverInfoTopic.D8_DRIVER1_STATE or ITCODriverInfoTopic.D8_DRIVER2_STATE.
   * @param cardPresent
   *          true if the drivers card is present now.
   * @param workingState
   *          the current working state as quoted from the drivers card or 0 if no card is inserted.
   * @param dtcoTime
   *          the time reported by the DTCO. Since this data is retrieved from the DTCO which does not
   *          necessarily count in UTC time (depends on DTCO configuration) it may differ from the time in the timestamp field.
   * @param timestamp
   *          the time this info was received in Java system time (UTC).
   */
  public D8DriverState( final int topic, final boolean cardPresent, final int workingState, final long dtcoTime, final long timestamp )
    {
    super( topic, timestamp );
    this.cardPresent = cardPresent;
    // Expected to be 0 when no card is inserted, so cardPresent false should go with workingState
    // 0.
    this.workingState = workingState;
    this.dtcoTime = dtcoTime;
    }

  /**
   * @return true if the card present in the TCO is this drivers card, false otherwise.
   */
  public boolean isCardPresent()
    {
    return this.cardPresent;
    }

  /**
   * @return the current working state (DriverWorkingState.AVAILABLE, DriverWorkingState.BREAK, etc.) as quoted from the drivers card or 0 if no card is inserted.
   */
  public int getWorkingState()
    {
    return this.workingState;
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
    out.append( "D8DriverState" );
    out.append( "driver=" );
    // Driver 1 or 2 is taken from the topic; a topic outside the two state topics prints
    // "unknown".
    switch ( getTopic() )
      {
      case ITCODriverInfoTopic.D8_DRIVER1_STATE:
        out.append( "1" );
        break;
      case ITCODriverInfoTopic.D8_DRIVER2_STATE:
        out.append( "2" );
        break;
      default:
        out.append( "unknown" );
        break;
      }
    out.append( ", cardPresent=" );
    out.append( isCardPresent() );
    out.append( ", workingState=" );
    out.append( toWorkingStateString( this.workingState ) );
    out.append( ", dtcoTime=" );
    // Both clocks are printed because dtcoTime may be in the tachograph's local time while the
    // timestamp is Java UTC time.
    out.append( DateUtil.toDateString( this.dtcoTime ) );
    out.append( ", time=" );
    out.append( DateUtil.toDateString( getTimestamp() ) );
    out.end();
    }

  private String toWorkingStateString( final int state )
    {
    // Reflects over the DriverWorkingState constants; a value with no matching constant yields
    // "INVALID(n)", for example "INVALID(9)", rather than null.
    return JavaUtil.getConstantName( DriverWorkingState.class, state, "INVALID(" + state + ")" );
    }

  }
