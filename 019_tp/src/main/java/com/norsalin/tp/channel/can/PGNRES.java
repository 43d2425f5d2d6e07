package com.norsalin.tp.channel.can;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;

/**
 * The Class PGNRES.
 * <p>
 * A J1939 response message
 */
public class PGNRES implements ITLVData
{

	/** The TLV tag */
	public final static int TLV_TAG = 0x007D;

	/** The response flag for no error */
	public static final int RESPONSE_FLAG_OK = 0;

	/** The response flag for no acknowledgement received */
	public static final int RESPONSE_FLAG_NOK = 1;

	/** The response flag for a multiple message buffer overflow */
	public static final int RESPONSE_FLAG_OVERFLOW = 2;

	/** The response flag for a previous can error */
	public static final int RESPONSE_FLAG_CAN_ERROR = 3;

	/** The response flag for a multiple message sequence error */
	public static final int RESPONSE_FLAG_SEQUENCE_ERROR = 4;

	/** The response flag for a abort received */
	public static final int RESPONSE_FLAG_ABORT = 5;

	/** The response flag */
	private final int responseFlag;

	/** The ecu id. */
	private final int ecuId;

	/** The pgn. */
	private final int pgn;

	/** The data. */
	private final byte[] data;

	/** The timestamp */
	private final long timestamp;

	/**
	 * Instantiates a new PGNRES.
	 * 
	 * @param data the bytes
	 * @param timestamp the timestamp
	 */
	public PGNRES(final byte[] data, final long timestamp)
	{
		// Layout: byte 0 ecu id, bytes 1..4 big-endian PGN, byte 5 response flag, byte 6 declared
		// length, then data from byte 7. Fewer than 7 bytes throws.
		this.ecuId = data[0] & 0xFF;
		this.responseFlag = data[5] & 0xFF;
		this.pgn = BytesUtil.convertToBigEndianInt(data, 1, 4);
		// The declared length is clipped to the bytes actually present, so a header claiming 8
		// with only 3 following copies 3.
		final int length = Math.max(0, Math.min(data[6] & 0xFF, data.length - 7));
		this.data = new byte[length];
		System.arraycopy(data, 7, this.data, 0, length);
		this.timestamp = timestamp;
	}

	public int getTag()
	{
		return TLV_TAG;
	}

	/** Returns the timestamp of this response */
	public long getTimestamp()
	{
		return timestamp;
	}

	/** Returns the pgn as byte[] */
	private byte[] getPgnAsBytes()
	{
		return new byte[] { (byte) (pgn >> 24), (byte) (pgn >> 16), (byte) (pgn >> 8),
				(byte) (pgn >> 0) };
	}

	/**
	 * Gets the pgn.
	 * 
	 * @return the pgn
	 */
	public int getPgn()
	{
		return pgn;
	}

	/**
	 * Gets the ecu id.
	 * 
	 * @return the ecu id
	 */
	public int getEcuId()
	{
		return ecuId;
	}

	/**
	 * Gets the data.
	 * 
	 * @return the data
	 */
	public byte[] getData()
	{
		// Returns the internal array, so callers can change it.
		return data;
	}

	/**
	 * Gets the data of a particular ECU at the specified index
	 * 
	 * @param index
	 * @return gets the data byte if index is valid(within ECU data length) otherwise returns 0xFF.
	 */
	public int getData(int index)
	{
		// Out-of-range indexes give 0xFF instead of an exception.
		if (index < 0 || index >= data.length)
		{
			return 0xFF;
		}
		return data[index] & 0xFF;
	}

	/**
	 * Gets the data length.
	 * 
	 * @return the data length
	 */
	public int getDataLength()
	{
		return data.length;
	}

	/**
	 * Gets the response flag
	 * 
	 * @return the response flag
	*/
	public int getResponseFlag()
	{
		return responseFlag;
	}

	/**
	 * Returns <code>true</code> if the response flag is zero.
	 * 
	 * @return <code>true</code> if the response flag is zero
	 */
	public boolean isSuccessfull()
	{
		return responseFlag == RESPONSE_FLAG_OK;
	}

	/**
	 * Gets the bytes.
	 * <p>
	 * Currently this method is not supported.
	 * 
	 * @return the bytes
	 */
	public byte[] getBytes() throws TLVException
	{
		return null;
	}

	public String toString()
	{
		final StringBuffer s = new StringBuffer("PGNRES");
		s.append("[ecuId=0x");
		s.append(ByteUtil.toHex(ecuId));
		s.append(", status=");
		s.append(toString(getResponseFlag()));
		s.append(", data=");
		s.append(HexString.toString(getData()));
		s.append(", pgn=");
		s.append(HexString.toString(getPgnAsBytes()));
		s.append("]");
		return s.toString();
	}

	/**
	 * Maps the status flag to the name of its constant
	 * 
	 * @param status the status flag
	 * @return the constant name
	 */
	public static String toString(final int status)
	{
		// Status is mapped by constant name, looked up on PGNRES.
		return JavaUtil.getConstantName(PGNRES.class, status);
	}
}
