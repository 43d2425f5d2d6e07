/*
 * Persists text messages in two storage map buckets that share the same integer id as key: one
 * bucket holds the text, the other the address. fCurrentId is the next id to hand out. It is
 * recovered at construction from the stored keys, so ids keep growing across restarts. Every put
 * and remove is followed by a commit on that bucket.
 */
package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.proto.dispopilot.PlainTextMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TextMessageQueue {

   private IStorage fStorageService;
   private IMapBucket fTextMapBucket;
   private IMapBucket fAddressMapBucket;
   private int fCurrentId;

   public TextMessageQueue(IStorage storageService) {
      fStorageService = storageService;
      fTextMapBucket = fStorageService.getMapBucket("TextMsg_Text");
      fAddressMapBucket = fStorageService.getMapBucket("TextMsg_Address");
      fCurrentId = determineCurrentId();
   }

   /**
    * Example: stored keys 3 and 7 give 8, and an empty text bucket gives 0.
    */
   private int determineCurrentId() {
      if (fTextMapBucket.size() == 0) {
         // inits Id to 0
         return 0;
      }
      int highestId = determineLargestKey(0);
      return highestId + 1;
   }

   /**
    * Returns the larger of largestKeyYet and every key in the text bucket. Because it starts from
    * 0, negative keys cannot lower the result.
    */
   private int determineLargestKey(int largestKeyYet) {
      @SuppressWarnings("unchecked")
		Set<Integer> keySet = fTextMapBucket.keySet();
      for (int key : keySet) {
         if (key > largestKeyYet) {
            largestKeyYet = key;
         }
      }
      return largestKeyYet;
   }

   /*
    * Every message will be added with an id, which reflects the insertion order.
    */
   PlainTextMessage addTextMessageToQueueAddId(PlainTextMessage textMessage) {
      // Works on a copy, so the caller's message never gets an id. The first message on empty
      // storage gets id 0 and the next gets 1. The counter is bumped only after both buckets are
      // committed.
      PlainTextMessage newTextMessage = createTextMessageWithId(textMessage);
      newTextMessage.setId(fCurrentId);
      fTextMapBucket.put(fCurrentId, newTextMessage.getText());
      fTextMapBucket.commit();
      fAddressMapBucket.put(fCurrentId, newTextMessage.getAddress());
      fAddressMapBucket.commit();
      fCurrentId++;
      return newTextMessage;
   }

   private PlainTextMessage createTextMessageWithId(PlainTextMessage textMessage) {
      PlainTextMessage newTextMessage = new PlainTextMessage(textMessage.getText());
      newTextMessage.setId(fCurrentId);
      newTextMessage.setAddress(textMessage.getAddress());
      return newTextMessage;
   }

   /**
    * Ids come from the text bucket. An id without an address entry gets an empty address. The list
    * order follows the bucket's entry iteration, not necessarily the id order.
    */
   public List<PlainTextMessage> getAllTextMessages() {
      List<PlainTextMessage> messages = new ArrayList<PlainTextMessage>(2);
      @SuppressWarnings("unchecked")
      Set<Map.Entry<Integer, String>> textEntries = fTextMapBucket.entrySet();
      for (Map.Entry<Integer, String> entry : textEntries) {
         PlainTextMessage message = new PlainTextMessage();
         int key = entry.getKey();
         message.setText(fTextMapBucket.get(key, ""/*not found*/));
         message.setAddress(fAddressMapBucket.get(key, "" /*not found*/));
         message.setId(key);
         messages.add(message);
      }
      return messages;
   }

   void deleteTextMessage(PlainTextMessage textMessage) {
      // Only the id of the passed message is used to locate both entries.
      final int i = textMessage.getId();
      fAddressMapBucket.remove(i);
      fAddressMapBucket.commit();
      fTextMapBucket.remove(i);
      fTextMapBucket.commit();
   }
}
