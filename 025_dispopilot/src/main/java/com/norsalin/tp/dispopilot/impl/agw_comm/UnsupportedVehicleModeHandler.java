/*
 * Answers every message it receives with a failure reply, whatever its function ID.
 */
package com.norsalin.tp.dispopilot.impl.agw_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;

public class UnsupportedVehicleModeHandler implements ITPMessageHandler {
	private DispoPilotService fDispoPilotService;

	public UnsupportedVehicleModeHandler(DispoPilotService dispoPilotService) {
		fDispoPilotService = dispoPilotService;
	}

	public int getServiceId() {
		return 1000;
	}

	@Override
	public void handleMessage(TPMessage message) {
		// The reply keeps the request's service and request IDs and uses function 1; its payload
		// carries failure source 0 and code 161 along with the original function ID.
		FailureMessage failureMessage = new FailureMessage();
		failureMessage.setFailureSource(0);
		failureMessage.setFailureCode(161);
		failureMessage.setFunctionId(message.getFunctionId());

		TPMessage tpMessage = new TPMessage();
		tpMessage.setServiceId(message.getServiceId());
		tpMessage.setFunctionId(1);
		tpMessage.setRequestId(message.getRequestId());
		tpMessage.setPayload(failureMessage);
		fDispoPilotService.sendToServer(tpMessage);
	}
}
