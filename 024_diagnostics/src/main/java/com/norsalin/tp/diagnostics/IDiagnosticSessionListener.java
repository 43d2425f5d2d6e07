package com.norsalin.tp.diagnostics;

/**
 * Reports only the first start and the last stop, not every client session.
 */
public interface IDiagnosticSessionListener {

	/**
	 * Is invoked when a diagnostic session is started, i.e. the first diagnostic
	 * client has started a session.
	 * 
	 * @param unique Is the session unique (i.e. exclusive)
	 */
	public void diagnosticSessionStarted(boolean unique);
	
	/**
	 * Is invoked when a diagnostic session is stopped, i.e. the last diagnostic
	 * client has stopped the session.
	 */
	public void diagnosticSessionStopped();
}
