package com.norsalin.tp.azure.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;

/**
 * Wait for the OK of the mobile controller. If that status is received, changes
 * to AzureCheckStorageRequestState.
 *
 */
public class AzureIdleState extends AzureState {
    /**
     * Only this topic is handled; the event is cast to PPPConnectStatus.
     */
    private static final int[] TOPICS = new int[] { 659460 };

    public AzureIdleState() {
        super(TOPICS);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 659460:
            // A disconnect keeps the machine idle; only a connect starts checking the queue.
            if (((PPPConnectStatus)event).isConnected()) {
                changeState(new AzureCheckStorageRequestState());
            }
            break;
        }
    }
}
