/*
 * Turns an incoming message body into the object LifecycleServiceProxy expects, chosen by message
 * id. Message 10000 becomes CommandData and message 10001 becomes
 * RequestSetCapabilitiesRespArgList. Any other id has its body skipped and yields null.
 */
package com.norsalin.sdk.lifecycle.impl;

import com.norsalin.sdk.lifecycle.ILifecycleService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class LifecycleServiceDeserializer implements ISDKSerializer,
		ILifecycleService {

	@Override
	public Object read(MessageHeader header, SDKInputStream stream)
			throws IOException {
		switch (header.getMessageId()) {

		case 10000: {
			CommandData src = new CommandData();
			src.read(stream);
			return src;
		}
		case 10001: {

			 // A 10001 message with command 3, the same command the request uses, is skipped and
			 // yields null. Other commands are read as the response.
			 if (3 == header.getCommand()) {
			 stream.skip();
			 return null;
			 } else {
					RequestSetCapabilitiesRespArgList src = new RequestSetCapabilitiesRespArgList();
					src.read(stream);
					return src;
				}

		}
		default:
			stream.skip();
			break;
		}
		return null;
	}

}
