/*
 * Runs one diagnostic request frame by frame. On entry it checks ignition, builds the message and
 * sends the first frame. Each frame goes out over DoIP through the router, directly when its CAN
 * id is 3, or after the lock handler locks its CAN id. A matching response yields the next frame,
 * and a busy flag resends after RETRY_DELAY. When no frame remains or a step throws, the request
 * is finished, all locks are released, and the state returns to ReadyState.
 */
package com.norsalin.tp.diagnostics.impl.state;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.impl.DOIPRouter;
import com.norsalin.tp.diagnostics.impl.DiagnosticRequest;
import com.norsalin.tp.diagnostics.impl.IDiagnosticMessage;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.diagnostics.impl.LockHandler;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.diagnostics.ECUDiagConfig;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.util.TPProperties;

public class HandleRequestState extends DiagState implements LockHandler.LockResultListener
{
	private final static int RETRY_DELAY = 1000;

	private DiagnosticRequest diagRequest;
	private IDiagnosticMessage diagMessage;
	private DIAGRequest currentRequest;
	private LockHandler lockHandler;

	/**
	 * Runs 60 seconds after a frame is sent if no matching response has stopped it; it only logs
	 * and reports error 186 to the server and stays in this state.
	 */
	private final ITimerHandler timeoutHandler = () ->
	{
		Log.log(1, IDiagnosticsLogIds.REQUEST_TIMEOUT);
		final IServerCommunication server = (IServerCommunication) controller.findService(IServerCommunication.class);
		server.sendError(186, null);
	};

	public HandleRequestState(final DiagnosticRequest request)
	{
		diagRequest = request;
	}

	@Override
	void enterState()
	{
		super.enterState();

		Log.log(2, IDiagnosticsLogIds.HANDLE_REQUEST, diagRequest);

		lockHandler = controller.getLockHandler();
		if (!controller.isIgnitionOn())
		{
			leaveState();
			return;
		}

		diagMessage = diagRequest.getDiagnosticMessage(controller.getRequestFactory(),
		                                               controller.getNetworkConfiguration());
		if (null == diagMessage)
		{
			Log.log(1, IDiagnosticsLogIds.NO_REQUEST_MESSAGE, diagRequest);
			finishRequest(diagRequest);
			return;
		}
		// A null response asks the message for its first frame.
		sendNextFrame(null);
	}

	@Override
	void exitState()
	{
		// timeoutHandler is a separate timer from the state's own delay and retry timer, so it
		// must be stopped here explicitly.
		eventService.stopTimer(timeoutHandler);
		super.exitState();
	}

	private void sendNextFrame(final DIAGResponse response)
	{
		try
		{
			currentRequest = diagMessage.getNextRequest(response);
			if (null == currentRequest)
			{
				finishRequest(diagRequest);
				return;
			}

			// In FMS mode any frame whose tag is not 192 rejects and finishes the whole request.
			if (controller.isFMS()
			    && (currentRequest.getTag() != 192))
			{
				diagRequest.reject();
				finishRequest(diagRequest);
				return;
			}

			// The message delay applies only between frames: the first frame, or any frame when
			// the delay is 0, is sent at once; otherwise handleTimer sends it when the timer
			// fires.
			if ((null == response) || (0 == diagMessage.getDelay()))
			{
				sendCurrentFrame();
			}
			else
			{
				startTimer(diagMessage.getDelay());
			}
		}
		catch (final Throwable t)
		{
			Log.log(t);
			finishRequest(diagRequest);
		}
	}

	private void sendCurrentFrame()
	{
		final DIAGREQ diagReq = (DIAGREQ) currentRequest;

		final VehicleMode vehicleMode = controller.getVehicleMode();

		if (vehicleMode.isCEEA_CE() && TPProperties.DIAG.isMapToDoIP())
		{
			// Example: with DoIP mapping on, a service 0x22 frame to ECU 37 whose data is exactly
			// the two bytes 0x20 0xff finishes the request without sending anything.
			if ((diagReq.getEcuId() == 37) //
			    && (diagReq.getServiceId() == 0x22))
			{
				final byte[] data = diagReq.getData();
				if ((data.length == 2) //
				    && (0xff & data[0]) == 0x20 //
				    && (0xff & data[1]) == 0xff)
				{
					finishRequest(diagRequest);
					return;
				}
			}
			// route to the ECU via DoIP when it sits on the DoIP channel
			final DOIPRouter router = controller.getDOIPRouter();
			final int channel = router.getDefaultChannel(3);
			final ECUDiagConfig ecu = router.findEcuByCanId(diagReq.getEcuId());
			// Only ECUs whose channel equals 3 go over DoIP; a target id of -1 finishes the
			// request instead, and either way the CAN path below is skipped.
			if ((null != ecu) //
			    && (3 == ecu.getChannel(channel)))
			{
				final int gatewayId = router.getGatewayId(ecu);
				final int targetId = router.getTargetId(ecu);
				if (-1 != targetId)
				{
					diagReq.setRequestId(controller.getNextRequestId());
					router.getDOIPChannel(gatewayId, targetId).sendDoIPRequest(diagReq, this);
				}
				else
				{
					finishRequest(diagRequest);
				}
				return;
			}
		}

		// These modes set the CAN id to 2 before the direct-send check below.
		if (vehicleMode.isSFTP_TCAN() || vehicleMode.isMb() || vehicleMode.isFMS()
		    || vehicleMode.isCEEA_CE())
		{
			diagReq.setCanId(2);
		}
		if (3 == currentRequest.getCanId())
		{
			currentRequest.setRequestId(controller.getNextRequestId());
			controller.sendDiagMessage(currentRequest);
			eventService.startTimer(timeoutHandler, 60000L);
		}
		else
		{
			lockHandler.lock(currentRequest.getCanId(), this);
		}
	}

	/* implements ITimerHandler */

	@Override
	public void handleTimer()
	{
		sendCurrentFrame();
	}

	/* implements LockResultListener */

	@Override
	public void handleLockResult(final boolean result)
	{
		// If the lock fails or ignition is off, this only unlocks and returns to ReadyState;
		// finishRequest is not called here.
		if (controller.isIgnitionOn() && result)
		{
			currentRequest.setRequestId(controller.getNextRequestId());
			controller.sendDiagMessage(currentRequest);
			eventService.startTimer(timeoutHandler, 60000L);
		}
		else
		{
			leaveState();
		}
	}

	@Override
	public void handleUnlockByTimeout()
	{
		// Releases both the message and the lock handler, then switches to ReadyState directly
		// rather than through unlockAll.
		diagMessage.unlockByTimeout();
		lockHandler.unlockByTimeout();
		changeState(new ReadyState());
	}

	@Override
	public void handleDiagResponse(final DIAGResponse diagResponse)
	{
		try
		{
			if (!controller.isIgnitionOn())
			{
				leaveState();
				return;
			}
			// A response with another request id is ignored, and the timeout keeps running.
			if (currentRequest.getRequestId() != diagResponse.getRequestId())
			{
				Log.log(1, IDiagnosticsLogIds.BAD_REQUEST_ID);
				return;
			}
			eventService.stopTimer(timeoutHandler);
			// Flag 5 is logged as busy; the same frame is resent after RETRY_DELAY through
			// handleTimer.
			if (5 == diagResponse.getResponseFlag())
			{
				Log.log(1, IDiagnosticsLogIds.ERROR_BUSY);
				startTimer(RETRY_DELAY);
				return;
			}

			sendNextFrame(diagResponse);
		}
		catch (final Throwable t)
		{
			Log.log(t);
			finishRequest(diagRequest);
		}
	}

	public void finishRequest(final DiagnosticRequest request)
	{
		try
		{
			// If requestFinished throws, the finally block still removes the request from the
			// controller and leaves the state.
			request.requestFinished();
		}
		finally
		{
			controller.removeRequest(request);
			leaveState();
		}
	}

	private void leaveState()
	{
		// ReadyState is entered from the callback given to unlockAll rather than right away.
		lockHandler.unlockAll(nothing -> changeState(new ReadyState()));
	}

	@Override
	public String toString()
	{
		return "HANDLE_REQUEST_STATE";
	}
}
