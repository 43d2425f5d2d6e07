package com.norsalin.sdk;

/**
 * The WakeupService. Its message ids are named in {@link MsgID}.
 */
public interface IWakeupService {
	/**
	 * Message ids of the WakeupService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The ids of this service run from 16001 to 16004 and must stay unique.
		 */
		int WAKEUP_CAUSE = 16001;
		int WAKEUP_STATE = 16002;
		int CONFIGURE_AS_WAKEUP_SOURCE = 16003;
		int WAKEUP_SOURCE_CONFIGURATION = 16004;
	}
}
