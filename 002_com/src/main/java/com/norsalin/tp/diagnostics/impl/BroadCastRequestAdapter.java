/*
 * Sends one functional diagnostic request through the controller's diag driver and reports the
 * driver's boolean result to an optional listener. The event service is fetched once, in the
 * constructor, so the event runtime must already be available when the adapter is built. The
 * listener is not called on the sending thread; its callback is handed to that service.
 */
package com.norsalin.tp.diagnostics.impl;

import com.ixtatia.tp.odt.impl.diagnostics.doip.DOIPController;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsBroadcastRequestListener;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;

public class BroadCastRequestAdapter {

	private final IEventService eventService;
	
	private final DOIPController doipController;
	
	private final int channel;
	
	private final byte[] data;
	
	private final IVehicleDiagnosticsBroadcastRequestListener listener;

	public BroadCastRequestAdapter(final DOIPController doipController, final int channel, final byte[] data,
			final IVehicleDiagnosticsBroadcastRequestListener listener) {
		this.channel = channel;
		this.data = data;
		this.listener = listener;
		this.doipController = doipController;
		this.eventService = EventRuntime.getEventService();
	}

	public void sendBroadCast() {
		int finalChannel = channel;
		// channel 10 is sent out on channel 5
		if( finalChannel == 10 ) {
			finalChannel = 5;
		}
		final boolean status = doipController.getDiagDriver().sendDiagFunctionalRequest(finalChannel, data);
		// The status is obtained before any callback. With a null listener the status is discarded
		// and nothing is queued.
		if (null != listener) {
			eventService.invoke(() -> {
				listener.handleStatus(status);
			});
		}
	}

}
