package com.norsalin.tp.tco;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Topic: ITCODriverInfoTopic.D8_TYPE
 * TCO Types.
 */
public class D8Type extends IntegerEvent
  {

  /**
   * Value will be initialized but not yet set from source.
   */
  public static final int SOURCE_NONE = 1000;
  /**
   * Value has been read from some persistence.
   */
  public static final int SOURCE_CACHED = 2000;
  /**
   * Value has been read from TCO co-processor.
   */
  public static final int SOURCE_COPROC = 3000;
  /**
   * Teamplay 5 (backend) configuration properties.
   */
  public static final int SOURCE_TP5_PROPERTIES = 4000;

  /**
   * TCO auto detect.
   */
  public static final int AUTO_DETECT = 0;
  /**
   * TCO is MTCO 1324 (Stoneridge [before: VDO]).
   */
  public static final int STONERIDGE_2400 = 1;
  /**
   * TCO is DTCO (Stoneridge [before: VDO]).
   */
  public static final int STONERIDGE_DTCO = 2;
  /**
   * TCO is MTCO (Kienzle).
   */
  public static final int KIENZLE_MTCO = 3;
  /**
   * TCO is DTCO (Continental).
   */
  public static final int CONTINENTAL_DTCO = 4;
  /**
   * TCO is DTCO (ACTIA).
   */
  public static final int ACTIA_DTCO = 5;

  /**
   * Holds one of the SOURCE_* values, which start at 1000 so they never share a number with the
   * type constants 0 to 5.
   */
  private int source;

  /**
   * Constructor for the Topic.
   * 
   * @param tcoType
   *          TCO type as received from a TCO.
   * @param timestamp
   *          when the type was received/detected.
   * @param source
   *          where the type was received/detected.
   */
  public D8Type( final int tcoType, final long timestamp, final int source )
    {
    // The tachograph type is stored as the event's integer value; getType simply reads it back.
    super( ITCODriverInfoTopic.D8_TYPE, tcoType, timestamp );
    this.source = source;
    }

  /**
   * @return the reported D8Type.
   */
  public int getType()
    {
    return getValue();
    }

  /**
   * @return true if there is a MSDL (DTCO, MTCO) type available, false if detection is pending or in progress. Note when staying in auto detection and having no MTCO or DTCO in the vehicle this may never return true.
   */
  public boolean isD8TCOAvailable()
    {
    // Only types 1 to 5 count as a known tachograph; AUTO_DETECT (0) and any out-of-range number
    // return false.
    return ( getValue() >= D8Type.STONERIDGE_2400 && getValue() <= D8Type.ACTIA_DTCO );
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
    out.begin( "D8Type" );
    out.append( toString( getType() ) );
    out.append( ", " );
    // This lookup works because source and type values never overlap; a shared number could
    // resolve to the wrong constant name.
    out.append( JavaUtil.getConstantName( D8Type.class, this.source ) );
    out.end();
    }

  /**
   * Convert D8Type to String.
   * 
   * @param type
   *          the D8Type to convert to String.
   * @return String representation, e.g. "AUTO_DETECT", "STONERIDGE_2400" etc.
   */
  public static String toString( final int type )
    {
    // The lookup covers every int constant of D8Type, including the SOURCE_* values, so 1000
    // resolves to "SOURCE_NONE".
    return JavaUtil.getConstantName( D8Type.class, type );
    }

  }
