package com.norsalin.sdk;

/**
 * The ServerCommunicationService. Its message ids are named in {@link MsgID}.
 */
public interface IServerCommunicationService {
	/**
	 * Message ids of the ServerCommunicationService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The ids run from 17001 to 17012. Upload and download each have a cancel id and a pair of
		 * ids to register and unregister a status listener.
		 */
		int SEND_MESSAGE = 17001;
		int REGISTER_MESSAGE_HANDLER = 17002;
		int UPLOAD_FILE = 17003;
		int CANCEL_UPLOAD_FILE = 17004;
		int REGISTER_UPLOAD_STATUS_LISTENER = 17005;
		int UNREGISTER_UPLOAD_STATUS_LISTENER = 17006;
		int DOWNLOAD_FILE = 17007;
		int CANCEL_DOWNLOAD_FILE = 17008;
		int REGISTER_DOWNLOAD_STATUS_LISTENER = 17009;
		int UNREGISTER_DOWNLOAD_STATUS_LISTENER = 17010;
		int SEND_MESSAGES = 17011;
		int SEND_MESSAGES_WITH_ADDITIONAL_INFO = 17012;
	}
}
