package com.norsalin.tp.can;

/**
 * Adapter to provide all updated CAN signals in synchronized manner for a given prefetch time.
 */
public interface ICANMessageListListener {

	/**
	 * Called once per snapshot with every message gathered for that period.
	 */
	void handleCANMessage(ICANMessageList messageList);
}
