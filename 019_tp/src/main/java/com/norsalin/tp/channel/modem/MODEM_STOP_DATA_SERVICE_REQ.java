package com.norsalin.tp.channel.modem;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;

import java.io.IOException;

/**
 * This class implements the payload with the TLV Tag 0xF7 (MODEM_STOP_DATA_SERVICE_REQ), the Data Service Stop-Request 
 * is sent if the Data Channel was initiated successfully before.
 */
public class MODEM_STOP_DATA_SERVICE_REQ implements ITLVData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0xF7;

		/** Request-ID of the request. */
		private int requestId;
		
		/** Id of connection to be stopped. */
		private int connectionId;
		
		/**
		 * Construct <code>MODEM_STOP_DATA_SERVICE_REQ</code>.
		 */
		public MODEM_STOP_DATA_SERVICE_REQ()
			{
			}


		/**
		 * Construct <code>MODEM_STOP_DATA_SERVICE_REQ</code> from message.
		 * 
		 * @param aMessage 
		 * 			the message content
		 */
		public MODEM_STOP_DATA_SERVICE_REQ(byte[] aMessage) throws IOException
			{
				// The payload is two single bytes, request ID then connection ID, in the same
				// order getBytes writes them, so a parsed request serialises back to the bytes it
				// came from.
				BytesInputStream in = new BytesInputStream(aMessage);
				// read8 yields one byte per field, so only values that fit in one byte survive a
				// round trip through the message.
				this.requestId = in.read8();
				this.connectionId = in.read8();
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
				// This request carries no timestamp and always reports zero, unlike the ModemData
				// subclasses.
				return 0;
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
		 */
		public byte[] getBytes() throws TLVException
			{
				// Two bytes are enough for the fixed layout of one byte request ID and one byte
				// connection ID.
				BytesOutputStream out = new BytesOutputStream(2);

				// Order matters: the receiver reads request ID first, then connection ID, as the
				// byte array constructor does.
				out.write8(this.requestId);
				out.write8(this.connectionId);

				return out.toByteArray();
			}


		/**
		 * Set the request-ID of this request.
		 * 
		 * @param aRequestId 
		 * 			the request-ID to set
		 */
		public void setRequestId(int aRequestId)
			{
				// Only the low byte is written by getBytes, so for example 300 is sent as 44.
				this.requestId = aRequestId;
			}


		/**
		 * @return the request-ID of this request.
		 */
		public int getRequestId()
			{
				return this.requestId;
			}


		/**
		 * Set the connection-ID of this request.
		 * 
		 * @param aConnectionId 
		 * 			the connection-ID to set
		 */
		public void setConnectionId(int aConnectionId)
			{
				this.connectionId = aConnectionId;
			}


		/**
		 * @return the connection-ID of this request.
		 */
		public int getConnectionId()
			{
				return this.connectionId;
			}


		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
			{
				FormatBuffer fb = new FormatBuffer();

				fb.append("MODEM_STOP_DATA_SERVICE_REQ");
				fb.append("[");
				fb.append("requestId=");
				fb.append(this.requestId);
				fb.append(", connectionId=");
				fb.append(this.connectionId);
				fb.append("]");

				return fb.toString();
			}
	}
