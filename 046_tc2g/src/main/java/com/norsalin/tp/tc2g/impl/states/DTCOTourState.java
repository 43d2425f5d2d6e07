/*
 * Records a tour while the state is entered and splits tours when driver-identification events
 * show a different driver or a removed card. Entering loads or creates the tour, builds handlers
 * from it and starts the timers. Exiting stops the timers, stores handler results and then either
 * sends or saves the tour.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tco.DriverIdEvent;

public class DTCOTourState extends TourState
{
    public DTCOTourState()
    {
        // Registers for the single event topic passed here; handleEvent casts every event it
        // receives to DriverIdEvent.
        super(3211282);
    }

    /*
    (non-Javadoc)
    * @see com.norsalin.tp.tc2g.impl.states.TourState#enterState()
    */
    @Override
    protected void enterState()
    {
        super.enterState();

        // Handlers are built after loading because initTourHandler reads the tour, and timers
        // start last because the periodic timer calls the handlers.
        loadTour(true);
        initTourHandler();
        startTourTimer();

        postTourStartEvent(true);
    }

    /*
    (non-Javadoc)
    * @see com.norsalin.tp.tc2g.impl.states.TourState#exitState()
    */
    @Override
    protected void exitState()
    {
        // Timers stop first so no processing runs after the results are stored.
        stopTourTimer();
        storeToTourData();
        setDriveEndTimestamp();
        if (isTourExpired())
        {
            Log.log(2, ITC2GLogIds.SEND_TOUR_EXPIRED);
            sendTourData();
        }
        else
        {
            // A tour with no known driver is sent at once instead of being kept.
            if (tourData.isUnknownDriver())
            {
                sendTourData();
            }
            else
            {
                saveTourData();
            }
        }

        postTourStartEvent(false);

        super.exitState();
    }

    /*
    (non-Javadoc)
    * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
    */
    @Override
    public void handleEvent(final IEvent e)
    {
        final DriverIdEvent event = (DriverIdEvent) e;
        Log.log(2, ITC2GLogIds.DRIVER_ID, event);
        if (event.isDriverIdAvailable())
        {
            if (tourData.isUnknownDriver())
            {
                Log.log(2, ITC2GLogIds.ASSIGNING_DRIVER_ID, event.getDriverId());
                tourData.setDriverId(event);
            }
            else if (!tourData.getDriverId().equals(event.getDriverId()))
            {
                Log.log(2, ITC2GLogIds.DRIVER_ID_CHANGED, tourData.getDriverId(), event.getDriverId());
                // A different driver closes and sends the current tour, and the new tour then
                // takes the new ID.
                closeAndCreateNewTour(Time.currentSystemMillis());
                tourData.setDriverId(event);
            }
        }
        else
        {
            // Card removal ends a known driver's tour; a tour that already has an unknown driver
            // continues.
            if (!tourData.isUnknownDriver())
            {
                Log.log(2, ITC2GLogIds.CARD1_REMOVED);
                closeAndCreateNewTour(Time.currentSystemMillis());
            }
        }
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "DTCOTour";
    }
}
