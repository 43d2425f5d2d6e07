/*
 * Requests the file named VDDESC with action D and force=T. Unlike DmsFileRequestHandler it sends
 * no offset, request path or network info. The response is still written to the requested file's
 * path.
 */
package com.norsalin.tp.update.impl.dms;

import com.norsalin.tp.update.impl.files.DownloadedFile;

public class DmsVDDESCRequestHandler extends DmsDownloadRequestHandler {

	public DmsVDDESCRequestHandler(DmsService dmsService, DownloadedFile requestedFile) {
		super(dmsService, requestedFile);
	}
	
	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#addSpecificParameters(java.lang.StringBuffer)
	 */
	protected void addSpecificParameters(StringBuffer requestUrl) {
		addParameter(requestUrl, IDmsRequestParameter.A_Action, "D");
		addParameter(requestUrl, IDmsRequestParameter.F_Filename, "VDDESC");
		// Same literal as IDmsRequestParameter.FORCE.
		addParameter(requestUrl, "force", "T");
	}
}
