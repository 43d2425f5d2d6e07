package com.norsalin.tp.tco;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Topic: ITCODriverInfoTopic.RDL_CAPABILITY_INFO
 * <p> The RDL capability info during the preceding authentication
 * sequence.
 */
public class RDLCapabilityEvent extends IntegerEvent
  {

  /**
   * RDL CAN from PEN.
   */
  public static final int RDL_PEN = 0;
  /**
   * RDL A-CAN.
   */
  public static final int RDL_A_CAN = 1;
  /**
   * RDL C-CAN.
   */
  public static final int RDL_C_CAN = 2;
  /**
   * RDL AC-CAN.
   */
  public static final int RDL_AC_CAN = 3;
  /**
   * RDL does not work.
   */
  public static final int RDL_NOK = 4;

  /**
   * Constructor for the RDLCapabilityEvent.
   * 
   * @param capability
   *          the RDL capability.
   */
  public RDLCapabilityEvent( final int capability )
    {
    // No timestamp is passed to the base class; only the topic and the capability value are set.
    super( ITCODriverInfoTopic.RDL_CAPABILITY_INFO, capability );
    }

  /**
   * An instance method even though it uses only its argument; values outside 0 to 4 give
   * "undefined type: n", for example "undefined type: 7".
   */
  public String toString( final int type )
    {
    switch ( type )
      {
      case RDL_PEN:
        return "RDL_PEN";
      case RDL_A_CAN:
        return "RDL_A_CAN";
      case RDL_C_CAN:
        return "RDL_C_CAN";
      case RDL_AC_CAN:
        return "RDL_AC_CAN";
      case RDL_NOK:
        return "RDL_NOK";
      default:
        return "undefined type: " + type;
      }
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
    out.begin( "RDLCapabilityEvent" );
    // The value is written as a name/value pair, for example value=RDL_C_CAN for 2.
    out.append( "value", toString( this.value ) );
    out.end();
    }
  }
