package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.TPProperties;

/**
 * Diese Klasse kapselt die Bluetooth-Freigabe.
 *
 */
public class BluetoothEnabledEvent extends CoProcBooleanParam
{
   /**
    * @param topic
    * @param value
    * @param timestamp
    */
   public BluetoothEnabledEvent(int topic, byte[]value,long timestamp)
   {
      super(topic,value,timestamp);
   }

   /**
    * @param boolValue
    * @param timestamp
    */
   public BluetoothEnabledEvent(boolean boolValue, long timestamp)
   {
      // Fixed topic for events built locally; the byte[] constructor takes its topic from the
      // caller.
      super(1577562,boolValue,timestamp);
   }

   /**
    * Liefert den Wert unter Berücksichtigung der Bluetooth-Einstellung
    * aus den {@link TPProperties}.
    */
   public boolean getValue()
   {
      // The raw flag from the coproc is passed through the Bluetooth setting in TPProperties, so
      // this can differ from super.getValue().
      return TPProperties.BLUETOOTH.isEnabled(super.getValue());
   }

}
