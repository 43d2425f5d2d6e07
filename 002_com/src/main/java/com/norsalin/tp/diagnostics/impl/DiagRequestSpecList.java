/*
 * Holds request specs in registration order and offers each incoming request to them in turn until
 * one accepts it. When none accepts it, the list logs the request and sends back a negative
 * response.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;

import java.util.ArrayList;
import java.util.List;

public class DiagRequestSpecList {

	private final List<DiagRequestSpec> list = new ArrayList<>();

	private final DiagnosticsService service;

	public DiagRequestSpecList(final DiagnosticsService service) {
		this.service = service;
	}

	public void add(final DiagRequestSpec spec) {
		this.list.add(spec);
	}

	public void remove(final DiagRequestSpec spec) {
		this.list.remove(spec);
	}

	public void handleRequest(final DIAGREQ diagreq) {
		for (int i = 0; i < this.list.size(); i++) {
			final DiagRequestSpec spec = this.list.get(i);
			final boolean stop = spec.handleRequest(diagreq);
			if (stop) {
				return;
			}
		}
		Log.log(1, IDiagnosticsLogIds.NO_REQUEST_HANDLER_FOUND, diagreq);
		// The response uses flag 1, service id 0x7F and data {serviceId, 0x10}. For example, a
		// request for service 0x22 yields data {0x22, 0x10}.
		final DIAGRES diagres = new DIAGRES(diagreq.getRequestId(), diagreq.getProtocol(),
				1, diagreq.getEcuId(), 0x7F,
				new byte[] { (byte) diagreq.getServiceId(), 0x10 },
				46, Time.currentSystemMillis());
		service.sendDiagMessage(diagres);
	}

}
