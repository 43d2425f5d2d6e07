/*
 * Carries one FileDownloadStatus struct for a DownloadStatusListener callback, held under id 1 of
 * the SDK tagged stream and encoded as a nested struct.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.FileDownloadStatus;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of a DownloadStatusListener callback of the ServerCommunicationService.
 */
public class DownloadStatusListenerArgs {
	public FileDownloadStatus status;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A new FileDownloadStatus is built for each id 1 tag and decodes its own fields
				// from the same stream.
				status = new FileDownloadStatus();
				status.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, status);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DownloadStatusListenerArgs");
		b.append("status", status);
		return b.toString();
	}
}
