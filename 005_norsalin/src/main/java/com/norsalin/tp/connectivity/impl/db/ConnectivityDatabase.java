/*
 * Persists connectivity data in three storage buckets: a static one for the mobile device list,
 * WiFi keys and SSIDs and the blacklist configuration, a dynamic one for the Bluetooth blacklist,
 * and a reset-safe one for the WiFi backend configuration. The device list is read once in the
 * constructor and kept in memory; add, delete and deleteAll change that instance and then write it
 * back whole through store. All other values are read from their bucket on every call.
 */
package com.norsalin.tp.connectivity.impl.db;

import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.bluetooth.BluetoothBlacklist;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistConfiguration;
import com.norsalin.tp.proto.connectivity.WifiBackendConfiguration;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.MacAddressList;
import com.norsalin.tp.util.TPProperties;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class ConnectivityDatabase
{
  private static final String BUCKET_STATIC = "connectivity-db";
  private static final String BUCKET_DYNAMIC = "connectivity-db-dynamic";
  private static final String BUCKET_RESET_SAFE = "connectivity-db-reset-safe";
  /**
   * Keys only need to be unique within a bucket, since the blacklist and backend keys live in
   * their own buckets.
   */
  private static final int KEY_DB = 0;
  private static final int KEY_WPA2 = 1;
  private static final int KEY_LAST_IGNOFF = 2;
  private static final int KEY_CLIENT_MODE_SSID = 3;
  private static final int KEY_CLIENT_MODE_WPA2 = 4;
  private static final int KEY_BLUETOOTH_BLACKLIST_CONFIG = 5;
  private static final int KEY_BLUETOOTH_BLACKLIST = 6;
  private static final int KEY_WIFI_BACKEND_CONFIG = 7;

  /**
   * 33 characters, the digits 1 to 9 and the lowercase letters except l and o; generateRandomKey
   * draws each character uniformly from it.
   */
  private static final String KEYLIST = "123456789abcdefghijkmnpqrstuvwxyz";

  private final IStorage storage;
  /**
   * The one in-memory copy of the stored list; a change only reaches storage when store is called
   * afterwards.
   */
  private final MobileDeviceList deviceList;
  private final Random random;

  public ConnectivityDatabase(IStorage pStorage)
  {
    storage = pStorage;
    random = new SecureRandom();
    storage.registerSerializer(ConnectivitySerializer.SERIALIZER1);
    storage.registerSerializer(ConnectivitySerializer.SERIALIZER2);

    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    // Without a stored entry an empty list is used, and nothing is written until the first store.
    deviceList = mapBucket.containsKey(KEY_DB) ? (MobileDeviceList)mapBucket.get(KEY_DB) : new MobileDeviceList();

    if (Log.logs(2, IConnectivityLogIds.DEVICE_LIST))
    {
      for (final MobileDevice md : deviceList)
      {
        Log.log(2, IConnectivityLogIds.DEVICE_LIST, md);
      }
    }
  }

  public void store()
  {
    // Rewrites the whole list under KEY_DB with commitSync; the ignition-off time and the
    // blacklist use commit instead.
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    mapBucket.put(KEY_DB, deviceList);
    mapBucket.commitSync();
  }

  public void add(MobileDevice pDevice)
  {
    Log.log(2, IConnectivityLogIds.DEVICE_LIST_ADD, pDevice);
    // Replacement is matched on WiFi MAC alone, and the break removes only the first match, so
    // pDevice must have a non-null WiFi MAC or equals throws.
    for (Iterator<MobileDevice> it = deviceList.iterator(); it.hasNext(); )
    {
      final MobileDevice dev = it.next();
      if (pDevice.getWifiMacAddress().equals(dev.getWifiMacAddress()))
      {
        Log.log(2, IConnectivityLogIds.DEVICE_LIST_REPLACE, dev);
        it.remove();
        break;
      }
    }

    // The new device is appended, so a replaced device moves to the end; the list is stored
    // whether or not anything was replaced.
    deviceList.add(pDevice);
    store();
  }

  public boolean delete(MobileDevice pDevice)
  {
    Log.log(2, IConnectivityLogIds.DEVICE_LIST_DELETE, pDevice);
    // Storage is written only when the list reports a removal.
    if (deviceList.delete(pDevice))
    {
      store();
      return true;
    }
    return false;
  }

  public void deleteAll()
  {
    Log.log(2, IConnectivityLogIds.DEVICE_LIST_DELETE_ALL);
    deviceList.deleteAll();
    store();
  }

  /**
   * Devices without a WiFi MAC are skipped, so the result may be shorter than getDeviceCount; the
   * Bluetooth variant filters the same way.
   */
  public MacAddressList getWifiMacAddresses()
  {
    final MacAddressList addressesList = new MacAddressList();
    for (final MobileDevice md : deviceList)
    {
      if (null != md.getWifiMacAddress())
      {
        addressesList.add(md.getWifiMacAddress());
      }
    }
    return addressesList;
  }

  public MacAddressList getBluetoothMacAddresses()
  {
    final MacAddressList addressesList = new MacAddressList();
    for (final MobileDevice md : deviceList)
    {
      if (null != md.getBluetoothMacAddress())
      {
        addressesList.add(md.getBluetoothMacAddress());
      }
    }
    return addressesList;
  }

  /**
   * Builds "uod" plus the low 24 bits of the millisecond clock in decimal: low bits 0x234567 give
   * uod2311527. Those bits repeat every 16777216 ms, about 4.7 hours, so on a clash with any
   * listed client id the loop spins until the clock yields a free value. The id is not reserved,
   * so two calls before an add can return the same value.
   */
  public String createUniqueClientId()
  {
    final String prefix = "uod";

    outer:
    for (;;)
    {
      final String id = prefix + String.valueOf(System.currentTimeMillis() & 0xFFFFFFl);
      for (final MobileDevice md : deviceList)
      {
        if (id.equals(md.getClientId()))
        {
          continue outer;
        }
      }

      return id;
    }
  }

  public int getDeviceCount()
  {
    return deviceList.size();
  }

  public MobileDeviceList getDeviceList()
  {
    // Returns the live list rather than a copy, so changes made through it are not stored until
    // store runs.
    return deviceList;
  }

  public int getUODDeviceCount()
  {
    int ret = 0;
    for (final MobileDevice md : deviceList)
    {
      if (0 == md.getType())
      {
        ret++;
      }
    }
    return ret;
  }

  /**
   * pIndex counts only type-0 devices: with types [1, 0, 1, 0], index 1 returns the fourth device;
   * a negative or too large index returns null.
   */
  public MobileDevice getUODeviceByIndex(int pIndex)
  {
    int i = 0;
    for (final MobileDevice md : deviceList)
    {
      if (0 == md.getType())
      {
        if (pIndex == i)
        {
          return md;
        }
        i++;
      }
    }
    return null;
  }

  public MobileDevice getDeviceByClientId(String pClientId)
  {
    if (null != pClientId)
    {
      for (final MobileDevice md : deviceList)
      {
        if (pClientId.equals(md.getClientId()))
        {
          return md;
        }
      }
    }
    return null;
  }

  /**
   * Whatever TPProperties.WIFI.getWPA2Key returns for the stored value is used as is; only a null
   * result makes a new 14-character key, which is stored with commitSync and returned.
   */
  public String getWPA2Key()
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    final String storedKey = (String)mapBucket.get(KEY_WPA2);
    final String currentKey = TPProperties.WIFI.getWPA2Key(storedKey);
    if (null == currentKey)
    {
      final String key = generateWPA2Key();
      mapBucket.put(KEY_WPA2, key);
      mapBucket.commitSync();
      return key;
    }

    return currentKey;
  }

  public void deleteWPA2Key()
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    final Object old = mapBucket.remove(KEY_WPA2);
    if (null != old)
    {
      mapBucket.commitSync();
    }
  }

  /**
   * 14 characters from the 33-character alphabet give about 70 bits of randomness.
   */
  private String generateWPA2Key()
  {
    return generateRandomKey(14);
  }

  public String generateSessionPin()
  {
    return generateRandomKey(8);
  }

  /**
   * A null prefix counts as empty, and a prefix already at or beyond pMaxLength is returned
   * unchanged, even if longer than the limit.
   */
  public String generateRandomSSID(String pGroupPrefix, int pMaxLength)
  {
    // The random part is uppercase and at most 10 characters long
    String ret = (null != pGroupPrefix) ? pGroupPrefix : "";
    int prefixLength = ret.length();
    if (prefixLength >= pMaxLength)
    {
      return ret;
    }

    // Examples: prefix "CAR-" with pMaxLength 8 gets 4 random characters, with 32 gets 10;
    // toUpperCase changes only the letters.
    int randLength = Math.min(10, pMaxLength - prefixLength);
    String random = generateRandomKey(randLength).toUpperCase();
    return ret + random;
  }
  
  private String generateRandomKey(int pLength)
  {
    final StringBuffer sb = new StringBuffer();
    for (int i = 0; i < pLength; i++)
    {
      sb.append(KEYLIST.charAt(random.nextInt(KEYLIST.length())));
    }
    return sb.toString();
  }

  public boolean isEmpty()
  {
    return deviceList.isEmpty();
  }

  public void setLastIgnitionOffTime(final long pTime)
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    mapBucket.putLong(KEY_LAST_IGNOFF, pTime);
    mapBucket.commit();
  }

  public long getLastIgnitionOffTime()
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    return mapBucket.getLong(KEY_LAST_IGNOFF, 0);
  }
  
  public void setClientModeSSID(final String pSSID)
  {
    // Null is ignored and an equal value skips the write; the comparison is with the
    // TPProperties-filtered value from getClientModeSSID, not the raw stored one.
    if (null != pSSID)
    {
      final String oldSSID = getClientModeSSID();
      if (!pSSID.equals(oldSSID))
      {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
        mapBucket.put(KEY_CLIENT_MODE_SSID, pSSID);
        mapBucket.commitSync();
      }
    }
  }
  
  public String getClientModeSSID()
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    final String rawSSID = (String)mapBucket.get(KEY_CLIENT_MODE_SSID);
    return TPProperties.WIFI.getSSID(rawSSID);
  }
  
  public void setClientModeWPA2(final String pWPA2)
  {
    if (null != pWPA2)
    {
      final String oldWPA2 = getClientModeWPA2();
      if (!pWPA2.equals(oldWPA2))
      {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
        mapBucket.put(KEY_CLIENT_MODE_WPA2, pWPA2);
        mapBucket.commitSync();
      }
    }
  }
  
  public String getClientModeWPA2()
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    final String rawWPA2 = (String)mapBucket.get(KEY_CLIENT_MODE_WPA2);
    return TPProperties.WIFI.getWPA2Key(rawWPA2);
  }
  
  public void clearClientModeData()
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    mapBucket.remove(KEY_CLIENT_MODE_SSID);
    mapBucket.remove(KEY_CLIENT_MODE_WPA2);
    mapBucket.commitSync();
  }
  
  public BluetoothBlacklistConfiguration getBluetoothBlacklistConfiguration()
  {
    // Defaults are built fresh on each call and are never stored by this getter.
    BluetoothBlacklistConfiguration config = (BluetoothBlacklistConfiguration)storage.getMapBucket(BUCKET_STATIC).get(KEY_BLUETOOTH_BLACKLIST_CONFIG);
    if (null == config)
    {
      // use default values
      config = new BluetoothBlacklistConfiguration();
      config.setConnectionFailAttempts(3);
      config.setConnectionFailInterval(50);
      config.setConnectionBlockInterval(150);
      config.setSendNotfifications(false);
    }
    
    return config;
  }
  
  public boolean setBluetoothBlacklistConfiguration(final BluetoothBlacklistConfiguration pConfig)
  {
    // Merges field by field into the stored or default configuration: null or negative numbers
    // keep the old value, so attempts 5 and fail interval -1 over the defaults give 5, 50 and 150.
    // The merged result is always written, so the first call also stores the defaults.
    final BluetoothBlacklistConfiguration oldConfig = getBluetoothBlacklistConfiguration();
    
    if (null != pConfig.getConnectionFailAttempts() && pConfig.getConnectionFailAttempts() >= 0)
    {
      oldConfig.setConnectionFailAttempts(pConfig.getConnectionFailAttempts());
    }
    
    if (null != pConfig.getConnectionFailInterval() && pConfig.getConnectionFailInterval() >= 0)
    {
      oldConfig.setConnectionFailInterval(pConfig.getConnectionFailInterval());
    }
    
    if (null != pConfig.getConnectionBlockInterval() && pConfig.getConnectionBlockInterval() >= 0)
    {
      oldConfig.setConnectionBlockInterval(pConfig.getConnectionBlockInterval());
    }
    
    if (null != pConfig.getSendNotfifications())
    {
      oldConfig.setSendNotfifications(pConfig.getSendNotfifications());
    }
    
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_STATIC);
    mapBucket.put(KEY_BLUETOOTH_BLACKLIST_CONFIG, oldConfig);

    return mapBucket.commitSync();
  }
  
  public BluetoothBlacklist getBluetoothBlacklist()
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
    return new BluetoothBlacklist((Map)mapBucket.get(KEY_BLUETOOTH_BLACKLIST));
  }
  
  public void setBluetoothBlacklist(final BluetoothBlacklist pBlacklist)
  {
    final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
    mapBucket.put(KEY_BLUETOOTH_BLACKLIST, pBlacklist.getMap());
    mapBucket.commit();
  }

  public WifiBackendConfiguration getWifiBackendConfiguration()
  {
    // A missing entry yields a new default instance that is not stored.
    final IMapBucket mapBucket = storage.getResetSaveMapBucket(BUCKET_RESET_SAFE);
    WifiBackendConfiguration configuration = (WifiBackendConfiguration) mapBucket.get(KEY_WIFI_BACKEND_CONFIG);
    return (configuration != null) ? configuration : new WifiBackendConfiguration();
  }

  public boolean setWifiBackendConfiguration(final WifiBackendConfiguration pConfiguration)
  {
    final IMapBucket mapBucket = storage.getResetSaveMapBucket(BUCKET_RESET_SAFE);
    mapBucket.put(KEY_WIFI_BACKEND_CONFIG, pConfiguration);
    return mapBucket.commitSync();
  }
}
