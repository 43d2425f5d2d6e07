/*
 * Carries a new vin as the string value of an event with a fixed topic code, optionally paired
 * with the previous vin. The old vin, when present, changes the text output, equality and hash,
 * and its mere presence is what isVinChanged reports.
 */
package com.norsalin.tp.system;

import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.util.FormatBuffer;

public class VinEvent extends StringEvent
{
  /**
   * Stays null with the one-argument constructor; null is hashed as 0 and counts as "not changed".
   */
  private String oldVin;

  /**
   * Constructor.
   *
   * @param newVin
   */
  public VinEvent( final String newVin )
  {
    super( 1310728 , newVin );
  }

  /**
   * Constructor.
   *
   * @param newVin
   * @param oldVin
   */
  public VinEvent( final String newVin, final String oldVin )
  {
    super( 1310728 , newVin );
    this.oldVin = oldVin;
  }


  /**
   * Gets the old vin.
   *
   * @return the old vin
   */
  public String getOldVin()
  {
    return this.oldVin;
  }


  /**
   * Checks if the vin has changed.
   *
   * @return true, if an old vin is present
   */
  public boolean isVinChanged()
  {
    // Tests only whether an old vin was supplied, not whether it differs, so new VinEvent("A",
    // "A") still reports true.
    return null != this.oldVin;
  }


  @Override
  public String toString()
  {
    FormatBuffer buffer = new FormatBuffer();
    toString( buffer );
    return buffer.toString();
  }


  public void toString( FormatBuffer buffer )
  {
    buffer.begin( "VinEvent" );
    buffer.append( getValue() );
    // An absent old vin leaves just the value inside the begin/end framing.
    if ( null != this.oldVin )
    {
      buffer.append( ", oldVin=" );
      buffer.append( this.oldVin );
    }
    buffer.end();
  }


  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    // Extends the superclass hash, so two events with equal values but old vins null and "X"
    // differ by 31*0 versus "X".hashCode().
    result = prime * result + ( ( this.oldVin == null ) ? 0
                                                            : this.oldVin.hashCode() );
    return result;
  }


  @Override
  public boolean equals( Object obj )
  {
    if ( this == obj )
      return true;
    if ( !super.equals( obj ) )
      return false;
    // The exact class match keeps subclass instances unequal and makes the following cast succeed.
    if ( getClass() != obj.getClass() )
      return false;
    final VinEvent other = (VinEvent)obj;
    if ( this.oldVin == null )
    {
      if ( other.oldVin != null )
        return false;
    }
    else if ( !this.oldVin.equals( other.oldVin ) )
      return false;
    return true;
  }
}
