/*
 * Sends a download-file message to the server only after the file it refers to has been uploaded,
 * by parking the message in a persistent map bucket keyed by the file's absolute path.
 * sendDownloadFile builds the message, and sendToCloud stores and commits it before starting the
 * upload. The upload status callback, registered in the constructor, then removes the entry. On
 * success it fills in the file URL and sends the message with its additional messages; on failure
 * it logs the error. DeferredMessageMap flattens each pending message and its extras into one list
 * so the bucket can hold it.
 */
package com.norsalin.tp.tco.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tco.DTCODownloadFile;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.storage.IMapBucket;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TCOServerCommAdapter implements IUploadStatusListener
{
   private static final int FILE_SERVER_TYPE = 1;

   private final IEventService event;
   private final IServerCommunication serverComm;
   
   private DeferredMessageMap deferredMessageMap;

   public TCOServerCommAdapter(final IEventService event, final IServerCommunication serverComm, TCOStorage tcoStorage)
   {
      this.event      = event;
      this.serverComm = serverComm;
      // Registers for file server type 1, the same type sendToCloud uploads with, so that upload
      // status for these files comes back to handleUploadStatus.
      serverComm.registerUploadStatusListener(FILE_SERVER_TYPE, this.event, this, this.event.getBundle().getName());
      deferredMessageMap = new DeferredMessageMap(tcoStorage.getCloudBucket());
   }
   
   IServerCommunication getServerComm()
   {
      return serverComm;
   }

   public void send(final TPMessage tpMessage)
   {
      serverComm.send(tpMessage);
   }
   
   public void sendDownloadFile(final int fileType, final File file, final TPMessageList tpMessageList, final Long requestId)
   {
      final DTCODownloadFile tpMessagePayload = new DTCODownloadFile();
      tpMessagePayload.setFileType(fileType);
      // The timestamp records when the message is built, before the upload; the file URL is only
      // added later, in sendUploadNotification.
      tpMessagePayload.setUploadTimestamp(Time.currentSystemMillis());

      final TPMessage tpMessage = new TPMessage();
      tpMessage.setServiceId(16);
      tpMessage.setFunctionId(15);
      tpMessage.setPayload(tpMessagePayload);
      tpMessage.setRequestId(requestId);

      sendToCloud(file, tpMessage, tpMessageList);
   }

   private void sendToCloud(final File file, final TPMessage tpMessage, final TPMessageList additionalMessages)
   {
      // The entry is stored and committed before the upload begins, so a pending message stays in
      // the bucket until a status callback removes it.
      deferredMessageMap.put(file.getAbsolutePath(), new DeferredMessage(tpMessage, additionalMessages));
      deferredMessageMap.save();
      serverComm.upload(FILE_SERVER_TYPE, file, event.getBundle().getName(), "fileUpload", null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.filetransfer.IUploadStatusListener#handleUploadStatus(String, File, int, String, byte[])
    */
   
   public void handleUploadStatus(final String url, final File file, final int type, final String request, final byte[] header)
   {

      switch (type)
      {
         // upload finished
         case 0:
            sendUploadNotification(url, file);
            break;
         // upload failed
         case 2:
         case 3:
         case 4:
            handleUploadError(file, request);
            break;
         default:
            break;
      }
      
      // The commit runs for every status type, including those in the default branch that change
      // nothing.
      deferredMessageMap.save();
   }

   private void sendUploadNotification(final String url, final File file)
   {
      // Removing the entry rather than just reading it means a second success status for the same
      // file finds no entry and only logs, instead of sending the message twice.
      final DeferredMessage deferredMessage = deferredMessageMap.remove(file.getAbsolutePath());

      if (deferredMessage != null)
      {
         final TPMessage tpMessage = deferredMessage.tpMessage;

         final DTCODownloadFile tpMessagePayload = (DTCODownloadFile) tpMessage.getPayload();
         tpMessagePayload.setFileUrl(url);

         serverComm.send(tpMessage, deferredMessage.additionalMessages, null, null);
      }
      else
      {
         Log.log(1, ITCOLogIds.TP_MESSAGE_NOT_FOUND, file);
      }
   }

   private void handleUploadError(final File file, final String request)
   {
      Log.log(1, ITCOLogIds.CANNOT_UPLOAD_TO_CLOUD, file, request);
      deferredMessageMap.remove(file.getAbsolutePath());
   }

   class DeferredMessageMap
   {
      private IMapBucket bucket;
      
      DeferredMessageMap(IMapBucket bucket)
      {
         this.bucket = bucket;
      }
      
      void put(String path, DeferredMessage deferredMessage)
      {
         bucket.put(path, deferredMessage.getMessageList());
      }
      
      DeferredMessage remove(String path)
      {
         // Stored lists follow the layout of getMessageList: index 0 is the primary message and
         // the rest are additional messages. For example, a list of 3 comes back as the primary
         // plus a TPMessageList of 2, and a list of 1 comes back as the primary with null extras,
         // so an empty non-null extras list is not preserved.
         List<TPMessage> messages = (List<TPMessage>) bucket.remove(path);
         
         if (messages == null)
         {
            return null;
         }
         
         TPMessage tpMessage = messages.get(0);
         TPMessageList tpMessageList = null;
         
         if (messages.size() > 1)
         {
            tpMessageList = new TPMessageList();
            tpMessageList.addAll(messages.subList(1, messages.size()));
         }
         
         return new DeferredMessage(tpMessage, tpMessageList);
      }
      
      void save()
      {
         bucket.commit();
      }
   }
   
   class DeferredMessage
   {
      private TPMessage tpMessage;
      private TPMessageList additionalMessages;
      
      DeferredMessage(TPMessage tpMessage, TPMessageList additionalMessages)
      {
         this.tpMessage = tpMessage;
         this.additionalMessages = additionalMessages;
      }
      
      ArrayList<TPMessage> getMessageList()
      {
         ArrayList<TPMessage> messages = new ArrayList<TPMessage>(5);
         messages.add(tpMessage);
         
         if (additionalMessages != null)
         {
            messages.addAll(additionalMessages);
         }
         
         return messages;
      }
   }
}
