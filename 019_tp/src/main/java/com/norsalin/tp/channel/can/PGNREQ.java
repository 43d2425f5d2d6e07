package com.norsalin.tp.channel.can;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.HexString;

/**
 * The Class PGNREQ.
 * <p>
 * A J1939 request message
 */
public class PGNREQ implements ITLVData
{
	/** The tlv tag. */
	public final static int TLV_TAG = 0x007C;

	/** The pgn driver id request. */
	public final static int PGN_DRIVER_ID_REQUEST = 0xFE6B;

	/** The ecu id. */
	private final int ecuId;

	/** The pgn. */
	private final int pgn;

	/**
	 * Instantiates a new pGNREQ
	 * 
	 * @param ecuId the ecuId
	 * @param pgn the pgn
	 */
	public PGNREQ(final int ecuId, final int pgn)
	{
		this.ecuId = ecuId;
		this.pgn = pgn;
	}

	public int getEcuId()
	{
		return ecuId;
	}

	public int getTag()
	{
		return TLV_TAG;
	}

	public long getTimestamp()
	{
		return 0;
	}

	public byte[] getPgn()
	{
		// Big-endian four bytes, so 0xFE6B becomes 00 00 FE 6B.
		return new byte[] { (byte) (pgn >> 24), (byte) (pgn >> 16), (byte) (pgn >> 8),
				(byte) (pgn >> 0) };
	}

	public byte[] getBytes()
	{
		// Byte 0 is the low byte of ecuId, followed by the four PGN bytes.
		return new byte[] { (byte) ecuId, getPgn()[0], getPgn()[1], getPgn()[2], getPgn()[3] };
	}

	public String toString()
	{
		final StringBuffer s = new StringBuffer("PGNREQ[");
		s.append("ecuId=0x");
		s.append(ByteUtil.toHex(getEcuId()));
		s.append(", pgn=");
		s.append(HexString.toString(getPgn()));
		s.append("]");
		return s.toString();
	}
}
