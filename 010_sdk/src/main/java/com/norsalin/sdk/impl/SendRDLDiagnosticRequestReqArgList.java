package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 23002 of the DiagnosticService.
 */
public class SendRDLDiagnosticRequestReqArgList {
	public int canId;
	public int ecuId;
	public int serviceId;
	public byte[] data;

	/**
	 * Same four-field layout as SendDiagnosticRequestReqArgList; a field whose tag is absent keeps
	 * its earlier value, and unknown ids are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				canId = in.readInteger();
				break;
			case 2:
				ecuId = in.readInteger();
				break;
			case 3:
				serviceId = in.readInteger();
				break;
			case 4:
				data = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, canId);
		out.writeInteger(2, ecuId);
		out.writeInteger(3, serviceId);
		// Id 4 carries the bytes and ids 1 to 3 the ints, all matching read.
		out.writeBytes(4, data);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendRDLDiagnosticRequestReqArgList");
		b.append("canId", canId);
		b.append("ecuId", ecuId);
		b.append("serviceId", serviceId);
		b.append("data", data);
		return b.toString();
	}
}
