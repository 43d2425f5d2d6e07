package com.norsalin.tp.channel.modem;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;

/**
 * Base class for modem request and response data.
 */
public abstract class ModemData implements ITLVData, ILogObject
	{
		/** The data of the message. */
		protected final byte[] data;

		/** The time of reception. */
		protected final long timestamp;


		/**
		 * Construct <code>ModemData</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 * @param aTime
		 *                     the time of reception
		 */
		public ModemData(byte[] aMessage, long aTime)
			{
				// The payload is copied here so later changes to the caller's array do not alter
				// this message.
				this.data = ArrayUtil.copy(aMessage);
				this.timestamp = aTime;
			}


		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getTimestamp()
		 */
		public long getTimestamp()
			{
				return this.timestamp;
			}


		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
		 */
		public byte[] getBytes() throws TLVException
			{
				// Returns the internal array itself, so a caller that modifies it changes this
				// message's payload.
				return this.data;
			}


		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
			{
				FormatBuffer fb = new FormatBuffer();
				toString(fb);
				return fb.toString();
			}


		/**
		 * @see com.norsalin.tp.util.ILogObject#toString(FormatBuffer)
		 */
		public void toString(FormatBuffer aFormatBuffer)
			{
				// Using the runtime class name makes each subclass log under its own name without
				// overriding this method.
				aFormatBuffer.begin(getClass().getSimpleName());
				aFormatBuffer.append(this.data);
				aFormatBuffer.end();
			}
	}
