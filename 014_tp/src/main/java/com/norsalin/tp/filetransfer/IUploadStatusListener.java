package com.norsalin.tp.filetransfer;

import java.io.File;

/**
 * Besides the status code, the upload response gives the raw response body as bytes.
 */
public interface IUploadStatusListener
{
   /**
    * Method for handling Upload Response
    * @param fileUrl
    * @param localFile
    * @param statusCode
    * @param errorMessage
    * @param responseText
    */
   void handleUploadStatus(String fileUrl, File localFile, int statusCode, String errorMessage, byte[] responseText);
}
