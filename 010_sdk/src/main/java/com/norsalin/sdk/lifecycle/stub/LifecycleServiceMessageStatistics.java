package com.norsalin.sdk.lifecycle.stub;

import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.lifecycle.ILifecycleService;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * LifecycleService message statistics implementation
 */
public class LifecycleServiceMessageStatistics implements ILifecycleService {

	/**
	 * String constant for update value
	 */
	private static final String UPDATE = ": update=";
	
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
	 * Map for update message counters
	 */
	private SDKIntMap<Integer> msgMap = new SDKIntMap<Integer>();
	
	/**
	 * Map for incoming requests and outgoing responses
	 */
	private SDKIntMap<MessageRequestResponseCounter> reqResMap = new SDKIntMap<MessageRequestResponseCounter>();

	/**
	 * Adds/Increments the message statistics
	 * 
	 * @param messageType type of message (2: update, 3: request, 4: response)
	 * @param messageId id of message
	 */
	public void increment(int messageType, int messageId) {
		// Counting is skipped entirely unless message statistics logging is active at level 3, so
		// with that log id off the maps stay empty and hasStats() stays false.
		if(!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
			return;
		}
		
		if (messageType == 2) {
			// Update counts start at 0 for an unseen id, so the first update for an id stores 1.
			msgMap.put(messageId, msgMap.get(messageId, 0) + 1);
		} else {
			// A fresh zeroed counter is built on every call, even when the id already has one; it
			// is stored only for type 3 or 4, so any other type besides 2 is ignored.
			MessageRequestResponseCounter reqRes = reqResMap.get(messageId, new MessageRequestResponseCounter(0,0));
			if (messageType == 4) {
				reqRes.increaseResponseCounter();
				reqResMap.put(messageId, reqRes);
			} else if (messageType == 3) {
				reqRes.increaseRequestCounter();
				reqResMap.put(messageId, reqRes);
			}
		}		
	}

	/**
	 * Returns true, if there are statistics
	 */
	public boolean hasStats() {
		// True as soon as either map holds one entry, even if all its counters are zero.
		return !msgMap.isEmpty() || !reqResMap.isEmpty();
	}

	/**
	 * Removes the statistics
	 */
	public void reset() {
		msgMap.clear();
		reqResMap.clear();
	}

	/**
	 * Represents the statistics information as string
	 * 
	 * @param sb StringBuilder instance to which the values should be appended
	 */
	public void toString(StringBuilder sb) {
		// Update lines come first, then request/response lines; an id present in both maps appears
		// on two lines.
		for (int key : msgMap.keys()) {
			sb.append(SDKUtil.getConstantName(MsgID.class, key));
			sb.append(UPDATE);
			sb.append(msgMap.<Integer>get(key));
			sb.append(NL);
		}
		
		for (int key : reqResMap.keys()) {
			MessageRequestResponseCounter reqRes = reqResMap.get(key);
			// Ids are turned into names through the MsgID constants; an id that is used for both
			// request and response stays on one line with both counts.
			sb.append(SDKUtil.getConstantName(MsgID.class, key));
			sb.append(REQUEST);
			sb.append(reqRes.getRequestCounter());
			sb.append(RESPONSE);
			sb.append(reqRes.getResponseCounter());
			sb.append(NL);
		}
	}

}
