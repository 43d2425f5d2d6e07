/*
 * Parses a dotted string of one to three numeric parts into major, minor and build, marks a
 * rejected string with -1 in all three, and counts as valid only when all three are non-negative.
 * Comparison then runs part by part.
 */
package com.norsalin.tp.app.impl;

public class SDKVersion
{
   /**
    * isValid needs all three at zero or above.
    */
   private int majorVersion = -1;
   private int minorVersion = -1;
   private int build = -1;

   public SDKVersion(final String sdkVersionString)
   {
      String[] versionStrings;
      try
      {
         versionStrings = sdkVersionString.split("\\.");
         if (versionStrings == null || versionStrings.length > 3 || versionStrings.length <= 0)
         {
            return;
         }
         // Missing parts default to 0, so "7" becomes 7.0.0 and "7.2" becomes 7.2.0.
         majorVersion = build = minorVersion = 0;

         majorVersion = Integer.parseInt(versionStrings[0]);
         if (versionStrings.length > 1)
         {
            minorVersion = Integer.parseInt(versionStrings[1]);
            if (versionStrings.length > 2)
            {
               build = Integer.parseInt(versionStrings[2]);
               if (versionStrings.length > 3)
               {
                  build = minorVersion = majorVersion = -1;
               }
            }
         }
      }
      catch (final Exception e)
      {
         // A null string or a non-numeric part, e.g. "1.a", lands here and resets all three to -1.
         build = minorVersion = majorVersion = -1;
      }
   }

   public boolean isValid()
   {
      return majorVersion >= 0 && minorVersion >= 0 && build >= 0;
   }

   public boolean isGreaterOrEqual(final SDKVersion otherVersion)
   {
      boolean retValue = false;

      // False if either side is invalid. Example: 2.1.0 against 2.0.9 is true by minor, and 1.4.3
      // against itself is true by build.
      if (isValid() && otherVersion.isValid())
      {
         if (majorVersion != otherVersion.majorVersion)
         {
            retValue = majorVersion > otherVersion.majorVersion;
         }
         else if (minorVersion != otherVersion.minorVersion)
         {
            retValue = minorVersion > otherVersion.minorVersion;
         }
         else
         {
            retValue = build >= otherVersion.build;
         }
      }
      return retValue;
   }

   @Override
   public String toString()
   {
      if (!isValid())
      {
         // An invalid version prints as empty text; a valid one always shows three parts, so "7"
         // prints as 7.0.0.
         return "";
      }
      StringBuilder buff = new StringBuilder();
      buff.append(majorVersion);
      buff.append(".");
      buff.append(minorVersion);
      buff.append(".");
      buff.append(build);
      return buff.toString();
   }
}
