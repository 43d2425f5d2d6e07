/*
 * Transitional state that sends the stored tour if it has expired and then immediately hands over
 * to the state given at construction, so callers can put an expiry check in front of any other
 * state.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class CheckTourExpirationState extends TC2GState
{
    private final TC2GState nextState;

    public CheckTourExpirationState(final TC2GState nextState)
    {
        this.nextState = nextState;
    }

    @Override
    protected void enterState()
    {
        final TourData tourData = service.getTourData();
        // A missing tour or an unexpired one is left untouched.
        if (null != tourData && tourData.isExpired())
        {
            Log.log(2, ITC2GLogIds.SEND_TOUR_EXPIRED);
            service.sendTourData(tourData);
        }
        changeState(nextState);
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "CheckTourExpiration";
    }
}
