package com.norsalin.tp.channel.modem;

/**
 * This class implements the payload with the TLV Tag 0x7B (MODEM_SWITCH_SIM_SLOT_RSP).
 */
public class MODEM_SWITCH_SIM_SLOT_RSP extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x7B;

		/**
		 * Construct <code>MODEM_SWITCH_SIM_SLOT_RSP</code> from message.
		 * 
		 * @param aMessage
		 *                     the data of the message
		 * @param aTime
		 *                     the time of reception
		 */
		public MODEM_SWITCH_SIM_SLOT_RSP(byte[] aMessage, long aTime)
			{
				// Incoming response; the payload is kept as raw bytes with the channel's reception
				// time.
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
