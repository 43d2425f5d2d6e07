/*
 * Sends one DIAGREQ at a time over an IDOIPConnection and turns the reply into a DIAGRES for a
 * HandleRequestState. sendDoIPRequest stores the request and handler, then sends a DiagMessage
 * that names this object as its response listener. handleResponse pairs any arriving response with
 * whatever request is stored at that moment. So a response that arrives after a newer send is
 * reported against the newer request.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.doip.IDOIPConnection;
import com.norsalin.tp.diagnostics.doip.IDiagResponseListener;
import com.norsalin.tp.diagnostics.impl.state.HandleRequestState;

import java.util.Arrays;

public class DOIPChannel implements IDiagResponseListener {
	private final IDOIPConnection connection;
	private final int targetId;
	
	private DIAGREQ currentRequest;
	private HandleRequestState responseHandler;
	
	public DOIPChannel(IDOIPConnection connection, int targetId) {
		this.connection = connection;
		this.targetId = targetId;
	}

	public int getTargetId() {
		return targetId;
	}
	
	public void open(DOIPController doipController, int ecuId) {
	}

	public void sendDoIPRequest(DIAGREQ diagRequest, HandleRequestState resHandler) {
		this.responseHandler = resHandler;
		this.currentRequest = diagRequest;
		
		DiagMessage diagMessage = new DiagMessage(targetId, diagRequest.getServiceId(), diagRequest.getData(), this);
		connection.sendDoIPRequest(diagMessage);
	}

	@Override
	public void handleResponse(DiagMessage diagResponse) {
		// A response that comes before any send, or with no handler stored, is dropped without
		// notice.
		if (null != currentRequest && null != responseHandler) {
		    DIAGREQ diagRequest = currentRequest;
			// The response must hold at least one data byte. The value from getData(0) is passed
			// on by itself, and the bytes from index 1 on form the rest. With no data, copyOfRange
			// throws because its start of 1 is past the length of 0.
			DIAGRES diagResult = new DIAGRES(diagRequest.getRequestId(), diagRequest.getProtocol(),
					diagResponse.getStatus(), diagRequest.getEcuId(), diagResponse.getData(0),
					Arrays.copyOfRange(diagResponse.getData(), 1, diagResponse.getData().length),
					46, System.currentTimeMillis());
            responseHandler.handleDiagResponse(diagResult);
		}
	}
}
