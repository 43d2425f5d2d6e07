package com.norsalin.tp.channel.modem;

/**
 * This class implements the payload with the TLV Tag 0x2B (SIMCARDIMSIINFO).
 */
public class SIMCARDIMSIINFO extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x2B;

		/**
		 * Construct <code>SIMCARDIMSIINFO</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 * @param aTime
		 *                     the time of reception
		 */
		public SIMCARDIMSIINFO(byte[] aMessage, long aTime)
			{
				// Raw IMSI payload is stored unparsed with the reception time.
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
