package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

/**
 * Request for setting the wake up state.
 * <p>
 * There are three different types of wake-up functions:
 * <ul>
 * <li>WAKEUP_WIFI</li>
 * <li>WAKEUP_RDA</li>
 * <li>WAKEUP_UPDATE</li>
 * </ul>
 * 
 * The <i>state</i> parameter can have two values:
 * <ul>
 * <li><b>0:</b> disabled (OFF)</li>
 * <li><b>1:</b> enabled: (ON)</li>
 * </ul>
 */
public class SET_WAKEUP_STATE_REQ implements ITLVData {

	/** Tlv tag for this message */
	public final static int TLV_TAG = 0x12;

	/** Activates or deactivates the wake-up state */
	public final static int STATE_ON = 1;
	public final static int STATE_OFF = 0;

	public final static int WAKEUP_WIFI = 1;
	public final static int WAKEUP_RDA = 2;
	public final static int WAKEUP_UPDATE = 3;

	/**
	 * This counter is static and unsynchronised, so ids are shared by all instances and concurrent
	 * constructors may get the same id.
	 */
	private static int NEXT_REQUEST_ID = 0;
	/**
	 * Each new instance takes the next id in 1..255 and then 0, wrapping back: after 255 comes 0,
	 * then 1.
	 */
	private int requestId = nextRequestId();

	private int wakeup;
	private int state;

	public SET_WAKEUP_STATE_REQ(int wakeup, int state) {
		this.wakeup = wakeup;
		this.state = state;
	}

	public SET_WAKEUP_STATE_REQ(byte[] tlvData) {
		// Byte 0 (the sender's request id) is skipped, and this object still draws a fresh local
		// id. Byte values above 127 arrive as negative ints because there is no mask.
		this(tlvData[1], tlvData[2]);
	}

	private static int nextRequestId() {
		NEXT_REQUEST_ID = (NEXT_REQUEST_ID + 1) % 0x100;
		return NEXT_REQUEST_ID;
	}

	public int getWakeup() {
		return wakeup;
	}

	public int getState() {
		return state;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		// will not be received
		return 0L;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		// Layout: request id, wake-up type, state, one byte each.
		bos.write8(requestId);
		bos.write8(wakeup);
		bos.write8(state);
		return bos.toByteArray();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SET_WAKEUP_STATE_REQ");
		builder.append(" [requestId=");
		builder.append(requestId);
		builder.append(", wakeup=");
		// WAKEUP_UPDATE has no case and prints as the number 3.
		switch (wakeup) {
		case WAKEUP_WIFI:
			builder.append("WIFI");
			break;
		case WAKEUP_RDA:
			builder.append("RDA");
			break;
		default:
			builder.append(wakeup);
			break;
		}
		builder.append(", state=");
		switch (state) {
		case STATE_OFF:
			builder.append("OFF");
			break;
		case STATE_ON:
			builder.append("ON");
			break;
		default:
			builder.append(state);
			break;
		}
		builder.append("]");
		return builder.toString();
	}
}
