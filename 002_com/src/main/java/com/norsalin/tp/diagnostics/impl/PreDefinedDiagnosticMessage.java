/*
 * Steps through a fixed sequence of request frames, handing out the next one as each response
 * comes back. It collects responses until there are as many as requests. A failed response either
 * ends the sequence, or, when failExit is cleared, its frame is resent after a delay until the
 * retry count runs out, and the failure is then stored as that frame's answer.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

public class PreDefinedDiagnosticMessage implements IDiagnosticMessage
{
    private static final int RETRY_DELAY = 1000;
    private static final boolean IS_RETRY_DISABLED = TPProperties.DIAG.isRetryDisabled();

    protected final List<DIAGRequest> requestFrames = new ArrayList<DIAGRequest>();
    protected final List<DIAGResponse> responseFrames = new ArrayList<DIAGResponse>();
    /**
     * Stays 0 unless a subclass sets it, and with 0 the first failure already finds no retry left.
     */
    protected int retryCount = 0;
    protected boolean printWarning = true;

    /**
     * Starts at -1, so the first nextRequest, which pre-increments, hands out frame 0.
     */
    private int currentFrame = -1;
    private int sendCounter = 0;
    private int delay = 0;
    protected boolean failExit = true;

    public PreDefinedDiagnosticMessage()
    {
    }

    public void addRequestFrame(DIAGRequest request)
    {
        this.requestFrames.add(request);
    }

    public DIAGRequest getRequestFrame(int frame)
    {
        if (0 <= frame && frame < this.requestFrames.size())
        {
            return this.requestFrames.get(frame);
        }

        return null;
    }

    public void addResponseFrame(DIAGResponse response)
    {
        this.responseFrames.add(response);
    }
    @Override
    public void unlockByTimeout()
    {
        // Steps back one frame so the next nextRequest sends the same frame again: from 2 it drops
        // to 1, and the pre-increment returns frame 2.
        currentFrame--;
    }
    protected DIAGResponse getDiagnosticResponse(int frame)
    {
        if (0 <= frame && frame < this.responseFrames.size())
        {
            return this.responseFrames.get(frame);
        }

        return null;
    }

    public int getRetryCount()
    {
    	return this.retryCount;
    }

    @Override
    public Object buildResult()
    {
        return null;
    }

    public boolean isFailExit()
    {
        return this.failExit;
    }

    public boolean isFinished()
    {
        return this.responseFrames.size() >= this.requestFrames.size();
    }

    public boolean isPrintWarning()
    {
        return printWarning;
    }

    @Override
    public DIAGRequest getNextRequest(DIAGResponse response)
    {
        if (null == response)
        {
            return nextRequest();
        }

        if (response.isSuccessfull())
        {
            addResponseFrame(response);
            return nextRequest();
        }

        this.sendCounter++;
        // With failExit set, which is the default, the failure is stored and null stops further
        // frames.
        if (isFailExit())
        {
            addResponseFrame(response);
            return null;
        }
        else
        {
            // Example with retryCount 3: failures one and two resend the frame after 1000 ms. The
            // third finds sendCounter 3, not below 3, then logs and moves on.
            if (!IS_RETRY_DISABLED && this.sendCounter < this.retryCount)
            {
                // resend the current frame after a delay
                this.delay = RETRY_DELAY;
                return getRequestFrame(currentFrame);
            }

            if (isPrintWarning())
            {
                Log.log(1, IDiagnosticsLogIds.MAX_RETRY_REACHED, Integer.valueOf(retryCount), Integer.valueOf(0), this, null);
            }
            addResponseFrame(response);
            return nextRequest();
        }
    }

    /**
     * Resets per-frame retries and delay. Past the last frame, the null from getRequestFrame ends
     * the sequence.
     */
    private DIAGRequest nextRequest()
    {
        this.sendCounter = 0;
        this.delay = 0;
        return getRequestFrame(++this.currentFrame);
    }

    @Override
    public int getDelay()
    {
        return this.delay;
    }
}
