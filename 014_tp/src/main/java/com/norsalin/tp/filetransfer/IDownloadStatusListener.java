package com.norsalin.tp.filetransfer;

import java.io.File;

/**
 * Receives status updates for one download, keyed by the request id that was used when it was
 * registered.
 */
public interface IDownloadStatusListener
{
   /**
    * Callback for download status listener.
    *
    * @param requestId this id identifies the download
    * @param targetFile the target file
    * @param statusCode the status code of the download,
    *                   it can be STATUS_SUCCESS,
    *                   STATUS_PENDING,
    *                   STATUS_FAILURE,
    *                   STATUS_ERROR,
    *                   STATUS_CANCELLED
    *                   @see IFileDownloadUploadService
    *                   
    * @param errorMessage optional error information. If not needed, message is null, 
    *                     for example in case of SUCCESS Response
    */
   void handleDownloadStatus(String requestId, File targetFile, int statusCode, String errorMessage);
}
