/*
 * Shared base for tour-recording states. It keeps the current tour and a handler collection built
 * from it, and drives them with three timers: a 100 ms processing tick, a ten-minute autosave and
 * a 30-second debug log. Subclasses call loadTour, then initTourHandler, then startTourTimer on
 * entry. On exit they call stopTourTimer, storeToTourData and a send or save. The null-checked
 * helpers let exit run even after the tour has been dropped.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.tc2g.TC2GTourState;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.handler.TC2GHandlerCollection;

import java.util.Date;

public class TourState extends TC2GState
{
    private static final int TC2G_TIMER_PERIOD = 100;
    /**
     * 10 * 60 * 1000 = 600000 ms, which is ten minutes.
     */
    private static final int AUTOSAVE_INTERVAL = 10 * 60 * 1000;
    private static final int DEBUG_PRINT_INTERVAL = 30 * 1000;

    protected TC2GHandlerCollection handlers;
    protected TourData tourData;
    /**
     * Message of the last ValueNotAvailableException from processing; cleared after a successful
     * tick or once it has been logged.
     */
    protected String missingSignals;

    private final ITimerHandler debugPrintTimer = new ITimerHandler()
    {
        @Override
        public void handleTimer()
        {
            // Nothing is logged unless level 3 logging is on for this ID, and missingSignals then
            // stays set for a later print.
            if (Log.logs(3, ITC2GLogIds.RECORDING_TOUR))
            {
                Log.log(3, ITC2GLogIds.RECORDING_TOUR, tourData.getDriverId(),
                        new Date(tourData.getDriveStartTimestamp()));
                if (null != missingSignals)
                {
                    Log.log(3, ITC2GLogIds.MISSING_SIGNALS, missingSignals);
                    missingSignals = null;
                }
            }
        }
    };

    private final ITimerHandler tc2gTimer = new ITimerHandler()
    {
        @Override
        public void handleTimer()
        {
            try
            {
                handlers.processData();
                missingSignals = null;
            }
            catch (ValueNotAvailableException e)
            {
                // A failed tick only records the message; the timer keeps running and retries on
                // the next period.
                missingSignals = e.getMessage();
            }
        }
    };

    private final ITimerHandler autoSaveTimer = new ITimerHandler()
    {
        @Override
        public void handleTimer()
        {
            // Uses handlers and tourData without null checks, so it relies on startTourTimer
            // running only after both are set.
            handlers.storeToTourData(tourData);
            service.saveTourData(tourData);
        }
    };

    public TourState()
    {
    }

    public TourState(int aSignal)
    {
        super(aSignal);
    }

    protected void postTourStartEvent(boolean active)
    {
        service.getEventAdmin().postEventOnChange(new TC2GTourState(active));
    }

    protected void loadTour(boolean createIfMissing)
    {
        tourData = service.getTourData();
        // With createIfMissing false, tourData may stay null until a subclass creates a tour.
        if (createIfMissing && (tourData == null))
        {
            tourData = service.createNewTour(Time.currentSystemMillis());
        }
        if (tourData != null)
        {
            Log.log(2, ITC2GLogIds.DUMP_TOUR_DATA, "loaded stored tour", tourData);
        }
    }

    protected boolean isTourExpired()
    {
        return tourData != null && tourData.isExpired();
    }

    protected void sendTourData()
    {
        if (tourData != null)
        {
            service.sendTourData(tourData);
        }
    }

    protected void saveTourData()
    {
        if (tourData != null)
        {
            service.saveTourData(tourData);
        }
    }

    protected void storeToTourData()
    {
        if ((handlers != null) && (tourData != null))
        {
            handlers.storeToTourData(tourData);
        }
    }

    protected void setDriveEndTimestamp()
    {
        if (tourData != null)
        {
            tourData.setDriveEndTimestamp(Time.currentSystemMillis());
        }
    }

    protected void closeAndCreateNewTour(long timestamp)
    {
        // Order matters: results go into the old tour before it is timestamped and sent, and the
        // handlers reload from the new tour so counting restarts there.
        handlers.storeToTourData(tourData);
        tourData.setDriveEndTimestamp(timestamp);
        service.sendTourData(tourData);
        tourData = service.createNewTour(timestamp);
        handlers.loadfromTourData(tourData);
    }

    protected void initTourHandler()
    {
        handlers = new TC2GHandlerCollection(service);
        handlers.loadfromTourData(tourData);
    }

    protected void startTourTimer()
    {
        // Each timer's first delay equals its period, so the first tick comes one full period
        // after start.
        startTimer(tc2gTimer, TC2G_TIMER_PERIOD, TC2G_TIMER_PERIOD);
        startTimer(autoSaveTimer, AUTOSAVE_INTERVAL, AUTOSAVE_INTERVAL);
        startTimer(debugPrintTimer, DEBUG_PRINT_INTERVAL, DEBUG_PRINT_INTERVAL);
    }

    protected void stopTourTimer()
    {
        stopTimer(tc2gTimer);
        stopTimer(autoSaveTimer);
        stopTimer(debugPrintTimer);
    }
}
