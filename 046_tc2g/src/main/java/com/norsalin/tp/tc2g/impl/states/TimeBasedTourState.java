/*
 * Records one tour for as long as the state is entered, and replaces an expired tour when leaving.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;

public class TimeBasedTourState extends TourState
{
    @Override
    protected void enterState()
    {
        super.enterState();
        loadTour(true);
        initTourHandler();
        startTourTimer();
        postTourStartEvent(true);
    }

    @Override
    protected void exitState()
    {
        stopTourTimer();

        // An expired tour is sent and replaced by a fresh one, and the fresh tour is then stored
        // and saved like any other.
        if (isTourExpired())
        {
            Log.log(2, ITC2GLogIds.SEND_TOUR_EXPIRED);
            closeAndCreateNewTour(Time.currentSystemMillis());
        }
        storeToTourData();
        setDriveEndTimestamp();
        saveTourData();
        postTourStartEvent(false);
        super.exitState();
    }

    @Override
    public String toString()
    {
        return "TimeBasedTour";
    }
}
