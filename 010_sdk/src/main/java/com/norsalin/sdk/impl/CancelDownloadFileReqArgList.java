/*
 * Carries a url and an absolute file path as strings under ids 1 and 2, read by id from an
 * SDKInputStream and written back in id order with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 17008 of the ServerCommunicationService.
 */
public class CancelDownloadFileReqArgList {
	public String url;
	public String absFilePath;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// If no id-1 tag arrives, url keeps its prior value, which is null on a new
				// object.
				url = in.readString();
				break;
			case 2:
				absFilePath = in.readString();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeString(1, url);
		out.writeString(2, absFilePath);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("CancelDownloadFileReqArgList");
		b.append("url", url);
		b.append("absFilePath", absFilePath);
		return b.toString();
	}
}
