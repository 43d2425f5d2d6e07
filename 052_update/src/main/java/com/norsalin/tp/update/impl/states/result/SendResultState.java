/*
 * Reports the outcome of an update and then returns the controller to its initial state. activate
 * gathers text lines from three sources: the given reason, the update record's file, and an
 * update.failure file in the update directory. It sends those lines in a result message, then
 * clears the update record and the saved request before switching state. Large files are cut to
 * their head and tail, so a message carries at most about 2048 bytes of each file.
 */
package com.norsalin.tp.update.impl.states.result;

import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SendResultState extends UpdateState
{
    private int fResult;
    private String fReason;
    /**
     * targetVersion and requestId stay null unless the five-argument constructor is used; a null
     * requestId makes sendUpdateResultMessage fall back to getRequestId().
     */
    private String targetVersion;
    private Long requestId;
    
    public SendResultState(IUpdateController controller, int result)
    {
        this(controller, result, null);
    }

    public SendResultState(IUpdateController controller, int result, String reason)
    {
        super(controller);
        fResult = result;
        fReason = reason;
    }
    
    public SendResultState(IUpdateController controller, int result, String reason, String targetVersion, Long requestId)
    {
        super(controller);
        fResult = result;
        fReason = reason;
        this.targetVersion = targetVersion;
        this.requestId = requestId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void activate() throws UpdateException
    {
        List lines = new ArrayList();
        if (fReason != null)
        {
            lines.add(fReason);
        }
        // Only result 2 copies the update record's file into the lines and logs them; the lines
        // logged are the reason plus that file, before update.failure is appended.
        if (fResult == 2)
        {
            extractHeadAndTail(lines, updateRecord.getFile());
            Iterator it = lines.iterator();
            while (it.hasNext())
            {
                Log.log(0, IUpdateLogIds.UPDATE_FAILED, it.next());
            }
        }
        IUpdateFileSystem fs = controller.getUpdateFileSystem();
        // Read last error from the system update.
        IFile updateFailure = fs.getFile(fs.getUpdateDir(), "update.failure");
        if (updateFailure.exists())
        {
            extractHeadAndTail(lines, updateFailure);
        }

        sendUpdateResultMessage(fResult, lines);
        // Every result except 1 tells the versions service that the remote update finished.
        if (fResult != 1)
        {
            controller.getRequiredServices().getVersions().remoteUpdateFinished();
        }

        // The record and the saved request are cleared only after the message is sent, so an
        // UpdateException from sending ends activate and leaves them in place.
        updateRecord.clear();
        controller.saveUpdateRequest(null);

        if (fResult == 2)
        {
            controller.getEventAdmin().postEvent(new StringEvent(12779525, fReason));
        }

        controller.setState(controller.getInitialState());
    }

    private void extractHeadAndTail(List lines, IFile file)
    {
        if (!file.exists())
        {
            return;
        }

        int size = (int) file.length();
        String content;
        try
        {
            // Example: a 5000-byte file gives bytes 0-511, then " ... ", then bytes 3464-4999; a
            // file of exactly 2048 bytes is read whole.
            if (size <= 2048)
            {
                content = new String(file.getContents());
            }
            else
            {
                // Keep only the first 512 and the last 1536 bytes of large files.
                content = new String(file.getContents(0, 512))
                        + " ... ";
                content += new String(file.getContents(size - 1536,
                        1536));
            }
        }
        catch(Exception ex)
        {
            // A read failure does not abort the report; the error text becomes the lines instead.
            content = "Reading the contents of the file " + file.getAbsolutePath() + " failed: " + ex;
        }
        lines.addAll(StringUtil.splitLines(content));
    }

    private void sendUpdateResultMessage(int result, List lines) throws UpdateException
    {
        // Result 3 is sent without the versions.
        sendMessage(10, createSimpleUpdateResultMessage(result, lines,
                result != 3 ? controller.getRequiredServices().getVersions() : null, targetVersion),
                requestId != null ? requestId : getRequestId());
    }
    
    @Override
    public int getID()
    {
        return 13;
    }
}
