package com.norsalin.sdk;

/**
 * The SignalStreamService. Its message ids are named in {@link MsgID}.
 */
public interface ISignalStreamService {
	/**
	 * Message ids of the SignalStreamService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The register and unregister ids sit side by side in the 22000 range.
		 */
		int REGISTER_SIGNAL_LISTENER = 22001;
		int UNREGISTER_SIGNAL_LISTENER = 22002;
		int GET_SIGNAL_INFO = 22003;
	}
}
