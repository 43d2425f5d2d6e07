package com.norsalin.sdk;

/**
 * The SerialCommunicationService. Its message ids are named in {@link MsgID}.
 */
public interface ISerialCommunicationService {
	/**
	 * Message ids of the SerialCommunicationService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The ids of this service run from 18001 to 18003 and must stay unique.
		 */
		int OPEN_PORT = 18001;
		int SEND_DATA = 18002;
		int CLOSE_PORT = 18003;
	}
}
