package com.norsalin.sdk.rpc;

/**
 * The RPCService. Its message ids are named in {@link MsgID}.
 */
public interface IRPCService {
	/**
	 * Message ids of the RPCService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The request whose response reaches ISendRPCRequestResponseListener.
		 */
		int SEND_RPC_REQUEST = 100;
	}
}
