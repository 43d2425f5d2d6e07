package com.norsalin.tp.app;

import com.norsalin.tp.event.IEventService;

/**
 * This interface API is for retrieving information from applications. 
 */
public interface IApplicationService {
	/**
	 * Returns the metadata from the desired application which is running
	 * in the TP. Every application has specified xml of metadata that are
	 * returned from the TP. Every application has specific metadata.
	 * @param appId The app id
	 * @param listener the listener that handles the response from the metadata
	 * @param publisher_service 
	 */
	void getAppMetadata(String appId, IAppMetadataListener listener, IEventService publisher_service);
	
	/**
	 * Returns the metadata of all the running apps in the TP.
	 * @param listener the listener that handles the metadata of all apps
	 * @param publisher_service 
	 */
	void getAppMetadata(IAppMetadataListener listener, IEventService publisher_service);
}
