package com.norsalin.sdk.stub;

import com.norsalin.sdk.IDiagnosticService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * Diagnostic message statistics implementation
 */
public class DiagnosticServiceMessageStatistics implements IDiagnosticService {

	/**
	 * String constant for request value
	 */
	private static final String REQUEST = ": request=";

	/**
	 * String constant for response value
	 */
	private static final String RESPONSE = ": response=";

	/**
	 * String constant for new line
	 */
	private static final String NL = "\n";

	/**
	 * Map for incoming requests and outgoing responses
	 */
	private SDKIntMap<MessageRequestResponseCounter> reqResMap = new SDKIntMap<MessageRequestResponseCounter>();

	/**
	 * Adds/Increments the message statistics
	 * 
	 * @param messageType type of message (3: request, 4: response)
	 * @param messageId id of message
	 */
	public void increment(int messageType, int messageId) {
		// Counting is skipped unless message statistics logging is active at level 3, so with it
		// off hasStats() stays false.
		if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
			return;
		}

		// A fresh zeroed counter is created on each call and stored only for type 3 or 4; any
		// other type, including 2, records nothing, as there is no update map here.
		MessageRequestResponseCounter reqRes = reqResMap.get(messageId, new MessageRequestResponseCounter(0,0));
		if (messageType == 4) {
			reqRes.increaseResponseCounter();
			reqResMap.put(messageId, reqRes);
		} else if (messageType == 3) {
			reqRes.increaseRequestCounter();
			reqResMap.put(messageId, reqRes);
		}
	}

	/**
	 * Returns true, if there are statistics
	 */
	public boolean hasStats() {
		// True once any id has been counted, even if only requests or only responses were seen.
		return !reqResMap.isEmpty();
	}

	/**
	 * Removes the statistics
	 */
	public void reset() {
		reqResMap.clear();
	}

	/**
	 * Represents the statistics information as string
	 * 
	 * @param sb StringBuilder instance to which the values should be appended
	 */
	public void toString(StringBuilder sb) {
		for (int key : reqResMap.keys()) {
			MessageRequestResponseCounter reqRes = reqResMap.get(key);
			// One line per id with both counts, named through the MsgID constants of this package.
			sb.append(SDKUtil.getConstantName(MsgID.class, key));
			sb.append(REQUEST);
			sb.append(reqRes.getRequestCounter());
			sb.append(RESPONSE);
			sb.append(reqRes.getResponseCounter());
			sb.append(NL);
		}
	}

}
