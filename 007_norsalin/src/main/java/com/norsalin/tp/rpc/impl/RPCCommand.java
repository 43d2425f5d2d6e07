/*
 * Pending RPC request held until its response arrives, keeping the request message, the handler to
 * notify and its creation time for age checks. It builds an RPCCommandId key from the request's
 * reversed CAN id and function id, so the key equals the one an incoming response produces. The
 * static filter decides which raw CAN ids count as RPC requests.
 */
package com.norsalin.tp.rpc.impl;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.rpc.IRPCResponseHandler;
import com.norsalin.tp.rpc.RPCMessage;
import com.norsalin.tp.util.ArrayUtil;

public class RPCCommand {

	private static final int ADMISSIBLE_DESTINATIONS[] = { 0x34, 0x17, 0x19, 0x21, 0x89, 0xec, 0xed, 0x2f, 0xe6, 0x00, 0x5b, 0x8c, 0x49, 0xe0, 0x78 };

	private RPCMessage request;
	private IRPCResponseHandler responseHandler;
	private long creationTimestamp;
	private int functionId;
	private RPCCommandId key;

	/**
	 * Filters CAN message that are candidates for requests.
	 * 
	 * @param canId of the message
	 * @return true if relevant
	 */
	public static boolean isAllowedRPCRequest(long canId) {
		// Accepted only when the bits above 16 equal 0x18BF and the low byte is 0x4A, the sender
		// RPCMessage puts on requests it builds; the middle byte must also appear in
		// ADMISSIBLE_DESTINATIONS, e.g. 0x18BF344A passes with byte 0x34.
		if((canId >> 16) == 0x18BF && (canId & 0xFF) == 0x4A) {
            return ArrayUtil.contains(ADMISSIBLE_DESTINATIONS, (int) (canId >> 8 & 0xFF));
        }
		return false;
	}

	public RPCCommand(RPCMessage request, IRPCResponseHandler responseHandler) {
		this.request = request;
		this.responseHandler = responseHandler;
		this.creationTimestamp = Time.currentSystemMillis();
		int ecuAddress = request.getReverseCanId();
		this.functionId = request.getFunctionId();
		this.key = new RPCCommandId(ecuAddress, this.functionId);
	}

	public long getAge() {
		return Time.currentSystemMillis() - creationTimestamp;
	}

	public RPCMessage getRequest() {
		return request;
	}

	IRPCResponseHandler getResponseHandler() {
		return responseHandler;
	}

	public RPCCommandId getKey() {
		return key;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("RPCCommand");
		buf.append("[");
		buf.append("request=");
		buf.append(this.request);
		buf.append(", responseHandler=");
		buf.append(this.responseHandler);
		buf.append("]");
		return buf.toString();
	}

	int getFunctionId() {
		return functionId;
	}

	int getEcuAddress() {
	   return functionId;
    }
}
