/*
 * Walks the normal installation files listed in the VDDESC and requests one missing file at a time
 * into the staging area. It moves on to the CTP preparation state once no file is left to fetch.
 * After each download is processed, processDownload in FileRequestState calls next() again. The
 * loop then restarts from the first entry and skips files that are already present or unpacked.
 * The file currently awaited is kept in downloadedFile, and handleInitiateUpdate uses it to
 * re-send a request judged stalled.
 */
package com.norsalin.tp.update.impl.states.preparation;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.vddesc.NormalInstallationFile;
import com.norsalin.tp.update.impl.states.ctp.PrepareCTPUpdateState;
import com.norsalin.tp.update.impl.storage.DownloadStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * State to download normal files, i.e. files to be stored locally.
 * 
 */
public class DownloadNormalFilesState extends FileRequestState {

    // connect duration after which a download counts as stalled and may be resumed
    private static final int STALLED_TIME_MS = 180000;

    /**
     * Staging area of the update file system; next() and getDestination both resolve files against
     * it, so a request and its response map to the same location.
     */
    private IFile destinationDirectory;

    // most recently processed file of the download list
    private DownloadedFile downloadedFile;

    public DownloadNormalFilesState(IUpdateController controller) {
        super(controller);
        destinationDirectory = controller.getUpdateFileSystem().getStagingArea();
    }

    @Override
    public void activate() throws UpdateException {
        // Contents are read first because next() iterates the normal installation files listed in
        // the VDDESC.
        vddescFile.readContents();
        // When getDeltaFile() exists, no normal file is requested at all and control goes straight
        // to PrepareCTPUpdateState.
        if (getDeltaFile().exists()) {
            controller.setState(new PrepareCTPUpdateState(controller));
        } else {
            next();
        }
    }

    @Override
    protected void next() throws UpdateException {

        // check if next file must be requested
        for (NormalInstallationFile file : (Collection<NormalInstallationFile>) (Collection) vddescFile.getNormalInstallationFiles()) {

            if (!file.needsDownload()) {
                continue;
            }

            downloadedFile = file.getFile(destinationDirectory);

            // A file already present is only recorded as requested. One marked requested is sent
            // again and the loop stops to wait, a downloaded one is unpacked in place, and any
            // other is requested for the first time.
            if (downloadedFile.exists()) {
                addRequestedFile(downloadedFile);
            } else if (downloadedFile.isRequested()) {
                addRequestedFile(downloadedFile);
                postStatus("Waiting for " + downloadedFile.getRequestPath());
                requestFile(downloadedFile);
                return;
            } else if (downloadedFile.isDownloaded()) {
                addRequestedFile(downloadedFile);
                downloadedFile.unpack();
            } else {
                requestFile(downloadedFile);
                return;
            }
        }

        // Reached only when the loop finishes without returning, i.e. no listed file still needs a
        // request.
        controller.setState(new PrepareCTPUpdateState(controller));
    }

    @Override
    protected DownloadedFile getDestination(String requestPath) {
        NormalInstallationFile file = vddescFile.getNormalInstallationFile(requestPath);
        // A path not listed as a normal installation file in the VDDESC yields null.
        if (file == null) {
            return null;
        }

        return file.getFile(destinationDirectory);
    }

    /**
     * Try to fix a previous failure of downloading the active file.
     */
    @Override
    protected void handleInitiateUpdate(TPMessage msg) throws UpdateException {
        List<String> messages = new ArrayList<String>();
        DownloadStatus downloadStatus = controller.getDownloadStatus();

        // A resume is sent only for a file still marked requested whose connect duration exceeds
        // STALLED_TIME_MS; otherwise only the status is reported back.
        if (isDownloadResumeNeeded()) {
            messages.add("RESUMING DOWNLOAD: " + downloadStatus);
            requestFile(downloadedFile);
        } else {
            messages.add("WRONG STATE TO RESUME DOWNLOAD: " + downloadStatus);
        }

        // report the result of the resume attempt
        sendMessage(10, createSimpleUpdateResultMessage(
                        9, messages, null), getRequestId());
    }

    private boolean isDownloadResumeNeeded() {
        if (downloadedFile == null || !downloadedFile.isRequested()) {
            return false;
        }

        DownloadStatus downloadStatus = controller.getDownloadStatus();
        if (downloadStatus == null) {
            return false;
        }

        // E.g. 200000 ms connected is more than 180000 ms (three minutes), so the download counts
        // as stalled; exactly 180000 does not.
        return downloadStatus.getConnectDurationMs() > STALLED_TIME_MS;
    }

    @Override
    public int getID() { return 7; }
}
