/*
 * Builds the implementation for the given mode, registers it with the service, initializes it and
 * starts the contract check below this state. If the factory returns none, it logs the mode and
 * switches to the disabled state. Exit releases whatever implementation the service holds.
 */
package com.norsalin.edf2.impl.state;

import com.norsalin.edf2.impl.IEDF2Implementation;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.modes.EDF2ImplementationFactory;
import com.norsalin.tp.coproc.parameters.EDF2ModeEvent;
import com.norsalin.tp.osgi.Log;

/**
 * On enter of this state, the related EDF2 service implementation is set up and initialized.
 */
public class EDF2InitializeServiceState extends EDF2State
{
    private EDF2ModeEvent edf2Mode;
    
    public EDF2InitializeServiceState(EDF2ModeEvent mode) {
        this.edf2Mode = mode;
    }
    
    @Override
    protected void enterState()
    {
        createImplementation(edf2Mode);
    }
    
    private void createImplementation(EDF2ModeEvent event)
    {
        IEDF2Implementation impl = EDF2ImplementationFactory.createImplementationFor(event);
        if (null == impl)
        {
            StringBuilder sb = new StringBuilder();
            sb.append("No implementation available for (");
            sb.append(EDF2ModeEvent.toString(event.getValue()));
            sb.append(")");
            Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, sb.toString());
            changeState(new EDF2Disabled());
            return;
        }
        // The implementation is set before init, so the following log and later sub-states reach
        // it through service.getImpl().
        service.setImpl(event.intValue(), impl);
        Log.log(2, IEDF2LogIds.IMPLEMENTATION_START, service.getImpl().getClass().getSimpleName());
        impl.init(service);
        // As a sub-state, the contract check and everything beneath it are exited before exitState
        // releases the implementation.
        changeSubState(new EDF2CheckContractState());
    }


    @Override
    protected void exitState()
    {
        // When the factory returned none, the service may hold no implementation.
        if (null != service.getImpl())
        {
            service.getImpl().release();
        }
    }

}
