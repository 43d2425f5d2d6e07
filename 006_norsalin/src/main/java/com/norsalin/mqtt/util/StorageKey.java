/*
 * Encodes a message id and priority as a storage key string: decimal id followed by 'h', 'n' or
 * 'l'. Parsing and toString are inverse for these three letters.
 */
package com.norsalin.mqtt.util;

/**
 * Storage key format for MessageStorage<br>
 * messageId (priority)<br>
 * example: '987n'
 */
public class StorageKey {

  /**
   * Defaults used when a parsed key gives no value.
   */
  private int messageId = -1;
  private int priority = 1;

  public StorageKey(int aMessageId, int aPriority) {
    messageId = aMessageId;
    priority = aPriority;
  }

  /**
   * Example: "987h" reads digits up to 'h', giving id 987 and priority 2. An unknown letter leaves
   * priority 1, and a key with no leading digit makes parseInt throw NumberFormatException.
   */
  public StorageKey(String key) {
    // find the end of the messageId and read the priority character
    int aPos;
    for (aPos = 0; aPos < key.length(); aPos++) {
      char aChar = key.charAt(aPos);
      if (aChar < '0' || aChar > '9') {
        char aTest = key.charAt(aPos);

        // Only the first non-digit character is read; anything after it is ignored.
        switch (aTest) {
          case 'h':
            priority = 2;
            break;
          case 'n':
            priority = 1;
            break;
          case 'l':
            priority = 0;
            break;
        }
        break;
      }
    }

    // initialize messageId
    messageId = Integer.parseInt(key.substring(0, aPos));
  }

  public int getMessageId() {
    return messageId;
  }

  public int getPriority() {
    return priority;
  }

  /**
   * Any priority other than 1 or 2 is written as 'l', so it reads back as 0.
   */
  @Override
  public String toString() {
    switch (priority) {
      case 1:
        return String.valueOf(messageId) + 'n';
      case 2:
        return String.valueOf(messageId) + 'h';
      default:
        return String.valueOf(messageId) + 'l';
    }
  }
}
