package com.norsalin.sdk.stub;

import com.norsalin.sdk.IDigitalIOService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * DigitalIO message statistics implementation
 */
public class DigitalIOServiceMessageStatistics implements IDigitalIOService {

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
		// Counting is skipped unless message statistics logging is active at level 3; with it off
		// the maps stay empty.
		if(!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
			return;
		}
		
		if (messageType == 2) {
			// Update counts start at 0 for an unseen id, so the first update stores 1.
			msgMap.put(messageId, msgMap.get(messageId, 0) + 1);
		} else {
			// A fresh zeroed counter is built on every non-update call but stored only for type 3
			// or 4; other types are dropped.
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
		// True as soon as either map has an entry.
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
		// Update lines are written before request/response lines, so an id in both maps shows up
		// twice.
		for (int key : msgMap.keys()) {
			sb.append(SDKUtil.getConstantName(MsgID.class, key));
			sb.append(UPDATE);
			sb.append(msgMap.<Integer>get(key));
			sb.append(NL);
		}
		
		for (int key : reqResMap.keys()) {
			MessageRequestResponseCounter reqRes = reqResMap.get(key);
			// Ids are named through the MsgID constants of this package.
			sb.append(SDKUtil.getConstantName(MsgID.class, key));
			sb.append(REQUEST);
			sb.append(reqRes.getRequestCounter());
			sb.append(RESPONSE);
			sb.append(reqRes.getResponseCounter());
			sb.append(NL);
		}
	}

}
