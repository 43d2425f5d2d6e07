/*
 * Decodes an incoming pairing message body into its argument list: message id 100 becomes a
 * request or response arg list depending on the header command, and any other id yields null.
 */
package com.norsalin.sdk.pairing.impl;

import com.norsalin.sdk.pairing.IDevicePairingService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class DevicePairingServiceDeserializer implements ISDKSerializer, IDevicePairingService {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object read(final MessageHeader header, final SDKInputStream sdkInputStream) throws IOException {
		switch (header.getMessageId()) {
			// SendPairingRequest
			case 100:
				// command 3 is a request, anything else a response
				if (3 == header.getCommand()) {
					final SendPairingRequestReqArgList args = new SendPairingRequestReqArgList();
					args.read(sdkInputStream);
					return args;
				} else {
					// Any other command decodes as a response, including 4, which the stub uses
					// when sending pairing responses.
					final SendPairingRequestRespArgList args = new SendPairingRequestRespArgList();
					args.read(sdkInputStream);
					return args;
				}
			default:
				break;
		}
		// Unrecognised message ids have their body skipped before null is returned.
		sdkInputStream.skip();
		return null;
	}
}
