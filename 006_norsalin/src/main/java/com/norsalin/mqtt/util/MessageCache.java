package com.norsalin.mqtt.util;

import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ITimerListener;
import com.norsalin.mqtt.spi.ITimerProvider;
import com.norsalin.mqtt.spi.PersistenceException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * extends the persistence provider with a cache. Message stores are buffered in the cache for a defined time interval,
 * which defers the real store to the underlying persistence provider. This decouples message delivery and message
 * storage
 */
public class MessageCache implements ITimerListener {

  /**
   * Deferred stores are written once they are 16 s old, and the 5 s timer checks them, so a write
   * can lag by up to about 21 s.
   */
  private static final long SYNC_TIME = 16000;
  private final Logger logger;
  private final HashMap<String, Entry> cache = new HashMap<String, Entry>();
  private final IPersistenceProvider persistenceProvider;
  private final ITimerProvider timerProvider;
  private boolean timerStarted = false;

  public MessageCache(IPersistenceProvider aPersistenceProvider, ITimerProvider aTimerProvider, Logger aLogger) {
    persistenceProvider = aPersistenceProvider;
    timerProvider = aTimerProvider;
    logger = aLogger;
  }

  /**
   * Deferred entries are replaced per key, so only the latest data for a key reaches the provider;
   * the entry is keyed by aKey alone, not by user or bucket.
   */
  public void store(String aUserIdentifier, String aBucketName, String aKey, byte[] aData, boolean aDefer)
      throws PersistenceException {
    if (aDefer) {
      // synchronization for asynch store required
      final Entry entry = new Entry();
      entry.data = aData;
      entry.userIdentifier = aUserIdentifier;
      entry.bucketName = aBucketName;
      entry.syncTime = System.currentTimeMillis() + SYNC_TIME;
      synchronized (cache) {
        cache.put(aKey, entry);
        startTimer();
      }
    } else {
      // store synchronous, if delayed async store exists, remove it
      persistenceProvider.store(aUserIdentifier, aBucketName, aKey, aData);
      synchronized (cache) {
        cache.remove(aKey);
      }
    }
  }

  public byte[] load(String aUserIdentifier, String aBucketName, String aKey) throws PersistenceException {
    synchronized (cache) {
      Entry entry = cache.get(aKey);
      if (null != entry) {
        return entry.data;
      }
    }
    // A cache miss reads the passed bucket from the real store.
    return persistenceProvider.load(aUserIdentifier, aBucketName, aKey);
  }

  public boolean delete(String aUserIdentifier, String aBucketName, String aKey) throws PersistenceException {
    boolean inCache;
    // abort running async store for this key
    synchronized (cache) {
      inCache = (null != cache.remove(aKey));
    }
    // delete from real store
    return persistenceProvider.delete(aUserIdentifier, aBucketName, aKey) || inCache;
  }

  public void delete(String aUserIdentifier, String aBucketName) throws PersistenceException {
    // drop pending async store requests for this user's bucket
    synchronized (cache) {
      for (Iterator anIterator = cache.values().iterator(); anIterator.hasNext();) {
        final Entry aCacheEntry = (Entry) anIterator.next();
        if (Objects.equals(aCacheEntry.userIdentifier, aUserIdentifier)
            && Objects.equals(aCacheEntry.bucketName, aBucketName)) {
          anIterator.remove();
        }
      }
    }
    // delete from real persistent store
    persistenceProvider.delete(aUserIdentifier, aBucketName);
  }

  public String[] getKeys(String aUserIdentifier, String aBucketName) throws PersistenceException {
    // cache must be flushed before keys are retrieved
    flushAll();
    return persistenceProvider.getKeys(aUserIdentifier, aBucketName);
  }

  public int getNewMessageId(String aUserIdentifier) throws PersistenceException {
    return persistenceProvider.getNewMessageId(aUserIdentifier);
  }

  private void startTimer() {
    if (!timerStarted) {
      // Repeating timer, registered once while entries are pending; the timerStarted flag is only
      // touched under the cache lock.
      timerProvider.registerTimer(5000L, this, true);
      timerStarted = true;
    }
  }

  private void stopTimer() {
    if (timerStarted) {
      timerProvider.unregisterTimer(this);
      timerStarted = false;
    }
  }

  @Override
  public void timerExpired() {
    flush(false);
  }

  public void flushAll() {
    persistenceProvider.flush();
    flush(true);
  }

  /**
   * A store that fails is logged and its entry is dropped anyway, so it is never retried.
   */
  private void flush(boolean aForceFlush) {
    synchronized (cache) {
      final long aNow = System.currentTimeMillis();
      for (Iterator anIterator = cache.entrySet().iterator(); anIterator.hasNext();) {
        Map.Entry aEntry = (Map.Entry) anIterator.next();
        final Entry aCacheEntry = (Entry) aEntry.getValue();
        if (aForceFlush || aNow >= aCacheEntry.syncTime) {
          try {
            persistenceProvider.store(aCacheEntry.userIdentifier,
                                      aCacheEntry.bucketName,
                                      (String) aEntry.getKey(),
                                      aCacheEntry.data);
          } catch (PersistenceException pe) {
            logger.logException(pe, "store:" + MQTTUtil.toHexString(aCacheEntry.data));
          }
          anIterator.remove();
        }
      }
      // The timer stops once nothing is pending and starts again on the next deferred store.
      if (cache.isEmpty()) {
        stopTimer();
      }
    }
  }

  private static class Entry {

    String userIdentifier;
    String bucketName;
    long syncTime;
    byte[] data;
  }
}
