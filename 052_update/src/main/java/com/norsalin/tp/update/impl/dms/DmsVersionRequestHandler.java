/*
 * Version check request that adds only action V to the common parameters. It has no target file,
 * and the response text is passed to the controller's current state.
 */
package com.norsalin.tp.update.impl.dms;

public class DmsVersionRequestHandler extends DmsAbstractRequestHandler {
	
	public DmsVersionRequestHandler(DmsService dmsService) {
		super(dmsService);
	}
	
	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#addSpecificParameters(java.lang.StringBuffer)
	 */
	protected void addSpecificParameters(StringBuffer requestUrl) {
		addParameter(requestUrl, IDmsRequestParameter.A_Action, "V");
	}
}
