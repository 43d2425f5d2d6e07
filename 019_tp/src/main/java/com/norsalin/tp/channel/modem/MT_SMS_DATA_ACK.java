package com.norsalin.tp.channel.modem;

import com.norsalin.tp.osgi.Time;

/**
 * This class implements the payload with the TLV Tag 0x18 (MT_SMS_DATA_ACK).
 */
public class MT_SMS_DATA_ACK extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x18;

		/**
		 * Construct <code>MT_SMS_DATA_ACK</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 * 
		 */
		public MT_SMS_DATA_ACK(int aMessage)
			{
				// The acknowledgement value is narrowed to a single byte, so for example 256
				// becomes 0.
				super(new byte[] { (byte) aMessage }, Time.currentSystemMillis());
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getTag()
		 */
		public int getTag()
			{
				return TLV_TAG;
			}
	}
