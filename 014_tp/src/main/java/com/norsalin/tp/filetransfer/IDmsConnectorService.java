package com.norsalin.tp.filetransfer;

/**
 * Carries no members of its own, so DMS transfers use exactly the shared download and upload
 * contract.
 */
public interface IDmsConnectorService extends IFileDownloadUploadService
{
   // common interface for upload and download
}
