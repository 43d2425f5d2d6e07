package com.norsalin.mqtt.spi;

/**
 * Persistence is realised with a key value storage model. The value is a serialized message.
 * 
 */
public interface IPersistenceProvider {
  /**
   * Message ids range from 1 to 65534 inclusive.
   */
  int MIN_MESSAGE_ID_VALUE = 1;
  int MAX_MESSAGE_ID_VALUE = 65534;

  /**
   * flush all pending writes to persist the data
   */
  void flush();

  /**
   * Store one record
   * @param clientId
   *          Id of client that stores the data
   * @param storage
   *          is the storage instance name
   * @param key
   *          is key to address the stored information
   * @param message
   *          is the serialized message to store
   */
  void store(String clientId, String storage, String key, byte[] message) throws PersistenceException;


  /**
   * load
   * @param clientId
   *          Id of client that stores the data
   * @param storage
   *          is the storage instance name
   * @param key
   *          is key to address the stored information
   * @return the stored byte array
   */
  byte[] load(String clientId, String storage, String key) throws PersistenceException;

  /**
   * delete message
   *
   * @param clientId
   *          Id of client that stores the data
   * @param storage
   *          is the storage instance name
   * @param key
   *          is key to address the stored information
   * @return true if successful
   */
  boolean delete(String clientId, String storage, String key) throws PersistenceException;

  /**
   * Lists all keys held in one storage of one client.
   */
  String[] getKeys(String clientId, String storage) throws PersistenceException;

  /**
   * Removes a whole storage of one client rather than a single key.
   */
  void delete(final String clientId, final String storage) throws PersistenceException;

  /**
   * Expected to stay within MIN_MESSAGE_ID_VALUE and MAX_MESSAGE_ID_VALUE.
   */
  int getNewMessageId(String clientId) throws PersistenceException;
}
