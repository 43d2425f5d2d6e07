/*
 * Carries the arguments of request 100, a single EncryptedPairingData under tag 1. read loops over
 * the tags, builds a fresh object for tag 1 and lets it read its own fields, and skips any other
 * tag; write emits the struct under tag 1 followed by an end tag.
 */
package com.norsalin.sdk.pairing.impl;

import com.norsalin.sdk.pairing.EncryptedPairingData;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 100 of the DevicePairingService.
 */
public class SendPairingRequestReqArgList {
	public EncryptedPairingData request;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// A repeated tag 1 replaces the earlier object; if tag 1 never comes, request
				// stays null.
				request = new EncryptedPairingData();
				// The nested read consumes the struct's leading integer and its own tags before
				// this loop goes on.
				request.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, request);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SendPairingRequestReqArgList");
		b.append("request", request);
		return b.toString();
	}
}
