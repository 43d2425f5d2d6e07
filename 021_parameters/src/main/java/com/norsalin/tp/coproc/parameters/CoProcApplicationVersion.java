/*
 * Wraps the coprocessor firmware version string as a string parameter event and derives a numeric
 * version id from it. Each is... predicate compares that id with one of the constants below and
 * means "at least this version", not "exactly this version". toString writes the raw string, then
 * the constant name found for the id.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Dieses Event enthält die Versionsinformationen zur Coproc-Firmware
 */
public class CoProcApplicationVersion extends CoProcStringParam
{

   /**
    * Version ids that getVersionId can return; UNKNOWN also marks a string that could not be
    * parsed.
    */
   public static final int UNKNOWN = -1;
   public static final int STARTERPACKAGE = 1;
   public static final int BRASILIA = 2;
   public static final int CAMBRIDGE = 3;
   public static final int DRESDEN = 4;
   public static final int ESSLINGEN = 5;
   public static final int FRANKFURT = 6;
   public static final int UNIFORM = 7;
   public static final int VIKTOR = 8;
   public static final int WHISKEY = 9;
   public static final int XRAY_PRE = 10;
   public static final int XRAY = 14;



   public CoProcApplicationVersion(int topic, byte[] value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   /**
    * A plain string value is stored under the fixed topic 1596865.
    */
   public CoProcApplicationVersion(String value, long timestamp)
   {
      super(1596865, value, timestamp);
   }

   public boolean isStarterpackage()
   {
      return checkVersion(STARTERPACKAGE);
   }

   public boolean isBrasilia()
   {
      return checkVersion(BRASILIA);
   }

   public boolean isCambridge()
   {
      return checkVersion(CAMBRIDGE);
   }


   public boolean isDresden()
   {
      return checkVersion(DRESDEN);
   }

   public boolean isEsslingen()
   {
      return checkVersion(ESSLINGEN);
   }

   public boolean isFrankfurt()
   {
      return checkVersion(FRANKFURT);
   }

   public boolean isViktor()
   {
      return checkVersion(VIKTOR);
   }

   public boolean isWhiskey()
   {
      return checkVersion(WHISKEY);
   }

   public boolean isXray()
   {
      return checkVersion(XRAY);
   }

   private boolean checkVersion(int major)
   {
      // An unparsable version never matches. Otherwise any id at or above major matches: with id
      // 9, isViktor() and isWhiskey() are true and isXray() is false.
      return getVersionId() !=UNKNOWN && major<=getVersionId(); 
   }
   
   
   /**
    * Wandelt die Zeichen 8 bis 10 des 12-stelligen Versionsstrings
    * (Präfix "102703") in eine Nummer um.
    * 
    * Wenn die Nummer zuverlässig erkannt werden kann, wird die Nummer geliefert.
    * Siehe Konstanten {@link CoProcApplicationVersion#STARTERPACKAGE} etc.
    * Unbekannt sind als {@link #UNKNOWN} gekennzeichnet.
    */
   public int getVersionId()
   {
      // Parses the string again on every call; nothing is cached.
      String version = getValue();
      // Only 12-character strings with this prefix are parsed; any other string yields UNKNOWN.
      if( version.startsWith("102703") && 12 == version.length())
      {
         try
         {
            // Takes the characters at index 8 and 9, so "102703ab09cd" gives 9.
            return Integer.valueOf(version.substring(8, 10));
         }
         catch( Exception e )
         {
            // A non-numeric pair is logged and falls through to UNKNOWN.
            Log.log(0, e);
         }   
      }
      return UNKNOWN ;
   }

   public String toString()
   {
      FormatBuffer fb = new FormatBuffer();
      toString(fb);
      return fb.toString();
   }
   
   public void toString(FormatBuffer fb)
   {
      fb.begin("CoProcApplicationVersion");
      fb.append(getValue());
      fb.append(", id=");
      fb.append(JavaUtil.getConstantName(CoProcApplicationVersion.class,getVersionId(),"UNKNWON"));
      fb.end();
      
   }
   
}
