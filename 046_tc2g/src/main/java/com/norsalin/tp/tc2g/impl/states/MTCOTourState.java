/*
 * Records tours driven by a boolean event on its topic. A true event starts recording and creates
 * a tour if none is loaded; a false event finalises, sends and drops the current tour. Entering
 * only loads a stored tour and does not create one, so nothing is recorded until a true event
 * arrives.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Time;

public class MTCOTourState extends TourState
{
    public MTCOTourState()
    {
        super(3211297);
    }

    /*
    (non-Javadoc)
    * @see com.norsalin.tp.tc2g.impl.states.TourState#enterState()
    */
    @Override
    protected void enterState()
    {
        super.enterState();

        loadTour(false);
    }

    /*
    (non-Javadoc)
    * @see com.norsalin.tp.tc2g.impl.states.TourState#exitState()
    */
    @Override
    protected void exitState()
    {
        storeToTourData();
        stopTourTimer();
        setDriveEndTimestamp();

        if (isTourExpired())
        {
            // On exit an expired tour is sent; otherwise it is saved so recording can resume
            // later.
            sendTourData();
        }
        else
        {
            saveTourData();
        }

        super.exitState();
    }

    /* (non-Javadoc)
    * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
    */
    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic())
        {
        case 3211297:
            if (((BooleanEvent) event).isTrue())
            {
                if (null == tourData)
                {
                    tourData = service.createNewTour(Time.currentSystemMillis());
                }

                initTourHandler();
                startTourTimer();
            }
            else
            {
                storeToTourData();
                stopTourTimer();
                setDriveEndTimestamp();
                sendTourData();
                // Cleared so a later true event creates a new tour, and so that exitState's
                // null-checked helpers skip the tour already sent.
                tourData = null;
            }
            break;
        }
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "MTCOTour";
    }
}
