/*
 * Chooses which check to run from the vehicle mode event, replacing itself in its parent with
 * either the SFTP or the MB state.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

public class ServicePredictionCheckVehicleModeState extends ServicePredictionState
{
    // vehicle mode topic
    private final static int TOPICS[] = 
    {
        1573872
    };
    
    public ServicePredictionCheckVehicleModeState()
    {
        super(TOPICS);
    }
    
    public void handleEvent(IEvent event)
    {
        switch( event.getTopic() )
        {
        case 1573872:
            VehicleMode vehicleMode = (VehicleMode) event;
            // SFTP is tested before MB, so a mode reporting both takes the SFTP path; a mode
            // matching neither is only logged, and this state keeps waiting for another event.
            if ( vehicleMode.isSFTP() )
                changeState( new ServicePredictionSFTPState() );
            else if ( vehicleMode.isMb() )
                changeState( new ServicePredictionMBState() );
            else
                Log.log( 1, IVehicleUptimeLogIds.SERVICE_PREDICTION_NO_VEHICLE_MODE, vehicleMode );
            break;
        }
    }

    public String toString()
    {
        return "ServicePredictionCheckVehicleMode";
    }
}
