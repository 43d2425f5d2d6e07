package com.norsalin.tp.channel.modem;

/**
 * This class implements the payload with the TLV Tag 0x4B (MO_SMS_DATA_ACK).
 */
public class MO_SMS_DATA_ACK extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x4B;

		/**
		 * Construct <code>MO_SMS_DATA_ACK</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 * @param aTime
		 *                     the time of reception
		 */
		public MO_SMS_DATA_ACK(byte[] aMessage, long aTime)
			{
				// Incoming acknowledgement; its content is kept unparsed together with the channel
				// timestamp.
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
