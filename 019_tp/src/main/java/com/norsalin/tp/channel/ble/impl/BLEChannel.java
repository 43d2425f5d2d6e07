/*
 * Adapts the generic Channel to BLE by giving it the name "BLE", the service interface IBLEChannel
 * and BLEChannelParser as the parser it creates.
 */
package com.norsalin.tp.channel.ble.impl;

import com.norsalin.tp.channel.IBLEChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class BLEChannel extends Channel implements IBLEChannel
{
	public String getName()
	{
		return "BLE";
	}

	@Override
	protected IChannelParser createParser(final IEventAdmin eventDispatcher)
	{
		return new BLEChannelParser();
	}

	public Class<?> getServiceInterface()
	{
		return IBLEChannel.class;
	}
}
