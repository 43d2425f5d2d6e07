/*
 * Builds the parameter-group request for the driver id and turns a response into a printable
 * string. The string and the response flag are passed to a listener through the event service.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.IBVDRDriverIdListener;
import com.norsalin.tp.channel.can.PGNREQ;
import com.norsalin.tp.channel.can.PGNRES;
import com.norsalin.tp.event.IEventService;

public class BVDRDriverIdRequest {

	private final IEventService eventService;

	private final IBVDRDriverIdListener listener;

	public BVDRDriverIdRequest(IEventService eventService, IBVDRDriverIdListener listener) {
		this.eventService = eventService;
		this.listener = listener;
	}

	public PGNREQ getRequest() {
		return new PGNREQ(238, 0xFE6B);
	}

	public void handleBVDRResponse(PGNRES response) {
		String driverId = response.isSuccessfull() ? getDriverId(response.getData()) : null;
		// The listener receives null when the response failed or when no printable character
		// survives the filtering.
		eventService.invoke(() -> listener.handleBVDRDriverId(driverId, response.getResponseFlag()));
	}

	private String getDriverId(byte[] data) {
		if (null == data || 0 == data.length)
			return null;

		StringBuffer sb = new StringBuffer(data.length);
		for (int i = 0; i < data.length; i++) {
			int b = data[i] & 0xFF;
			// Keeps printable ASCII from space to '~' but drops '*' and '?', so the bytes of
			// "AB*?C" give "ABC".
			if (b >= ' ' && b < 127 && b != '*' && b != '?')
				sb.append((char) b);
		}

		return 0 == sb.length() ? null : sb.toString();
	}

}
