package com.norsalin.sdk.stub;

import com.norsalin.sdk.IGPSService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * Implements IGPSService so that the MsgID constant names are in scope for toString.
 */
public class GPSServiceMessageStatistics 
	implements IGPSService {
	
	private static final String UPDATE = ": update=";
	private static final String NL = "\n"; 

	private SDKIntMap<Integer> msgMap = new SDKIntMap<Integer>();

	/**
	 * Increments the message type counter.
	 * <p>
	 * @param msgType	the message type.
	 * @param msgId	the message ID.
	 */
	public void increment(int msgType, int msgId ) {
		// Counting is skipped entirely unless message statistics logging is active at level 3, so
		// hasStats can stay false even while messages flow.
		if( !ISDKLogIds.MESSAGE_STATISTICS.isActive(3) ) return;
		// only notifications are counted
		if( msgType == 2 ) {
			// Only type 2 is counted; requests (3) and responses (4) are ignored. For example, a
			// first update for ID 12001 stores 1 and the next one stores 2.
			msgMap.put(msgId, msgMap.get(msgId, 0) + 1 );
		}
	}
	
	/**
	 * Returns <code>true</code> if statistics are available.
	 * <p>
	 * @return	true if statistics are available.
	 */
	public boolean hasStats() {
		return !msgMap.isEmpty();
	}
	
	/**
	 * Reset the message map.
	 */
	public void reset() {
		msgMap.clear();
	}
	
	/**
	 * Dumps the message counters.
	 * <p>
	 * @param buffer	the StringBuilder to hold the contents.
	 */
	public void toString( StringBuilder buffer ) {
		// One line per counted ID, labelled with its constant name, for example "NAME: update=5".
		for( int key:msgMap.keys() ) {
			buffer.append(SDKUtil.getConstantName(MsgID.class, key));			
			buffer.append(UPDATE);			
			buffer.append(msgMap.<Integer>get(key));			
			buffer.append(NL);							
		}
	}
}
