package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

public abstract class ServicePredictionRunningState extends ServicePredictionState
{
    protected void enterState()
    {
        super.enterState();
        Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_CHECK_FOR_SERVICE);
    }
    
    /**
     * Expects Integer values for every key of oldMap; a key in oldMap that is missing from newMap
     * counts as a change.
     */
    protected boolean areMapsDifferent(IntMap<?>oldMap, IntMap<?> newMap)
    {
        if(newMap.size() != oldMap.size())
        {
            return true;  // something has changed.
        }
        else
        {
            int[] keys = oldMap.keys();                
            for(int i=0; i<keys.length; i++)
            {
                Integer valueOldMap = (Integer) oldMap.get( keys[i] );
                Integer valueNewMap = (Integer) newMap.get( keys[i] );
                if( ! valueOldMap.equals( valueNewMap ) )
                {
                    return true;  // something has changed.
                }
            }
        }
        
        return false;  // same maps.
    }
}
