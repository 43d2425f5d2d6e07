/*
 * Runs the remote shutdown checks as sub states and answers server requests for the limit
 * configuration. The machine is itself a state subscribed to the three limit topics, and it keeps
 * a local RemoteShutdownConfiguration up to date from them. Function 14 returns a copy of that
 * configuration. Function 13 validates the requested limits and writes them to coprocessor
 * parameters, and an inner handler collects one callback per written parameter before sending a
 * single response.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.system.RemoteShutdownConfiguration;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.system.impl.TPSystem;

public class RemoteShutdownStateMachine extends RemoteShutdownState implements ILogMessageProvider, ITPMessageHandler
{
	/**
	 * Mirror of the last limit values received from events, returned by get requests.
	 */
	private RemoteShutdownConfiguration remoteShutdownConfiguration = new RemoteShutdownConfiguration();
	
	// engine speed limit, vehicle speed limit, starter lock
	private static final int[] TOPICS = { 1577592,
			1577591, 1577590 };

	public RemoteShutdownStateMachine(final TPSystem service) {
		super(TOPICS);
		this.service = service;
		// This object acts as its own controller; all fields are set before enterState, and then
		// the check chain starts with the vehicle mode.
		this.controller = this;
		this.eventAdmin = service.getEventAdmin();
		this.eventService = service.getEventService();
		enterState();
		changeSubState(new CheckVehicleModeState());
	}

	@Override
	public LogMessage getLogMessage()
	{
		return ITPSystemLogIds.GENERIC_STATE_TRANSITION;
	}

	public void release()
	{
		// nothing to release
	}

	@Override
	public void handleEvent(final IEvent event)
	{
		int intValue = ((IntegerEvent) event.cast()).intValue();
		switch (event.getTopic()) {
		case 1577592:
			remoteShutdownConfiguration.setEngineSpeedLimit(intValue);
			break;
		case 1577591:
			// An out-of-range vehicle speed is stored as 255, e.g. 300 becomes 255 while 250
			// stays.
			if (!RemoteShutDownStateMachineUtil.checkInRangeVehicleSpeedLimit(intValue)) {
				intValue = RemoteShutDownStateMachineUtil.NO_LIMITATION_CASE_1B;
			}
			remoteShutdownConfiguration.setVehicleSpeedLimit(intValue);
			break;
		case 1577590:
			// Only the value 1 counts as starter lock on.
			remoteShutdownConfiguration.setStarterLock(intValue == 1);
			break;
		default:
			break;			
		}
	}

	@Override
	public void handleMessage(TPMessage message)
	{
		switch (message.getFunctionId()) {
		// set configuration
		case 13:
			processConfig(message);
			break;

		// get configuration, answered with function 15
		case 14:
			// The response carries the result of copy() rather than the live configuration object.
			final RemoteShutdownConfiguration result = (RemoteShutdownConfiguration) remoteShutdownConfiguration.copy();
			send(new TPResponseMessage(message,	15, result));
			break;
			
		default:
			break;
		}
	}
	
	private void processConfig(TPMessage message)
	{	
		final RemoteShutdownConfiguration messageConfig = (RemoteShutdownConfiguration)message.getPayload();	
		// Refused with code 184 until the ECU check has set the shared flag.
		if(!checkRegionAndECU(message))
		{
			return;
		}	
		// Only fields present in the request are range-checked; the first failing field ends the
		// request with code 171, and nothing is written.
		if (messageConfig.getEngineSpeedLimit() != null
				&& (!RemoteShutDownStateMachineUtil.checkInRangeEngineSpeedLimit(messageConfig.getEngineSpeedLimit()))) {
			send(new TPFailureMessage(message, 171,	"REMOTE_SHUTDOWN_ENGINESPEED_LIM Value out of range"));
			return;
		}
		if (messageConfig.getVehicleSpeedLimit() != null
				&& (!RemoteShutDownStateMachineUtil.checkInRangeVehicleSpeedLimit(messageConfig.getVehicleSpeedLimit()))) {
			send(new TPFailureMessage(message, 171, "REMOTE_SHUTDOWN_VEHICLESPEED_LIM Value out of range"));
			return;
		}
		
		// set the parameters on the coprocessor, the handler sends the response
		new RemoteShutdownConfigHandler(message);
		
	}

	private boolean checkRegionAndECU(TPMessage message) 
	{
		if(!isRegionChinaAndEcuAreCorrectSet()){
			send(new TPFailureMessage(message, 184, "Remote Shutdown not Available"));
			return false;
		}
		return true;
	}

	private void send(TPMessage message) {
		service.getServerComm().send(message);
	}
	
	/**
	 * One instance per set request, acting as the listener for every parameter write it issues.
	 */
	private class RemoteShutdownConfigHandler implements ISetParameterResultListener 
	{
		private static final String FAILURE_MESSAGE = "The parameters could not be set:";

		private TPMessage message;
		/**
		 * Number of parameter writes still waiting for their callback.
		 */
		private int receiverCount = 0;

		StringBuffer failureMessage = null;
	
		public RemoteShutdownConfigHandler(TPMessage message) 
		{
			this.message = message;
	
			final RemoteShutdownConfiguration messageConfig = (RemoteShutdownConfiguration) message.getPayload();
			
			// All present fields are counted before the first setParameter call, so a callback
			// arriving during that call still sees the full count and the response is not sent
			// early.
			receiverCount += (messageConfig.getStarterLock() != null) ? 1 : 0;
			receiverCount += (messageConfig.getEngineSpeedLimit() != null) ? 1 : 0;
			receiverCount += (messageConfig.getVehicleSpeedLimit() != null) ? 1 : 0;
	
			// starter lock
			if (messageConfig.getStarterLock() != null) 
			{
				// The starter lock is written as 1 or 0.
				service.getCoProcParameter().setParameter(
						4726, messageConfig.getStarterLock() ? 1 : 0, this);
			}
			// engine speed limitation
			if (messageConfig.getEngineSpeedLimit() != null) 
			{
				service.getCoProcParameter().setParameter(
						4728,	messageConfig.getEngineSpeedLimit(), this);
			}
			// vehicle speed limitation
			if (messageConfig.getVehicleSpeedLimit() != null) 
			{
				service.getCoProcParameter().setParameter(
						4727,messageConfig.getVehicleSpeedLimit(), this);
			}
		}
		
		
		@Override
		public void parameterStored(final int topic, final Object value, final boolean success) 
		{
			if (!success) 
			{
				if (failureMessage == null) 
				{
					failureMessage = new StringBuffer(FAILURE_MESSAGE);
				}
				// Each failed write appends its topic name, so two failures give the prefix
				// followed by both names.
				failureMessage.append(" ").append(Log.getEventTopicName(topic));
			}
			// The response goes out when the last outstanding write reports, whether it succeeded
			// or not.
			if (--receiverCount <= 0) 
			{
				sendResponseMessage();
			}
		}
	
		private void sendResponseMessage() 
		{
			if (failureMessage == null) 
			{
				send(new TPSuccessMessage(message));
			} else 
			{
				// A single failed write turns the whole request into a failure with code 184 that
				// lists the failed topics.
				send(new TPFailureMessage(message, 184, failureMessage.toString()));
			}
		}
	}
	
}
