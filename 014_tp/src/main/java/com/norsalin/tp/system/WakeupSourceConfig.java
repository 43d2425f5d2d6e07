/*
 * Wraps the result of copying a WakeupSources config in an event stamped with the current system
 * time. Each wakeup source is exposed two ways: an isX method reports whether that field is set at
 * all, and a getX method returns its value, with false when unset. Equality adds a comparison of
 * the configs to the superclass check, hashing uses only the config, and text output is just the
 * config's own text.
 */
package com.norsalin.tp.system;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.system.WakeupSources;
import com.norsalin.tp.util.FormatBuffer;

public class WakeupSourceConfig extends Event
{
  /**
   * Holds what copy() returned rather than the caller's instance; the constructor dereferences its
   * argument, so a null config fails there.
   */
  private final WakeupSources config;


  public WakeupSourceConfig( final WakeupSources config )
  {
    super( 1310749 , Time.currentSystemMillis() );
    this.config = (WakeupSources)config.copy();
  }


  public boolean isKL30()
  {
    // For example, with KL30 unset isKL30 and getKL30 are both false, while with it set to false
    // isKL30 is true and getKL30 false; only the is methods tell those apart.
    return this.config.getKl30Present() != null;
  }


  public boolean isDigin1()
  {
    return this.config.getDigin1High() != null;
  }


  public boolean isDigin2()
  {
    return this.config.getDigin2High() != null;
  }


  public boolean isDigin3()
  {
    return this.config.getDigin3High() != null;
  }


  public boolean isDigin4()
  {
    return this.config.getDigin4High() != null;
  }


  public boolean isDigin5()
  {
    return this.config.getDigin5High() != null;
  }


  public boolean isAccelerometer()
  {
    return this.config.getAccelerometer() != null;
  }


  public boolean isD8()
  {
    return this.config.getD8() != null;
  }


  public boolean isKL15()
  {
    return this.config.getKl15Active() != null;
  }


  public boolean isCAN()
  {
    return this.config.getCanReceived() != null;
  }


  public boolean getKL30()
  {
    // The false argument is the value returned when the field is unset.
    return this.config.getKl30Present( false );
  }


  public boolean getDigin1()
  {
    return this.config.getDigin1High( false );
  }


  public boolean getDigin2()
  {
    return this.config.getDigin2High( false );
  }


  public boolean getDigin3()
  {
    return this.config.getDigin3High( false );
  }


  public boolean getDigin4()
  {
    return this.config.getDigin4High( false );
  }


  public boolean getDigin5()
  {
    return this.config.getDigin5High( false );
  }


  public boolean getAccelerometer()
  {
    return this.config.getAccelerometer( false );
  }


  public boolean getD8()
  {
    return this.config.getD8( false );
  }


  public boolean getKL15()
  {
    return this.config.getKl15Active( false );
  }


  public boolean getCAN()
  {
    return this.config.getCanReceived( false );
  }


  @Override
  public int hashCode()
  {
    // Ignores the superclass hash, which still agrees with equals because equal objects must have
    // equal configs.
    return this.config.hashCode();
  }


  @Override
  public boolean equals( Object obj )
  {
    if ( this == obj )
      return true;
    // Topic and other superclass state must match before the configs are compared.
    if ( !super.equals( obj ) )
      return false;
    if ( getClass() != obj.getClass() )
      return false;
    WakeupSourceConfig other = (WakeupSourceConfig)obj;
    if ( this.config == null )
    {
      if ( other.config != null )
        return false;
    }
    else if ( !this.config.equals( other.config ) )
      return false;
    return true;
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
    // Unlike the vin event, no begin/end framing is written around the config text.
    buffer.append( this.config.toString() );
  }
}
