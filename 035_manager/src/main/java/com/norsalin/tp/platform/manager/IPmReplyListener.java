package com.norsalin.tp.platform.manager;

/**
 * Handler for SDBus commands results.
 */
public interface IPmReplyListener {
	/**
	 * Called with result for a previously requested SDBus command.
	 *
	 * @param requestSuccess
	 *            <code>true</code> if the request was successful
	 * @param response
	 *            response content
	 */
	void handleReply(boolean requestSuccess, String response);
}
