/*
 * Reports an update result to the DMS. The controller's numeric result becomes a one-letter
 * action, with optional log info in I. The URL is fetched through the server communication
 * download into a temporary file instead of the HTTP service. Errors are ignored. DmsService also
 * forwards the original message over the server link for this handler.
 */
package com.norsalin.tp.update.impl.dms;

import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.TPFile;

public class DmsUpdateResultHandler extends DmsAbstractRequestHandler {

	private String result;
	
	private String info;

	public DmsUpdateResultHandler(DmsService dmsService, String result, String info) {
		super(dmsService);
		this.result = result;
		this.info = info;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#addSpecificParameters(java.lang.StringBuffer)
	 */
	protected void addSpecificParameters(StringBuffer requestUrl) {
		addParameter(requestUrl, IDmsRequestParameter.A_Action, result);
		if (info != null) {
			addParameter(requestUrl, IDmsRequestParameter.I_Info, info);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#handleUnrecoverableError(com.norsalin.tp.http.HttpResponseMessage)
	 */
	void handleUnrecoverableError(HttpResponseMessage httpResponse) {
		// just ignore the error
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#isUpdateResultHandler()
	 */
	boolean isUpdateResultHandler() {
		// True makes DmsService.sendMessage also send the original message over the server link
		// after this request.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#sendDmsRequest()
	 */
	void sendDmsRequest() {
		// Bypasses the base HTTP path, so this class never registers itself as an HTTP response
		// listener.
		String requestURL = generateRequestURL();
		String requestor = dmsService.getEventService().getBundle().getName();
		// The millisecond timestamp keeps file names distinct between reports. deleteOnExit
		// removes the file when the JVM exits.
		TPFile targetFile = new TPFile("/tmp/updateresult-" + Time.currentSystemMillis());
		dmsService.getServerCommunication().download(2, requestURL, targetFile, requestor, null, 2);
		targetFile.deleteOnExit();
	}

	/**
	 * Codes 1, 2, 3 and 5 map to I, F, K and S. Any other code returns null, so DmsService creates
	 * no handler and only the server link is used.
	 */
	static String getDmsResult(int result) {
		String dmsResult = null;
		switch (result) {
		case 1:
			dmsResult = "I";
			break;
		case 2:
			dmsResult = "F";
			break;
		case 3:
			dmsResult = "K";
			break;
		case 5:
			dmsResult = "S";
			break;
		}
		return dmsResult;
	}
}
