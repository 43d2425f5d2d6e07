/*
 * Check state that asks the handler for channel data on entry and, when the resulting check task
 * comes back, decides whether to send a prediction. Only the first channel list of the first
 * device is read; each channel's first two bytes become a key and value in a map compared with the
 * stored one. The task is sent on only when a stored baseline exists, every stored channel is
 * still present and some value differs; otherwise the reason is logged.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.ChannelUds;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.CheckServicePredictionTask;

import java.util.List;

public class ServicePredictionSFTPState extends ServicePredictionRunningState
{
    private boolean isStateActive = false;
    
    protected void enterState()
    {
        super.enterState();
        isStateActive = true;
        // The check task is expected to come back through the adapter and the state chain into
        // handleServicePrediction.
        controller.handler.handleServicePredictionTask( new CheckServicePredictionTask() ); 
    }

    protected void exitState()
    {
        super.exitState();
        isStateActive = false;
    }

    public void handleServicePrediction( CheckServicePredictionTask task)
    {
        Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_RECV_SERVICE_PREDICTION, task );

        String cause = null;
        if ( !isStateActive )
        {
            cause = "state not active";
        }

        List<MaintenanceDevice> devices = (List<MaintenanceDevice>) task.getMaintenanceDevices();
        if ( devices == null || devices.isEmpty() )
            cause = "no devices available";
        else
        {
            IntMap<Integer> newMap = createChannelMap( devices.get(0) );
            IntMap<?> oldMap = controller.storage.getChannelMap();

            if (newMap == null)
                cause = "new Map is null";
            else if( oldMap.isEmpty() )
            {
                // A first reading only seeds storage and sends nothing.
                controller.storage.saveChannelMap(newMap);
                cause = "old Map is empty";
            }
            else if( ! areAllChannelsAvailable(oldMap, newMap) )
                cause = "not all channels available";
            else 
            {
                if (areMapsDifferent(oldMap, newMap))
                {
                    // The new map replaces the baseline before sending, so identical later
                    // readings are not sent again.
                    controller.storage.saveChannelMap(newMap);
                    controller.handler.sendServicePrediction( task );
                    return;
                }
                else
                {
                    cause = "interval numbers have not change";
                }
            }
        }

        Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_NOT_SEND, cause );
    }
    
    private IntMap<Integer> createChannelMap( MaintenanceDevice maintenanceDevice )
    {        
        List<MaintenanceDataUds> list = maintenanceDevice.getMaintenanceDataUdsList();
        if( null == list || list.isEmpty() )
            return null;
        
        MaintenanceDataUds maintenanceDataUds = list.get(0);
        if( null == maintenanceDataUds.getChannelList() || maintenanceDataUds.getChannelList().isEmpty() )
            return null;
        
        IntMap<Integer> map = new IntMap<Integer>();
        for ( ChannelUds channelUds : maintenanceDataUds.getChannelList())
        {
            byte[] data = channelUds.getData();
            // broken data
            if( null == data || data.length < 2 || (byte) 0xFF == data[0] ) return null;
            // Bytes are masked to 0..255, so channel data {0x05, 0x83} maps key 5 to value 131.
            map.put( data[0] & 0xFF, new Integer(data[1] & 0xFF) );
        }
        
        return map;
    }

    private boolean areAllChannelsAvailable(IntMap<?>oldMap, IntMap<Integer> newMap )
    {
        int[] keys = oldMap.keys();
        for(int i=0; i < keys.length; i++)
        {
            if( false == newMap.containsKey( keys[i] ) )
            {
                return false;
            }
        }
        return true;
    }
    
    public String toString()
    {
        return "ServicePredictionSFTP";
    }
}
