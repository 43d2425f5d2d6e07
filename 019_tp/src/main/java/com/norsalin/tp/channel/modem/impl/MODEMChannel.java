/*
 * Fits the modem channel into the shared Channel base class. It names itself "MODEM", offers
 * IMODEMChannel as its service interface, supplies a MODEMChannelParser for incoming data, and
 * logs each outgoing payload before the base class sends it.
 */
package com.norsalin.tp.channel.modem.impl;

import com.norsalin.tp.channel.IMODEMChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;

/**
 * Implementation for {@link IMODEMChannel}.
 */
public class MODEMChannel extends Channel
	implements IMODEMChannel
	{
		/**
		 * Construct <code>MODEMChannel</code>.
		 */
		public MODEMChannel()
			{
				super(3000);
			}


		/**
		 * @see com.norsalin.tp.coproc.api.IChannel#getName()
		 */
		public String getName()
			{
				return "MODEM";
			}


		/**
		 * @see com.norsalin.tp.coproc.api.IChannel#getServiceInterface()
		 */
		public Class<?> getServiceInterface()
			{
				return IMODEMChannel.class;
			}


		/**
		 * @see com.norsalin.tp.coproc.impl.Channel#createParser(com.norsalin.tp.event.IEventAdmin)
		 */
		protected IChannelParser createParser(IEventAdmin aEventAdmin)
			{
				// The event admin is not used, and each call returns a new parser.
				return new MODEMChannelParser();
			}


		/**
		 * @see com.norsalin.tp.coproc.impl.Channel#sendData(com.norsalin.tp.tlv.ITLVData)
		 */
		public void sendData(ITLVData aData)
			{
				// The payload is logged before the send, so it is recorded even if the base send
				// then fails.
				Log.log(3, ICoProcAdapterLogIds.MODEM_SENDING, aData);
				super.sendData(aData);
			}
	}
