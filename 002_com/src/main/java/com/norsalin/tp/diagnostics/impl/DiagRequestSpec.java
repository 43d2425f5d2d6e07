/*
 * Filters incoming diagnostic requests for one listener. A request matches when its service id
 * equals this spec's service id and, if a message prefix was given, its data starts with those
 * bytes. On a match the listener is queued on the event service with a DiagnosticResponseHandler
 * for replying, and the method returns true to stop the caller's search.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.diagnostics.IDiagnosticRequestListener;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.event.IEventService;

public class DiagRequestSpec implements IRequestHandle {

	private final int serviceId;
	private final byte message[];

	private final IDiagnosticRequestListener listener;
	private final IEventService eventService;

	private final DiagnosticsService service;

	private volatile boolean canceled = false;

	public DiagRequestSpec(final DiagnosticsService service, final int serviceId, final byte[] message,
			final IEventService eventService, final IDiagnosticRequestListener listener) {
		this.service = service;
		this.serviceId = serviceId;
		this.message = message;
		this.eventService = eventService;
		this.listener = listener;
	}

	public boolean handleRequest(final DIAGREQ diagreq) {
		if (this.canceled) {
			return false;
		}
		if (diagreq.getServiceId() != this.serviceId) {
			return false;
		}
		// A null message matches any data for the service id. For example, message {0x01} matches
		// data {0x01, 0x02} but not {0x02} or empty data.
		if (null != this.message) {
			final byte[] data = diagreq.getData();
			if (data.length < this.message.length) {
				return false;
			}
			for (int i = 0; i < this.message.length; i++) {
				if (this.message[i] != data[i]) {
					return false;
				}
			}
		}
		eventService.invoke(() -> listener.handleDiagnosticRequest(diagreq.getEcuId(), diagreq.getServiceId(),
				diagreq.getData(), new DiagnosticResponseHandler(service, diagreq)));
		return true;
	}

	@Override
	public void cancel() {
		// The flag is set at once, so handleRequest returns false even before the queued removal
		// has run.
		this.canceled = true;
		service.getEventService().invoke(() -> service.removeRequestListener(this));
	}

}
