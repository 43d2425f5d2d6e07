package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 23011 of the DiagnosticService.
 */
public class SendReadPDUploadMemoryDataRequestRespArgList {
	public int memoryAddress1;
	public int memorySize1;
	public int memoryAddress2;
	public int memorySize2;

	/**
	 * Two address and size pairs sit in ids 1 to 4; a pair whose tags are absent keeps its
	 * previous values, 0 on a new instance.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				memoryAddress1 = in.readInteger();
				break;
			case 2:
				memorySize1 = in.readInteger();
				break;
			case 3:
				memoryAddress2 = in.readInteger();
				break;
			case 4:
				memorySize2 = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, memoryAddress1);
		out.writeInteger(2, memorySize1);
		out.writeInteger(3, memoryAddress2);
		out.writeInteger(4, memorySize2);
		// All four ints are written even when zero, in id order 1 to 4.
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendReadPDUploadMemoryDataRequestRespArgList");
		b.append("memoryAddress1", memoryAddress1);
		b.append("memorySize1", memorySize1);
		b.append("memoryAddress2", memoryAddress2);
		b.append("memorySize2", memorySize2);
		return b.toString();
	}
}
