package com.norsalin.tp.channel.modem;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/**
 * This class implements the payload with the TLV Tag 0xF8 (MODEM_STOP_DATA_SERVICE_RSP), response from Provider. 
 * The Status indicates if the Data Connection was successfully deactivated.
 */
public class MODEM_STOP_DATA_SERVICE_RSP implements ITLVData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0xF8;
		
		/** Data Service successfully stopped. */
		public static final int STATUS_OK = 0;
		
		/** Request to stop Service failed. */
		public static final int STATUS_FAILED = 1;
		
		/** Request-ID of the request. */
		private int requestId;
		
		/** Status of the request. */
		private int status;
		
		/**
		 * Construct <code>MODEM_STOP_DATA_SERVICE_RSP</code>.
		 */
		public MODEM_STOP_DATA_SERVICE_RSP()
			{
			}


		/**
		 * Construct <code>MODEM_STOP_DATA_SERVICE_RSP</code> from message.
		 * 
		 * @param aMessage 
		 * 			the message content
		 * @param aTime 
		 * 			the message timestamp
		 */
		public MODEM_STOP_DATA_SERVICE_RSP(byte[] aMessage, long aTime) throws IOException
			{
				// Layout mirrors the request: one byte request ID followed by one byte status;
				// aTime is ignored, so getTimestamp stays zero.
				BytesInputStream in = new BytesInputStream(aMessage);
				this.requestId = in.read8();
				// Status is expected to be STATUS_OK or STATUS_FAILED, but any byte value is
				// accepted as it stands.
				this.status = in.read8();
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getTag()
		 */
		public int getTag()
			{
				return TLV_TAG;
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getTimestamp()
		 */
		public long getTimestamp()
			{
				// Always zero, even though the parsing constructor receives a channel timestamp.
				return 0;
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
		 */
		public byte[] getBytes() throws TLVException
			{
				// Same two byte layout as parsing, so parse then getBytes reproduces the payload.
				BytesOutputStream out = new BytesOutputStream(2);

				out.write8(this.requestId);
				out.write8(this.status);

				return out.toByteArray();
			}


		/**
		 * @return the requestId.
		 */
		public int getRequestId()
			{
				return this.requestId;
			}


		/**
		 * Set the requestId
		 * 
		 * @param aRequestId 
		 * 			the requestId to set
		 */
		public void setRequestId(int aRequestId)
			{
				this.requestId = aRequestId;
			}


		/**
		 * @return the status.
		 */
		public int getStatus()
			{
				return this.status;
			}


		/**
		 * Set the status
		 * 
		 * @param aStatus 
		 * 			the status to set
		 */
		public void setStatus(int aStatus)
			{
				// Only the low byte is serialised by getBytes.
				this.status = aStatus;
			}


		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
			{
				FormatBuffer fb = new FormatBuffer();

				fb.append("MODEM_STOP_DATA_SERVICE_RSP");
				fb.append("[");
				fb.append("requestId=");
				fb.append(this.requestId);
				fb.append(", status=");
				// Prints the name of the matching status constant rather than the raw number.
				fb.append(JavaUtil.getConstantName(MODEM_STOP_DATA_SERVICE_RSP.class, this.status));
				fb.append("]");

				return fb.toString();
			}
	}
