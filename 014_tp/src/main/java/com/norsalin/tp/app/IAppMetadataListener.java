package com.norsalin.tp.app;

/**
 * This is the main interface which contains the responses of the
 * metadata of an application or all applications from
 * {@link IApplicationService}
 */
public interface IAppMetadataListener {
	/**
	 * Handles the application metadata method.
	 * 
	 * @param appId
	 *            the application id
	 * @param data
	 *            the rest response xml
	 */
	void handleAppMetadata(String appId, String data);
}
