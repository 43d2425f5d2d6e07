package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

/**
 * Response to an <code>UPDATE_DOWNLOAD_REQ</code>.
 */
public class UPDATE_DOWNLOAD_RSP extends UpdateMessage {

	public final static int TLV_TAG = 0xDA;

	/** Update download error */
	public final static int STATUS_ERROR = 0;

	/** Update download successful */
	public final static int STATUS_SUCCESS = 1;

	/**
	 * Value must be an enum of
	 * <ul>
	 * <li>0x01: UPDATE_TYPE_SYSTEM</li>
	 * <li>0x02: UPDATE_TYPE_MAP</li>
	 * </ul>
	 */
	private int updateType;

	/**
	 * Status UINT8:
	 * <ul>
	 * <li>0x00: error</li>
	 * <li>0x01: success</li>
	 * </ul>
	 */
	private int status;

	/**
	 * Local path to the downloaded image
	 */
	private String localPath;

	/**
	 * This message is only built locally, not parsed from bytes.
	 */
	public UPDATE_DOWNLOAD_RSP(int requestId, int updateType, int status, String localPath) {
		this.requestId = requestId;
		this.updateType = updateType;
		this.status = status;
		this.localPath = localPath;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {

		// Layout: request id, update type, status (1 byte each), then localPath as a 16-bit length
		// plus bytes.
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(updateType);
		bos.write8(status);
		// write localPath
		writeString(bos, localPath);

		return bos.toByteArray();
	}

	public int getUpdateType() {
		return updateType;
	}

	public String getLocalPath() {
		return localPath;
	}

	public int getStatus() {
		return status;
	}

	@Override
	public String toString() {
		return "UPDATE_DOWNLOAD_RSP [updateType=" + updateType + ", status=" + status
				+ ", localPath=" + localPath + ", requestId=" + requestId + "]";
	}

}
