package com.norsalin.tp.filetransfer;

import com.norsalin.tp.event.IEventService;

import java.io.File;

/**
 * The file download and upload interface is to be used to download files from an external server (e.g. Azure or DMS)
 * and to upload files to the same servers.
 * <p/>
 * In order to know when a download is finished you have to register to the response handler
 * @see IDownloadStatusListener
 * @see IAzureConnectorService
 * @see IDmsConnectorService
 *
 */
public interface IFileDownloadUploadService
{
   // status codes
   int STATUS_SUCCESS = 0;
   /**
    * A pending status is not final, so a listener may receive more updates for the same request
    * after it.
    */
   int STATUS_PENDING = 1;
   int STATUS_FAILURE = 2;
   int STATUS_ERROR = 3;
   /**
    * The status codes are 0 to 4 and are shared by the download and upload listeners.
    */
   int STATUS_CANCELLED=4;

   // type of file server
   int FILE_SERVER_TYPE_AZURE = 1;
   /**
    * The server type ids start at 1, so a value of 0 matches no server type.
    */
   int FILE_SERVER_TYPE_DMS = 2;

   /**
    * Download file
    *
    * @param fileUrl    the file download path
    * @param targetFile the destination file
    * @param requestId  the unique id to identify a download request
    * @param sasToken   optional token for secure download, when null then without secure auth
    * @param priority   the download priority
    */
   void download(String fileUrl, File targetFile, String requestId, String sasToken, int priority);

   /**
    * Cancel already downloading file
    *
    * @param downloadUrl the file download path
    * @param targetFile  the destination file
    * @param requestId   the unique id to identify a download request
    */
   void cancelDownload(String downloadUrl, File targetFile, String requestId);

   /**
    * This registration must be done on the event service instance of the application
    * as notifications will be delivered to the service invoking this method.
    *
    * @param eventService the event service instance of the application
    * @param listener     the download status listener
    * @param requestId    the unique id to identify a download request
    */
   void registerDownloadStatusListener(IEventService eventService, IDownloadStatusListener listener,
                                       String requestId);

   /**
    * Removes the specified listener from the internal listener list.
    *
    * @param listener the listener instance to remove
    * @param requestId the unique id to identify a download request
    */
   void unregisterDownloadStatusListener(IDownloadStatusListener listener, String requestId);

   /**
    * Upload file to an external file server
    *
    * @param targetFile the file to upload
    * @param fileUrl    the upload path
    * @param requestId  the unique id to identify an upload request
    * @param sasToken   optional token for secure uploading, when null then secure auth will not be used
    */
   void upload(File targetFile, String fileUrl, String requestId, byte[] sasToken);

   /**
    * Cancel already executed upload
    *
    * @param targetFile the file to upload
    * @param requestId  the unique id to identify an upload request
    */
   void cancelUpload(File targetFile, String requestId);

   /**
    * This registration must be done on the event service instance of the application
    * as notifications will be delivered to the service invoking this method.
    *
    * @param eventService the event service instance of the application
    * @param listener     the upload status listener
    * @param requestId    the unique id to identify an upload request
    */
   void registerUploadStatusListener(IEventService eventService, IUploadStatusListener listener,
                                     String requestId);

   /**
    * Removes the specified listener from the internal listener list.
    *
    * @param listener the listener instance to remove
    * @param requestId the unique id to identify an upload request
    */
   void unregisterUploadStatusListener(IUploadStatusListener listener, String requestId);
}
