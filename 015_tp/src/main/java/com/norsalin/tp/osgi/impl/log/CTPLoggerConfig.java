/*
 * Extends the base logger configuration so that entries keyed USBLOG, LOGPORT or SYSLOGPORT are
 * dropped without effect.
 */
package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.LoggerConfig;

import java.io.File;

public class CTPLoggerConfig extends LoggerConfig
{
  private static final String KEY_USBLOG = "USBLOG";
  private static final String KEY_LOGPORT = "LOGPORT";
  private static final String KEY_SYSLOGPORT = "SYSLOGPORT";

  public CTPLoggerConfig(File baseLogPath)
  {
    super(baseLogPath);
  }

  protected void parseEntry(LoggerConfig.LogLevels logLevels, String key, String value)
  {
    if (KEY_USBLOG.equals(key))
    {
      // ignore
    } else
    {
      if (KEY_LOGPORT.equals(key))
      {
        // ignore
      } else
      {
        if (KEY_SYSLOGPORT.equals(key))
        {
          // ignore
        } else
        {
          // Only keys matching none of those three names reach the inherited parser.
          super.parseEntry(logLevels, key, value);
        }
      }
    }
  }
}
