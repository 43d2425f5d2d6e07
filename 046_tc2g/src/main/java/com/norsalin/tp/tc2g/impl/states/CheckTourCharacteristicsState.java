/*
 * Entry state after ignition: if a new configuration was activated, it sends the current tour. It
 * then moves to trigger checking when tc2g is enabled in the activation settings, and otherwise to
 * the disabled state.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class CheckTourCharacteristicsState extends TC2GState
{
    @Override
    public void enterState()
    {
        if (service.activateNewConfiguration())
        {
            final TourData tourData = service.getTourData();
            // A null tour only skips the send; the transition below still happens.
            if (null != tourData)
            {
                Log.log(2, ITC2GLogIds.SEND_TOUR_NEW_CONFIG);
                service.sendTourData(tourData);
            }
        }
        if (service.getTourCharacteristicsActivation().isTc2gEnabled())
        {
            changeState(new CheckTourTriggerState());
        }
        else
        {
            changeState(new DisabledState());
        }
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "CheckTourCharacteristics";
    }
}
