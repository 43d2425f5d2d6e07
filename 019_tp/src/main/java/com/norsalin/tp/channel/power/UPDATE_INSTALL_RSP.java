package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/**
 * Response to an <code>UPDATE_INSTALL_REQ</code>.
 * 
 */
public class UPDATE_INSTALL_RSP extends UpdateMessage {

	public final static int TLV_TAG = 0xCC;

	/** Update finished */
	public final static int OK = 0;

	/** Update in progress */
	public final static int PENDING = 1;

	/** Update install request failed */
	public final static int ERR_REJECT = 2;

	/**
	 * Update install request failed, patch file could not be found on the
	 * system
	 */
	public final static int ERR_FILE_NOT_FOUND = 3;

	/**
	 * Status code:
	 * <ul>
	 * <li>0x00: Update install request successful, updating finished</li>
	 * <li>0x01: Update install request successful, updating pending</li>
	 * <li>0x02: Update install request failed</li>
	 * <li>0x03: Update install request failed, patch file could not be found on
	 * the system</li>
	 * </ul>
	 */
	private int status;

	/** Update specific information, e.g. error cause */
	private String info;

	/**
	 * Same layout as CANCEL_UPDATE_RSP: request id, status, 16-bit info length, info bytes.
	 */
	public UPDATE_INSTALL_RSP(byte[] subData, long timestamp) throws IOException {
		this.timestamp = timestamp;
		BytesInputStream bis = new BytesInputStream(subData);
		requestId = bis.read8();
		status = bis.read8();
		int len = bis.read16();
		// Length 0 leaves info null.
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
		bos.write16(info != null ? info.getBytes().length : 0);
		if (info != null)
			bos.write(info.getBytes());
		return bos.toByteArray();
	}

	public int getStatus() {
		return status;
	}

	public String getInfo() {
		return info;
	}

	/**
	 * PENDING also counts as accepted, since the install may still be running after this response.
	 */
	public boolean isRequestAccepted() {
		return status == OK || status == PENDING;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("UPDATE_INSTALL_RSP");
		buffer.append(" [status=");
		// Prints the constant name for the status value through reflection over this class's
		// constants.
		buffer.append(JavaUtil.getConstantName(UPDATE_INSTALL_RSP.class, status));
		buffer.append(", info=");
		buffer.append(info);
		buffer.append(", requestId=");
		buffer.append(requestId);
		buffer.append("]");

		return buffer.toString();
	}
}
