/*
 * Base for every registration state, giving access to the service, the controller and event
 * posting. Entering any state announces it with a string event carrying the state's simple class
 * name, such as CreateCSRState. setRegistered publishes the registration status with counters read
 * from the TLS database.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.RegistrationStatus;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.TLSDatabase;

/**
 * Base class for a state of the registration state machine
 */
public class RegistrationState extends GenericState<SecurityService, RegistrationStateMachine> {

    public RegistrationState() {
    }

	public RegistrationState(int eventTopic, int eventTopic2) {
		super(eventTopic, eventTopic2);
	}

	public RegistrationState(int eventTopic) {
		super(eventTopic);
	}

	public RegistrationState(int[] eventTopics) {
		super(eventTopics);
	}

	public void setRegistered(boolean isRegistered) {
		TLSDatabase database = service.getDatabase();
		RegistrationStatus status = new RegistrationStatus(isRegistered, database.getRegistrationCount(), database.getLastRegistrationTime(), database.getLastRegistrationResponseCode());
		// The log line is written only when postEventOnChange reports that the status was posted.
		if (eventAdmin.postEventOnChange(status)) {
			Log.log(2, ISecurityLogIds.SEND_REGISTRATION_STATE, status);
		}
	}

	@Override
    protected void enterState() {
    	super.enterState();
    	eventAdmin.postEvent(new StringEvent(6553602, getClass().getSimpleName()));
    }
}
