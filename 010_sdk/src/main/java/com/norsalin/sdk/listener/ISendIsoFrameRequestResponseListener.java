package com.norsalin.sdk.listener;

import com.norsalin.sdk.IsoFrame;

/**
 * ISO TP message request or response.
 */
public interface ISendIsoFrameRequestResponseListener {

	/**
	 * @param response
	 *            last response received from ECU or null
	 */
	public void sendIsoFrameRequestResponse(IsoFrame response);
}
