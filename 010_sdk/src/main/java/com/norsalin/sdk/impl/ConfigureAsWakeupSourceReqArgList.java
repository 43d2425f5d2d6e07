/*
 * Carries one WakeupType struct under id 1. read lets a new WakeupType decode its nested fields,
 * and write uses writeStruct plus an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 16003 of the WakeupService.
 */
public class ConfigureAsWakeupSourceReqArgList {
	public WakeupType config;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				// Every id-1 tag creates a fresh WakeupType, so a repeated tag replaces the
				// earlier config.
				config = new WakeupType();
				config.read(in);
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeStruct(1, config);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ConfigureAsWakeupSourceReqArgList");
		b.append("config", config);
		return b.toString();
	}
}
