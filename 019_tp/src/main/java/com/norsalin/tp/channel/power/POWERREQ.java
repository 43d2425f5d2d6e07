package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.ITLVData;

/**
 * POWERREQ is used to transmit a power state request.
 */
public class POWERREQ implements ITLVData {

	/** Tag value of POWERREQ message. */
	public final static int TLV_TAG = 0x03;
	/** UP: a power ramp-up was detected */
	public final static int UP = 0x01;
	/** DOWN: a power ramp-down was detected */
	public final static int DOWN = 0x02;
	/** STR: a system transition to STR is intended */
	public final static int STR = 0x03;
	/** NACK: Became rejected */
	public final static int NACK = 0x04;

	private int request;
	private int sequenceNumber;

	/**
	 * Creates a new POWERREQ instance.
	 * 
	 * @param request
	 *            the request type
	 * @param sequenceNumber
	 *            the sequence number
	 */
	public POWERREQ(int request, int sequenceNumber) {
		this.request = request;
		this.sequenceNumber = sequenceNumber;
	}

	public int getTag() {
		return TLV_TAG;
	}

	/**
	 * Always 0, as this message keeps no receive time.
	 */
	public long getTimestamp() {
		// will not be received
		return 0L;
	}

	public byte[] getBytes() {
		// Sequence number goes first, then the request; both are cast to a byte, so 257 is sent as
		// 1.
		return new byte[] { (byte) sequenceNumber, (byte) request };
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("POWERREQ[SEQ=");
		buffer.append(sequenceNumber).append(": ");
		switch (request) {
		case UP:
			buffer.append("UP");
			break;
		case DOWN:
			buffer.append("DOWN");
			break;
		case STR:
			buffer.append("STR");
			break;
		case NACK:
			buffer.append("NACK");
			break;
		default:
			buffer.append("UNKNOWN");
			break;
		}
		return buffer.append("]").toString();
	}
}
