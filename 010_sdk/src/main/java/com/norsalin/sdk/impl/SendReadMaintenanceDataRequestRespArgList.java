package com.norsalin.sdk.impl;

import com.norsalin.sdk.MaintenanceDeviceList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 23003 of the DiagnosticService.
 */
public class SendReadMaintenanceDataRequestRespArgList {
	public int status;
	public int requestId;
	public MaintenanceDeviceList data;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				status = in.readInteger();
				break;
			case 2:
				requestId = in.readInteger();
				break;
			case 3:
				// A new MaintenanceDeviceList is created for each tag 3 and reads its entries from
				// the same stream, so a repeated tag 3 replaces the list.
				data = new MaintenanceDeviceList();
				data.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, status);
		out.writeInteger(2, requestId);
		// Written as a list under id 3, mirroring the nested read.
		out.writeList(3, data);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendReadMaintenanceDataRequestRespArgList");
		b.append("status", status);
		b.append("requestId", requestId);
		b.append("data", data);
		return b.toString();
	}
}
