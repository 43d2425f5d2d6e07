package com.norsalin.sdk.listener;

import com.norsalin.sdk.SDKServiceProductList;

/**
 * Receives the response to request 23012 (sendReadServiceProductListRequest) of the DiagnosticService.
 */
public interface ISendReadServiceProductListRequestResponseListener {
	/**
	 * The list is the only argument; no status code comes with it.
	 */
	public void sendReadServiceProductListRequestResponse(SDKServiceProductList list);
}
