package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.debug.CompositeDebugListener;
import com.norsalin.mqtt.debug.IDebugListener;
import com.norsalin.mqtt.debug.MQTTDebug;
import com.norsalin.mqtt.event.DisconnectEvent;
import com.norsalin.mqtt.event.IncomingMessageEvent;
import com.norsalin.mqtt.event.InternalEvent;
import com.norsalin.mqtt.event.InternalEventQueue;
import com.norsalin.mqtt.event.TaskEvent;
import com.norsalin.mqtt.message.converter.MessageConvertException;
import com.norsalin.mqtt.message.converter.MessageConverter;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.mqtt.spi.ITimerListener;
import com.norsalin.mqtt.spi.ITimerProvider;
import com.norsalin.mqtt.spi.NetworkException;
import com.norsalin.mqtt.state.State;
import com.norsalin.mqtt.timer.TimerServer;
import com.norsalin.mqtt.util.Logger;
import com.norsalin.mqtt.util.MessageDataStream;
import com.norsalin.mqtt.util.MessageStorage;

/**
 * base class for the mqtt clients: connection, state
 *
 */
public abstract class ClientBase extends Logger
{
    /**
     * timer server
     */
    private final TimerServer timerServer;

    /**
     * connection to server
     */
    private IConnection connection;

    /**
     * qeueue for messages, tasks, timers
     */
    private final InternalEventQueue internalEventQueue;

    /**
     * buffer for recived data, converts data to messages
     */
    private final MessageDataStream messageDataStream;

    /**
     * state of the client
     */
    protected State state;

    /**
     * listener for protocol testing
     */
    private CompositeDebugListener debugListener;

    /**
     * the ID of the client, if any
     */
    protected String clientId;

    /**
     * current keep alive time
     */
    private long keepAliveTime;

    /**
     * create client base
     *
     * @param config configuration
     * @param connection the connection or null if it should be
     * established by the client implementation such as MQTT client itself or gateway 
     */
    protected ClientBase(IBaseConfig config, IConnection connection)
    {
        // A null configuration is rejected at once, because the logging, timer and network
        // providers all come from it.
        if(null == config)
        {
            throw new IllegalArgumentException("configuration is null");
        }
        // The logging provider is set before anything else, so everything created afterwards can
        // log.
        super.setLoggingProvider(config.getLoggingProvider());
        this.config = config;
        internalEventQueue = new InternalEventQueue(this);
        messageDataStream = new MessageDataStream();
        timerServer = new TimerServer(config.getTimerProvider(), this);
        this.connection = connection;
    }

    /**
     * get connection
     * 
     * @return the connection
     */
    public IConnection getConnection()
    {
        return connection;
    }

    /**
     * change the connection
     * do not change the connection while the client is already running
     *
     * @param connection the connection to set
     */
    public void setConnection(IConnection connection)
    {
        this.connection = connection;
    }

    /**
     * send an event to the message queue
     *
     * @param event event to send
     */
    public void postEvent(InternalEvent event)
    {
        internalEventQueue.addEvent(event);
    }

    /**
     * send a task to be executed in the processing thread
     *
     * @param task task to execute
     */
    public void execute(ITask task)
    {
        internalEventQueue.addEvent(new TaskEvent(task));
    }

    /**
     * data received - add to buffer and parse message
     *
     * @param bytBuffer buffer containing data
     * @param offset start position
     * @param length amount of data to convert
     */
    public void dataReceived(byte[] bytBuffer, int offset, int length)
    {
        MQTTMessage message = null;
        // add data to message stream
        messageDataStream.write(bytBuffer, offset, length);

        // parse messages
        try
        {
            // One chunk of data can hold several whole messages, and all of them are queued. A
            // partial message stays buffered until more data arrives.
            while(null != (message = messageDataStream.getNextMessage()))
            {
                postEvent(new IncomingMessageEvent(message));
            }
        }
        catch(MessageConvertException ex)
        {
            // disconnect on error
            logError("dataReceived: " + ex.getMessage());
            // A parse error is not handled right away. A disconnect with code -7 is queued, so it
            // runs on the processing thread in order with the messages queued before it.
            postEvent(new DisconnectEvent(-7));
        }
    }

    /**
     * message received
     * 
     * @param message the received message
     * @throws MQTTException  if the message is invalid or cannot be stored in persistent storage
     * @see com.norsalin.mqtt.state.State#messageReceived(MQTTMessage)
     */
    public void messageReceived(MQTTMessage message) throws MQTTException
    {
        // A debug listener returning false swallows the message; traffic listeners and the state
        // never see it.
        if(null == debugListener || debugListener.messageReceived(this, message))
        {
            logDebug(1, "received message %1", message);
            getTrafficListener().onMessageReceived(getClientId(), connection, message);
            state.messageReceived(message);
        }
    }

    /**
     * send MQTT message
     *
     * @param message outgoing message
     */
    public void sendMessage(MQTTMessage message) throws MQTTException
    {
        state.sendMessage(message);
    }

    /**
     * notify error
     *
     * @param error error code (see MQTT errors)
     */
    public void errorOccurred(int error) throws MQTTException
    {
        state.errorOccured(error);
    }

    /**
     * send message by writing to connection
     *
     * @param message MQTT message to send
     * @return true if message has been sent, false otherwise (e.g. did not pass flow control)
     * 
     * @throws NetworkException if the message cannot be sent
     */
    public boolean sendOutgoingMessage(MQTTMessage message) throws NetworkException
    {
        // only write when there is a connection and the debug listener lets the message pass
        if(null != getConnection()
            && (null == debugListener || debugListener.sendMessage(this, message)))
        {
            // A traffic listener can veto the send; only then is false returned.
            if(!getTrafficListener().onSendMessage(getClientId(), getConnection(), message))
            {
                return false;
            }

            logDebug(1, "sending message %1", message);
            // The whole message is encoded before it is handed to the network provider.
            byte[] data = MessageConverter.toByteArray(message, false);
            config.getNetworkProvider().sendData(getConnection(), data);
        }
        return true;
    }

    /**
     * reset client state e.g. when reconnecting
     */
    protected void resetClient()
    {
        connection = null;
        // The stream buffer is reset so that partial data from the old connection is not joined to
        // the new one.
        messageDataStream.reset();
    }

    /**
     * start a timer
     *
     * @param time time until timer expires
     * @param listener listener to notify
     * @param autoRestart true if timer should restart after expiration
     */
    public void startTimer(long time, ITimerListener listener, boolean autoRestart)
    {
        timerServer.startTimer(time, listener, autoRestart);
    }

    /**
     * stops a timer
     *
     * @param listener listener for timer
     */
    public void stopTimer(ITimerListener listener)
    {
        timerServer.stopTimer(listener);
    }

    /**
     * stops all timers
     */
    public void stopAllTimers()
    {
        timerServer.stopAllTimers();
    }

    /**
     * set the keep alive time
     * @param aliveTime keep alive time
     */
    public void setKeepAliveTime(long aliveTime)
    {
        this.keepAliveTime = aliveTime;
    }

    /**
     * get the keep alive time
     * @return keep alive time
     */
    public long getKeepAliveTime()
    {
        return keepAliveTime;
    }

    /**
     * disconnect from server
     *
     * @param error error code, 0 for a regular disconnect
     */
    public abstract void disconnect(int error);


    /**
     * get debug configuration
     *
     * @return debug configuration
     */
    public abstract MQTTDebug getDebugConfig();

    /**
     * get network traffic listener
     * 
     * @return network traffic listener
     */
    public abstract INetworkTrafficListener getTrafficListener();

    /**
     * get message storage
     * @return message storage
     */
    public abstract MessageStorage getOutgoingMessageStorage();

    /**
     * get the current state of the client
     *
     * @return state of the client as integer value
     */
    public int getState()
    {
        return state.getStateId();
    }

    /**
     * set new state
     *
     * @param newState new state to set
     */
    public void changeState(State newState)
    {
        // A null state is ignored and the current state is kept.
        if(null != newState)
        {
            logMessage("state transition %1 -> %2", state, newState);
            State oldState = state;
            if(null != oldState)
            {
                // exitState may itself change the state, for example through disconnect.
                oldState.exitState();
            }
            // If exitState already switched to another state, this transition is dropped so that
            // the nested change is not overwritten.
            if(state == oldState)
            {
                state = newState;
                // The client must be attached before enterState, because the states use client in
                // enterState.
                state.setClient(this);
                state.enterState();
            }
        }
    }

    /**
     * get current state
     *
     * @return current state
     */
    public State getCurrentState()
    {
        return state;
    }

    /**
     * get the debug listener
     * @return debug listener
     */
    public IDebugListener getDebugListener()
    {
        return debugListener;
    }

    /**
     * add debug listener.
     * All events passed to the listeners can be modified or rejected,
     * so it should only be used for protocol testing
     * @param debugListener listener to add
     */
    public void addDebugListener(IDebugListener debugListener)
    {
        if(null == this.debugListener)
        {
            this.debugListener = new CompositeDebugListener();
        }
        this.debugListener.addMessageListener(debugListener);
    }

    /**
     * removes debug listener
     * @param debugListener listener to remove
     */
    public void removeDebugListener(IDebugListener debugListener)
    {
        if(null != this.debugListener)
        {
            this.debugListener.removeMessageListener(debugListener);
        }
    }
    
    /**
     * the timer provider to start/stop timers
     * @return timer provider
     */
    public ITimerProvider getTimerProvider()
    {
        return config.getTimerProvider();
    }

    /**
     * get the logging provider
     * @return logging provider
     */
    public ILoggingProvider getLoggingProvider()
    {
        return config.getLoggingProvider();
    }

    /**
     * get the configuration
     * @return configuration
     */
    public IBaseConfig getConfig()
    {
        return config;
    }

    /**
     * the timer server to start/stop timers
     * @return timer server
     */
    public TimerServer getTimerServer()
    {
        return timerServer;
    }

    @Override
    public String getLogId()
    {
        // The log ID prefers the client ID, then the connection, then a fixed placeholder.
        if(null != getClientId())
        {
            return getClientId();
        }
        if(null != getConnection())
        {
            return getConnection().toString();
        }
        return "<unknown>";
    }

    /**
     * get the ID of the client  or null if not set
     * @return the ID of the client  or null if not set
     */
    public String getClientId()
    {
        return clientId;
    }
}
