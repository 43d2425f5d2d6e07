/*
 * Carries the three string arguments of the request, url, token and absFilePath, at ids 1, 2 and 3
 * of the SDK tagged stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 17007 of the ServerCommunicationService.
 */
public class DownloadFileReqArgList {
	public String url;
	public String token;
	public String absFilePath;

	/**
	 * An absent id leaves its string as it was, which is null on a new instance. A repeated id
	 * keeps the last string read.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				url = in.readString();
				break;
			case 2:
				token = in.readString();
				break;
			case 3:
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
		out.writeString(2, token);
		out.writeString(3, absFilePath);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DownloadFileReqArgList");
		b.append("url", url);
		b.append("token", token);
		b.append("absFilePath", absFilePath);
		return b.toString();
	}
}
