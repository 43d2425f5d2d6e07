package com.norsalin.sdk.impl;

import com.norsalin.sdk.SDKServiceProductList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 23012 of the DiagnosticService.
 */
public class SendReadServiceProductListRequestRespArgList {
	public SDKServiceProductList list;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A fresh SDKServiceProductList for each tag 1 reads its items from the same
				// stream; if tag 1 is absent, list stays null on a new instance.
				list = new SDKServiceProductList();
				list.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeList(1, list);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendReadServiceProductListRequestRespArgList");
		b.append("list", list);
		return b.toString();
	}
}
