/*
 * Runs one configured diagnostic request against the vehicle diagnostics service, driven by
 * ignition events. Ignition on either sends the request at once or computes the next run from the
 * request's start time, its period and the last execution time, which is kept in storage per
 * request id. Ignition off stops the timer and cancels any outstanding request. A response is
 * wrapped with its status code byte in front and passed to the controller for the open stream
 * frame, and its send time is stored before the next run is scheduled.
 */
package com.norsalin.tp.can.impl.stream;

import com.norsalin.tp.can.impl.ICANLogIds;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.can.CANDiagRequest;
import com.norsalin.tp.proto.can.CANDiagResponse;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.BytesOutputStream;

import java.util.Arrays;

public class DiagRequestHandler implements IEventHandler, ITimerHandler, IVehicleDiagnosticsGenericListener {

	private static final String BUCKET = "diag-request-data";

	
	public DiagRequestHandler(CANStreamController canStreamMessageInterface, IEventService eventService, IStorage storage, IVehicleDiagnostics vehicleDiagnosticsService,
			CANDiagRequest diagRequest) {
		this.controller = canStreamMessageInterface;
		this.eventService = eventService;
		this.storage = storage;
		this.diagService = vehicleDiagnosticsService;
		this.request = diagRequest;
		eventService.registerEventHandler(1310732, this);   //  ignition state
		// A request never run before reads 0 here, which lets a start-time request without a
		// period execute once.
		this.lastExecutionTime = this.storage.getMapBucket(BUCKET).getLong(diagRequest.getId(-1), 0);
	} //  constructor

	

	public void release() {
		this.eventService.unregisterEventHandler(1310732, this);
		cancelRequest();
	}

	
	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 1310732:   //  ignition state
			if(((BooleanEvent)event).isTrue()) {
				handleIgnitionOn();
			} else {
				cancelRequest();
			}
			break;

		default:
			break;
		}
	} //  method

	
	private void handleIgnitionOn() {
		if( this.request.getExecOnIgnition(false)) {
			sendRequest();			
		} else {
			scheduleNextExecution();
		}
	} //  method

	
	private void scheduleNextExecution() {
		long currentTime = Time.currentTime();
		this.nextExecutionTime = 0;
		// Without a start time, the next run is one period after the last but never in the past:
		// last 1000 with period 600 gives 1600, or now if later; without a period nothing is
		// scheduled.
		if( null == request.getStarttime()) {
			if( null != request.getPeriod()) {
				this.nextExecutionTime = this.lastExecutionTime + request.getPeriod(0L);
				if( this.nextExecutionTime < currentTime) {
					this.nextExecutionTime = currentTime;
				}
			}  //  if
		} //  if	
		else {
			if( null != request.getPeriod()) {
				if( request.getStarttime(0L) > currentTime) {
					this.nextExecutionTime = request.getStarttime(0L);
				} //  if
				else {
					// Aligns to the latest start-plus-multiple-of-period not after now, then moves
					// one period on if that slot already ran: start 1000, period 300, now 1750
					// gives 1600, or 1900 when the last run was at 1600.
					long timeDiff = currentTime - request.getStarttime(0L); 
					this.nextExecutionTime = request.getStarttime() + timeDiff / request.getPeriod(0L) * request.getPeriod(0L);
					if( this.lastExecutionTime >= this.nextExecutionTime) {
						this.nextExecutionTime += request.getPeriod(0L);
					} //  if
				} //  else
			} //  if
			else {
				if( request.getStarttime(0L) > currentTime) {
					this.nextExecutionTime = request.getStarttime(0L);
				} //  if
				else {
					if( 0 == this.lastExecutionTime) {  // execute now because not executed before
						this.nextExecutionTime = currentTime;						
					} //  if
				} //  else
			} //  else
		} //  else
		// A due time runs the request at once instead of through the timer; 0 means nothing is
		// scheduled.
		if( 0 != this.nextExecutionTime) {
			if( currentTime >= this.nextExecutionTime) {
				handleTimer();
			} //  if
			else {
				Log.log( 3, ICANLogIds.SCHEDULE_DIAG_QUERY, Long.valueOf(this.nextExecutionTime), this.request);
				this.eventService.startTimer(this, this.nextExecutionTime - currentTime);
			} //  else
		} //  if
	} //  method


	private void sendRequest() {
		byte[] requestData = request.getRequestData();
		// Only one request may be outstanding; the first byte of requestData goes out separately
		// as 0 to 255 and the rest as its data, so an empty array sends nothing.
		if( null == this.requestHandle && null != requestData && requestData.length > 0) {
			Log.log(3, ICANLogIds.SEND_DIAG_QUERY, request);
			this.requestHandle = this.diagService.sendDiagnosticsQuery(request.getEcuAddress(-1), requestData[0] & 0xFF, Arrays.copyOfRange(requestData, 1, requestData.length), false, this );
			// Recorded here so the response reports, and storage keeps, the time the request was
			// sent.
			this.currentExecutionTime = Time.currentTime();
		} //  if
	} //  method

	
	private void cancelRequest() {
		this.eventService.stopTimer(this);
		if( null != this.requestHandle) {
			this.requestHandle.cancel();
			this.requestHandle = null;
		} //  if
	} //  method
	
	
	@Override
	public void handleGenericDiagnosticsResponse(int channel, int ecuIdentifier, int statusCode, byte[] responseData) {
		// Clearing the handle first allows the rescheduled run to send again.
		this.requestHandle = null;
		CANDiagResponse diagResponse = new CANDiagResponse();
		diagResponse.setId(request.getId());
		diagResponse.setEcuAddress(ecuIdentifier);
		diagResponse.setStatus(channel);
		diagResponse.setExectime(this.currentExecutionTime);
		BytesOutputStream output = new BytesOutputStream();
		output.write8(statusCode);
		output.write(responseData);
		diagResponse.setResponseData(output.toByteArray());
		this.controller.addDiagResponse(diagResponse);
		this.lastExecutionTime = this.currentExecutionTime;
		this.storage.getMapBucket(BUCKET).putLong(this.request.getId(-1), this.lastExecutionTime);
		scheduleNextExecution();
	} //  method

	
	@Override
	public void handleTimer() {
		sendRequest();
	} //  method


	private final CANStreamController controller;
	private final IEventService eventService;
	private final IStorage storage;
	private final IVehicleDiagnostics diagService;
	private final CANDiagRequest request;
	
	private IRequestHandle requestHandle;
	private long lastExecutionTime;
	private long nextExecutionTime;
	private long currentExecutionTime;
}
