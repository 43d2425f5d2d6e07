package com.norsalin.tp.channel.modem;

/**
 * This class implements the payload with the TLV Tag 0x2A (SIMCARDICCIDINFO).
 */
public class SIMCARDICCIDINFO extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x2A;

		/**
		 * Construct <code>SIMCARDICCIDINFO</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 * @param aTime
		 *                     the time of reception
		 */
		public SIMCARDICCIDINFO(byte[] aMessage, long aTime)
			{
				// Raw ICCID payload is stored unparsed with the reception time.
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
