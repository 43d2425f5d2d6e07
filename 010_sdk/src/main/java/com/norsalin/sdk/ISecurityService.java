package com.norsalin.sdk;

/**
 * The SecurityService. Its message ids are named in {@link MsgID}.
 */
public interface ISecurityService {
	/**
	 * Message ids of the SecurityService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The ids of this service lie in the 21000 range and must stay unique.
		 */
		int SIGN = 21001;
		int GET_PUBLIC_KEY = 21002;
		int CREATE_KEY_PAIR = 21003;
	}
}
