package com.norsalin.tp.sms.diagnostic;

import com.norsalin.tp.event.IEventService;

/**
* Interface used to retrieve the response builders for TEST, SWID and INFO.
*
*/
public interface ISystemInfo {
	
	/**
	 * Create <code>IDiagnoseBuilder</code> to provide the test or info string about TP on demand.
	 * @param eventService EventService to register events
	 * @param command command of diagnose request, TEST, SWID or INFO
	 * @return <code>IDiagnoseBuilder</code> object according different command
	 */
	public IDiagnoseBuilder createDiagnoseBuilder(IEventService eventService, String command);
}
