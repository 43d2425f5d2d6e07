package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;

/**
 * Response for an update status request.
 * 
 */
public class UPDATE_STATUS_RSP extends UpdateMessage {

	public final static int TLV_TAG = 0xCE;

	/** No update requested or all requested updates finished */
	public final static int STATUS_INIT = 0;

	/** Update requested, download or install in progress */
	public final static int STATUS_PENDING = 1;

	/** Requested update finished and ready to be activated */
	public final static int STATUS_SUCCESS = 2;

	/** Requested update aborted or cancelled */
	public final static int STATUS_FAILED = 3;

	/** Cancel Update requested */
	public final static int STATUS_CANCELLED = 4;

	/** Activate new software on update install */
	public final static int STATUS_ACTIVATED = 5;

	/** No error occurred */
	public final static int NO_ERROR = 0;

	/**
	 * Status code:
	 * <ul>
	 * <li>0x00: INIT No update requested or all requested updates finished</li>
	 * <li>0x01: PENDING Update requested, download or install in progress</li>
	 * <li>0x02: SUCCESS Requested update finished and ready to be activated</li>
	 * <li>0x03: FAILED Requested update aborted or cancelled</li>
	 * <li>0x04: CANCELLED Cancel Update requested</li>
	 * <li>0x05: ACTIVATED New software activated on update install</li>
	 * </ul>
	 */
	private int status;

	/** Specific error code */
	private int errorCode;

	/** Update specific information, e.g. error cause */
	private String info;

	/**
	 * Layout: request id (1), status (1), error code (2), info length (2), then the info bytes.
	 */
	public UPDATE_STATUS_RSP(byte[] subData, long timestamp) throws IOException {
		this.timestamp = timestamp;
		BytesInputStream bis = new BytesInputStream(subData);
		requestId = bis.read8();
		status = bis.read8();
		// The error code is a 16-bit field, wider than the status byte; NO_ERROR is 0.
		errorCode = bis.read16();
		int len = bis.read16();
		// Length 0 leaves info null, and getBytes writes a null info back as length 0.
		if (len > 0)
			info = new String(bis.readBytes(len));
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {

		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(status);
		// The error code must be written before the info length, matching the read order in the
		// constructor.
		bos.write16(errorCode);
		bos.write16(info != null ? info.getBytes().length : 0);
		if (info != null)
			bos.write(info.getBytes());
		return bos.toByteArray();
	}

	public int getStatus() {
		return status;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getInfo() {
		return info;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("UPDATE_STATUS_RSP");
		buffer.append(" [status=");
		buffer.append(status);
		buffer.append(", errorCode=");
		buffer.append(errorCode);
		buffer.append(", info=");
		buffer.append(info);
		buffer.append(", requestId=");
		buffer.append(requestId);
		buffer.append("]");

		return buffer.toString();
	}
}
