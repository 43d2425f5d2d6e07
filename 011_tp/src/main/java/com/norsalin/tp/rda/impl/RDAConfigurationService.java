package com.norsalin.tp.rda.impl;

import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.rda.RDAConfigurationMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;

/**
 * Component for managing the RDA activation function.
 * 
 * 
 */
public class RDAConfigurationService extends DependentComponent implements ITPMessageHandler,
		IEventHandler {
	private IServerCommunication serverComm;

	private ICoProcParameters coProcParameter;

	/** Event service fetched from Event admin. */
	private IEventService eventService;

	/** Is RDA activated? */
	private boolean rdaEnabled = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<?>[] getRequiredServices() {
		return new Class< ? >[] { IEventAdmin.class, ICoProcParameters.class,
				IServerCommunication.class };
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void servicesAvailable(final ServiceMap serviceMap) {
		this.eventService = serviceMap.get(IEventAdmin.class).createEventService(
				getBundle(), null);
		// Topic 1577499 must match the topic checked in handleEvent and removed in
		// servicesUnavailable.
		this.eventService.registerEventHandler(1577499, this);

		this.serverComm = serviceMap.get(IServerCommunication.class);
		this.serverComm.registerMessageHandler(3006, this);
		this.coProcParameter = serviceMap.get(ICoProcParameters.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void servicesUnavailable() {
		// The message handler registered for 3006 is not removed here; only the event handler and
		// the event service are released.
		eventService.unregisterEventHandler(1577499, this);
		eventService.release();
	}

	/**
	 * Store the given value of the RDA enable flag in the co-proc parameters.
	 * 
	 * @param message
	 *            request message which is sent back as a response
	 * @param enable
	 *            state to be set for the RDA enable flag
	 */
	private void setRDAEnabled(final TPMessage message, final boolean enable) {
		final int enabledValue = enable ? 1 : 0;
		ISetParameterResultListener storeResultListener = new ISetParameterResultListener() {

			public void parameterStored(final int parId, final Object paramValue,
					final boolean success) {
				// The reply is sent only once the co-proc parameter store reports back; a failed
				// store answers with a storage failure naming RDA_ENABLED.
				serverComm.send(success ? new TPSuccessMessage(message)
						: (TPMessage) new TPStorageFailureMessage(message,
								"RDA_ENABLED"));
			}

		};
		// Parameter 4635 holds the flag as 1 or 0, not as a boolean.
		coProcParameter.setParameter(4635, enabledValue,
				storeResultListener);
	}

	/**
	 * Handle RDA activation state change.
	 * 
	 * @param event
	 *            event received (RDA is enabled if TRUE, disabled otherwise)
	 */
	public void handleEvent(final IEvent event) {
		if (1577499 == event.getTopic()) {
			// The cached flag changes only through this event, not when a set request is stored,
			// so a get right after a set may still report the old state until the event arrives.
			rdaEnabled = ((BooleanEvent) event).isTrue();
		}
	}

	/**
	 * Sends the current RDA activation status to the Control back end.
	 * 
	 * @param msg
	 *            original TP message
	 */
	private void sendRDAActivationStatus(final TPMessage msg) {
		RDAConfigurationMessage answer = new RDAConfigurationMessage();
		// Reports false until the first activation event has been received.
		answer.setState(rdaEnabled);
		serverComm.send(new TPResponseMessage(msg, 5, // RDA
																// Callback
				answer));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.norsalin.tp.server.comm.ITPMessageHandler#handleMessage(com.norsalin.tp.proto.protocol.TPMessage)
	 */
	public void handleMessage(TPMessage msg) {
		// A message without a function id yields -1 and falls through to the unsupported function
		// reply.
		switch (msg.getFunctionId(-1)) {
		case 2: // RDA Set Enable
			// Function 2 stores the state carried in the payload, defaulting to false when it is
			// absent, so an enable request can also clear the flag.
			setRDAEnabled(msg, ((RDAConfigurationMessage) msg.getPayload()).getState(false));
			break;

		case 3: // RDA Set Disable
			setRDAEnabled(msg, false);
			break;

		case 4: // RDA Get
			sendRDAActivationStatus(msg);
			break;

		default:
			serverComm.send(new TPUnsupportedFunctionMessage(msg));
			break;
		}
	}

}
