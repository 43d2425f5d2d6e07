package com.norsalin.tp.update.impl.states.initiation;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.update.impl.states.ctp3.PerformCTP3UpdateState;
import com.norsalin.tp.update.impl.states.result.SendResultState;
import com.norsalin.tp.util.TPProperties;

/**
 * This class uses the factory mode of the CTP to decide if the CTP processes an update request.
 * In case that the current factory mode is FACTORYMODE_DISABLE_UPDATES no update is allowed.
 * Otherwise the processing continues.
 */
public class CheckFactoryModeState extends UpdateState implements IEventHandler {

    public CheckFactoryModeState(IUpdateController controller) {
        super(controller);
    }

    public int getID() {
        return 22;
    }

    public void activate() throws UpdateException {
        // Listens for the factory mode topic only while this state is active; deactivate removes
        // the same registration.
        controller.getEventService().registerEventHandler(1577601, this);
    }

    public void deactivate() throws UpdateException {
        controller.getEventService().unregisterEventHandler(1577601, this);
    }

    public void handleEvent(IEvent e) {

        int factoryMode = ((IntegerEvent) e.cast()).intValue();
        // factory mode 3 disables updates
        if (factoryMode != 3) {

            // When updates are allowed, the CTP3 variant goes to the two-handler update state and
            // all other variants go to the generic initial state.
            if(TPProperties.VARIANT.isCTP3()) {
                controller.setState(new PerformCTP3UpdateState(controller));
            } else {
                controller.setState(new InitialState(controller));
            }

        } else {

            // update is not allowed
            controller.setState(new SendResultState(controller,
                    2,
                    "Device is in FACTORYMODE_DISABLE_UPDATES. Update not possible"));
        }
    }
}
