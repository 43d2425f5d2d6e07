/*
 * Keeps one signal stream message either in memory or as a file in a shared storage directory. A
 * message built from a payload is named after its first timestamp and counter. store() writes the
 * serialized message and drops the payload, and load() reads it back and deletes the file.
 * loadMessages() rebuilds payload-less messages from every file there, sorted by name, so callers
 * must call load() before using a payload. getSize() reports the file length while the file exists
 * and an estimate otherwise.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.ixtatia.tp.jni.FileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.util.TPDateFormat;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StreamMessage extends TPMessage
{
   private static final String STORAGE_PATH = "/data/signed/fbs/storage/streaming";

   private static final TPDateFormat timeFormat = new TPDateFormat("yyMMdd_HHmmssSSS");

   public static final int ESTIMATE_SIGNAL_DATA_SIZE = 20;

   public static final int ESTIMATE_GPS_DATA_SIZE = 40;

   /**
    * Runs once when the class is loaded, so the directory exists before any store() or
    * loadMessages() call.
    */
   static
   {
      TPFile storagePath = new TPFile(STORAGE_PATH);
      if (!storagePath.exists())
      {
         storagePath.mkdirs();
      }
   }

   private final TPFile file;

   /**
    * Cached file length; -1 means not read yet. Only getSize() fills it, and nothing resets it.
    */
   private int size = - 1;

   public StreamMessage(final SignalStreamMessage payload)
   {
      super();
      setServiceId(11);
      setFunctionId(15);
      setPayload(payload);
      // Index 0 is read, so the payload needs at least one timestamp. The fixed-width time text
      // comes first, so name order follows this timestamp; counter 7 gives a name of the form
      // yyMMdd_HHmmssSSS-7.msg.
      String timeName = timeFormat.format(payload.getTimestamp(0));
      String messageName = String.format("%s-%d.msg", timeName, payload.getCounter());
      file = new TPFile(STORAGE_PATH, messageName);
   }

   /**
    * Used for files found on disk; the payload stays null until load() is called.
    */
   public StreamMessage(final File file)
   {
      super();
      setServiceId(11);
      setFunctionId(15);
      this.file = new TPFile(file);
   }

   public String getName()
   {
      return file.getName();
   }

   /**
    * While the file exists, its length is read once and then served from the cache; otherwise the
    * size is estimated from the in-memory payload.
    */
   public int getSize()
   {
      if ((null != file) && file.exists())
      {
         if (- 1 == size)
         {
            size = (int) file.length();
         }
         else
         {
            return size;
         }
      }
      else
      {
         return estimateSize((SignalStreamMessage) getPayload());
      }
      return size;
   }

   public TPFile getFile()
   {
      return file;
   }

   /**
    * Gives 20 for the message itself, plus 20 per signal and 40 per GPS entry. For example, 3
    * signals and 1 GPS entry give 20 + 60 + 40 = 120; a null message gives 0.
    */
   public static int estimateSize(final SignalStreamMessage signalStreamMessage)
   {
      int maxMsgSize = 0;
      if (null != signalStreamMessage)
      {
         maxMsgSize = 20;
         if (null != signalStreamMessage.getSignalsList())
         {
            maxMsgSize += StreamMessage.ESTIMATE_SIGNAL_DATA_SIZE * signalStreamMessage.getSignalsList()
                  .size();
         }
         if (null != signalStreamMessage.getGpsDataList())
         {
            maxMsgSize += StreamMessage.ESTIMATE_GPS_DATA_SIZE * signalStreamMessage.getGpsDataList()
                  .size();
         }
      }
      return maxMsgSize;
   }

   /**
    * Writes to disk only once the first timestamp is older than currentTime; an already stored
    * message has a null payload and is skipped.
    */
   public void checkStore(final long currentTime)
   {
      SignalStreamMessage payload = (SignalStreamMessage) getPayload();
      if (null != payload)
      {
         long payloadTimestamp = payload.getTimestamp(0);
         if (payloadTimestamp < currentTime)
         {
            store();
         }
      }
   }

   public void store()
   {
      if (null != getPayload())
      { // only store not empty messages
         try
         {
            Log.log(3, ISignalPoolLogIds.STORE_STREAM_MESSAGE, this, file);
            long freeSpace = FileSystem.getFreeSpace(STORAGE_PATH);
            // Below this free-space threshold nothing is written; the exception is caught below,
            // so the payload stays in memory.
            if (freeSpace < 2097152L)
            {
               throw new IOException("not enought space left on device: " + freeSpace);
            }
            // The whole message, header included, is serialized. The payload is dropped only after
            // the write succeeded, so getSize() then reports the file length.
            file.setContent(ProtobufConverter.serializeMessage(this));
            setPayload(null);
         }
         catch (Exception e)
         {
            Log.log(e);
         }
      }
   }

   /**
    * Does nothing when a payload is present. The file is deleted once reading starts, even when
    * reading or deserializing fails, so afterwards the message exists only in memory until store()
    * runs again.
    */
   public void load() throws IOException
   {
      if (null == getPayload())
      {
         if (!file.exists())
         {
            throw new FileNotFoundException(file.getAbsolutePath());
         }
         try
         {
            TPMessage loadMessage = ProtobufConverter.deserializeMessage(file.getContent());
            setPayload(loadMessage.getPayload());
            Log.log(3, ISignalPoolLogIds.LOAD_STREAM_MESSAGE, this, file);
         }
         catch (ProtobufConvertException ex)
         {
            throw new IOException(ex);
         }
         finally
         {
            file.delete();
         }
      }
   }

   public static List<StreamMessage> loadMessages()
   {
      File[] files = new TPFile(STORAGE_PATH).listFiles();
      List<StreamMessage> loadedMessages;
      if ((null == files) || (0 == files.length))
      {
         loadedMessages = new ArrayList<StreamMessage>();
      }
      else
      {
         loadedMessages = new ArrayList<StreamMessage>(files.length + 16);
         for (File file : files)
         {
            loadedMessages.add(new StreamMessage(file));
         }
         // Names start with the fixed-width time text, so this puts the oldest first timestamp
         // first.
         loadedMessages.sort((m1, m2) -> m1.getName().compareTo(m2.getName()));
      }
      return loadedMessages;
   }
}
