package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.spi.ITimerListener;
import com.norsalin.tp.util.IntMap;

/**
 * keeps track all messages (except of keep alive messages) that have to be replied by the receiver
 * using timers. If the timer expires and no PUBACK is received, the message will be sent again
 * with the duplicate flag set
 *
 */
public class MessageTimerManager
{
    /**
     * the MQTT client that started the timer
     */
    private final ClientBase client;

    /**
     * map for all message timers
     */
    private final IntMap<MessageTimer> timerMap;


    /**
     * the given client starts the timers
     * @param client client that starts the timers
     */
    public MessageTimerManager(ClientBase client)
    {
        this.client = client;
        timerMap = new IntMap<MessageTimerManager.MessageTimer>();
    }

    /**
     * starts/restarts message timer (e.g. after sending QoS 1 or 2) as long as no
     * PUBACK or PUBREL message reached the sender
     *
     * @param message QoS 1 or 2 message that needs to be awaited
     */
    public void startMessageTimer(PUBLISHMessage message)
    {
        MessageTimer timer = new MessageTimer(message);
        // Putting a timer under an ID that is already used replaces the old entry without stopping
        // its timer.
        timerMap.put(message.getMessageId(), timer);
        timer.start();
    }

    /**
     * cancels the message timer on reception of a PUBACK or PUBREL message
     *
     * @param messageId ID of reply message
     */
    public void cancelMessageTimer(int messageId)
    {
        // An unknown or already cancelled ID is ignored.
        MessageTimer timer = timerMap.remove(messageId);

        if(null != timer)
        {
            timer.stop();
        }
    }

    /**
     * stop all timers
     */
    public void cancelAllTimers()
    {
        for(MessageTimer timer : timerMap.values())
        {
            timer.stop();
        }

        // The map is cleared only after every timer has been stopped.
        timerMap.clear();
    }

    /**
     * timer for waiting for the response of a message, resend if necessary
     *
     */
    private class MessageTimer implements ITimerListener
    {
        /**
         * message ID of message to wait for
         */
        private final int messageId;

        /**
         * timeout
         */
        private final long timeout;

        /**
         * create timer for message
         * @param message message to wait for
         */
        public MessageTimer(PUBLISHMessage message)
        {
            this.messageId = message.getMessageId();
            // A message timeout of zero or less falls back to the configured PUBACK timeout.
            this.timeout = (message.getTimeout() <= 0)
                ? client.getConfig().getPubackTimeout() : (long)message.getTimeout();
        }

        @Override
        public void timerExpired()
        {
            try
            {
                // The message is reloaded from storage by ID. If loading or sending fails, the
                // exception is only logged and no new timer is started.
                PUBLISHMessage message = client.getOutgoingMessageStorage().loadMessage(messageId);
                // remove message timer to prevent it from sending duplicates more than once
                timerMap.remove(messageId);
                message.setDuplicate(true);
                // The timeout doubles on each resend, for example from 10 to 20 to 40. The int
                // cast of the long timeout can overflow for very large values.
                message.setTimeout((int)timeout * 2);  // send next resend twice as late
                client.logMessage("message timer expired (%1s): resending %2", timeout, message);
                // The resend goes back through the state, which can start a new timer for this
                // message ID.
                client.sendMessage(message);
            }
            catch(MQTTException ex)
            {
                client.logDebugException(ex, "sending duplicate");
            }
        }

        /**
         * starts the message timer
         */
        public void start()
        {
            // The check skips building the boxed log arguments when filter 8 is off.
            if(client.getDebugConfig().isLogFilter(8))
            {
                client.logDebug(8, "starting message timer for message ID=%1, timeout: %2", new Integer(messageId), new Long(timeout));
            }
            client.startTimer(timeout, this, false);
        }

        /**
         * stops the timer
         */
        public void stop()
        {
            if(client.getDebugConfig().isLogFilter(8))
            {
                client.logDebug(8, "stopping message timer for message ID=%1", new Integer(messageId));
            }
            client.stopTimer(this);
        }
    }
}
