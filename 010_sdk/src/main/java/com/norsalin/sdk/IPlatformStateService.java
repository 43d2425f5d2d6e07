package com.norsalin.sdk;

/**
 * The PlatformStateService. Its message ids are named in {@link MsgID}.
 */
public interface IPlatformStateService {
	/**
	 * Message ids of the PlatformStateService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The ids of this service run from 13001 to 13007 without gaps, and each one must stay
		 * unique.
		 */
		int PLATFORM_STATE = 13001;
		int SHUTDOWN_DELAY_LIMIT = 13002;
		int CURRENT_SHUTDOWN_DELAY_LIMIT = 13003;
		int DELAY_SHUTDOWN = 13004;
		int SET_DTC = 13005;
		int CLEAR_DTC = 13006;
		int MQTT_CONNECT_STATE = 13007;
	}
}
