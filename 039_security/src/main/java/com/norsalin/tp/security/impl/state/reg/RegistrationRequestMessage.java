/*
 * Wraps the registration request as the payload of a TPMessage with fixed service and function ids
 * and the given request id, inside a PDU addressed to peerID.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.RegistrationRequest;
import com.norsalin.tp.server.comm.TPPDU;

/**
 * Extends the RegistrationRequest type with a createPDU method.
 */
public class RegistrationRequestMessage extends RegistrationRequest {
	
	/**
	 * Every new request starts with device set to 1.
	 */
	public RegistrationRequestMessage() {
		setDevice(1);
	}

    public PDU createPDU(long requestID, String peerID) {
        TPMessage message = new TPMessage();
        message.setServiceId(2005);
        message.setFunctionId(2);
        message.setRequestId(requestID);
        message.setPayload(this);

        final PDU pdu = new TPPDU(peerID, null);
        pdu.addMessagesElement(message);
        return pdu;
    }

}
