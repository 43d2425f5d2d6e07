/*
 * On entry, sends diagnostics query 55 with the single PID 0. Any generic diagnostics response
 * then returns to the idle state, whatever it contains.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;

public class MSDLTransferExitState extends ActiveDownloadState {

	public static final int REQUEST_TRANSFER_EXIT_PID[] = { 0 };
	
	protected void enterState() {
		super.enterState();
		sendDiagnosticsQuery(55, REQUEST_TRANSFER_EXIT_PID);
	}
	
	public void handleGenericDiagnosticsResponse(int pid, int responseType, int requestId, byte[] response) {
		changeState(new MSDLIdleState());
	}
	
	public String toString() {
		return "MSDLTransferExit";
	}

}
