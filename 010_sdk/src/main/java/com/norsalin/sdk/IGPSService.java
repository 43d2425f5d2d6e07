package com.norsalin.sdk;

/**
 * The GPSService. Its message ids are named in {@link MsgID}.
 */
public interface IGPSService {
	/**
	 * Message ids of the GPSService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The ids of this service run from 12001 to 12003 and must stay unique.
		 */
		int POSITION = 12001;
		int ANTENNA = 12002;
		int NMEA = 12003;
	}
}
