/*
 * Check state that asks the diagnostics service for maintenance interval numbers when entered and
 * compares the answer with the stored channel map. A changed map is saved and passed to the
 * handler as a new prediction task; when nothing is stored yet, the answer only seeds storage.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.MaintenanceIntervalNumbers;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public class ServicePredictionMBState extends ServicePredictionRunningState implements IVehicleDiagnosticsSpecificListener
{
    protected void enterState()
    {
        // The inherited entry logs the check start; the query handle saved by the base is
        // cancelled when this state exits.
        super.enterState();
        // query the maintenance interval numbers
        sendDiagnosticsQuery( 32, this );
    }

    public void handleSpecificDiagnosticsResponse( int addressId, int dataId, Object response)
    {
        if ( ! ( response instanceof MaintenanceIntervalNumbers) )
            return;
        
        IntMap newMap = ((MaintenanceIntervalNumbers)response).asMap();
        if (newMap == null)
        {
            Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_NOT_SEND, "new Map null");
            return;
        }
        
        IntMap oldMap = controller.storage.getChannelMap();
        // With nothing stored yet there is no baseline, so the map is saved and no prediction is
        // sent.
        if( oldMap.isEmpty() )
        {
            controller.storage.saveChannelMap(newMap);
            Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_NOT_SEND, "old Map is empty");
            return;
        }
        else if (areMapsDifferent(oldMap, newMap))
        {
            // Saving before sending means the same numbers are not reported twice.
            controller.storage.saveChannelMap(newMap);
            // send service prediction message to vehicle uptime service
            TPMessage message = new TPMessage(new Integer(20),new Integer(21));
            controller.handler.handleServicePredictionTask( new ServicePredictionTask( message ) );
            return;
        }
        
        return;
    }
    
    
    public String toString()
    {
        return "ServicePredictionMB";
    }


}
