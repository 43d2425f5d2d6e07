/*
 * Turns a message payload into a data object, chosen by message id and, for some ids, by command.
 * Ids 13001 to 13007 each map to a data or argument-list class that reads itself from the stream.
 * Unknown ids, and command 3 of id 13004, consume the payload and yield null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IPlatformStateService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class PlatformStateServiceDeserializer implements ISDKSerializer, IPlatformStateService {

	@Override
	public Object read(MessageHeader messageHeader, SDKInputStream in) throws IOException {
		switch (messageHeader.getMessageId()) {
		case 13001:
			PlatformStateData data = new PlatformStateData();
			data.read(in);
			return data;
		case 13002:
			ShutdownDelayLimitData maxDelay = new ShutdownDelayLimitData();
			maxDelay.read(in);
			return maxDelay;
		case 13003:
			CurrentShutdownDelayLimitData curDelay = new CurrentShutdownDelayLimitData();
			curDelay.read(in);
			return curDelay;
		case 13004:
			// Command 3 for this id yields no object: the payload is skipped and null returned.
			if (3 == messageHeader.getCommand()) {
				in.skip();
				return null;
			} else {
				DelayShutdownRespArgList resp = new DelayShutdownRespArgList();
				resp.read(in);
				return resp;
			}
		case 13005:
			if (3 == messageHeader.getCommand()) {
				// For ids 13005 and 13006, command 3 reads the request argument list and every
				// other command reads the response list.
				SetDTCReqArgList notify = new SetDTCReqArgList();
				notify.read(in);
				return notify;
			} else {
				SetDTCRespArgList resp = new SetDTCRespArgList();
				resp.read(in);
				return resp;
			}
		case 13006:
			if (3 == messageHeader.getCommand()) {
				ClearDTCReqArgList notify = new ClearDTCReqArgList();
				notify.read(in);
				return notify;
			} else {
				ClearDTCRespArgList resp = new ClearDTCRespArgList();
				resp.read(in);
				return resp;
			}
			
		case 13007:
			MQTTConnectStateData state = new MQTTConnectStateData();
			state.read(in);
			return state;			
		// Callers get null for an unknown id, the same as for command 3 of id 13004.
		default:
			// skip payload
			in.skip();
			return null;
		}
	}

}
