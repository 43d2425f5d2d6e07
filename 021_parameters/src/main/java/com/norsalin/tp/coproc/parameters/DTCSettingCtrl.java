/*
 * Integer parameter holding a bit mask of DTC settings. Each is...Enabled predicate tests one BIT_
 * constant against the value through isBitSet. toString(int) renders all four flags as enabled or
 * disabled.
 */
package com.norsalin.tp.coproc.parameters;

/**
 * DTC Settings Control
 *
 */
public class DTCSettingCtrl extends CoProcIntegerParam
{

   /**
    * Single-bit masks combined in the value; 0x05 enables GSM antenna diagnostics and change
    * battery and disables the other two.
    */
   public static final int BIT_GSM_ANTENNE_DIAG = 0x01;
   public static final int BIT_GPS_ANTENNE_DIAG = 0x02;
   public static final int BIT_CHANGE_BATTERY = 0x04;
   public static final int BIT_SIM2 = 0x08;

   public DTCSettingCtrl(int topic, byte[] value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   public DTCSettingCtrl(int value, long timestamp)
   {
      // A plain value is stored under the fixed topic 1573936.
      super(1573936, value, timestamp);
   }

   public boolean isGSMAntennaDiagnosticsDtcEnabled()
   {
      return isBitSet(BIT_GSM_ANTENNE_DIAG);
   }

   public boolean isGPSAntennaDiagnosticsDtcEnabled()
   {
      return isBitSet(BIT_GPS_ANTENNE_DIAG);
   }

   public boolean isChangeBatteryDtcEnabled()
   {
      return isBitSet(BIT_CHANGE_BATTERY);
   }

   public boolean isSim2DtcEnabled()
   {
      return isBitSet(BIT_SIM2);
   }

   private boolean isBitSet(int mask)
   {
      return 0 != (getValue() & mask);
   }

   /**
    * The text depends only on the value; for 0x05 it reads DTCSettingCtrl[GSMAntennaDiag=enabled,
    * GPSAntennaDiag=disabled, ChangeBattery=enabled, Sim2=disabled].
    */
   public String toString(int requestId)
   {
      StringBuffer sb = new StringBuffer("DTCSettingCtrl[");

      append(sb, "GSMAntennaDiag=", isGSMAntennaDiagnosticsDtcEnabled());
      append(sb, ", GPSAntennaDiag=", isGPSAntennaDiagnosticsDtcEnabled());
      append(sb, ", ChangeBattery=", isChangeBatteryDtcEnabled());
      append(sb, ", Sim2=", isSim2DtcEnabled());

      return sb.append("]").toString();
   }

   private void append(StringBuffer sb, String label, boolean enabled)
   {
      sb.append(label);
      sb.append(enabled ? "enabled" : "disabled");
   }

}
