package com.norsalin.tp.channel.modem;

import com.norsalin.tp.osgi.Time;

/**
 * This class implements the payload with the TLV Tag 0x4A (MO_SMS_DATA).
 */
public class MO_SMS_DATA extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x4A;

		/**
		 * Construct <code>MO_SMS_DATA</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 */
		public MO_SMS_DATA(byte[] aMessage)
			{
				// Outgoing message, so the creation time stands in as its timestamp; the payload
				// is copied by ModemData.
				super(aMessage, Time.currentSystemMillis());
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getTag()
		 */
		public int getTag()
			{
				return TLV_TAG;
			}
	}
