package com.norsalin.tp.channel.modem;

/**
 * This class implements the payload with the TLV Tag 0x17 (MT_SMS_DATA).
 */
public class MT_SMS_DATA extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x17;

		/**
		 * Construct <code>MT_SMS_DATA</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 * @param aTime
		 *                     the time of reception
		 */
		public MT_SMS_DATA(byte[] aMessage, long aTime)
			{
				// Incoming SMS content is kept as raw bytes; interpretation is left to listeners.
				super(aMessage, aTime);
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getTag()
		 */
		public int getTag()
			{
				return TLV_TAG;
			}
	}
