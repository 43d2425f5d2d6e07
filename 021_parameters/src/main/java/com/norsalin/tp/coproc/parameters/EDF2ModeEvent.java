/*
 * Integer parameter carrying the EDF2 mode. Each constructor routes the value through
 * TPProperties.EDF2.getEDF2Mode before storing it under a fixed topic. toString maps the stored
 * value back to a constant name.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.TPProperties;

/**
 * Das EDF2 Mode Event ist eine EDF2 Config, die auch von der CoProc-Anwendung berücksichtigt werden muss.
 *
 *
 */
public class EDF2ModeEvent extends CoProcIntegerParam
{
   public static final int DISABLED = 0x0;
   public static final int TE_DEFAULT = 0x01;
   public static final int TE_EACTROS = 0x02;
   public static final int FUSO_DEFAULT = 0x03;
   public static final int DTNA_DEFAULT = 0x04;
   public static final int DTNA_CASCADIA = 0x05;
   public static final int BUS_RF = 0x06;
   public static final int BUS_LF = 0x07;
   public static final int BUS_EDRIVE = 0x08;
   public static final int BUS_CHASSIS_RF = 0x09;
   public static final int BUS_CHASSIS_LF = 0x0A;
   public static final int BUS_FUSO_RF = 0x0B;
   public static final int BUS_FUSO_LF = 0x0C;
   public static final int SNA = 0xFF;

   public EDF2ModeEvent(int topic, byte[] value, long timestamp)
   {
      // Delegates to the value constructor, so the topic argument is ignored; the bytes are
      // decoded big-endian and then adjusted like any other value.
      this(BytesUtil.convertToBigEndianInt(value), timestamp);
   }

   public EDF2ModeEvent(int value, long timestamp)
   {
      // The stored value is what TPProperties.EDF2 returns for the input, so getValue may differ
      // from the value passed in. The topic is always 1577576.
      super(1577576, TPProperties.EDF2.getEDF2Mode(value), timestamp);
   }

   public boolean isDisabled()
   {
      // Compares the adjusted value, so any input that TPProperties maps to 0 also counts as
      // disabled.
      return getValue() == DISABLED;

   }

   public String toString()
   {
      FormatBuffer fb = new FormatBuffer();
      toString(fb);
      return fb.toString();
   }

   public void toString(FormatBuffer fb)
   {
      fb.begin("EDF2ModeEvent");
      fb.append("value", toString(this.value));
      fb.end();
   }

   public static String toString(int edf2Mode)
   {
      // Looks up the constant with this value; a value without a matching constant falls back to
      // the UNKNOWN:%02x format.
      return JavaUtil.getConstantName(EDF2ModeEvent.class, edf2Mode, "UNKNOWN:%02x");
   }
}
