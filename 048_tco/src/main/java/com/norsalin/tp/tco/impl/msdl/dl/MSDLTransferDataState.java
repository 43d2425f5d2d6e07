/*
 * Fetches the current file block by block with service 54 and checks each reply's sequence
 * counters. It collects the content in DownloadData and retries failures in escalating steps. Each
 * request carries an 8-bit block counter, a wrap-around counter and a mapped file type, plus an
 * activity day or card slot when needed. Replies on PID 118 are appended to the content until a
 * short block ends the file. Activities are fetched day by day, and the finished content goes to
 * the controller before MSDLDownloadState moves to the next file.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tco.DTCOFileType;
import com.norsalin.tp.tco.DownloadErrorCode;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.msdl.MSDLDelayState;
import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

public class MSDLTransferDataState extends ActiveDownloadState {

    /**
     * Retries of the same block after the first failure: --failCounter stays non-negative three
     * times.
     */
    private static final int FAILCOUNT = 3;

    private final DownloadData downloadData;
    /**
     * Block number expected next. It starts at 1, runs to 255, then wraps to 0 while
     * wrapAroundCounter is increased.
     */
    private int blockSequenceCounter = 1;
    private int wrapAroundCounter = 0;
    private int failCounter = FAILCOUNT;

    public MSDLTransferDataState(final DownloadData pDownloadData) {
        super();
        downloadData = pDownloadData;
    }

    @Override
    protected void enterState() {
        super.enterState();

        // Chosen again each time the state is entered, so a fresh state, for example after a
        // reopened session, starts with the extended card type if it is enabled.
        fileMap = controller.isExtendedCardDownloadEnabled()? FILE_TYPE_MAP_EX:FILE_TYPE_MAP;
        sendRequest();
    }

    private void sendRequest() {
        final ByteBuffer buffer = new ByteBuffer();
        buffer.write(blockSequenceCounter);
        buffer.write(wrapAroundCounter);
        // Indexed by the DTCOFileType value, so that value must be a valid index into the
        // seven-entry maps.
        buffer.write(fileMap[downloadData.getCurrentFileType()]);

        long activityTime = 0;
        switch (downloadData.getCurrentFileType())
        {
            case DTCOFileType.ACTIVITIES:
                // activities are requested per day
                activityTime = downloadData.getActivityTime();
                // Low 32 bits of the time in seconds, most significant byte first; e.g. 0x5F5E1000
                // is written as 5F 5E 10 00.
                buffer.write((int) (activityTime >> 24 & 0xFF));
                buffer.write((int) (activityTime >> 16 & 0xFF));
                buffer.write((int) (activityTime >> 8 & 0xFF));
                buffer.write((int) (activityTime >> 0 & 0xFF));
                break;
            case DTCOFileType.CARD_DOWNLOAD_SLOT_1:
                // Card downloads name the slot, 1 or 2, after the file type.
                buffer.write(1);
                break;
            case DTCOFileType.CARD_DOWNLOAD_SLOT_2:
                buffer.write(2);
                break;
            default:
                break;
        }
        // The description is built only when this log level is enabled.
        if(Log.logs(2, ITCOLogIds.MSDL_DIAG_REQUEST)){
            final StringBuffer logBuffer = new StringBuffer();
            logBuffer.append("fileType=");
            logBuffer.append(downloadData.getCurrentFilename());
            logBuffer.append(", seq=");
            logBuffer.append(blockSequenceCounter);
            logBuffer.append(", wrap=");
            logBuffer.append(wrapAroundCounter);
            logBuffer.append(", fail=");
            logBuffer.append(failCounter);
            if(downloadData.isCardDownload()) {
                logBuffer.append(", extended=");
                logBuffer.append(fileMap == FILE_TYPE_MAP_EX);
            }
            if(downloadData.isActivityDownload())
            {
                logBuffer.append(", activitiesTime=");
                // Activity time is in seconds, so it is converted to milliseconds for formatting.
                logBuffer.append(DateUtil.toDateString(activityTime * 1000));
            }
            Log.log(2, ITCOLogIds.MSDL_DIAG_REQUEST, logBuffer.toString());
        }
        sendDiagnosticsQuery(54,buffer.toByteArray());
    }

    private void requestFailed(final int errorCode) {
        Log.log(1, ITCOLogIds.MSDL_FILE_DOWNLOAD_FAILED,DTCOFileType.toString(downloadData.getCurrentFileType()));

        // Steps are tried in order. For activities, error 49 skips to the next day without
        // retrying. Next, the same block is resent after 500 ms while retries remain. After that,
        // a card download on the extended map falls back to the standard map with a fresh retry
        // budget. Then the session is reopened twice per file, since incDownloadFailCounter
        // returns 0 and then 1. The third time, the file is abandoned without delivery and the
        // next one is started.
        if (downloadData.isActivityDownload() && ((49==errorCode))) {
            handleNextActivityTime();
        } else if (--failCounter >= 0) {
            // The timer ends in handleTimer, which resends the unchanged block request.
            startTimer(500);
        } else if (downloadData.isCardDownload() &&fileMap == FILE_TYPE_MAP_EX){
            failCounter = FAILCOUNT;
            fileMap = FILE_TYPE_MAP;
            startTimer(500);
        } else if (downloadData.incDownloadFailCounter() < 2){
            // The new transfer state restarts at block 1, so the content is recreated from the
            // first block. For activities, the current day is kept because activityTime is already
            // set.
            changeState(new MSDLDelayState(500, new MSDLOpenSessionState(downloadData)));
        } else {
            changeState(new MSDLDownloadState(downloadData));
        }
    }

    private void requestSucceeded() {
        if(downloadData.isActivityDownload()){
            handleNextActivityTime();
        }
        else
        {
            sendFileContent();
        }
    }

    private void handleNextActivityTime() {
        // Each new day restarts at block 1 with a full retry budget. createNewContent then runs
        // again on its first block, and the shared ActivityData buffer is seeded with the new day.
        if(downloadData.hasMoreActivityTimes())
        {
            blockSequenceCounter = 1;
            wrapAroundCounter = 0;
            failCounter = FAILCOUNT;
            sendRequest();
        }
        else
        {
            sendFileContent();
        }
    }

    private void sendFileContent(){
        // The controller receives the whole DownloadData before the next file is selected.
        controller.sendDownloadFile(downloadData);
        changeState(new MSDLDownloadState(downloadData));
    }

    @Override
    public void handleTimer() {
        sendRequest();
    }

    @Override
    public void handleGenericDiagnosticsResponse(final int errorCode, final int serviceMode, final int servicePid, final byte[] payload) {
        // Only service PID 118 carries data, and the error code argument is not consulted.
        if (118 != servicePid) {
            int failureCode = 16;

            // Error 49 zeroes failCounter, so the decrement in requestFailed goes negative and
            // skips block retries. For activities it skips the day.
            if(payload != null && payload.length > 1 && payload[1] == 49)
            {
                failCounter = 0;
                failureCode = payload[1]& 0xFF;
            }

            Log.log(1, ITCOLogIds.MSDL_ERROR_RESPONSE,  DownloadErrorCode.toString(failureCode));
            requestFailed(failureCode);
        } else {
            final BytesInputStream inputStream = new BytesInputStream(payload);
            try {
                // Reply layout: block counter, wrap-around counter, file type, then the content
                // bytes.
                final int actualBlockSequenceCounter = inputStream.read8();
                final int actualWrapAroundCounter = inputStream.read8();
                final int fileType = inputStream.read8();
                final int contentLen = inputStream.available();
                Log.log(2, ITCOLogIds.MSDL_DIAG_RESPONSE,
                        JavaUtil.getConstantName(MSDLTransferDataState.class, fileType),
                        contentLen);

                // An out-of-order or repeated block is treated as failure 36, so the expected
                // block is requested again.
                if (blockSequenceCounter != actualBlockSequenceCounter || wrapAroundCounter != actualWrapAroundCounter) {
                    requestFailed(36);
                    return;
                }

                //create new content for first message
                if(1 == blockSequenceCounter && 0 == wrapAroundCounter)
                {
                    downloadData.createNewContent();
                    // every file except card downloads starts with a header in the first message
                    if(!downloadData.isCardDownload())
                    {
                        final byte[] header = new byte[2];
                        // Only the low 8 bits of the PID are kept, so 118 is written as the first
                        // header byte.
                        header[0] = (byte) servicePid;
                        header[1] = (byte) fileType;
                        downloadData.appendFileContent(header);
                    }
                }

                // attach more data from inputStream to content buffer
                if(contentLen > 0) {
                    final byte[] content = inputStream.readAvailable();
                    downloadData.appendFileContent(content);
                }

                // a short block is the last one
                if (contentLen < 251) {
                    requestSucceeded();
                    return;
                }

                // E.g. after block 255 the counter wraps to 0 and wrapAroundCounter goes from 0 to
                // 1.
                if (++blockSequenceCounter > 0xFF) {
                    blockSequenceCounter = 0x00;
                    ++wrapAroundCounter;
                }
                // Each accepted block restores the full retry budget for the next one.
                failCounter = FAILCOUNT;
                sendRequest();
            }catch (IOException e) {
                Log.log(e, ITCOLogIds.ERROR_WRITE_FILE, downloadData.getCurrentFilename());
                changeState(new MSDLDownloadState(downloadData));
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "MSDLTransferData";
    }

    /**
     * File type codes sent in the request. JavaUtil.getConstantName looks up the name of the one
     * matching the file type byte of a reply for logging.
     */
    public static final int OVERVIEW = 1;
    public static final int ACTIVITIES = 2;
    public static final int EVENTS_AND_FAULTS = 3;
    public static final int DETAILED_SPEED = 4;
    public static final int TECHNICAL_DATA = 5;
    public static final int CARD_DOWNLOAD = 6;
    public static final int CARD_DOWNLOAD_EXTENDED = 23;

    /**
     * Both card slots map to the same code, since the slot number is sent as a separate byte.
     */
    private static final int[] FILE_TYPE_MAP =
            new int[]{OVERVIEW,ACTIVITIES,EVENTS_AND_FAULTS,DETAILED_SPEED,TECHNICAL_DATA,CARD_DOWNLOAD,CARD_DOWNLOAD};
    /**
     * Identical to FILE_TYPE_MAP except that both card slots use CARD_DOWNLOAD_EXTENDED.
     */
    private static final int[] FILE_TYPE_MAP_EX =
            new int[]{OVERVIEW,ACTIVITIES,EVENTS_AND_FAULTS,DETAILED_SPEED,TECHNICAL_DATA,CARD_DOWNLOAD_EXTENDED,CARD_DOWNLOAD_EXTENDED};

    /**
     * Per-instance choice of map. requestFailed can swap it from the extended map to the standard
     * one within this state.
     */
    private int[]fileMap;
}
