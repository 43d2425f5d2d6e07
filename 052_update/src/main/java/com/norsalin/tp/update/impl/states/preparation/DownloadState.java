package com.norsalin.tp.update.impl.states.preparation;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.states.CancelableUpdateState;

import java.util.HashSet;
import java.util.Set;

/**
 * Base class for all download states of the UpdateTask.
 * 
 */
public abstract class DownloadState extends CancelableUpdateState {

    /**
     * Read by other classes; it is not used in this file.
     */
    public static final boolean LOG_ONLY_ON_UNKOWN_FILE_RESPONSE = true;

    // files that have been requested by the current update request;
    // strictly speaking, this is a static set, but it must be reset
    // when a request has been received and canceled before
    private static Set<String> requestedPaths = new HashSet<String>();

    // most recently requested file; it is always part of requestedPaths
    private String lastRequestedPath;

    public DownloadState(IUpdateController controller) {
        super(controller);
    }

    /**
     * A null file counts as not the last request, and the null path is then recorded as not
     * requested.
     */
    public boolean isLastRequestedPath(DownloadedFile df) throws UpdateException {
        boolean isLastRequestedFile = false;

        if (null != df) {
            isLastRequestedFile = isLastRequestedPath(df.getRequestPath());
        }

        return isLastRequestedFile;
    }

    /**
     * A path that was requested earlier but is not the latest is recorded differently from one
     * never requested; both return false.
     */
    public boolean isLastRequestedPath(String requestPath) throws UpdateException {
        boolean isLastRequestedFile = false;

        if (null != requestPath) {
            isLastRequestedFile = requestPath.equals(lastRequestedPath);
        }

        if (!isLastRequestedFile) {
            LogMessage recordId;
            if (requestedPaths.contains(requestPath)) {
                recordId = IUpdateLogIds.FILE_DOESNT_MATCH_LAST_REQUEST;
                updateRecord.record(recordId, requestPath, lastRequestedPath);
            } else {
                recordId = IUpdateLogIds.FILE_NOT_REQUESTED;
                updateRecord.record(recordId, requestPath);
            }
        }

        return isLastRequestedFile;
    }

    /**
     * Adds a file that will be requested from DMS; subclasses use this method to add a file after checking if it shall
     * be downloaded.
     */
    public void addRequestedFile(DownloadedFile df) {
        // Adding the same path twice is harmless because the set ignores duplicates.
        String requestPath = df.getRequestPath();
        lastRequestedPath = requestPath;
        requestedPaths.add(requestPath);
    }

    @Override
    public boolean cancel() {
        // The set is static and so shared by all download states; it is cleared here so a new
        // update request starts empty.
        requestedPaths.clear();
        return super.cancel();
    }

    /**
     * Handles the response for a file request: the received file is moved to its download location and processed.
     * 
     * @param path the requested path
     * @param df the downloaded file to take processing further
     * 
     * @throws UpdateException
     */
    @Override
    protected void handleDmsResponse(String path, DownloadedFile df) throws UpdateException {

        // The controller is notified before the rename, so it is notified even if the rename
        // fails, since the result of renameTo is ignored.
        controller.fileReceived(df.getRequestPath());

        // move file to correct location required for further processing
        df.getRequestedFile().renameTo(df.getDownloadedFile());

        // Subclasses verify and unpack the file, then request the next one or change state.
        processDownload(df);
    }

    protected abstract void processDownload(DownloadedFile df) throws UpdateException;

    @Override
    public void handleShutdownAnnouncement() {
        // Shutdown is put off while a download is running, so no partial file is left behind.
        controller.getRequiredServices().getSystem().delayShutdown("download update");
    }

}
