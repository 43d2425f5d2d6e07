package com.norsalin.tp.channel;

import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

/**
 * Security channel
 */
public interface ISECURITYChannel extends IChannel {

	/**
	 * Sends data synchronously.
	 * @param data Data to be sent
	 * @param requestCallback listener that receives the feedback
	 */
	public void sendDataSync(ITLVData data, ITLVDataListener requestCallback);
}
