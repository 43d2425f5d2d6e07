/*
 * Carries the arguments of the response to request 100, a single EncryptedPairingData under tag 1.
 * read builds a fresh object for each tag 1 and has it read its own fields, and skips any other
 * tag, while write emits the struct under tag 1 and an end tag, so the two mirror each other.
 */
package com.norsalin.sdk.pairing.impl;

import com.norsalin.sdk.pairing.EncryptedPairingData;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of the response to request 100 of the DevicePairingService.
 */
public class SendPairingRequestRespArgList {
	public EncryptedPairingData response;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// If tag 1 is missing, response stays null; if it repeats, the last one wins.
				response = new EncryptedPairingData();
				// The nested read consumes the struct's leading integer and its own tags, leaving
				// the stream at this list's next tag.
				response.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, response);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendPairingRequestRespArgList");
		b.append("response", response);
		return b.toString();
	}
}
