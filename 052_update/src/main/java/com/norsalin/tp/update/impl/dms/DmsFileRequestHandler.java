/*
 * Requests one named file with action D, sending its request path, the byte count already on disk
 * and the network info. The response is written to the requested file.
 */
package com.norsalin.tp.update.impl.dms;

import com.norsalin.tp.update.impl.files.DownloadedFile;

public class DmsFileRequestHandler extends DmsDownloadRequestHandler {

	public DmsFileRequestHandler(DmsService dmsService, DownloadedFile requestedFile) {
		super(dmsService, requestedFile);
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#addSpecificParameters(java.lang.StringBuffer)
	 */
	protected void addSpecificParameters(StringBuffer requestUrl) {
		addParameter(requestUrl, IDmsRequestParameter.A_Action, "D");
		addParameter(requestUrl, IDmsRequestParameter.F_Filename, getRequestPath());
		addParameter(requestUrl, IDmsRequestParameter.O_Offset, getOffset());
		// The info value is the connection name followed by ":1" or ":0", depending on the cached
		// internet flag.
		addParameter(requestUrl, IDmsRequestParameter.I_Info, dmsService.getNetInfo());
	}
}
