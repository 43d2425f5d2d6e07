package com.norsalin.sdk.lifecycle;

/**
 * The LifecycleService. Its message ids are named in {@link MsgID}.
 */
public interface ILifecycleService {
	/**
	 * Message ids of the LifecycleService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * 10000 is the notification carried by CommandData; 10001 is a request.
		 */
		int COMMAND = 10000;
		int REQUEST_SET_CAPABILITIES = 10001;
	}
}
