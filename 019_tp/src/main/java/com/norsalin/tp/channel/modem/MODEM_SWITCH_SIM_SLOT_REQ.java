package com.norsalin.tp.channel.modem;

import com.norsalin.tp.osgi.Time;

/**
 * This class implements the payload with the TLV Tag 0x7A (MODEM_SWITCH_SIM_SLOT_REQ).
 */
public class MODEM_SWITCH_SIM_SLOT_REQ extends ModemData
	{
		/** TLV tag. */
		public final static int TLV_TAG = 0x7A;

		/**
		 * Construct <code>MODEM_SWITCH_SIM_SLOT_REQ</code> from message.
		 * 
		 * @param aRequestedSlotId
		 *                     the data of the message
		 * 
		 */
		public MODEM_SWITCH_SIM_SLOT_REQ(int aRequestedSlotId)
			{
				// The slot ID is narrowed to one byte, so only 0 to 255 survive; the send time is
				// taken as the timestamp.
				super(new byte[] { (byte) aRequestedSlotId }, Time.currentSystemMillis());
			}

		/**
		 * @see com.norsalin.tp.tlv.ITLVData#getTag()
		 */
		public int getTag()
			{
				return TLV_TAG;
			}
	}
