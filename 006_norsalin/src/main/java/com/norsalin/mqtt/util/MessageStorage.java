/*
 * Keeps outgoing PUBLISH messages for one client in the "outgoing-messages" bucket through a
 * MessageCache. An in-memory index maps message id to storage key, and a per-priority counter
 * enforces the message limit. buildIndex must run before the other index-using methods, which
 * otherwise throw a RuntimeException. Store, load and delete all go through the cache, and the
 * index and counter are updated alongside each change so they match the stored keys.
 */
package com.norsalin.mqtt.util;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.message.converter.MessageConvertException;
import com.norsalin.mqtt.message.converter.MessageConverter;
import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ITimerProvider;
import com.norsalin.mqtt.spi.PersistenceException;
import com.norsalin.tp.util.IntMap;

/**
 * persistent store for MQTT messages
 */
public class MessageStorage {

  /**
   * Used as the persistence user identifier for every call to the cache.
   */
  private final String clientId;
  private final MessageCache messageCache;
  private final MessageCounter messageCounter = new MessageCounter();
  private final Logger logger;
  /**
   * Maximum number of stored messages allowed per priority, not in total.
   */
  private final int messageLimit;
  /**
   * Null until buildIndex runs; maps message id to its storage key.
   */
  private IntMap<String> keyIndex;

  public MessageStorage(String aClientId,
                        IPersistenceProvider aPersistenceProvider,
                        ITimerProvider aTimerProvider,
                        Logger aLogger,
                        int aMessageLimit) {
    clientId = aClientId;
    messageCache = new MessageCache(aPersistenceProvider, aTimerProvider, aLogger);
    logger = aLogger;
    messageLimit = aMessageLimit;
  }

  /**
   * Guards every index-using method so a call before buildIndex fails fast.
   */
  private void checkIndex() {
    if (null == keyIndex) {
      throw new RuntimeException("message storage index not initialized");
    }
  }

  /**
   * Writes all deferred entries through to the persistence provider.
   */
  public void flush() {
    messageCache.flushAll();
  }

  /**
   * Adds the message to both the store and the index, and counts it under its priority.
   */
  public synchronized void storeMessage(PUBLISHMessage aMessage) throws PersistenceException {
    checkIndex();
    final int messageId = aMessage.getMessageId();

    // Messages with id 0 or below are not stored and raise no error.
    if (0 < messageId) {
      // The limit is per priority: with a limit of 100, a full low queue still lets normal and
      // high messages be stored.
      if (messageCounter.getCount(aMessage.getPriority()) < messageLimit) {
        final byte[] aByteArray = MessageConverter.toByteArray(aMessage, true);
        // Only priority 0 messages are deferred in the cache; normal and high ones are written to
        // the provider at once.
        messageCache.store(clientId,
                           "outgoing-messages",
                           aMessage.getStorageKey(),
                           aByteArray,
                           0 == aMessage.getPriority());
        keyIndex.put(messageId, aMessage.getStorageKey());
        messageCounter.inc(aMessage.getPriority());
      } else {
        // Nothing is stored or indexed when the priority's count has reached the limit.
        throw new PersistenceException("max message count exceeded: " + messageCounter.getCount(aMessage.getPriority()));
      }
    }
  }

  /**
   * Rebuilds the index and counters from the keys currently in the store; it creates the index
   * before reading, so a failure still leaves an empty, usable index.
   */
  public synchronized void buildIndex() {
    try {
      keyIndex = new IntMap<String>();
      messageCounter.clear();
      // getKeys flushes the cache first, so deferred messages are included.
      final String[] aKeys = messageCache.getKeys(clientId, "outgoing-messages");
      if (null != aKeys) {
        for (int i = 0; i < aKeys.length; i++) {
          try {
            // A key whose leading part is not a number cannot be indexed; it is deleted from the
            // store.
            final StorageKey key = new StorageKey(aKeys[i]);
            keyIndex.put(key.getMessageId(), aKeys[i]);
            messageCounter.inc(key.getPriority());
          } catch (NumberFormatException nfe) {
            // Logged at debug level only, then the unreadable entry is removed.
            logger.logDebugException(nfe, clientId);
            // delete the message
            deleteMessage(aKeys[i]);
          }
        }
      }
    } catch (MQTTException qe) {
      logger.logException(qe, "init message storage");
    }
  }

  /**
   * Adds a lazily backed PUBLISHMessage for every indexed key to the given list.
   */
  public synchronized void loadAllMessages(PriorityMessageList aMessageList) {
    checkIndex();
    // Each key keeps the priority suffix, so the list sorts messages by priority in add.
    for (String aKey : keyIndex.values()) {
      aMessageList.add(new PUBLISHMessage(this, aKey));
    }
    logger.logMessage("loaded messages: %1", aMessageList.size());
  }

  /**
   * Throws a PersistenceException when the id is not indexed or the store returns no data.
   */
  public synchronized PUBLISHMessage loadMessage(int aMessageId) throws PersistenceException, MessageConvertException {
    checkIndex();
    final String aKey = keyIndex.get(aMessageId);
    if (null == aKey) {
      throw new PersistenceException("storage load failed");
    } else {
      final byte[] aByteArray = messageCache.load(clientId, "outgoing-messages", aKey);
      if (null != aByteArray) {
        // Stored bytes were written with the same flag, so they decode back to a PUBLISHMessage.
        return (PUBLISHMessage) MessageConverter.toMessage(aByteArray, true);
      } else {
        throw new PersistenceException("storage load failed");
      }
    }
  }

  /**
   * Clears the index and counters only if the store delete succeeds; on failure they are left
   * unchanged and the error is logged.
   */
  public synchronized void deleteAllMessages() {
    checkIndex();
    try {
      // Removes all pending cached writes for this client before deleting the bucket.
      messageCache.delete(clientId, "outgoing-messages");
      messageCounter.clear();
      keyIndex.clear();
    } catch (PersistenceException storeException) {
      logger.logException(storeException, clientId);
    }
  }

  /**
   * Unknown ids are ignored; the index and counter are updated even if the store delete fails.
   */
  public synchronized void deleteMessage(int aMessageId) {
    checkIndex();
    final String aKey = keyIndex.get(aMessageId);
    if (null != aKey) {
      deleteMessage(aKey);
      // Priority is parsed from the key, so the counter decremented is the one incremented on
      // store.
      final StorageKey key = new StorageKey(aKey);
      keyIndex.remove(key.getMessageId());
      messageCounter.dec(key.getPriority());
    }
  }

  /**
   * Not synchronized itself, but delegates to the synchronized id-based delete.
   */
  public void deleteMessage(PUBLISHMessage aMessage) {
    deleteMessage(aMessage.getMessageId());
  }

  /**
   * Removes a single key from the cache and store; failures are logged and reported as false.
   */
  private boolean deleteMessage(String aKey) {
    checkIndex();
    try {
      return messageCache.delete(clientId, "outgoing-messages", aKey);
    } catch (PersistenceException pe) {
      logger.logDebugException(pe, clientId);
      return false;
    }
  }

  /**
   * Keeps asking the provider for ids until one is free of the index. Example: the provider
   * returns 5 (in use), 6 (in use), then 5 again; since 5 was the first conflict the loop throws
   * instead of cycling forever.
   */
  public synchronized int createMessageId() throws PersistenceException {
    checkIndex();
    int aConflictMessageId = -1;
    int aConflictMessageCount = -1;
    int aMessageId;
    while (true) {
      aMessageId = messageCache.getNewMessageId(clientId);
      // Ids outside 1..65534 are rejected before any index check.
      if (aMessageId < 1 || aMessageId > 65534) {
        throw new PersistenceException("persistence provider returned invalid message id: " + aMessageId);
      }

      // When the first conflicting id comes round again every id is still in use.
      if (!keyIndex.containsKey(aMessageId)) {
        break;
      }
      // Only the first conflicting id is recorded; later conflicts are compared against it.
      if (aConflictMessageId == -1) {
        // first conflict
        aConflictMessageId = aMessageId;
        continue;
      }
      // Seeing the first conflicting id again means the provider has cycled back without finding a
      // free one.
      if (aConflictMessageId == aMessageId) {
        // no usable message id available
        throw new PersistenceException("");
      }
    }

    // Only the id is returned; it is not reserved in the index until storeMessage.
    return aMessageId;
  }

  /**
   * Returns the live counter that this storage updates.
   */
  public MessageCounter getMessageCounter() {
    return messageCounter;
  }
}
