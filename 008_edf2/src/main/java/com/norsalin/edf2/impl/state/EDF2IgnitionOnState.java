/*
 * Active while ignition is on. Entry notifies the service, requests driving programs and the speed
 * limit, and starts the ignition-on handlers. It also schedules the handler list every 500 ms and
 * a missing-signal log every five minutes. Exit undoes each of these. Distance and driver id
 * events are forwarded to the service. Vehicle state events choose between the engine-on
 * sub-state, no sub-state, or the ignition-off state.
 */
package com.norsalin.edf2.impl.state;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.VehicleState;
import com.norsalin.tp.tco.DriverIdEvent;

import java.util.List;

public class EDF2IgnitionOnState extends EDF2State
{
    private static final int[] IGN_ON_TOPICS =
    {
        1703999,
        1703992,
        3211282
    };

    private final ITimerHandler missingSignalsTimer = new ITimerHandler() 
    {
        @Override
        public void handleTimer() 
        {
        	final List<?> missingSignals = service.getImpl().getHandlerList().getMissingSignals();
        	// The signal list is only logged when it is non-null and Log.logs reports the id
        	// enabled at level 1.
        	if ((null != missingSignals) && Log.logs(1, IEDF2LogIds.MISSING_SIGNALS)) 
        	{
        		Log.log(2, IEDF2LogIds.MISSING_SIGNALS, missingSignals.toString());
            }
        }
    };
       
    public EDF2IgnitionOnState()
    {
        super(IGN_ON_TOPICS);
    }

    @Override
    protected void enterState()
    {
      service.handleIgnitionOn(true);
        service.getDrivingProgramReader().requestAvaialbleAPrograms();
        service.getSpeedLimitReader().requestSpeedLimit();
        service.getImpl().getHandlerList().startIgnitionOnHandlers();
        // The handler list is itself the timer handler, first called after 500 ms and then every
        // 500 ms until exit.
        eventService.startTimer(service.getImpl().getHandlerList(), 500L, 500L);
        // 300000 ms is five minutes.
        eventService.startTimer(missingSignalsTimer, 300000L, 300000L);
    }

    protected void exitState()
    {
      service.handleIgnitionOn(false);
		service.getImpl().getHandlerList().stopIgnitionOnHandlers();
		eventService.stopTimer(service.getImpl().getHandlerList());
        eventService.stopTimer(missingSignalsTimer); 
    }
    
    public void handleEvent(IEvent event)
    {

        switch(event.getTopic())
        {
            case 1703992:
                handleTotalVehicleDistance((LongSignal)event);
                break;
            case 1703999:
                handleVehicleState((VehicleState)event);
                break;
            case 3211282:
                handleDriverIdEvent((DriverIdEvent)event);
                break;
            default:
                break;
        }
    }

    protected void handleVehicleState(VehicleState vs)
    {   
   		// In mode 2, recording starts as soon as ignition is on, even with the engine off.
   		boolean enableDataRecording = vs.isValid() && vs.isIgnitionOn() && service.getEdf2Mode() == 2; 
        
   		// For example, mode 2 with ignition on and engine off takes this branch. Mode 1 with the
   		// same signals falls to the next branch and drops the sub-state.
   		if (enableDataRecording || (vs.isValid() && vs.isEngineOn())) {  //start engine on state.
   		    // Each qualifying event passes a new instance. This exits the current engine-on
   		    // sub-state and enters a fresh one, stopping and restarting its handlers.
   		    changeSubState(new EDF2EngineOnState());
   		    
        } else if (!enableDataRecording && vs.isValid() && vs.isIgnitionOn()) { // stop engine on state, ignition still on
        	changeSubState(null);
        	
        } else { // changed to ignoff state
        	// Invalid vehicle states also land here.
        	changeState(new EDF2IgnitionOffState());
        }
    }

    protected void handleTotalVehicleDistance(LongSignal total)
    {
    	service.handleTotalVehicleDistance(total);
    }

    protected void handleDriverIdEvent(DriverIdEvent driverData)
    {
    	service.handleDriverIdChange(driverData);
    }     
}
