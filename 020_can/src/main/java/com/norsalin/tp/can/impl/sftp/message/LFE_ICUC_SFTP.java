/*
 * Defines one CAN message type with two signals, and keeps the same constants in three places: its
 * static fields, its anonymous spec, and its instance overrides. The spec builds new instances
 * through its factory and hands out the shared signal table. Each accessor passes a signal-id
 * constant to an inherited CANMessage method that reads or writes that signal.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class LFE_ICUC_SFTP
  extends CANMessage
{
  public static final int CAN_ID = 352252439;
  
  public static final int PGN = 65266;
  
  public static final int CYCLE_TIME = 100;
  
  public static final String NAME = "LFE_ICUC_SFTP";
  
  /**
   * Both signal ids are consecutive integers. The accessors below pass these same numbers as
   * literals, so a changed id must be changed there too.
   */
  public static final int EngFuelRate_Cval_ICUC = 135004160;
  
  public static final int InstFuelEco_Cval_ICUC = 135004161;
  
  /**
   * The spec is the type's metadata object. newMessage lets code that holds only the spec create
   * instances of this type.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec()
  {
    public String getName()
    {
      return "LFE_ICUC_SFTP";
    }
    
    public int getId()
    {
      return 352252439;
    }
    
    public int getUniqueId()
    {
      return 2060;
    }
    
    public int getPGN()
    {
      return 65266;
    }
    
    public int getCycleTime()
    {
      return 100;
    }
    
    public ICANMessage newMessage(int source, long timestamp, long systemTime)
    {
      return new LFE_ICUC_SFTP(source, timestamp, systemTime);
    }
    
    // SIGNALS is read only when this method is called, so it is set by then even though it is
    // declared further down.
    public ICANSignalSpec[] getSignalSpecs()
    {
      return LFE_ICUC_SFTP.SIGNALS;
    }
  };
  
  /**
   * 65535 is the largest unsigned 16-bit value, and each values array holds only that one number.
   */
  public static final int EngFuelRate_Cval_ICUC_SNA = 65535;
  
  public static final long[] EngFuelRate_Cval_ICUC_VALUES = { 65535L };
  
  public static final int InstFuelEco_Cval_ICUC_SNA = 65535;
  
  public static final long[] InstFuelEco_Cval_ICUC_VALUES = { 65535L };
  
  /**
   * Static fields initialise in textual order, so this table must stay below the values arrays or
   * it would capture nulls. The first spec uses float arguments and the second uses double,
   * matching the getter types below.
   */
  private static final CANSignalSpec[] SIGNALS = {new CANSignalSpec("EngFuelRate_Cval_ICUC", 0, 16, 0.05F, 0.0F, 0.0F, 3212.75F, EngFuelRate_Cval_ICUC_VALUES, 0, -1), new CANSignalSpec("InstFuelEco_Cval_ICUC", 16, 16, 0.001953125D, 0.0D, 0.0D, 125.5D, InstFuelEco_Cval_ICUC_VALUES, 0, -1) };
  
  public LFE_ICUC_SFTP() {}
  
  public LFE_ICUC_SFTP(long timestamp, long systemTime) {
    super(timestamp, systemTime);
  }
  
  public LFE_ICUC_SFTP(int source, long timestamp, long systemTime)
  {
    super(source, timestamp, systemTime);
  }
  
  public LFE_ICUC_SFTP(int source, byte[] data, long timestamp) {
    super(source, data, timestamp);
  }
  
  public LFE_ICUC_SFTP(int source, long timestamp, byte[] data, long systemTime) {
    super(source, timestamp, data, systemTime);
  }
  
  /**
   * Must return the same number as CAN_ID and SPEC.getId().
   */
  public int getId()
  {
    return 352252439;
  }
  
  public String getName()
  {
    return "LFE_ICUC_SFTP";
  }
  
  public ICANMessageSpec getSpec()
  {
    return SPEC;
  }
  

  /**
   * @return <b>Engine Fuel Rate</b> is valid
   */
  public boolean isEngFuelRate_Cval_ICUCValid()
  {
    return isValid(135004160);
  }
  
  /**
    * Engine Fuel Rate
    */
  public float getEngFuelRate_Cval_ICUC()
  {
    return getFloatValue(135004160);
  }
  

  /**
   * Engine Fuel Rate
   */
  public void setEngFuelRate_Cval_ICUC(float value)
  {
    setValue(135004160, value);
  }
  
  public ISignalState getEngFuelRate_Cval_ICUCState()
  {
    return getState(135004160);
  }
  
  public int getEngFuelRate_Cval_ICUCSpecialValue()
  {
    // The special value is narrowed to int by a cast.
    return (int)getSpecialValue(135004160);
  }
  
  public void setEngFuelRate_Cval_ICUCSpecialValue(int specialValue)
  {
    setSpecialValue(135004160, specialValue);
  }
  

  /**
   * @return <b>Instantaneous Fuel Economy</b> is valid
   */
  public boolean isInstFuelEco_Cval_ICUCValid()
  {
    return isValid(135004161);
  }
  
  /**
    * Instantaneous Fuel Economy
    */
  public double getInstFuelEco_Cval_ICUC()
  {
    // Returns a double, unlike the float returned for the engine fuel rate signal.
    return getDoubleValue(135004161);
  }
  

  /**
   * Instantaneous Fuel Economy
   */
  public void setInstFuelEco_Cval_ICUC(double value)
  {
    setValue(135004161, value);
  }
  
  public ISignalState getInstFuelEco_Cval_ICUCState()
  {
    return getState(135004161);
  }
  
  public int getInstFuelEco_Cval_ICUCSpecialValue()
  {
    return (int)getSpecialValue(135004161);
  }
  
  public void setInstFuelEco_Cval_ICUCSpecialValue(int specialValue)
  {
    setSpecialValue(135004161, specialValue);
  }
}
