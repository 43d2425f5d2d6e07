package com.norsalin.sdk.pairing.stub;

import com.norsalin.sdk.pairing.IDevicePairingService;

public class DevicePairingServiceMessageStatistics implements IDevicePairingService {
	/**
     * int counter for number of received SendPairingRequest_Request messages
     */
	private int SendPairingRequest_RequestCounter = 0;
	/**
     * int counter for number of sent SendPairingRequest_Response messages
     */
	private int SendPairingRequest_ResponseCounter = 0;

	/**
     * increments the counter of the given message by one.
     *
     * @param cmd The direction of the command
     * @param msgId The id of the message
     */
	public void increment(final int cmd, final int msgId) {
		// Command 2 counts nothing for this service, so increment silently ignores it, as it does
		// any other command or message id.
		if (cmd == 2) {
			switch (msgId) {
				default:
					break;
			}
		} else if (cmd == 3) {
			switch (msgId) {
				case 100:
					// Counts requests received by the stub; handleRequest calls increment with
					// command 3 for message 100.
					SendPairingRequest_RequestCounter++;
					break;
				default:
					break;
			}
		} else if (cmd == 4) {
			switch (msgId) {
				case 100:
					// Counts responses sent; the response adapter increments this only after a
					// successful flush.
					SendPairingRequest_ResponseCounter++;
					break;
				default:
					break;
			}
		}
	}

	/**
     * reset all message counter of this service.
     */
	public void reset() {
		SendPairingRequest_RequestCounter = 0;
		SendPairingRequest_ResponseCounter = 0;
	}

	/**
     * fills the string builder with current message statistics
     *
     * @param out The string builder to write the message statistics of the
     * service into.
     */
	public void toString(final StringBuilder out) {
		// A service with no traffic writes nothing, so only the start and end lines show in the
		// dump.
		if (SendPairingRequest_RequestCounter > 0 || SendPairingRequest_ResponseCounter > 0) {
			out.append("SendPairingRequest: ");
			out.append("request=");
			out.append(SendPairingRequest_RequestCounter);
			out.append(", ");
			out.append("response=");
			out.append(SendPairingRequest_ResponseCounter);
			out.append("\n");
		}
	}
}
