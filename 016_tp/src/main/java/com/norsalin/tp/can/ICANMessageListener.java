package com.norsalin.tp.can;

/**
 * This {@link ICANMessageListener} listens on any CAN message/frame received from the physical CAN(s).
 * This includes also unknown frames (IDs without any signal specification).
 * @see ICANService#registerCANMessageListener(ICANMessageListListener)
 */
public interface ICANMessageListener {
	/**
	 * This method is called when a CAN message/frame has been received.
	 * @param message the CAN message/frame
	 */
	void handleCANMessage(ICANMessage message);
}
