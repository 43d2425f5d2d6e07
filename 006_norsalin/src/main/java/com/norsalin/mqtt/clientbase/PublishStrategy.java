package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.PUBACKMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.state.IMessageStrategy;
import com.norsalin.mqtt.util.MessageStorage;

/**
 * Abstract message processing class. This class is an {@link IMessageStrategy} with several convenience methods
 * and members to implement message handling.
 *
 * @param <CLIENTBASE> the specific client base used
 */
public abstract class PublishStrategy<CLIENTBASE extends ClientBase>
	implements IMessageStrategy
{
	protected final CLIENTBASE client;
	protected final MessageStorage outgoingStorage;

	/**
	 * create the strategy passing the client this strategy will belong to
	 *
	 * @param client the {@link ClientBase} instance
	 */
	protected PublishStrategy(CLIENTBASE client)
	{
		this.client = client;
		this.outgoingStorage = client.getOutgoingMessageStorage();
	}

	@Override
	public void release()
	{
	}

	@Override
	public void processMessage(MQTTMessage message)
		throws MQTTException
	{
		// Only PUBLISH and PUBACK are routed; every other message type is ignored silently.
		switch (message.getMessageType())
		{
			// The casts rely on the message type code matching the concrete class.
			case 3: // PUBLISH
				handlePUBLISHMessageReceived((PUBLISHMessage) message);
				break;
			case 4: // PUBACK
				handlePUBACKMessageReceived((PUBACKMessage) message);
				break;
		}
	}

	@Override
	public void sendMessage(MQTTMessage message)
		throws MQTTException
	{
		// Outgoing messages of any other type are dropped here without error.
		if (3 == message.getMessageType()) // PUBLISH
		{
			sendPUBLISHMessage((PUBLISHMessage) message);
		}
	}

	/**
	 * Default hooks do nothing, so a subclass that overrides none of them neither sends nor
	 * acknowledges publishes.
	 */
	protected void sendPUBLISHMessage(PUBLISHMessage message) throws MQTTException
	{
	}

	protected void handlePUBLISHMessageReceived(PUBLISHMessage message) throws MQTTException
	{
	}

	protected void handlePUBACKMessageReceived(PUBACKMessage message) throws MQTTException
	{
	}
}
