package com.norsalin.tp.remote.analysis.impl.swupdatelog;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogConfiguration;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;
import com.norsalin.tp.server.comm.IMessageListener;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;

/**
 * SWUpdateLogStateMachine enables the swupdate logging functionality.
 * 
 * The state machine consists in the following modules:
 * 
 * SWUpdateLogStateMachine takes care of settings and the creation of the
 * substates.
 * 
 * ProcessSWUpdateState sends the request messages to start or stop the
 * logging when the specific events are received.
 * 
 *
 */
public class SWUpdateLogStateMachine extends SWUpdateLogState implements ILogMessageProvider, IMessageListener {

	/** The Constant SWUPDATE_REQUEST_ID. */
	public static final int SWUPDATE_REQUEST_ID = -5556;

	/**
	 * Instantiates a new SW update log state machine.
	 * 
	 * @param service
	 *            the service
	 * @param eventService
	 *            the event service
	 */
	public SWUpdateLogStateMachine(RemoteLogService service, IEventService eventService) {
		// The fields must be set before the listener is registered and the sub state changed,
		// because both may reach them.
		this.service = service;
		// The machine is its own controller, so sub states can cast controller to
		// SWUpdateLogStateMachine.
		this.controller = this;
		this.eventService = eventService;
		// Set the ability to handle the SW update forced logging
		// configuration messages.
		service.getServerCommunication().addMessageListener(eventService, this, SWUPDATE_REQUEST_ID, SWUPDATE_REQUEST_ID);
		// The first state of the machine
		this.changeSubState(new ProcessSWUpdateState());
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.log.ILogMessageProvider#getLogMessage()
	 */
	public LogMessage getLogMessage() {
		// This log id is used when the machine reports state transitions.
		return IRemoteAnalysisLogIds.SWUPDATE_STATE_TRANSITION;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.server.comm.IMessageListener#handleMessage(com.norsalin.tp.proto.protocol.TPMessage)
	 */
	public void handleMessage(TPMessage message) {
		// With -1 as the default, a message without a function id falls to the default case and is
		// ignored.
		switch (message.getFunctionId(-1)) {
		// Function 38 stores a new configuration and answers with a success message. Function 39
		// returns the stored one as function 40.
		case 38:
			// We received a logging configuration for the SW update scenario
			service.getRemoteLogStorage().storeSWUpdateForcedLoggingConfig(message);
			service.getServerCommunication().send(new TPSuccessMessage(message));
			break;

		case 39:
			// We received a query for the last stored SW update
			// logging configuration
			LogConfiguration swUpdateForcedLoggingConfig = getSWUpdateForcedLoggingConfig();
			service.getServerCommunication().send(
					new TPResponseMessage(message, 40, swUpdateForcedLoggingConfig));
			break;

		default:
			break;
		}
	}

	/**
	 * Gets the SW update forced logging config.
	 *
	 * @return the SW update forced logging config
	 */
	LogConfiguration getSWUpdateForcedLoggingConfig() {
		// This assumes a configuration has been stored, since the result of
		// getSWUpdateForcedLoggingConfig() is dereferenced without a null check.
		return (LogConfiguration) (service).getRemoteLogStorage().getSWUpdateForcedLoggingConfig().getPayload();
	}

}
