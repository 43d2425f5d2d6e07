/*
 * Waits the stored delay after ignition on, then replaces itself with the vehicle-mode check.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

public class ServicePredictionWaitDelayState extends ServicePredictionState
{

    public ServicePredictionWaitDelayState()
    {
    }
    
    protected void enterState()
    {
        super.enterState();
        long delay = controller.storage.getDelayTime();
        // A delay of zero or less disables the check: no timer starts, so this state stays until
        // its parent leaves it.
        if ( delay > 0 )
        {
            Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_START_TIMER,  delay );
            startTimer( (int) delay);
        }
        else
        {
            Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_DISABLED );
        }
    }

    public void handleTimer()
    {
        // Replacing this state exits it, which also stops its timer.
        changeState( new ServicePredictionCheckVehicleModeState() );
    }

    public String toString()
    {
        return "ServicePredicitionWaitDelay";
    }
}
