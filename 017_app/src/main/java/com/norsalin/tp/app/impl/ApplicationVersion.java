/*
 * Parses a dotted version string once, in the constructor, into major and minor numbers and a
 * validity flag, and tells whether it is at least another version by comparing major, then minor.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.tp.util.StringUtil;

public class ApplicationVersion
{
   private int major;
   
   private int minor;
   
   private String version;

   private boolean isValid;


   public ApplicationVersion(final String version)
   {
      this.version = version;

      processVersion();
   }
   
   private void processVersion()
   {
      // Three parts of one to three characters plus two dots span 5 to 11 characters, e.g. "1.2.3"
      // up to "100.200.300".
      if (null == version || version.length() > 11 || version.length() < 5)
      {
         isValid = false;
         return;
      }
      try
      {
         String[] tokens = StringUtil.split(version, '.');
         if (tokens.length != 3
            || tokens[0].length() == 0
            || tokens[0].length() > 3
            || tokens[1].length() == 0
            || tokens[1].length() > 3
            || tokens[2].length() == 0
            || tokens[2].length() > 3)
         {
            isValid = false;
            return;
         }

         major = Integer.parseInt(tokens[0]);
         minor = Integer.parseInt(tokens[1]);
         // The third part is parsed only so that a non-numeric value fails validation; it takes no
         // part in comparison.
         Integer.parseInt(tokens[2]);

         isValid = true;
      }
      catch (Exception e)
      {
         major = 0;
         minor = 0;
         isValid = false;
      }
   }
   
   public boolean isValid()
   {
      return isValid;
   }

   public boolean isMinVersion(ApplicationVersion otherVersion)
   {
      if (!isValid())
      {
         return false;
      }

      if (!otherVersion.isValid())
      {
         return false;
      }
      // otherVersion must be non-null because its fields are read directly. Example: 2.5.x against
      // 2.3.x gives true, and 1.9.x against 2.0.x gives false.
      return major > otherVersion.major || (major == otherVersion.major && minor >= otherVersion.minor);
   }

   @Override
   public String toString()
   {
      return version;
   }
}
