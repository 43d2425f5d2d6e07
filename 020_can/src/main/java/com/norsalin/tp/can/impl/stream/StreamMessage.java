/*
 * Wraps a stream frame as the payload of a server message with service id 3007 and function id 11.
 */
package com.norsalin.tp.can.impl.stream;

import com.norsalin.tp.proto.can.CANStreamFrame;
import com.norsalin.tp.proto.protocol.TPMessage;

public class StreamMessage extends TPMessage {

	public StreamMessage( CANStreamFrame streamFrame) {
		setServiceId(SERVICE_ID);
		setFunctionId(FUNCTION_ID);
		setPayload(streamFrame);
	} //  constructor
	
	private static final int SERVICE_ID = 3007;
	private static final int FUNCTION_ID = 11;

}
