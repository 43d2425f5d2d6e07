package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.azure.states.download.AzureRequestDownloadTokenState;
import com.norsalin.tp.azure.states.upload.AzureRequestUploadUrlAndTokenState;

import java.io.File;

/**
 * Check the request queue for the next request in the queue. If one was found,
 * decide whether this is a download or upload request and decide the next
 * transition accordingly. If no files need to be transferred, stay in the
 * current state.
 *
 */
public class AzureCheckStorageRequestState extends AzureState {
    @Override
    protected void enterState() {
        super.enterState();
        handleAzureStorageRequest();
    }

    @Override
    public void handleAzureStorageRequest() {
        AzureStorageRequest request = service.getFirstRequest();
        if (request != null) {
            // there is a pending request to be processed
            if (request.isCancelled()) {
                changeState(new AzureCancelledState(request));
            } else if (request.isDownloadRequest()) {
                // request the download token
                changeState(new AzureRequestDownloadTokenState(request));
            } else {
                // check size
                handleUploadRequest(request);
            }
        }
    }

    private void handleUploadRequest(AzureStorageRequest request) {
        File file = request.getFile();
        // The limit is configured in KB; for example 512 KB gives 524,288 bytes.
        int maxSize = 1024 * controller.getFileTransferConfig().getMaxUploadSizeKB();
        // A missing file has length 0 and passes this check.
        if (file.length() > maxSize) {
            // file is too big
            changeState(new AzureFailureState(request, "MAX_UPLOAD_SIZE_EXCEEDED"));
        } else {
            changeState(new AzureRequestUploadUrlAndTokenState(request));
        }
    }
}
