/*
 * Failure reply with failure code 161 and source 0, built through the request-based
 * TPFailureMessage constructors.
 */
package com.norsalin.tp.server.message;

import com.norsalin.tp.proto.protocol.TPMessage;

public class TPUnsupportedFunctionMessage 
extends TPFailureMessage {

	public TPUnsupportedFunctionMessage(TPMessage request) {
		super(request, 161);
	}

	public TPUnsupportedFunctionMessage(TPMessage request, String failureText) {
		super(request, 161, failureText);
	}

}
