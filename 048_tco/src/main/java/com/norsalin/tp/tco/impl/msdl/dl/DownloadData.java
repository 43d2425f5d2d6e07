/*
 * Holds the progress of one download request across the MSDL download states: which requested file
 * is current, which activity day is being fetched, how many times the current file has been
 * retried, and the content collected so far. MSDLDownloadState advances through files with
 * hasMoreFiles. For each file, MSDLTransferDataState calls createNewContent on the first block and
 * then appendFileContent. Activity downloads also step day by day through hasMoreActivityTimes.
 * getDownloadFile writes the collected content to a new file under the download directory.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import com.norsalin.tp.proto.tco.DTCODownloadRequest;
import com.norsalin.tp.proto.tco.DTCOFileType;
import com.norsalin.tp.tco.impl.msdl.dl.data.ActivityData;
import com.norsalin.tp.tco.impl.msdl.dl.data.ContentData;
import com.norsalin.tp.tco.impl.msdl.dl.data.IContentData;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.SaveFileOutputStream;

import java.io.File;
import java.io.IOException;

public class DownloadData {

    private static final String MSDL_DOWNLOAD_DIR = IOUtil.adjustFilesystemRoot("/data/signed/fbs/msdl_download");

    static {
        // Runs once when the class loads, so the directory exists before getDownloadFile writes
        // into it.
        new File(MSDL_DOWNLOAD_DIR).mkdirs();
    }

    private final DTCODownloadRequest downloadRequest;
    private final ActivityData activityData = new ActivityData();
    /**
     * -1 until the first hasMoreFiles call, so getCurrentFileType must not be called before that.
     */
    private int currentFileIndex = -1;
    private int downloadFailCounter = 0;
    /**
     * Activity time in seconds, one step per day. -1 means the start timestamp has not been read
     * yet.
     */
    private long activityTime = -1;
    private IContentData contentData;

    public DownloadData(final DTCODownloadRequest pDownloadRequest) {

        downloadRequest = pDownloadRequest;
    }

    public long getActivityTime() {
        // Reads the start timestamp lazily on first use and resets the per-file fail counter.
        // Later calls return the current day unchanged.
        if (-1 == activityTime)
        {
            downloadFailCounter = 0;
            activityTime = downloadRequest.getActivityStartTimestamp(0L);
        }
        return activityTime;
    }

    /**
     * The first call loads the start timestamp and returns true only if it is positive. Each later
     * call adds one day while the current time is below a non-zero end. For start S and end
     * S+86400, the calls return true (S), then true (S+86400), then false, so the end day is
     * included.
     */
    public boolean hasMoreActivityTimes() {
        if (-1 == activityTime)
        {
            activityTime = downloadRequest.getActivityStartTimestamp(0L);
            downloadFailCounter = 0;
            return activityTime > 0;
        }
        else
        {
            final long end = downloadRequest.getActivityEndTimestamp(0L);
            if ((0 != end) && (activityTime < end))
            {
                // next day
                activityTime += 86400L;
                downloadFailCounter = 0;
                return true;
            }
        }
        return false;
    }

    public int getCurrentFileIndex() {
        return currentFileIndex;
    }

    public int getCurrentFileType() {
        return downloadRequest.getRequestedFileTypesList().get(currentFileIndex);
    }

    public boolean isCardDownload() {
        final int fileType = getCurrentFileType();
        return fileType == DTCOFileType.CARD_DOWNLOAD_SLOT_1 || fileType == DTCOFileType.CARD_DOWNLOAD_SLOT_2;
    }

    public boolean isActivityDownload() {
        return getCurrentFileType() == DTCOFileType.ACTIVITIES;
    }

    public String getCurrentFilename(){
        return DTCOFileType.toString(getCurrentFileType());
    }

    public int getFileListSize() {
        return downloadRequest.getRequestedFileTypesList().size();
    }

    public boolean hasMoreFiles() {
        // A new file starts with a fresh retry budget.
        downloadFailCounter = 0;
        return ++currentFileIndex < getFileListSize();
    }

    public void createNewContent() {
        // All activity days share one ActivityData object, whose buffer is seeded with the current
        // day. Every other file type gets a new ContentData.
        if(isActivityDownload()){
            contentData = activityData;
            activityData.createBuffer(activityTime);
        }
        else
        {
            contentData = new ContentData();
        }
    }

    public void appendFileContent(final byte[] data) throws IOException {
        // createNewContent must have been called first.
        if(contentData == null){
            throw new IOException("content data is null");
        }
        contentData.appendData(activityTime, data);
    }

    public int incDownloadFailCounter() {
        // Returns the value before incrementing, so the first call returns 0.
        return downloadFailCounter++;
    }

    public File getDownloadFile() throws IOException {
        // The name is the file type's text plus the current time in milliseconds, e.g. its name
        // followed by _1700000000000.dat.
        final String filename = new StringBuffer(getCurrentFilename())
                .append("_")
                .append(System.currentTimeMillis())
                .append(".dat")
                .toString();
        final File outputFile = new File(MSDL_DOWNLOAD_DIR, filename);
        final SaveFileOutputStream outputStream = new SaveFileOutputStream(outputFile);
        contentData.writeTo(outputStream);
        outputStream.close();
        return outputFile;
    }
}
