package com.norsalin.tp.remote.analysis.impl.swupdatelog;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogStartRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStopRequestMessage;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;

/**
 * ProcessSWUpdateState dispatches received events to their respective action
 * namely sending a LogStartRequestMessage to start the SWUpdate logging or send a
 * LogStopRequestMessage to stop it.
 *
 *
 */
public class ProcessSWUpdateState extends SWUpdateLogState {

	/**
	 * Handled event topics.
	 */
	private static final int[] TOPICS = new int[] { 12779529, 12779525 };

	/**
	 * Instantiates a new process swupdate state.
	 */
	public ProcessSWUpdateState() {
		super(TOPICS);
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
	 */
	public void handleEvent(IEvent event) {
		// Topic 12779529 carries a boolean: true starts the SWUpdate logging and false stops it
		// without upload. Topic 12779525 always stops it with upload.
		switch (event.getTopic()) {
		case 12779529:
			// Here cast() is used rather than a direct cast, so the event object itself may not be
			// a BooleanEvent.
			if (((BooleanEvent) event.cast()).isTrue()) {
				startSWUpdateLogging();
			} else {
				stopSWUpdateLogging(false);
			}
			break;

		case 12779525:
			stopSWUpdateLogging(true);
			break;

		default:
			break;
		}
	}

	/**
	 * Stop swupdate logging.
	 *
	 * @param uploadAfterStop
	 *            the upload after stop
	 */
	private void stopSWUpdateLogging(boolean uploadAfterStop) {
		// The stored start request is the only marker of active logging. A null value means no
		// logging is running at all.
		TPMessage start = service.getRemoteLogStorage().getLogStartRequest();
		// Only stop an active logging,
		// and only if it is a SWUpdate one.
		if (start != null && start.getRequestId(-1L) == SWUpdateLogStateMachine.SWUPDATE_REQUEST_ID) {
			LogStopRequestMessage message = new LogStopRequestMessage(uploadAfterStop);
			// The two ids select the log service function; 22/4 is the stop request, paired with
			// 22/2 for the start request.
			TPMessage msg = new TPMessage(Integer.valueOf(22), Integer.valueOf(4));
			msg.setPayload(message);
			// The stop request carries the same request id as the start request, so it matches
			// only the logging this state started.
			msg.setRequestId(SWUpdateLogStateMachine.SWUPDATE_REQUEST_ID);
			Log.log(2, IRemoteAnalysisLogIds.PROCESSING_REQUEST, msg);
			service.handleMessage(msg);
		}
	}

	/**
	 * Start the swupdate logging with a predefined log start request message.
	 * This call will be rejected if there is a previous forced logging more or
	 * less actively in progress.
	 */
	private void startSWUpdateLogging() {
		// Any stored start request blocks a new one, whatever its request id. This means a
		// SWUpdate logging already running is not restarted either.
		TPMessage request = service.getRemoteLogStorage().getLogStartRequest();
		if (request != null) {
			// There is a forced logging active. This will be
			// rejected.
			Log.log(3, IRemoteAnalysisLogIds.SWUPDATE_LOGGING_ACTIVE, request);
		} else {
			// There is currently no forced logging active
			// so let's send a logging request.
			LogStartRequestMessage payload = new LogStartRequestMessage(controller.getSWUpdateForcedLoggingConfig());
			// The duration is 604800 seconds (60*60*24*7). Logging normally ends through a stop
			// event before that.
			payload.setLogDurationSeconds(60 * 60 * 24 * 7); // One week
			// Don't upload on exit.
			payload.setUploadAfterStop(false);
			// The variable is named response, but it is the start request (function 22/2) sent to
			// the service.
			TPMessage response = new TPMessage(Integer.valueOf(22), Integer.valueOf(2));
			response.setPayload(payload);
			response.setRequestId(SWUpdateLogStateMachine.SWUPDATE_REQUEST_ID);
			Log.log(2, IRemoteAnalysisLogIds.PROCESSING_REQUEST, response);
			service.handleMessage(response);
		}
	}

}
