package com.norsalin.sdk.impl;

import com.norsalin.sdk.MaintenanceIntervalNumbersMap;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 23004 of the DiagnosticService.
 */
public class SendReadMaintenanceIntervalNumbersRequestRespArgList {
	public MaintenanceIntervalNumbersMap data;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Each tag 1 builds a new map that reads its own entries from this stream; a
				// repeated tag replaces the earlier map.
				data = new MaintenanceIntervalNumbersMap();
				data.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Written as a map under id 1.
		out.writeMap(1, data);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendReadMaintenanceIntervalNumbersRequestRespArgList");
		b.append("data", data);
		return b.toString();
	}
}
