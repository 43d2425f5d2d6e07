/*
 * Runs the cloud side of data container exchange, pairing each transfer with the server message
 * that caused it through a persistent map bucket keyed by the file's absolute path. Inbound, a
 * checked container message is stored under its receive-directory path and a download starts; the
 * download callback looks the message up, moves the file to the inbox, notifies DTSI and replies
 * with success or failure. Outbound, the message is stored under the data file's path and the file
 * is uploaded; the upload callback writes the reported file id into the container as its file URL
 * and sends the message on. The map is committed after each put and after each status callback,
 * and the pairing only works if callbacks report the same file path that was stored.
 */
package com.norsalin.tp.backend.impl;

import com.norsalin.tp.channel.backend.DATA_RECEIVE_REQ;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.backend.DataContainer;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPFile;

import java.io.File;

public class BackendServerCommAdapter implements IUploadStatusListener, IDownloadStatusListener {

   private static final String BUCKET_NAME = "backend-comm";

   /**
    * Used both for registering the status listeners and for every download and upload, so
    * callbacks for these transfers reach this object.
    */
   private static final int FILE_SERVER_TYPE = 1;

   private final BackendCommunicationService service;
   private final IEventService eventService;
   private final IServerCommunication serverComm;
   // pending messages, keyed by the absolute path of the transferred file
   private IMapBucket deferredMessageMap;


   public BackendServerCommAdapter(BackendCommunicationService service, IEventService eventService,
           IServerCommunication serverComm, IStorage storage) {
      this.service = service;
      this.eventService = eventService;
      this.serverComm = serverComm;
      // Fetched before listeners are registered, so a status callback arriving early finds the map
      // set.
      deferredMessageMap = storage.getMapBucket(BUCKET_NAME);
      registerStatusListener();
   }

   private void registerStatusListener() {
      // Same bundle name that getBundleName passes with each transfer.
      String clientId = eventService.getBundle().getName();
      serverComm.registerDownloadStatusListener(FILE_SERVER_TYPE, eventService, this, clientId);
      serverComm.registerUploadStatusListener(FILE_SERVER_TYPE, eventService, this, clientId);
   }

   String getBundleName() {
      return eventService.getBundle().getName();
   }


   void receiveDataContainer(TPMessage tpMessage) {
      DataContainer dataContainer = (DataContainer) tpMessage.getPayload();
      // -1 when the container has no application; the value only feeds the directory getters.
      int application = dataContainer.getApplication(-1);
      String fileName = dataContainer.getFileName();
      // A name such as a/../b is rejected with failure code 171 before any path is built or any
      // download starts.
      if (fileName.indexOf("..") >= 0) {
         Log.log(1, IBackendCommunicationLogIds.MESSAGE, "Invalid file name: " + fileName);
         TPFailureMessage reply = new TPFailureMessage(tpMessage, 0, 171, "File name contains ..");
         serverComm.send(reply);
         return;
      }

      TPFile workFile = new TPFile(service.getReceiveDirectory(application), fileName);
      receiveDataContainerFromCloud(tpMessage, workFile);
   }

   void send(TPMessage tpMessage, File dataFile) {
      sendToCloud(tpMessage, dataFile);
   }

   /**
    * Moves the finished download from the receive directory into the inbox; on a failed move the
    * server gets failure code 41 and DTSI is not notified.
    */
   private void deliverToDTSI(TPMessage tpMessage, File workFile) {
      DataContainer dataContainer = (DataContainer) tpMessage.getPayload();
      int application = dataContainer.getApplication(-1);
      String fileName = dataContainer.getFileName();
      TPFile inboxFile = new TPFile(service.getInboxPath(application), fileName);
      boolean move = service.move(workFile, inboxFile);
      if (!move) {
         Log.log(1, IBackendCommunicationLogIds.MESSAGE, "Cannot move to " + inboxFile);
         serverComm.send(new TPFailureMessage(tpMessage, 0, 41, "Cannot move downloaded file to " + inboxFile));
         return;
      }
      // DTSI is told only after the file sits in the inbox, then the server gets the success
      // reply.
      DATA_RECEIVE_REQ dtsiMessage = new DATA_RECEIVE_REQ(application, fileName);
      service.sendToDTSI(dtsiMessage);
      service.send(new TPSuccessMessage(tpMessage));
      Log.log(3, IBackendCommunicationLogIds.MT_DATA_CONTAINER_PROCESSED, tpMessage);
   }

   private void receiveDataContainerFromCloud(TPMessage tpMessage, TPFile workFile) {
      DataContainer dataContainer = (DataContainer) tpMessage.getPayload();
      String cloudUrl = dataContainer.getFileUrl();
      String sasToken = dataContainer.getSasToken();
      // An empty URL ends processing with failure code 171 and nothing stored in the map.
      if ( (StringUtil.isEmpty(cloudUrl))) {
         Log.log(1, IBackendCommunicationLogIds.CLOUD_URL_OR_TOKEN_MISSING, dataContainer);
         serverComm.send(new TPFailureMessage(tpMessage, 0, 171, "CLOUD_URL_OR_TOKEN_MISSING"));
         return;
      }
      // Stored and committed before the download starts, so the completion callback for this path
      // can find the message.
      deferredMessageMap.put(workFile.getAbsolutePath(), tpMessage);
      deferredMessageMap.commit();
      serverComm.download(FILE_SERVER_TYPE, cloudUrl, workFile, getBundleName(), sasToken, -1);
   }

   private void sendToCloud(TPMessage tpMessage, File dataFile) {
      // Same store-then-commit order as downloads, keyed by the data file's absolute path.
      deferredMessageMap.put(dataFile.getAbsolutePath(), tpMessage);
      deferredMessageMap.commit();
      serverComm.upload(FILE_SERVER_TYPE, dataFile, getBundleName(), "fileUpload", null);
   }

   /**
    * Status 0 takes the completion path, 2 to 4 the error path, and any other status leaves the
    * map entry pending; the commit afterwards persists whatever entry was removed.
    */
   public void handleDownloadStatus(String fileId, File downloadedFile, int status, String errorMessage) {
      switch (status) {
         case 0:
            handleDownloadFile(fileId, downloadedFile);
            break;
         case 2:
         case 3:
         case 4:
            handleDownloadError(fileId, downloadedFile, errorMessage);
            break;
         default:
      }
      deferredMessageMap.commit();
   }

   /**
    * Same status mapping as downloads; the sha1 argument is not used.
    */
   public void handleUploadStatus(String fileId, File uploadedFile, int status, String errorMessage, byte[] sha1) {
      switch (status) {
         case 0:
            handleUploadFile(fileId, uploadedFile);
            break;
         case 2:
         case 3:
         case 4:
            handleUploadError(uploadedFile, errorMessage);
            break;
         default:
      }
      deferredMessageMap.commit();
   }

   /**
    * The first argument receives the callback's file id.
    */
   private void handleDownloadFile(String downloadUrl, File downloadedFile) {
      TPMessage tpMessage = (TPMessage) deferredMessageMap.remove(downloadedFile.getAbsolutePath());
      // Null when no entry exists for this path, for example when an earlier callback already
      // removed it; that case is only logged.
      if (tpMessage != null) {
         Log.log(2, IBackendCommunicationLogIds.DATA_CONTAINER_SAVED, tpMessage.getPayload(), downloadedFile);
         deliverToDTSI(tpMessage, downloadedFile);
      } else {
         Log.log(1, IBackendCommunicationLogIds.TP_MESSAGE_NOT_FOUND, downloadedFile);
      }
   }

   private void handleDownloadError(String downloadUrl, File downloadedFile, String errorMessage) {
      Log.log(1, IBackendCommunicationLogIds.ERROR_CLOUD_DOWNLOAD, downloadUrl, errorMessage);
      // Removing the entry means a later callback for the same path finds nothing; the server gets
      // failure code 41 with the transfer's error text.
      TPMessage tpMessage = (TPMessage) deferredMessageMap.remove(downloadedFile.getAbsolutePath());
      if (tpMessage != null) {
         service.send(new TPFailureMessage(tpMessage, 0, 41, errorMessage));
      } else {
         Log.log(1, IBackendCommunicationLogIds.TP_MESSAGE_NOT_FOUND, downloadedFile);
      }
   }

   private void handleUploadFile(String uploadUrl, File uploadedFile) {
      TPMessage tpMessage = (TPMessage) deferredMessageMap.remove(uploadedFile.getAbsolutePath());
      if (tpMessage != null) {
         DataContainer dataContainer = (DataContainer) tpMessage.getPayload();
         // The file id reported by the upload callback becomes the container's file URL before the
         // message is forwarded.
         dataContainer.setFileUrl(uploadUrl);
         serverComm.send(tpMessage);
      } else {
         Log.log(1, IBackendCommunicationLogIds.TP_MESSAGE_NOT_FOUND, uploadedFile);
      }
   }

   /**
    * Drops the pending message and logs the error; no reply goes to the server for a failed
    * upload.
    */
   private void handleUploadError(File uploadedFile, String errorMessage) {
      deferredMessageMap.remove(uploadedFile.getAbsolutePath());
      Log.log(1, IBackendCommunicationLogIds.ERROR_CLOUD_UPLOAD, uploadedFile, errorMessage);
   }

}
