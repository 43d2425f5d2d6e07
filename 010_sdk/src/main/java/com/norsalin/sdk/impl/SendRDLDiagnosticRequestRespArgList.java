package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 23002 of the DiagnosticService.
 */
public class SendRDLDiagnosticRequestRespArgList {
	public int status;
	public int resultEcuId;
	public int resultServiceId;
	public byte[] responseData;

	/**
	 * status, resultEcuId and resultServiceId stay 0 on a fresh instance when their tags are
	 * missing, so a 0 cannot be told apart from an absent field.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				status = in.readInteger();
				break;
			case 2:
				resultEcuId = in.readInteger();
				break;
			case 3:
				resultServiceId = in.readInteger();
				break;
			case 4:
				responseData = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Ids 1 to 4 here must stay in step with the read cases.
		out.writeInteger(1, status);
		out.writeInteger(2, resultEcuId);
		out.writeInteger(3, resultServiceId);
		out.writeBytes(4, responseData);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendRDLDiagnosticRequestRespArgList");
		b.append("status", status);
		b.append("resultEcuId", resultEcuId);
		b.append("resultServiceId", resultServiceId);
		b.append("responseData", responseData);
		return b.toString();
	}
}
