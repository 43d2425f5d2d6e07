/*
 * Persists diagnostics data in two storage buckets: the network configuration under key 1 of one
 * bucket, and a diagnostics configuration under key 0 of another. Loading the network
 * configuration migrates an old entry once, using a key 2 marker to record that the migration ran.
 * Serializers are registered before the bucket is opened.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.proto.diagnostics.DiagnosticsConfiguration;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.MainProcApplicationVersion;

import java.util.Iterator;

public class DiagnosticsStorage
{
   private static final String         BUCKET_NAME             = "can-network-config";
   private static final String         BUCKET_DIAG_CONFIG      = "eci-diag-config";
   private static final int            KEY_NETWORK_CONFIG      = 1;
   private static final int            KEY_MAIN_SW_VERSION     = 2;

   private IStorage                    storage;
   private IMapBucket                  bucket;

   public DiagnosticsStorage(IStorage storage)
   {
      this.storage = storage;
      DiagnosticsSerializer.register(this.storage);
      bucket = storage.getMapBucket(BUCKET_NAME);
   }

   public void release()
   {
      // Only drops references; nothing is committed here, because each store commits itself.
      bucket = null;
      storage = null;
   }

   public void store(NetworkConfigurationImpl networkConfig)
   {
      bucket.put(KEY_NETWORK_CONFIG, networkConfig);
      bucket.commit();
   }

   private NetworkConfigurationImpl convertOldNetworkConfig(NetworkConfigurationImpl networkConfig)
   {
      NetworkConfigurationImpl newConfig = new NetworkConfigurationImpl();

      Iterator<?> it = networkConfig.getEcuIterator();
      while(it.hasNext())
      {
         NetworkConfiguration.ECUInfo ecuInfo
               = (NetworkConfiguration.ECUInfo)it.next();
         newConfig.addEcu(ecuInfo.getEcuId(),
               getNewEcuProtocol(ecuInfo.getProtocol()),
               ecuInfo.getShortTerm());
      }

      return newConfig;
   }

   /**
    * Maps stored protocol values to the current numbering: 1 becomes 4, 2 becomes 1, and any other
    * value is kept, so protocols 1, 2 and 3 become 4, 1 and 3.
    */
   private int getNewEcuProtocol(int protocol)
   {
      switch (protocol)
      {
         case 1:
            return 4;
         case 2:
            return 1;
         default:
            return protocol;
      }
   }

   public NetworkConfigurationImpl load()
   {
      NetworkConfigurationImpl networkConfig = (NetworkConfigurationImpl)bucket
            .get(KEY_NETWORK_CONFIG);

      // Migration runs only for a stored configuration without the version marker. The marker is
      // committed before converting, so later loads skip this block even if conversion throws.
      if (networkConfig != null && !bucket.containsKey(KEY_MAIN_SW_VERSION))
      {
         // convert old ecu protocols and/or delete non valid data
         bucket.put(KEY_MAIN_SW_VERSION, new MainProcApplicationVersion(""));
         bucket.commit();

         networkConfig = convertOldNetworkConfig(networkConfig);
         // An empty converted list is deleted and reported as null, so the caller falls back to
         // its default configuration.
         if (!networkConfig.getEcuList().isEmpty())
         {
            store(networkConfig);
         }
         else
         {
            networkConfig = null;

            bucket.remove(KEY_NETWORK_CONFIG);
            bucket.commit();
         }
      }
      return networkConfig;
   }

   public boolean isValid()
   {
      // Goes through load, so the first call may run the migration and write to the bucket.
      return (null != load());
   }

   public boolean storeDiagnosticsConfiguration(
      DiagnosticsConfiguration diagnosticsConfig)
   {
      // The bucket is looked up on every call; returning the commit result lets the caller report
      // a storage failure.
      IMapBucket configBucket = storage
            .getMapBucket(BUCKET_DIAG_CONFIG);
      configBucket.put(0, diagnosticsConfig);
      return configBucket.commit();
   }

   public DiagnosticsConfiguration loadDiagnosticsConfiguration()
   {
      IMapBucket configBucket =
         storage.getMapBucket(BUCKET_DIAG_CONFIG);
      Object obj = configBucket.get(0);
      // Falls back to the default without storing it, so the bucket stays empty until a
      // configuration is stored.
      DiagnosticsConfiguration diagConfig = (null != obj)
          ? (DiagnosticsConfiguration)obj
          : DefaultDiagConfig.getDefaultConfig();
      return diagConfig;
   }

}
