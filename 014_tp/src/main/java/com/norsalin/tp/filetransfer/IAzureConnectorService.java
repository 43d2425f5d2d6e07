package com.norsalin.tp.filetransfer;

/**
 * Service interface for all downloads from and uploads to Azure Storage.
 * <p/>
 * To operate on one of the return codes of the download and upload status listeners, the constants in
 * {@link IFileDownloadUploadService} will be used.
 * 
 * @see IUploadStatusListener
 * @see IDownloadStatusListener
 */
public interface IAzureConnectorService extends IFileDownloadUploadService
{
}
