package com.norsalin.tp.rpc;

/**
 * IPC interface for delivering RPC responses.
 * 
 * These methods SHOULD not block! If subclasses perform a blocking operation
 * the handler SHOULD be posted to proper thread.
 */
public interface IRPCResponseHandler { 
	
	/**
	 * Notify handler about response.
	 */
	void handleRPCResponse(RPCMessage response, long requestTime);

	/**
	 * Notify handler about the current status of the CAN RPC Router.
	 * 
	 * @param responseCode code reporting the status
	 */
	void handleRPCRouterStatus(RPCMessage response, int responseCode);

}
