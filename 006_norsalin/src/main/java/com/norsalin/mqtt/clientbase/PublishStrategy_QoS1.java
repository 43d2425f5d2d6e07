/*
 * Sends QoS 1 PUBLISH messages through a sliding window. Outgoing messages wait in a priority
 * queue, and at most onAirLimit of them are sent without a PUBACK. Each PUBACK frees a slot and
 * adds the measured air time to a running average. The new limit is then looked up in
 * OnAirLimitMap and the queue is drained again. Received PUBLISH messages go to the subclass and
 * are answered with a PUBACK.
 */
package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.message.PUBACKMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.util.AverageCalculator;
import com.norsalin.mqtt.util.MQTTUtil;
import com.norsalin.mqtt.util.PriorityMessageList;
import com.norsalin.mqtt.util.TimeMap;

/**
 * Abstract message processing class dealing with QoS 1 (at-least-once) messages.
 * It processes PUBLISH and PUBACK messages in a unified manner.
 *
 * @param <CLIENTBASE> the specific client base used
 */
public abstract class PublishStrategy_QoS1<CLIENTBASE extends ClientBase>
	extends PublishStrategy<CLIENTBASE>
{
	private static final int MAX_IOTHUB_MESSAGE_SIZE = 256000;
	/**
	 * Start value of the average air time in ms. With the default 24000 the lookup index is 24,
	 * which is clamped to the last entry, so the window starts at one message.
	 */
	private static final int INITIAL_AVERAGE_VALUE = MQTTUtil.getIntProperty("mqtt.window.average.time", 24000);
	private static final int INITIAL_AVERAGE_COUNT = MQTTUtil.getIntProperty("mqtt.window.average.count", 16);

	private final MessageTimerManager messageTimerManager;
	private final PriorityMessageList outgoingMessageQueue;
	private final AverageCalculator average = new AverageCalculator(INITIAL_AVERAGE_COUNT, INITIAL_AVERAGE_VALUE);
	private final TimeMap timeMap = new TimeMap();
	/**
	 * The window size and the number of sent but unacknowledged messages; nothing more is sent
	 * while the count has reached the limit.
	 */
	private int onAirLimit = 1;
	private int onAirCount = 0;

	/**
	 * create the strategy passing the client this strategy will belong to
	 *
	 * @param client the {@link ClientBase} instance
	 */
	public PublishStrategy_QoS1(CLIENTBASE client)
	{
		super(client);
		this.messageTimerManager = new MessageTimerManager(client);
		outgoingMessageQueue = new PriorityMessageList();
		// Messages already in storage are queued again, and sending them is handed to the client's
		// executor instead of running inside the constructor.
		outgoingStorage.loadAllMessages(outgoingMessageQueue);
		if (0 != outgoingMessageQueue.size())
		{
			client.execute(() -> sendQueuedMessages());
		}
	}

	@Override
	public void release()
	{
		messageTimerManager.cancelAllTimers();
	}

	@Override
	protected void sendPUBLISHMessage(PUBLISHMessage message) throws MQTTException
	{
		if (message.isDuplicate()) // reset the flow control on duplicate messages
		{
			client.logDebug(0,"resetting air limit on sending a duplicate");
			onAirLimit = 1;
			onAirCount = 0;
			average.reset(INITIAL_AVERAGE_VALUE);
			timeMap.clear();
		}
		outgoingMessageQueue.add(message);
		sendQueuedMessages();
	}

	private void sendQueuedMessages() throws MQTTException
	{
		// Stops when the queue is empty or the window is full; each PUBACK calls this again to
		// fill the freed slots.
		while (0 != outgoingMessageQueue.size() && onAirCount < onAirLimit)
		{
			sendOutMessage(outgoingMessageQueue.nextMessage());
		}
	}

	private void sendOutMessage(PUBLISHMessage message) throws MQTTException
	{
		try
		{
			message.initMessage();
			if (message.getDataLength() > MAX_IOTHUB_MESSAGE_SIZE)
			{
				client.logError(0, "message payload size is too large: {0} - message will be discarded", message.getDataLength());
				outgoingStorage.deleteMessage(message.getMessageId());
			}
			else
			{
				// Only a message the client reports as sent gets a timer, a send time and a window
				// slot; otherwise it is removed from storage.
				if (client.sendOutgoingMessage(message))
				{
					messageTimerManager.startMessageTimer(message);
					timeMap.put(message.getMessageId(), System.currentTimeMillis());
					++onAirCount;
				}
				else
				{
					outgoingStorage.deleteMessage(message.getMessageId());
				}
			}
		}
		catch (MQTTException exception)
		{
			// The subclass learns of the failure with cause code -22 before the exception reaches
			// the caller.
			this.handlePUBLISHFailed(message, -22, exception);
			throw exception;
		}
	}

	/********************************************************
	 *
	 * Message Handling
	 *
	 ********************************************************/

	@Override
	protected void handlePUBLISHMessageReceived(PUBLISHMessage message) throws MQTTException
	{
		this.handleMessageReceived(message);
		if (client.getDebugConfig().isSendPUBACK())
		{
			client.sendOutgoingMessage(new PUBACKMessage(message));
		}
	}

	@Override
	protected void handlePUBACKMessageReceived(PUBACKMessage message) throws MQTTException
	{
		this.messageTimerManager.cancelMessageTimer(message.getMessageId());
		this.handlePUBACKSucceeded(message);
		this.outgoingStorage.deleteMessage(message.getMessageId());
		long start = timeMap.remove(message.getMessageId());
		// A -1 result means no send time is recorded, for example after a duplicate cleared the
		// map. Then the average, limit and count stay unchanged, but the queue is still drained.
		if (-1L != start)
		{
			// trigger updating the on-air limit after each ACK
			int avg = average.getValue((int)(System.currentTimeMillis() - start));
			// With window factor 1.0, an average of 5500 ms gives index 5 and a limit of 15; 24000
			// ms or more gives 1.
			int newLimit = OnAirLimitMap.getLimit(avg);
			if (newLimit != onAirLimit)
			{
				client.logDebug(0,
					"on air limit updated to %1, average air time: %2ms, on air count: %3",
					newLimit, avg, onAirCount);
				onAirLimit = newLimit;
			}
			if (onAirCount > 0)
			{
				--onAirCount;
			}
		}
		sendQueuedMessages();
	}

	protected abstract void handlePUBLISHFailed(PUBLISHMessage message, int causeCode, Throwable cause);

	protected abstract void handlePUBACKSucceeded(PUBACKMessage message);

	protected abstract void handleMessageReceived(PUBLISHMessage message) throws MQTTException;
}
