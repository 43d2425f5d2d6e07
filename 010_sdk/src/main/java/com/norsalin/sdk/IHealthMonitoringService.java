package com.norsalin.sdk;

/**
 * The HealthMonitoringService. Its message ids are named in {@link MsgID}.
 */
public interface IHealthMonitoringService {
	/**
	 * Message ids of the HealthMonitoringService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * This is the only id of this service, and it lies in the 24000 range.
		 */
		int PUSH_HEALTH_MON_MESSAGE = 24001;
	}
}
