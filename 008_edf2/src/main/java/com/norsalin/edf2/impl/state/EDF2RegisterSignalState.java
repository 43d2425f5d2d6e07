package com.norsalin.edf2.impl.state;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;

/**
 * 
 * All needed signal receivers are registered to the signal pool. Then it will be checked, if the vehicle has a
 * controller/customer contract or not. In both cases the main controller state will be set.
 */
public class EDF2RegisterSignalState extends EDF2State
{
    /**
     * The latest config event is forwarded to the service on every event while this state is
     * active.
     */
    private EDF2VehicleConfig currentConfig;

    public EDF2RegisterSignalState()
    {
        super(1577748);
    }

    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic())
        {
            case 1577748:
                currentConfig = event.cast();
                break;
        }
        if (currentConfig != null)
        {
            // The return value is ignored here, unlike in EDF2CheckConfigState.
            service.handleCoprocEvent(currentConfig);
        }
    }

    /**
     * Register the used signals in enterState() as we handle this in exitState().
     */
    @Override
    protected void enterState()
    {
        super.enterState();
        // Register signals
        service.getSignalCache().registerSignals();
        service.getVmmSignalControl().registerVMMSignals();
        Log.log(2, IEDF2LogIds.INITIAL_CONFIG, service.getConfig().getConfig()); 
        service.getVmmSignalControl().showHasContract(service.hasContract());
        // With a contract, TC2G controls ignition tracking; without one, tracking starts at
        // ignition off.
        if(service.hasContract())
        {
        	changeSubState(new TC2GControlState());
        }
        else
        {
            changeSubState(new EDF2IgnitionOffState());            	
        }
    }

    /**
     * For cleanup unregister the signals of enterState().
     */
    @Override
    protected void exitState()
    {
        // The sub-state has already exited in doExitState before signals are unregistered.
        service.getSignalCache().unregisterSignals();
        service.getVmmSignalControl().unregisterVMMSignals();
        super.exitState();
    }
}
