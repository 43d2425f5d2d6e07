/*
 * Lets a request listener answer one received request, either with its own response or, if no
 * response arrives within 5000 ms, with a negative timeout response. The done flag makes the first
 * answer win, and the timer is stopped once an answer is sent. A later answer, whether from the
 * listener or the timer, is ignored.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;

@SuppressWarnings("deprecation")
public class DiagnosticResponseHandler implements IDiagnosticResponseHandler, ITimerHandler {

	private final DiagnosticsService service;
	private final DIAGREQ request;

	private boolean done = false;

	public DiagnosticResponseHandler(final DiagnosticsService service, final DIAGREQ request) {
		this.service = service;
		this.request = request;
		// The 5000 ms period starts counting when the handler is constructed.
		service.getEventService().startTimer(this, 5000L);
	}

	@Override
	public void sendResponse(final int serviceId, final int responseFlag, final byte[] data) {
		service.getEventService().invoke(new Runnable() {
			@Override
			public void run() {
				sendResponse2(serviceId, responseFlag, data);
			}
		});
	}

	public void sendResponse2(final int serviceId, final int responseFlag, final byte[] data) {
		if (!done) {
			done = true;
			service.getEventService().stopTimer(this);
			// The response keeps the request's id, protocol, ECU and CAN id.
			final DIAGRES diagres = new DIAGRES(request.getRequestId(), request.getProtocol(), responseFlag,
					request.getEcuId(), serviceId, data, 46,
					Time.currentSystemMillis(), request.getCanId());
			service.sendDiagMessage(diagres);
		}
	}

	// its a timeout.
	@Override
	public void handleTimer() {
		Log.log(1, IDiagnosticsLogIds.DIAG_RESPONSE_TIMEOUT, request);
		// The timeout answer uses service id 0x7F, flag 15 and data {requestServiceId, 0x10}.
		sendResponse2(0x7F, 15, new byte[] { (byte) request.getServiceId(), 0x10 });
	}

}
