/*
 * Keeps a map of PPP login names to secrets and writes it to both the pap-secrets and chap-secrets
 * files.
 */
package com.norsalin.tp.mobile.impl.ppp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Class contains implementation of secrets-file for PPP Dial Up
 */
public class SecretsFile
{
  private final PPPConfigFile papSecrets;

  private final PPPConfigFile chapSecrets;

  private Map<String, String> secretsMap = new HashMap<>();

  public SecretsFile()
  {
    papSecrets = new PPPConfigFile("/etc/ppp/pap-secrets");
    chapSecrets = new PPPConfigFile("/etc/ppp/chap-secrets");
  }

  public synchronized void setSecret(String key, String value) throws IOException
  {
    // An unchanged value skips the rewrite. Any change deletes both files and writes every map
    // entry again in the form "key * value *", and both files are closed even if writing fails.
    String oldValue = secretsMap.get(key);
    if (null != oldValue && oldValue.equals(value))
    {
      // no change
      return;
    }

    secretsMap.put(key, value);

    papSecrets.delete();
    chapSecrets.delete();
    try
    {
      for (Map.Entry<String, String> entry : secretsMap.entrySet())
      {
        papSecrets.printf("%s * %s *", entry.getKey(), entry.getValue());
        chapSecrets.printf("%s * %s *", entry.getKey(), entry.getValue());
      }
    } finally
    {
      papSecrets.close();
      chapSecrets.close();
    }
  }

}
