/*
 * Waits for the system update to leave an update.success or update.failure file and for the
 * versions service to report versions, then hands over to SendResultState. If both are ready on
 * activation, it moves on at once. Otherwise a timer re-checks every RESULT_CHECK_INTERVAL, and
 * after MAX_INTERVALS_WAITING_FOR_VERSIONS checks a result file alone is enough. deactivate stops
 * the timer.
 */
package com.norsalin.tp.update.impl.states.result;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.states.UpdateState;

/**
 * The waiting-for-result state.
 */
public class WaitForResultState extends UpdateState implements ITimerHandler
{
    public static final int RESULT_CHECK_INTERVAL = 1000;

    /**
     * 120 checks: 2 * 60 * 1000 divided by the interval of 1000.
     */
    public static final int MAX_INTERVALS_WAITING_FOR_VERSIONS = (2 * 60 * 1000) / RESULT_CHECK_INTERVAL;

    private IFile updateSuccessFile;
    private IFile updateFailedFile;
    private int intervals;
    private IEventService eventService;

    public WaitForResultState(IUpdateController controller)
    {
        super(controller);
        IUpdateFileSystem fs = controller.getUpdateFileSystem();
        this.updateSuccessFile = fs.getFile(fs.getUpdateDir(), "update.success");
        this.updateFailedFile = fs.getFile(fs.getUpdateDir(), "update.failure");
        eventService = controller.getRequiredServices().getEventService();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void activate() throws UpdateException
    {
        if (resultFileAvailable() && versionsAvailable())
        {
            handleResultFiles();
        }
        else
        {
            // The counter restarts on every activation, so the 120-check limit counts from this
            // activation.
            intervals = 0;
            startTimer();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deactivate()
    {
        eventService.stopTimer(this);
    }

    private void handleResultFiles() throws UpdateException
    {
        // update.success wins when both files exist and yields result 1; every other case yields
        // result 2.
        if (updateSuccessFile.exists())
        {
            controller.setState(new SendResultState(controller, 1));
        }
        else if (updateFailedFile.exists())
        {
            controller.setState(new SendResultState(controller, 2, String.valueOf(updateFailedFile)));
        }
        else
        {
            controller.setState(new SendResultState(controller, 2, "Not found: " + updateSuccessFile));
        }
    }

    private boolean resultFileAvailable()
    {
        return updateSuccessFile.exists() || updateFailedFile.exists();
    }

    private boolean versionsAvailable()
    {
        return controller.getRequiredServices().getVersions().versionsAvailable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void handleTimer()
    {
        boolean startAgain = false;
        // A tick that arrives after another state took over does nothing and does not restart the
        // timer.
        if (controller.getState() == this)
        {
            intervals++;
            startAgain = true;
            // Example: if versions are still unavailable at tick 120 but a result file is present,
            // the result is sent anyway; with no result file, polling continues.
            if ((versionsAvailable() || intervals >= MAX_INTERVALS_WAITING_FOR_VERSIONS) && resultFileAvailable())
            {
                startAgain = false;
                try
                {
                    handleResultFiles();
                }
                catch(UpdateException ex)
                {
                    // handleTimer cannot throw UpdateException, so the exception is handed to the
                    // controller instead.
                    controller.updateFailed(ex);
                }
            }
        }
        if (startAgain)
        {
            startTimer();
        }
    }

    protected void startTimer()
    {
        eventService.startTimer(this, RESULT_CHECK_INTERVAL);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getID()
    {
        return 14;
    }
}
