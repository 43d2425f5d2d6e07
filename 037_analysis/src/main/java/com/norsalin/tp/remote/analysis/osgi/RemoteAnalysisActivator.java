/*
 * Hands the TPActivator base the parts of this bundle: the component array from createComponents
 * and the log ID class from getLogIdsClass.
 */
package com.norsalin.tp.remote.analysis.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteAnalysis;

/**
 * <code>RemoteAnalysisActivator</code> is the activator of the remote analysis
 * framework.
 * 
 *
 */
public class RemoteAnalysisActivator extends TPActivator {

	@Override
	protected IBundleComponent[] createComponents() {
		// Each call builds a new RemoteAnalysis, so the returned array always holds exactly one
		// fresh component.
		return new IBundleComponent[] { new RemoteAnalysis() };
	}

	@Override
	protected Class<?> getLogIdsClass() {
		return IRemoteAnalysisLogIds.class;
	}

}
