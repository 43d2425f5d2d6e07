/*
 * Handles server messages addressed to service 1000 by dispatching on their function ID. A
 * configure request passes the payload's status to the hardware change handler as the new mode and
 * then answers with a success message. A query answers with the currently stored mode. A wakeup
 * request is forwarded to the service. Every reply reuses the incoming request ID so the server
 * can match it.
 */
package com.norsalin.tp.dispopilot.impl.agw_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.dispopilot_extcomm.FapConnection;
import com.norsalin.tp.proto.info.SuccessMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.util.IntUtil;

public class ExternalCommunicationHandler implements ITPMessageHandler {

	public static Integer EXT_COMM_SERVICE_ID = IntUtil.valueOf(1000);

	private DispoPilotService fDispoPilotService;

	public ExternalCommunicationHandler(DispoPilotService dispoPilotService) {
		fDispoPilotService = dispoPilotService;
	}

	public void handleMessage(TPMessage message) {
		Log.log(2, IDispoPilotLogIds.MESSAGE_RECEIVED, message );

		// Messages for any other service, or without a service ID (read as -1), are logged and
		// dropped with no reply.
		if (1000 != message.getServiceId(-1)) {
			Log.log(1, IDispoPilotLogIds.MESSAGE_NOT_PROCESSED, "wrong message for ExtCommService ID");
			return;
		}

		int functionId = message.getFunctionId(-1);

		switch (functionId) {
			case 4:
				handleConfigureFapConnection(message, functionId);
				break;
			case 2:
				handleGetFapConnectionConfiguration(message);
				break;
			case 7:
				// Function 7 is accepted and ignored, with neither a reply nor a log entry.
				break;
			case 6:
				fDispoPilotService.wakeupDispoPilot();
				break;
			default:
				Log.log(1, IDispoPilotLogIds.MESSAGE_NOT_PROCESSED, "Unexpected FunctionID");
				break;
		}
	}

	/**
	 * The mode change runs before the reply is built, so the success message is sent only after
	 * storage and the service have seen the new mode.
	 */
	private void handleConfigureFapConnection(TPMessage message, int functionId) {
		FapConnection fapConnection = (FapConnection) message.getPayload();
		int tpMode = fapConnection.getStatus(-1);
		fDispoPilotService.getHardwareChangeHandler().handleTpModeChange(tpMode);

		SuccessMessage successPayload = new SuccessMessage();
		// The success payload echoes the request's function ID, while the reply itself uses
		// function 0.
		successPayload.setFunctionId(functionId);

		TPMessage tpMessage = new TPMessage();
		tpMessage.setServiceId(1000);
		tpMessage.setFunctionId(0);
		tpMessage.setRequestId(message.getRequestId());
		tpMessage.setPayload(successPayload);
		fDispoPilotService.sendToServer(tpMessage);
	}

	private void handleGetFapConnectionConfiguration(TPMessage message) {
		int currentMode = fDispoPilotService.getHardwareChangeHandler().getTpMode();
		FapConnection confirmPayload = new FapConnection();
		confirmPayload.setStatus(currentMode);

		TPMessage tpMessage = new TPMessage();
		tpMessage.setServiceId(1000);
		// Answers under function 3 with the mode read from storage, which is 7 when none has been
		// saved.
		tpMessage.setFunctionId(3);
		tpMessage.setRequestId(message.getRequestId());
		tpMessage.setPayload(confirmPayload);
		fDispoPilotService.sendToServer(tpMessage);
	}
}
