/*
 * Keeps the active/inactive flag in the property bucket and in the DiagnosticContext, which share
 * the same bucket. initializeStateToContext loads the flag, and setState writes both places and
 * commits.
 */
package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;

/** manages and stores Health Monitoring State (active / inactive) */
public class HealthMonitoringStateManager {
	
	private IMapBucket stateStorage;
	private DiagnosticContext diagnosticContext;
	
	public HealthMonitoringStateManager(final DiagnosticContext diagnosticContext){
		this.diagnosticContext = diagnosticContext;
		this.stateStorage = diagnosticContext.getPropStorage();
	}
	
	public void initializeStateToContext(){
		// A missing flag defaults to true, so monitoring starts active on first use.
		diagnosticContext.setIsActive(stateStorage
				.getBoolean(PropertiesBucketKey.ACTIVE_FLAG.ordinal(), true));
		Log.log(3, IHealthMonitoringLogIds.HEALTHMONITORING_STATE, diagnosticContext.getIsActive());
	}
	
	public void setState(final Boolean state){
		diagnosticContext.setIsActive(state);
		Log.log(3, IHealthMonitoringLogIds.HEALTHMONITORING_STATE, diagnosticContext.getIsActive());
		stateStorage.putBoolean(PropertiesBucketKey.ACTIVE_FLAG.ordinal(), state);
		stateStorage.commit();
	}
}
