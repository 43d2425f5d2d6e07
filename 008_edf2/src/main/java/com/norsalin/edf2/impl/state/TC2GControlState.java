/*
 * Controls the contract path. A boolean tour event runs the ignition-on sub-state while true and
 * removes it when false. An action event drops the sub-state and resets the service for action
 * values 0 or 1. sendMessage forwards a message to the server connection.
 */
package com.norsalin.edf2.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.tc2g.TC2GActionEvent;

public class TC2GControlState extends EDF2State {
	
	private boolean tourState = false;

    public TC2GControlState() {
        super(1769473, 1769474);
    }

	public void sendMessage(TPMessage message) {
		service.getServiceMap().getServerComm().send(message);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch( event.getTopic() ) {
            case 1769473 :
                tourState = ((BooleanEvent)event).getValue();
                if(tourState) {
                    // Each true event passes a new instance, so ignition-on is exited and entered
                    // again, restarting its handlers and timers.
                    changeSubState(new EDF2IgnitionOnState());
                } else {
                    changeSubState(null);
                }
                break;
                
            case 1769474: {
                // The sub-state is dropped for every action value. Values other than 0 and 1 cause
                // no reset.
                changeSubState(null);
                TC2GActionEvent map = (TC2GActionEvent) event;
                if (0==map.getValue()) {
                    service.reset(0);
                } else if (1==map.getValue()) {
                    service.reset(0);
                }
            }
            break;
                
            default:
                break;
		}
	}
}
